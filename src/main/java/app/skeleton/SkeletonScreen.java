/*
 * Shows placeholder rows in a RecyclerView by swapping in a shimmering skeleton adapter and later
 * restoring the adapter it replaced. Builder collects the row count, layout, colour, angle,
 * duration and whether to suppress layout. build() creates the screen, sets the skeleton adapter
 * on the view and may suppress layout. hide() puts the saved adapter back.
 */
package app.skeleton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.widget.skeleton.adapter.SkeletonRecyclerViewAdapter;

/**
 * {@link SkeletonScreen} 骨架屏
 */

/**
 * 用于显示给定RecyclerView的骨架屏幕。
 */
public final class SkeletonScreen {
    public final RecyclerView recyclerView;
    public final boolean suppressLayout;
    public RecyclerView.Adapter originalAdapter;//原始适配器，用来隐藏骨架屏后恢复当前适配器
    public final SkeletonRecyclerViewAdapter skeletonAdapter;//对应的内部骨架屏适配器

    public SkeletonScreen(Builder builder) {
        this.recyclerView = builder.recyclerView;
        this.originalAdapter = builder.adapter;
        skeletonAdapter = new SkeletonRecyclerViewAdapter();
        // The row count and layout come from the builder: 10 rows of the default skeleton item
        // unless changed. Colour, angle and duration pass straight to the adapter.
        skeletonAdapter.itemCount = builder.shimmerCount;
        skeletonAdapter.layoutReference = builder.layoutId;
        skeletonAdapter.layoutReferences = null;
        skeletonAdapter.shimmerEnabled = true;
        skeletonAdapter.shimmerColor = builder.shimmerColor;
        skeletonAdapter.shimmerAngle = builder.angle;
        skeletonAdapter.shimmerDuration = builder.duration;
        // Taken from the builder, so build() locks the RecyclerView only when it is requested.
        this.suppressLayout = builder.suppressLayout;
    }

    /**
     * 隐藏骨架屏幕并在RecyclerView中显示实际数据。
     */
    public final void hide() {
        // originalAdapter is cleared after it is restored, so repeated calls do nothing. If the
        // builder was given no adapter, hide leaves the skeleton adapter in place.
        if (originalAdapter != null) {
            recyclerView.setAdapter(originalAdapter);
            originalAdapter = null;
        }
    }

    /**
     * {@link Builder}用于通过{@link RecyclerView.Adapter}构造{@link SkeletonScreen}。
     */
    public static final class Builder {
        public final RecyclerView recyclerView;
        public RecyclerView.Adapter adapter;
        public boolean suppressLayout = true;
        public int shimmerCount = 10;
        public int shimmerColor;
        public int angle = 20;
        public int duration = 1000;
        public int layoutId = R.layout.layout_skeleton_item;

        /**
         * 创建一个用于设置{@link SkeletonScreen}参数的新构建器。
         *
         * @param recyclerView 需要显示骨架屏幕的RecyclerView。
         */
        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            shimmerColor = ContextCompat.getColor(recyclerView.getContext(), R.color.shimmer_color);
        }

        /**
         * 将微光更改为暗色
         */
        public final void useDarkShimmerColor() {
            // Replaces the colour set in the constructor with the white colour resource. It has to
            // be called before build(), since the screen copies the colour when it is constructed.
            shimmerColor = ContextCompat.getColor(recyclerView.getContext(), R.color.white);
        }


        public final SkeletonScreen build() {
            SkeletonScreen skeletonScreen = new SkeletonScreen(this);
            SkeletonRecyclerViewAdapter skeletonAdapter = skeletonScreen.skeletonAdapter;
            RecyclerView recyclerView = skeletonScreen.recyclerView;
            // The skeleton adapter goes in first. Layout is then suppressed only if the builder
            // flag is set and no layout pass is under way.
            recyclerView.setAdapter(skeletonAdapter);
            //Lock the RecyclerView
            if (!recyclerView.isComputingLayout() && skeletonScreen.suppressLayout) {
                recyclerView.suppressLayout(true);
            }
            return skeletonScreen;
        }
    }
}
