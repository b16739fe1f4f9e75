package app.callback;

import android.graphics.drawable.ColorDrawable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Like FixedWidthDrawable, this reports a fixed intrinsic width of SizeUtils.dp2px(12F) instead of -1.
 */
public final class IndicatorWidthDrawable extends ColorDrawable {
    @Override
    public int getIntrinsicWidth() {
        return SizeUtils.dp2px(12F);
    }
}
