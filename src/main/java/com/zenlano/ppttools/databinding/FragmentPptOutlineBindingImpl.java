/*
 * Maps a layout holding a ConstraintLayout root and a tv_ppt_outline TextView into
 * FragmentPptOutlineBinding, whose constructor takes only the TextView. No variables or
 * expressions are bound; one dirty bit is set by invalidateAll and cleared by executeBindings.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentPptOutlineBindingImpl extends FragmentPptOutlineBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_ppt_outline is slot 1; slot 0 is the root, giving the size 2 below.
        sViewsWithIds.put(R.id.tv_ppt_outline, 1);
    }

    public FragmentPptOutlineBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentPptOutlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 becomes a field; slot 0 is cast to ConstraintLayout just to clear its tag,
        // so a root of another type fails here.
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a full invalidation before the scheduled pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every call is ignored and answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
