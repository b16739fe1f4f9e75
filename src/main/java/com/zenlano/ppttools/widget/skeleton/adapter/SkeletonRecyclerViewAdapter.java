/*
 * Placeholder adapter with no data: getItemCount returns itemCount and binding does nothing, so
 * each row is only an inflated layout. The view type is the layout resource id itself, which
 * onCreateViewHolder inflates directly and may wrap in a ShimmerLayout. The shimmer starts when a
 * holder is attached to the window and stops when it is detached. Recycled holders keep the
 * settings they were created with.
 */
package com.zenlano.ppttools.widget.skeleton.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.widget.skeleton.widget.ShimmerLayout;

/**
 * Shows itemCount placeholder items while a list loads. Items use layoutReferences in turn when it
 * is set, else layoutReference; with shimmerEnabled each one shimmers while it is on screen.
 */
public class SkeletonRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public int itemCount;
    public int layoutReference;
    public int[] layoutReferences;
    public boolean shimmerEnabled;
    public int shimmerColor;
    public int shimmerAngle;
    public int shimmerDuration;

    @Override
    public int getItemViewType(int position) {
        // Positions cycle through layoutReferences; with layouts A, B and C, positions 0 to 5 get
        // A, B, C, A, B, C. The id serves as the view type, so recycled views only go to positions
        // that use the same layout.
        return layoutReferences != null && layoutReferences.length > 0
                ? layoutReferences[position % layoutReferences.length] : layoutReference;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View item = inflater.inflate(viewType, parent, false);
        if (shimmerEnabled) {
            // the shimmer takes the item's place and size, and holds the item filling it
            ShimmerLayout shimmer = (ShimmerLayout) inflater.inflate(R.layout.layout_shimmer, parent, false);
            // The item was inflated against the RecyclerView, so its params fit there; handing
            // them to the shimmer gives the wrapper the size the layout asked for.
            shimmer.setLayoutParams(item.getLayoutParams());
            shimmer.setShimmerColor(shimmerColor);
            shimmer.setShimmerAngle(shimmerAngle);
            shimmer.setShimmerAnimationDuration(shimmerDuration);
            shimmer.addView(item, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            item = shimmer;
        }
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Only rows on screen animate: each attach starts the shimmer and the matching detach
        // stops it.
        if (holder.itemView instanceof ShimmerLayout) {
            ((ShimmerLayout) holder.itemView).startShimmerAnimation();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.itemView instanceof ShimmerLayout) {
            ((ShimmerLayout) holder.itemView).stopShimmerAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
