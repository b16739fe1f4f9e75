/*
 * Keeps per-index selection flags and enter or leave fractions for a navigator's items, and
 * forwards onSelected, onDeselected, onEnter and onLeave to the matching title view. The navigator
 * is reached by casting scrollListener to CommonNavigator, so the listener set here must be a
 * CommonNavigator. With a null listener, the state is only recorded. currentIndex, lastIndex,
 * scrollState and followTouch are read but never written here, so callers must keep them current
 * because they decide which enter and leave events pass.
 */
package indicator;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.pager2.ItemEventListener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Tracks selection and enter/leave progress per item. Each event goes to the child at that index
 * in the navigator's title container, if it implements ItemEventListener.
 */
public final class NavigatorScrollHelper {
    /**
     * Set to true by onSelected and false by onDeselected; an index that was never touched is
     * absent.
     */
    public final SparseBooleanArray selectedStates = new SparseBooleanArray();
    /**
     * For each index, how far the item is from fully shown: onLeave stores the leave fraction and
     * onEnter stores one minus the enter fraction, so 0 means fully entered and 1 means fully
     * left.
     */
    public final SparseArray<Float> percents = new SparseArray<>();

    public int currentIndex;
    public int totalCount;
    public int scrollState;
    public int lastIndex;
    public float positionOffset;
    public NavigatorScrollListener scrollListener;
    public boolean followTouch;

    public interface NavigatorScrollListener {
    }

    public final void onSelected(int index) {
        if (scrollListener != null) {
            // A listener that is not a CommonNavigator throws ClassCastException here.
            final ViewGroup titleContainer = ((CommonNavigator) scrollListener).getTitleContainer();
            if (titleContainer != null) {
                // getChildAt returns null for an out-of-range index, so the instanceof test skips
                // the call, but the state below is still recorded.
                final View child = titleContainer.getChildAt(index);
                if (child instanceof ItemEventListener) {
                    ((ItemEventListener) child).onSelected(index, totalCount);
                }
            }
        }
        selectedStates.put(index, true);
    }

    public final void onDeselected(int index) {
        if (scrollListener != null) {
            final ViewGroup titleContainer = ((CommonNavigator) scrollListener).getTitleContainer();
            if (titleContainer != null) {
                final View child = titleContainer.getChildAt(index);
                if (child instanceof ItemEventListener) {
                    ((ItemEventListener) child).onDeselected(index, totalCount);
                }
            }
        }
        selectedStates.put(index, false);
    }

    public final void onEnter(int index, float enterPercent, boolean leftToRight, boolean force) {
        // Without followTouch, an enter event is dropped unless its index is currentIndex, the
        // pager is being dragged, or force is set. For example, while settling from 0 to 3, items
        // 1 and 2 get no enter events.
        if (!followTouch && index != currentIndex && scrollState != ViewPager.SCROLL_STATE_DRAGGING && !force) {
            return;
        }
        if (scrollListener != null) {
            final ViewGroup titleContainer = ((CommonNavigator) scrollListener).getTitleContainer();
            if (titleContainer != null) {
                final View child = titleContainer.getChildAt(index);
                if (child instanceof ItemEventListener) {
                    ((ItemEventListener) child).onEnter(index, totalCount, enterPercent, leftToRight);
                }
            }
        }
        // An item that has entered 30% stores 0.7.
        percents.put(index, 1.0f - enterPercent);
    }

    public final void onLeave(int index, float leavePercent, boolean leftToRight, boolean force) {
        // When not following touch and not dragging, a leave event for an item other than
        // lastIndex passes only if force is set, or if the item is next to currentIndex and its
        // stored fraction is not yet 1. For example, with currentIndex 4, item 3 at 0.6 is
        // handled, while item 7 is dropped unless forced; an unset neighbour reads as 0 and also
        // passes.
        if (!followTouch && index != lastIndex && scrollState != ViewPager.SCROLL_STATE_DRAGGING) {
            if ((index == currentIndex - 1 || index == currentIndex + 1) && percents.get(index, 0.0f) != 1.0f) {
                // 上一项、下一项尚未完全离开时继续处理
            } else if (!force) {
                return; // 只处理上一项、下一项，提高性能
            }
        }
        if (scrollListener != null) {
            final ViewGroup titleContainer = ((CommonNavigator) scrollListener).getTitleContainer();
            if (titleContainer != null) {
                final View child = titleContainer.getChildAt(index);
                if (child instanceof ItemEventListener) {
                    ((ItemEventListener) child).onLeave(index, totalCount, leavePercent, leftToRight);
                }
            }
        }
        percents.put(index, leavePercent);
    }

    /**
     * @param listener 回调点
     */
    public void setNavigatorScrollListener(NavigatorScrollListener listener) {
        // Every dispatch casts this listener to CommonNavigator, and null turns dispatch off while
        // state keeps being recorded.
        scrollListener = listener;
    }
}
