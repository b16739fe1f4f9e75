/*
 * Supplies the tab strip for the change-template screen: a tab count, one underline indicator and
 * one title view for each entry in the title list. createPageView builds each title from
 * titles.get(index) and attaches a ClickDispatcher with kind 0 and that index. When a title is
 * tapped, ClickDispatcher casts this adapter back and reads its fragment. Colors are resolved
 * through the fragment's mContext.
 */
package app.callback2;

import com.blankj.utilcode.util.SizeUtils;
import android.content.Context;

import androidx.core.content.ContextCompat;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.fragment.ChangeTemplateFragment;
import com.zenlano.ppttools.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class ChangeTemplateNavAdapter extends PagerAdapterBase {
    public final ChangeTemplateFragment fragment;
    public final List<String> titles;

    public ChangeTemplateNavAdapter(ChangeTemplateFragment _fragment, ArrayList<String> _titles) {
        fragment = _fragment;
        titles = _titles;
    }

    @Override
    public final int getCount() {
        // A null title list is reported as 0 tabs instead of throwing.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public final PageChangeListener createTabView(Context context) {
        // This indicator is returned to the navigator.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setColors(ContextCompat.getColor(fragment.mContext, R.color.theme_color));
        // SizeUtils.dp2px converts each dp value to pixels, so on any screen density the line is 2
        // dp high and 13 dp wide, with a 1 dp corner radius and no x or y offset.
        indicator.setRoundRadius(SizeUtils.dp2px(1f));
        indicator.setXOffset(SizeUtils.dp2px(0f));
        indicator.setYOffset(SizeUtils.dp2px(0f));
        indicator.setLineHeight(SizeUtils.dp2px(2f));
        indicator.setLineWidth(SizeUtils.dp2px(13f));
        return indicator;
    }

    @Override
    public final ItemEventListener createPageView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setNormalColor(ContextCompat.getColor(fragment.mContext, R.color.text_color_skip));
        titleView.setSelectedColor(ContextCompat.getColor(fragment.mContext, R.color.theme_color_blue));
        // index must lie in 0..titles.size()-1, or get throws; a null list gives a count of 0.
        titleView.setText(titles.get(index));
        titleView.setTextSize(14);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setMinScale(1.0f);
        // Kind 0 makes ClickDispatcher pass this index to setCurrentItem on the fragment's
        // binding.c, so tapping a title selects the position that matches it.
        titleView.setOnClickListener(new ClickDispatcher(this, index, 0));
        return titleView;
    }
}
