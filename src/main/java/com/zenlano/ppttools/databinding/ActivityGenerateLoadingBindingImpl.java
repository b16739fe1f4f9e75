/*
 * Turns an inflated loading-screen view tree into a binding whose view fields are fixed once, at
 * construction. The public constructor has the library's mapBindings walk the tree into a 16-slot
 * array, with sViewsWithIds choosing each id's slot; the private constructor then casts slots 1 to
 * 15 in order into the base class's arguments. There are no variables or expressions, so the dirty
 * flag is the only state: construction sets it, and a rebind pass clears it.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;

/**
 * Binds the outline loading screen: slot 0 is the root, the other slots are views found by id.
 */
public class ActivityGenerateLoadingBindingImpl extends ActivityGenerateLoadingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide which super-constructor argument each view fills, so adding an id
        // means renumbering the slots after it and raising the array size.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.cl_progress_1, 2);
        sViewsWithIds.put(R.id.progress_bar_1, 3);
        sViewsWithIds.put(R.id.iv_progress_1_ok, 4);
        sViewsWithIds.put(R.id.tv_step_1, 5);
        sViewsWithIds.put(R.id.tv_step_1_subtitle, 6);
        sViewsWithIds.put(R.id.progress_bar_2, 7);
        sViewsWithIds.put(R.id.iv_progress_2_ok, 8);
        sViewsWithIds.put(R.id.tv_step_2, 9);
        sViewsWithIds.put(R.id.tv_step_2_subtitle, 10);
        // cl_progress_2 sits at slot 11, after step 2's views, so it fills the eleventh argument
        // and not the one next to cl_progress_1 at slot 2.
        sViewsWithIds.put(R.id.cl_progress_2, 11);
        sViewsWithIds.put(R.id.progress_bar_3, 12);
        sViewsWithIds.put(R.id.iv_progress_3_ok, 13);
        sViewsWithIds.put(R.id.tv_step_3, 14);
        sViewsWithIds.put(R.id.tv_step_4, 15);
    }

    public ActivityGenerateLoadingBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The size 16 is the highest slot, 15, plus one; a smaller size leaves no room for the
        // last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (ProgressBar) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // The cast above clears the layout tag that mapBindings used to find the root; setRootTag
        // then stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag bit; any nonzero value makes hasPendingBindings
                // report true until executeBindings clears it.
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
        // No observable fields are tracked, so a field change never marks this binding dirty.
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
