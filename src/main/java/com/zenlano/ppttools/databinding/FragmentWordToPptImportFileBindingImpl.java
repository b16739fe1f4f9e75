/*
 * Wires the upload page layout to FragmentWordToPptImportFileBinding: mapBindings gathers ten
 * slots by id, and the private constructor casts slots 1 to 9 into the base fields in order, tags
 * the root and marks the binding dirty. The pass that follows reaches executeBindings.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;

/**
 * Binds the upload page: slot 0 is the root, the other slots are views found by id.
 */
public class FragmentWordToPptImportFileBindingImpl extends FragmentWordToPptImportFileBinding {

    /**
     * Slot indexes run from 1 to 9; slot 0 holds the root, which is only re-tagged and not stored
     * in a field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_import, 1);
        sViewsWithIds.put(R.id.tv_file_name, 2);
        sViewsWithIds.put(R.id.rv_scene, 3);
        sViewsWithIds.put(R.id.et_custom, 4);
        // rv_ai at slot 5 ends up in rvModel, and tv_target and tv_style at slots 6 and 7 end up
        // in tvReaderLevel and tvLanguageStyle.
        sViewsWithIds.put(R.id.rv_ai, 5);
        sViewsWithIds.put(R.id.tv_target, 6);
        sViewsWithIds.put(R.id.tv_style, 7);
        sViewsWithIds.put(R.id.tv_language, 8);
        sViewsWithIds.put(R.id.tv_generate, 9);
    }

    public FragmentWordToPptImportFileBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Ten slots: the largest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentWordToPptImportFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests the first pass.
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
        // True from construction until executeBindings sets the flags to 0.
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
        // Returns false for any field, so no change marks the binding dirty.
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
