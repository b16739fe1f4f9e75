/*
 * Builds the tab header of the template screen: one title view per entry in titles, over a rounded
 * pill indicator. Tapping a title runs a TabClickListener of kind 2, which moves the activity's
 * view pager to that index. Unlike the generate-result adapter, it uses one bar height on every
 * device.
 */
package app.callback;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.widget.CustomClipPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class TemplateTitleAdapter extends PagerAdapterBase {

    public final TemplateActivity activity;
    public final List titles;

    public TemplateTitleAdapter(TemplateActivity activity, ArrayList<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs, so no title views are asked for. createPageView still
        // assumes the list is non-null.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public PageChangeListener createTabView(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setLineWidth(SizeUtils.dp2px(80F));
        // A 17dp radius is half the 34dp height, so the 80dp bar has fully round ends.
        linePagerIndicator.setLineHeight(SizeUtils.dp2px(34F));
        linePagerIndicator.setRoundRadius(SizeUtils.dp2px(17F));
        linePagerIndicator.setColors(ContextCompat.getColor(activity, R.color._FF5700));
        return linePagerIndicator;
    }

    @Override
    public ItemEventListener createPageView(Context context, int index) {
        CustomClipPagerTitleView clipPagerTitleView = new CustomClipPagerTitleView(context);
        // titles is a raw List, hence the cast; its entries are the Strings passed to the
        // constructor.
        clipPagerTitleView.setText((String) titles.get(index));
        // The text size is given in dp and converted to pixels.
        clipPagerTitleView.setTextSize(SizeUtils.dp2px(14F));
        clipPagerTitleView.setTextColor(ContextCompat.getColor(activity, R.color._242424));
        clipPagerTitleView.setClipColor(ContextCompat.getColor(activity, R.color.white));
        // Kind 2 makes TabClickListener cast this adapter back to TemplateTitleAdapter.
        clipPagerTitleView.setOnClickListener(new TabClickListener(this, index, 2));
        return clipPagerTitleView;
    }
}
