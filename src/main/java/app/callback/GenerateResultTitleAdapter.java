/*
 * Supplies the tab header of the generate-result screen: one title view per entry in titles, over
 * a single rounded pill indicator. Each title view gets a TabClickListener of kind 0, which moves
 * the activity's view pager to that tab's index. The order of titles must therefore match the
 * order of the pager's pages.
 */
package app.callback;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.GenerateResultActivity;
import com.zenlano.ppttools.widget.CustomClipPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class GenerateResultTitleAdapter extends PagerAdapterBase {

    public final GenerateResultActivity activity;
    /**
     * Tab labels in display order. getCount and createPageView both read it without a null check,
     * so it must be set.
     */
    public final List titles;

    public GenerateResultTitleAdapter(GenerateResultActivity activity, ArrayList<String> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public PageChangeListener createTabView(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // The bar is 80dp wide. A 17dp radius is half of the 34dp height, so its ends are fully
        // round.
        linePagerIndicator.setLineWidth(SizeUtils.dp2px(80F));
        // TextUtils.equals is case-sensitive, so only a Build.MANUFACTURER of exactly "OPPO" gets
        // the 30dp bar instead of 34dp.
        if (TextUtils.equals(Build.MANUFACTURER, "OPPO")) {
            linePagerIndicator.setLineHeight(SizeUtils.dp2px(30F));
        } else {
            linePagerIndicator.setLineHeight(SizeUtils.dp2px(34F));
        }
        linePagerIndicator.setRoundRadius(SizeUtils.dp2px(17F));
        linePagerIndicator.setColors(ContextCompat.getColor(activity, R.color._F95A23));
        return linePagerIndicator;
    }

    @Override
    public ItemEventListener createPageView(Context context, int index) {
        CustomClipPagerTitleView clipPagerTitleView = new CustomClipPagerTitleView(context);
        // titles is a raw List, hence the cast; its entries are the Strings passed to the
        // constructor.
        clipPagerTitleView.setText((String) titles.get(index));
        // The size is converted from dp to pixels with dp2px before it is passed on.
        clipPagerTitleView.setTextSize(SizeUtils.dp2px(14F));
        clipPagerTitleView.setTextColor(ContextCompat.getColor(activity, R.color._242424));
        clipPagerTitleView.setClipColor(ContextCompat.getColor(activity, R.color.white));
        // Kind 0 makes TabClickListener cast this adapter back to GenerateResultTitleAdapter.
        clipPagerTitleView.setOnClickListener(new TabClickListener(this, index, 0));
        return clipPagerTitleView;
    }
}
