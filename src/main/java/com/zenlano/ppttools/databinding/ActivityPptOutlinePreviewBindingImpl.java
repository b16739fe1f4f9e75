/*
 * Wires the outline preview layout into typed fields and keeps the included bottom actions in step
 * with it. The public constructor has mapBindings walk the inflated tree into a 19-slot array,
 * using sIncludes for the include and sViewsWithIds for every other view. The private constructor
 * then casts each slot into the parent's fields. mDirtyFlags is read and written under this
 * object's lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on bottomLayout, so the include is invalidated, queried, given the owner and rebound
 * together with the screen.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenlano.ppttools.R;

/**
 * Binds the outline preview: slot 0 is the root, slot 1 the included bottom actions, the other
 * slots are views found by id.
 */
public class ActivityPptOutlinePreviewBindingImpl extends ActivityPptOutlinePreviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 covers slots 0 to 18: the root, the include at 1 and the 17 ids at 2 to 18.
        // A new id needs a new slot and a larger count both here and in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Index 0 says the include sits inside the root view, and its binding fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_outline_actions"},
            new int[] {1},
            new int[] {R.layout.layout_outline_actions});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_modify_outline, 3);
        sViewsWithIds.put(R.id.ll_progress, 4);
        sViewsWithIds.put(R.id.ll_generate_2, 5);
        sViewsWithIds.put(R.id.tv_progress_loading, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.tv_outline_content, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.tv_edit_tips, 10);
        sViewsWithIds.put(R.id.ll_step_ok, 11);
        sViewsWithIds.put(R.id.ll_option, 12);
        sViewsWithIds.put(R.id.iv_default_step_1, 13);
        sViewsWithIds.put(R.id.iv_step_ok_1, 14);
        sViewsWithIds.put(R.id.tv_option, 15);
        sViewsWithIds.put(R.id.cl_create, 16);
        sViewsWithIds.put(R.id.tv_generate_2, 17);
        sViewsWithIds.put(R.id.tv_generate, 18);
    }

    public ActivityPptOutlinePreviewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPptOutlinePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. The include comes last as the parent's final argument, although it
        // sits in slot 1.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ScrollView) bindings[7]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (View) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LayoutOutlineActionsBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Makes the bottom layout send its rebind requests to this binding.
        setContainedBinding(this.bottomLayout);
        // Stores this binding as the root's tag, so it can be found again from the view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call cuts it to 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock covers only the flag read, and the include is asked after it is released;
        // pending work in the include also counts as pending here.
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include's observation follows the screen's lifecycle.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every field change, so no field report ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no expressions, so a pass only clears the flags and runs the include's.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
