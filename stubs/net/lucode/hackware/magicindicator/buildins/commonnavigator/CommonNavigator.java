// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): a row of the adapter's titles, scrolling unless in adjust mode, with its indicator drawn under them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's navigator, which by default follows the swipe and keeps the selected title
 * near the centre, this one scrolls the row only when a page is selected, and only far enough to
 * show that title whole.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final LinearLayout titleContainer;
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean smoothScroll = true;
    // built on attach: the indicator and the titles stacked in content, inside scrollView unless in adjust mode
    private FrameLayout content;
    private HorizontalScrollView scrollView;
    private IPagerIndicator indicator;
    // how far each title is entered (0..1), the selected title, and the last pager position
    private float[] entered = new float[0];
    private int selectedIndex;
    private int scrollPosition;
    private float scrollOffset;
    private List<PositionData> positions;

    public CommonNavigator(Context context) {
        super(context);
        titleContainer = new LinearLayout(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /** Titles share the full width instead of scrolling; set before the navigator is attached. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    @Override
    public void onAttachToMagicIndicator() {
        removeAllViews();
        content = new FrameLayout(getContext());
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(MATCH, MATCH));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(WRAP, MATCH));
            addView(scrollView, new LayoutParams(MATCH, MATCH));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    /** Rebuilds the titles and the indicator from the adapter; the selection stays, within range. */
    @Override
    public void notifyDataSetChanged() {
        if (content == null) {
            return;
        }
        content.removeAllViews();
        titleContainer.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                titleContainer.addView((View) title, adjustMode
                        ? new LinearLayout.LayoutParams(0, MATCH, 1f)
                        : new LinearLayout.LayoutParams(WRAP, MATCH));
            }
        }
        indicator = adapter == null ? null : adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(MATCH, MATCH));
        }
        content.addView(titleContainer, new LayoutParams(adjustMode ? MATCH : WRAP, MATCH));
        count = titleContainer.getChildCount();
        selectedIndex = Math.max(0, Math.min(selectedIndex, count - 1));
        entered = new float[count];
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = title(i);
            if (title == null) {
                continue;
            }
            if (i == selectedIndex) {
                title.onSelected(i, count);
                title.onEnter(i, count, 1f, false);
                entered[i] = 1f;
            } else {
                title.onDeselected(i, count);
                title.onLeave(i, count, 1f, false);
            }
        }
        positions = null;
        requestLayout();
    }

    private IPagerTitleView title(int index) {
        View child = titleContainer.getChildAt(index);
        return child instanceof IPagerTitleView ? (IPagerTitleView) child : null;
    }

    /** Hands the titles' bounds to the indicator after each layout. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (content == null) {
            return;
        }
        List<PositionData> list = new ArrayList<>();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            // Only each title's outer bounds are filled in; the library also records content
            // bounds from measurable titles, which wrap-content indicators rely on.
            PositionData data = new PositionData();
            data.mLeft = child.getLeft();
            data.mTop = child.getTop();
            data.mRight = child.getRight();
            data.mBottom = child.getBottom();
            list.add(data);
        }
        boolean first = positions == null;
        positions = list;
        if (indicator != null) {
            indicator.onPositionDataProvide(list);
            indicator.onPageScrolled(scrollPosition, scrollOffset, 0);
        }
        if (first) {
            scrollToSelected(false);
        }
    }

    /**
     * Between pages position and position + 1, the first is entered by 1 - positionOffset and the
     * second by positionOffset; every other title is left.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        boolean leftToRight = position + positionOffset >= scrollPosition + scrollOffset;
        scrollPosition = position;
        scrollOffset = positionOffset;
        int count = entered.length;
        for (int i = 0; i < count; i++) {
            float target = i == position ? 1f - positionOffset : i == position + 1 ? positionOffset : 0f;
            IPagerTitleView title = title(i);
            if (title == null || target == entered[i]) {
                continue;
            }
            if (target > entered[i]) {
                title.onEnter(i, count, target, leftToRight);
            } else {
                title.onLeave(i, count, 1f - target, leftToRight);
            }
            entered[i] = target;
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (position != selectedIndex) {
            IPagerTitleView old = title(selectedIndex);
            if (old != null) {
                old.onDeselected(selectedIndex, entered.length);
            }
            IPagerTitleView title = title(position);
            if (title != null) {
                title.onSelected(position, entered.length);
            }
            selectedIndex = position;
        }
        scrollToSelected(smoothScroll);
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    /** Scrolls the row just enough to show the selected title whole. */
    private void scrollToSelected(boolean smooth) {
        if (scrollView == null || positions == null || selectedIndex >= positions.size()) {
            return;
        }
        PositionData data = positions.get(selectedIndex);
        int x = scrollView.getScrollX();
        int to;
        if (data.mLeft < x) {
            to = data.mLeft;
        } else if (data.mRight > x + scrollView.getWidth()) {
            to = data.mRight - scrollView.getWidth();
        } else {
            return;
        }
        if (smooth) {
            scrollView.smoothScrollTo(to, 0);
        } else {
            scrollView.scrollTo(to, 0);
        }
    }
}
