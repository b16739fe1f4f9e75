/*
 * Turns an inflated generate-result view tree into its binding. The public constructor has
 * mapBindings place the root in slot 0 and each id listed in sViewsWithIds in its slot of a 9-slot
 * array. The private constructor casts slots 1 to 8 in order into the base class's arguments,
 * clears the root's layout tag, stores the binding on the root and marks it dirty. With no
 * expressions, a rebind pass only clears the flag.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.zenlano.ppttools.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the generate result: slot 0 is the root, the other slots are views found by id.
 */
public class ActivityGenerateResultBindingImpl extends ActivityGenerateResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        // rv_skeleton feeds the previewSkeleton field; the id and field names differ, so match
        // them by slot number.
        sViewsWithIds.put(R.id.rv_skeleton, 2);
        sViewsWithIds.put(R.id.vp_preview, 3);
        sViewsWithIds.put(R.id.iv_previous, 4);
        sViewsWithIds.put(R.id.iv_next, 5);
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tv_generate, 8);
    }

    public ActivityGenerateResultBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots: the root at 0 plus eight ids, whose highest slot is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares for that id, or construction
        // throws ClassCastException.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (ViewPager2) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (MagicIndicator) bindings[6]
            , (ViewPager) bindings[7]
            , (TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting the single flag bit makes hasPendingBindings true until the scheduled
                // pass runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so nothing reports a change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no expressions, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
