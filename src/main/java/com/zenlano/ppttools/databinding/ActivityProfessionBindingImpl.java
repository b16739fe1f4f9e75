/*
 * Builds the AI topic screen binding from an inflated view tree and keeps it in step with the
 * included title. mapBindings fills a 13-slot array from sIncludes and sViewsWithIds, the private
 * constructor casts the slots into the parent's fields, and invalidateAll starts the first pass.
 * mDirtyFlags is read and written only under this object's lock. Bit 0x1 is set by a title change
 * and bit 0x2 by invalidateAll, and executeBindings clears both before running the title's
 * bindings.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;

/**
 * Binds the AI topic screen: slot 0 is the root, 1 the included title, the rest views found by id.
 */
public class ActivityProfessionBindingImpl extends ActivityProfessionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root at 0, title at 1, ids at 2 to 12. Adding an id means raising this count
        // and the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 0 places the title include inside the root, and its binding fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_topic, 2);
        sViewsWithIds.put(R.id.rv_ai, 3);
        sViewsWithIds.put(R.id.rv_scene, 4);
        sViewsWithIds.put(R.id.cl_custom, 5);
        sViewsWithIds.put(R.id.et_custom, 6);
        sViewsWithIds.put(R.id.tv_input_num, 7);
        sViewsWithIds.put(R.id.tv_target, 8);
        sViewsWithIds.put(R.id.tv_style, 9);
        sViewsWithIds.put(R.id.tv_language, 10);
        sViewsWithIds.put(R.id.rv_recommend, 11);
        sViewsWithIds.put(R.id.tv_generate, 12);
    }

    public ActivityProfessionBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types or construction throws ClassCastException; the
        // title, from slot 1, is passed first.
        super(bindingComponent, root
            , (LayoutTitleBinding) bindings[1]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (View) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Routes the title binding's rebind requests through this binding.
        setContainedBinding(this.layoutTitle);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, which is distinct from the 0x1 bit that onFieldChange sets for the
                // title.
                mDirtyFlags = 0x2L;
        }
        // The title holds its own flags, so it is invalidated too before the rebind is requested.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending for the whole screen.
        return layoutTitle.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title the same owner so its observation follows this screen's lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title; any change of it marks the screen dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so a rebind follows.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no expressions, so a pass only clears the flags and runs the title's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings as part of this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
