package com.zenlano.ppttools.widget;

import android.content.Context;

import app.pager2.ItemEventListener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * Tab title whose text turns to the clip colour as the pager moves onto it, given to the navigator
 * under the app's title type.
 */
public class CustomClipPagerTitleView extends ClipPagerTitleView implements ItemEventListener {
    public CustomClipPagerTitleView(Context context) {
        super(context);
    }
}
