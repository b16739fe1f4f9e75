/*
 * Ties a shimmer layout's animation to its window attachment: attaching starts it and detaching
 * stops it, so the animation runs only while the layout is in a window.
 */
package app.skeleton;

import android.view.View;

import com.zenlano.ppttools.widget.skeleton.widget.ShimmerLayout;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ShimmerLayout shimmerLayout;

    public AttachStateListener(ShimmerLayout shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        shimmerLayout.startShimmerAnimation();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        shimmerLayout.stopShimmerAnimation();
    }
}
