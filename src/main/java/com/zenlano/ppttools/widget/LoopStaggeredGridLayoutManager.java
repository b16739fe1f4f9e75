package com.zenlano.ppttools.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * One-row staggered layout whose smooth scrolls run at a fixed slow speed, so scrolling towards a
 * far position of a looping adapter moves the list like a marquee.
 */
public class LoopStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public Context context;
    /** Milliseconds per pixel of a smooth scroll. */
    public float scrollSpeed = 3f;

    public LoopStaggeredGridLayoutManager(Context context) {
        super(1, HORIZONTAL);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return scrollSpeed;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
