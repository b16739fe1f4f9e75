package app.callback;

import android.graphics.drawable.ColorDrawable;

import com.blankj.utilcode.util.v_2;

/**
 * Like FixedWidthDrawable, this reports a fixed intrinsic width of v_2.a(12F) instead of -1.
 */
public final class IndicatorWidthDrawable extends ColorDrawable {
    @Override
    public int getIntrinsicWidth() {
        return v_2.a(12F);
    }
}
