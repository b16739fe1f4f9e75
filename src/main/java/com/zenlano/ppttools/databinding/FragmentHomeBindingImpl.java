/*
 * Wires the home variant's layout to FragmentHomeBinding: the public constructor has mapBindings
 * collect views into slots by id, and the private one casts them into the base fields, tags the
 * root and marks the binding dirty. The pass that follows reaches executeBindings, which only
 * clears mDirtyFlags, and hasPendingBindings reports whether that pass is still owed.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;

/**
 * Binds the home variant: slot 0 is the pull-to-refresh root, the other slots are views found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Keys are view ids and values are slot indexes in the array mapBindings returns; the ids take
     * slots 1 to 9, and slot 0 is read as the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.et_topic, 2);
        sViewsWithIds.put(R.id.rv_example, 3);
        sViewsWithIds.put(R.id.tv_free, 4);
        sViewsWithIds.put(R.id.tv_free_2, 5);
        sViewsWithIds.put(R.id.tv_create, 6);
        sViewsWithIds.put(R.id.rv_special_day, 7);
        sViewsWithIds.put(R.id.rv_template, 8);
        sViewsWithIds.put(R.id.rv_ppt_categories, 9);
    }

    public FragmentHomeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The array size 10 is the largest slot, 9, plus one; null means no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root
            , (SwipeRefreshLayout) bindings[0]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later; the root's
        // own tag was cleared just before.
        setRootTag(root);
        // Field initializers ran right after the superclass constructor, so this replaces the
        // all-ones start value of mDirtyFlags with 1 and asks for the first pass.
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
     * True from construction or invalidateAll until executeBindings runs: a new binding holds 1
     * and reports true, and after one pass it holds 0 and reports false.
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
        // Returns false without touching mDirtyFlags, so a field change never marks this binding
        // dirty.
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
