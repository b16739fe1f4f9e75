/*
 * Builds the WordToPptActivity2 tab strip through MagicIndicator's CommonNavigatorAdapter: one
 * title view per entry in titles and a short line indicator. Each title gets a TitleClickListener
 * that moves the activity's view pager to its index, so titles must follow the pager's page order.
 */
package app.callback;

import android.content.Context;
import android.graphics.Color;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.ui.activity.WordToPptActivity2;
import com.zenlano.ppttools.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class WordToPptTitleAdapter extends CommonNavigatorAdapter {

    public final WordToPptActivity2 activity;
    /**
     * Raw List holding the Strings from the constructor. getCount and getTitleView read it without
     * a null check.
     */
    public final List titles;

    public WordToPptTitleAdapter(WordToPptActivity2 activity, ArrayList<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator tabIndicator = new LinePagerIndicator(context);
        // Mode 2 is LinePagerIndicator.MODE_EXACTLY, so the line takes the 24dp width set below
        // rather than the title's width.
        tabIndicator.setMode(2);
        tabIndicator.setColors(Color.parseColor("#F95A23"));
        tabIndicator.setRoundRadius(SizeUtils.dp2px(2F));
        tabIndicator.setXOffset(SizeUtils.dp2px(24F));
        tabIndicator.setYOffset(SizeUtils.dp2px(4F));
        tabIndicator.setLineHeight(SizeUtils.dp2px(4F));
        tabIndicator.setLineWidth(SizeUtils.dp2px(24F));
        return tabIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        // Unselected titles are drawn in #666666 and the selected one in #010101.
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#010101"));
        titleView.setText((CharSequence) titles.get(index));
        // The size is passed as is, not through SizeUtils.dp2px.
        titleView.setTextSize(16F);
        titleView.setMinScale(0.88f);
        // Each title view gets its own listener holding its index, so a tap on the title at index
        // 2 selects page 2.
        titleView.setOnClickListener(new TitleClickListener(this, index));
        return titleView;
    }
}
