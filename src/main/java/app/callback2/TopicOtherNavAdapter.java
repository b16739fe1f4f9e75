/*
 * Builds the tab strip for the topic screen: one title for each entry in titles and one underline
 * indicator in a fixed color. Each title is inflated from layout_simple_pager_title and grows from
 * 14 sp to 16 sp when selected. A tap on a title changes the current item through the fragment's
 * binding. getCount reads titles.size(), so titles must be non-null.
 */
package app.callback2;

import com.blankj.utilcode.util.SizeUtils;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.pager2.ItemEventListener;
import app.pager2.PageChangeListener;
import app.pager2.PagerAdapterBase;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.fragment.TopicOtherFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public final class TopicOtherNavAdapter extends PagerAdapterBase {
    public final TopicOtherFragment fragment;
    public final List<String> titles;

    public TopicOtherNavAdapter(TopicOtherFragment _fragment, ArrayList<String> _titles) {
        fragment = _fragment;
        titles = _titles;
    }

    @Override
    public final int getCount() {
        return titles.size();
    }

    @Override
    public final PageChangeListener createTabView(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setColors(Color.parseColor("#F95A23"));
        indicator.setRoundRadius(SizeUtils.dp2px(2f));
        indicator.setXOffset(SizeUtils.dp2px(24f));
        indicator.setYOffset(SizeUtils.dp2px(4f));
        indicator.setLineHeight(SizeUtils.dp2px(4f));
        indicator.setLineWidth(SizeUtils.dp2px(24f));
        return indicator;
    }

    @Override
    public final ItemEventListener createPageView(Context context, int index) {
        // The inflated layout must contain a view with id pager_title_text. Otherwise findViewById
        // returns null and setText throws.
        CommonPagerTitleView titleView = new CommonPagerTitleView(fragment.mContext);
        titleView.setContentView(R.layout.layout_simple_pager_title);
        TextView titleTextView = titleView.findViewById(R.id.pager_title_text);
        titleTextView.setText(titles.get(index));

        // Both states set white text, so only the size marks the selection: 16 sp when selected,
        // 14 sp otherwise. onLeave and onEnter are empty, so the size switches at once instead of
        // changing during a swipe.
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int pos, int leftPos) {
                titleTextView.setTextColor(Color.WHITE);
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }

            @Override
            public void onDeselected(int pos, int leftPos) {
                titleTextView.setTextColor(Color.WHITE);
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }

            @Override
            public void onLeave(int pos, int leftPos, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int pos, int leftPos, float enterPercent, boolean leftToRight) {

            }
        });

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is captured from createPageView, so a tapped title passes its own index to
                // setCurrentItem on binding.c.
                fragment.binding.c.setCurrentItem(index);
            }
        });
        return titleView;
    }
}
