/*
 * Connects the confirmation dialog layout to its binding. Three ids map to slots 1 to 3 and the
 * root takes slot 0, and the private constructor casts the slots to TextView in that order.
 * Invalidation sets one dirty bit and schedules a pass, and that pass only resets the bit.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;

/**
 * Binds the confirmation dialog: slot 0 is the root, the other slots are views found by id.
 */
public class DialogProfessionModelBindingImpl extends DialogProfessionModelBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids content, cancel and confirm go to slots 1, 2 and 3. These match the argument
        // order of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }

    public DialogProfessionModelBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Passing null for the includes means no included layouts are expected. The array of 4
        // covers the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogProfessionModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This replaces the all-ones initializer value with 0x1 and queues the first binding pass.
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
            // Pending from invalidation until executeBindings resets the flags to 0.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no expressions, so a pass only clears the flags.
        synchronized(this) {
            // Clearing inside the lock keeps hasPendingBindings from reading a half-done update
            // from another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
