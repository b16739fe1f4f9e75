/*
 * Maps a three-slot layout, a ConstraintLayout root plus rv_special_day and rv_recent_spots, into
 * FragmentTopicFestivalBinding. No variables or expressions are bound; one dirty bit, set by
 * invalidateAll and cleared by executeBindings, is the only state.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentTopicFestivalBindingImpl extends FragmentTopicFestivalBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is rv_special_day and slot 2 rv_recent_spots; with the root at slot 0 the array
        // needs 3 entries.
        sViewsWithIds.put(R.id.rv_special_day, 1);
        sViewsWithIds.put(R.id.rv_recent_spots, 2);
    }

    public FragmentTopicFestivalBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentTopicFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in reverse: rvFestival1 receives slot 2 (rv_recent_spots) and
        // rvFestival2 slot 1 (rv_special_day).
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag was cleared just above; this binding is now stored on it.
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
                // 0x1 is the single flag and marks a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True only until the scheduled executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every call is ignored and answered with true.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so every change returns false.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
