package com.zenlano.ppttools.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import app.pager2.ItemEventListener;

/**
 * A tab title whose colour blends and whose size scales between minScale (away) and full size
 * (selected) as the pager moves.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView implements ItemEventListener {
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScale(minScale + (1f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setScale(1f + (minScale - 1f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    // The app's navigator reports the same moves under these names.
    public void onScrolled(int index, int totalCount, float percent, boolean leftToRight) {
        onLeave(index, totalCount, percent, leftToRight);
    }

    public void onDragged(int index, int totalCount, float percent, boolean leftToRight) {
        onEnter(index, totalCount, percent, leftToRight);
    }
}
