package app.callback;

import android.graphics.drawable.ColorDrawable;

import com.blankj.utilcode.util.v_2;

/**
 * ColorDrawable reports -1 as its intrinsic width; this one reports v_2.a(12F) instead.
 */
public final class FixedWidthDrawable extends ColorDrawable {
    @Override
    public int getIntrinsicWidth() {
        return v_2.a(12F);
    }
}
