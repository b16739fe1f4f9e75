/*
 * Swaps a source view in its parent for an inflated skeleton layout wrapped in a shimmering
 * container, and can later swap the source back. create() builds the installer and inflates the
 * skeleton. It records the source's parent and child index in a SourceViewState, then places the
 * skeleton at that index with the source's id and layout params. install() reverses this from the
 * same recorded state and does nothing if create() found no parent.
 */
package app.skeleton;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.widget.skeleton.widget.ShimmerLayout;

/**
 *{@link SkeletonInstaller} 骨架屏安装器
 *
 */
/**
 * 将骨架屏幕动画安装到每个给定视图中
 * 来替换
 */
public final class SkeletonInstaller
{
    public final int skeletonLayoutId;
    public final int animationDuration;
    public final int shimmerAngle;
    public final int shimmerColor;
    public final View sourceView;
    /**
     * Shared record of the parent, index, params and shown view. create() fills it in and
     * install() reads it.
     */
    public final SourceViewState holder;

    public SkeletonInstaller (InstallerBuilder builder)
    {
        this.sourceView = builder.sourceView;
        this.skeletonLayoutId = builder.skeletonLayoutId;
        this.animationDuration = builder.duration;
        this.shimmerAngle = builder.angle;
        this.shimmerColor = builder.shimmerColor;
        this.holder = new SourceViewState (builder.sourceView);
    }

    /**
     * 移除骨架屏并把源视图放回原来的位置
     */
    public final void install()
    {
        // The shimmer is stopped before the skeleton leaves the hierarchy. Detaching would also
        // stop it through AttachStateListener.
        if (holder.shownView instanceof ShimmerLayout)
        {
            ((ShimmerLayout) holder.shownView).stopShimmerAnimation();
        }
        // parent is set only after create() has located the source's parent, so without it nothing
        // is swapped back.
        if (holder.parent != null)
        {
            holder.parent.removeView (holder.currentView);
            // Reinserts the source at its recorded index with its original params, restoring its
            // place among its siblings. Clearing shownView makes a later call skip the shimmer
            // stop.
            holder.parent.addView (holder.sourceView, holder.index, holder.layoutParams);
            holder.currentView = holder.sourceView;
            holder.shownView = null;
        }
    }

    /**
     * {@link InstallerBuilder}用于构造{@link SkeletonInstaller}
     */
    public static final class InstallerBuilder
    {
        public final View sourceView;
        public int shimmerColor;
        /**
         * Starts at 0 and must be set to a layout resource before create(), which inflates it.
         */
        public int skeletonLayoutId;
        /**
         * By default the duration is 1000 and the angle is 20; both are passed unchanged to
         * ShimmerLayout.
         */
        public int duration = 1000;
        public int angle = 20;

        /**
         * 创建一个用于设置{@link SkeletonInstaller}参数的新构建器。
         *
         * @param sourceView 需要显示骨架屏幕的视图。
         */
        public InstallerBuilder (ConstraintLayout sourceView)
        {
            this.sourceView = sourceView;
            shimmerColor = ContextCompat.getColor (sourceView.getContext (),
                    R.color.shimmer_color);
        }

        public final SkeletonInstaller create()
        {
            SkeletonInstaller skeletonInstaller = new SkeletonInstaller (this);
            View sourceView = skeletonInstaller.sourceView;
            ViewParent parent = sourceView.getParent ();
            View skeletonView;
            // A detached source only logs an error: skeletonView stays null and the installer is
            // returned without any swap.
            if (parent == null)
            {
                Log.e ("j3.d", "the source view have not attach to any view");
                skeletonView = null;
            }
            else
            {
                ViewGroup group = (ViewGroup) parent;
                // Inflating against the parent without attaching gives the shimmer layout params
                // generated by that parent. Adding it happens in a later step.
                ShimmerLayout shimmerLayout = (ShimmerLayout) LayoutInflater.from (sourceView.getContext ())
                        .inflate (R.layout.layout_shimmer, group, false);
                shimmerLayout.setShimmerColor (skeletonInstaller.shimmerColor);
                shimmerLayout.setShimmerAngle (skeletonInstaller.shimmerAngle);
                shimmerLayout.setShimmerAnimationDuration (skeletonInstaller.animationDuration);
                // The skeleton content is inflated against the shimmer layout. Its params, when
                // present, are also copied onto the shimmer layout itself.
                View contentView = LayoutInflater.from (sourceView.getContext ())
                        .inflate (skeletonInstaller.skeletonLayoutId, shimmerLayout, false);
                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams ();
                if (layoutParams != null)
                {
                    shimmerLayout.setLayoutParams (layoutParams);
                }
                shimmerLayout.addView (contentView);
                shimmerLayout.addOnAttachStateChangeListener (new AttachStateListener (shimmerLayout));
                shimmerLayout.startShimmerAnimation ();
                skeletonView = shimmerLayout;
            }
            if (skeletonView != null)
            {
                SourceViewState holder = skeletonInstaller.holder;
                // The swap is skipped when this skeleton is already the view shown in place of the
                // source.
                if (holder.currentView != skeletonView)
                {
                    // A view can have only one parent, so the skeleton is detached from any
                    // earlier one before it is added.
                    if (skeletonView.getParent () != null)
                    {
                        ((ViewGroup) skeletonView.getParent ()).removeView (skeletonView);
                    }
                    boolean hasParent;
                    if (holder.parent == null)
                    {
                        View source = holder.sourceView;
                        ViewGroup sourceParent = (ViewGroup) source.getParent ();
                        holder.parent = sourceParent;
                        if (sourceParent == null)
                        {
                            Log.e ("j3.b", "the source view have not attach to any view");
                            hasParent = false;
                        }
                        else
                        {
                            // 记录源视图在父布局中的位置
                            int childCount = sourceParent.getChildCount ();
                            // Children are compared by identity. For example, a source third among
                            // four children gives index 2. If it were not found, index would keep
                            // its default of 0.
                            for (int i = 0; i < childCount; i++)
                            {
                                if (source == holder.parent.getChildAt (i))
                                {
                                    holder.index = i;
                                    break;
                                }
                            }
                            hasParent = true;
                        }
                    }
                    else
                    {
                        hasParent = true;
                    }
                    if (hasParent)
                    {
                        holder.shownView = skeletonView;
                        holder.parent.removeView (holder.currentView);
                        // The source is removed before the skeleton is added at the same index, so
                        // the skeleton takes exactly the source's slot. It carries the source's id
                        // and the layout params captured when the state was created.
                        holder.shownView.setId (holder.sourceId);
                        holder.parent.addView (holder.shownView, holder.index, holder.layoutParams);
                        // currentView now refers to the skeleton, so install() removes the
                        // skeleton and not the source.
                        holder.currentView = holder.shownView;
                    }
                }
            }
            return skeletonInstaller;
        }
    }
}
