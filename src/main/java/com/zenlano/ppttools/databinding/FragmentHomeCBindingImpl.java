/*
 * Wires the rotating-prompt home layout to FragmentHomeCBinding: mapBindings gathers views into
 * six slots by id, and the private constructor casts them into the base fields, tags the root and
 * marks the binding dirty. The requested pass ends in executeBindings, which only clears
 * mDirtyFlags.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;

/**
 * Binds the home variant with rotating prompts: slot 0 is the pull-to-refresh root.
 */
public class FragmentHomeCBindingImpl extends FragmentHomeCBinding {

    /**
     * Maps each view id to its slot in the mapBindings array; the ids take slots 1 to 5, and slot
     * 0 is read as the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.tv_topic_display, 2);
        sViewsWithIds.put(R.id.rv_special_day, 3);
        sViewsWithIds.put(R.id.rv_template, 4);
        sViewsWithIds.put(R.id.rv_ppt_categories, 5);
    }

    public FragmentHomeCBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Six slots: the largest index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentHomeCBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view after its tag was cleared above, so the binding
        // can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true until a pass runs: the flags are 1 right after construction and 0 once
     * executeBindings has cleared them.
     */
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
        // Never marks the binding dirty, which matches the 0 observable fields that
        // FragmentHomeCBinding passes to its base.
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
