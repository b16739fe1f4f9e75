package app.callback;

import android.graphics.drawable.ColorDrawable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * ColorDrawable reports -1 as its intrinsic width; this one reports SizeUtils.dp2px(12F) instead.
 */
public final class FixedWidthDrawable extends ColorDrawable {
    @Override
    public int getIntrinsicWidth() {
        return SizeUtils.dp2px(12F);
    }
}
