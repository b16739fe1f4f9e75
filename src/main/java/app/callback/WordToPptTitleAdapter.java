package app.callback;

import android.content.Context;
import android.graphics.Color;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;

import com.blankj.utilcode.util.v_2;
import com.zenlano.ppttools.ui.activity.WordToPptActivity2;
import com.zenlano.ppttools.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Tab strip for the word-to-PPT pager: titles that scale between normal and selected size, over a
 * short orange line indicator.
 */
public final class WordToPptTitleAdapter extends PagerAdapterBase {

    public final WordToPptActivity2 activity;
    public final List titles;

    public WordToPptTitleAdapter(WordToPptActivity2 activity, ArrayList<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must not be null here.
        return titles.size();
    }

    @Override
    public PageChangeListener createTabView(Context context) {
        LinePagerIndicator tabIndicator = new LinePagerIndicator(context);
        // Mode 2 fixes the indicator at the width given to setLineWidth, whatever the title's
        // width.
        tabIndicator.setMode(2);
        tabIndicator.setColors(Color.parseColor("#F95A23"));
        tabIndicator.setRoundRadius(v_2.a(2F));
        tabIndicator.setXOffset(v_2.a(24F));
        tabIndicator.setYOffset(v_2.a(4F));
        tabIndicator.setLineHeight(v_2.a(4F));
        tabIndicator.setLineWidth(v_2.a(24F));
        return tabIndicator;
    }

    @Override
    public ItemEventListener createPageView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#010101"));
        titleView.setText((CharSequence) titles.get(index));
        // The size is passed as is, not through v_2.a.
        titleView.setTextSize(16F);
        // Unselected titles shrink to 88% of full size.
        titleView.setMinScale(0.88f);
        titleView.setOnClickListener(new TitleClickListener(this, index));
        return titleView;
    }
}
