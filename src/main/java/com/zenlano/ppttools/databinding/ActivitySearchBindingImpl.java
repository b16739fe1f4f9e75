/*
 * Builds the search screen binding from an inflated view tree. The public constructor has
 * mapBindings fill an 11-slot array from sViewsWithIds alone, passing null for includes since
 * there are none. The private constructor casts slots 1 to 10 into the parent's fields.
 * mDirtyFlags, guarded by this object's lock, is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenlano.ppttools.widget.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenlano.ppttools.R;

/**
 * Binds the search screen: slot 0 is the root, the other slots are views found by id.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 10 must match the cast at the same index in the private constructor;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.cl_search_history, 1);
        sViewsWithIds.put(R.id.cl_hot_data, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_delete_history, 4);
        sViewsWithIds.put(R.id.rv_hot_ppt, 5);
        sViewsWithIds.put(R.id.rv_hot_search, 6);
        sViewsWithIds.put(R.id.rv_search_template, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.tag_flow_layout, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
    }

    public ActivitySearchBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 11 covers the root at 0 plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or building the binding throws
        // ClassCastException.
        super(bindingComponent, root
            , (View) bindings[1]
            , (View) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (EditText) bindings[8]
            , (TagFlowLayout) bindings[9]
            , (TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked so that a flag set or cleared on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every report is declined.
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
