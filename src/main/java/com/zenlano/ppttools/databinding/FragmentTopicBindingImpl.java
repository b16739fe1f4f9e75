/*
 * Maps a ten-slot layout with a ConstraintLayout root into FragmentTopicBinding: slot 3 (cl_tab)
 * and the four text views at slots 5 to 8 become fields, while the title text, indicator
 * background image, indicator line and container frame are cast into locals only. No variables or
 * expressions are bound, so the binding tracks one dirty bit between invalidateAll and
 * executeBindings.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLView;

public class FragmentTopicBindingImpl extends FragmentTopicBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow this table; the size 10 passed to mapBindings adds slot 0 for the
        // root.
        sViewsWithIds.put(R.id.tv_topic_title, 1);
        sViewsWithIds.put(R.id.iv_indicator_bg, 2);
        sViewsWithIds.put(R.id.cl_tab, 3);
        sViewsWithIds.put(R.id.v_indicator, 4);
        sViewsWithIds.put(R.id.tv_festival, 5);
        sViewsWithIds.put(R.id.tv_work, 6);
        sViewsWithIds.put(R.id.tv_medical, 7);
        sViewsWithIds.put(R.id.tv_education, 8);
        sViewsWithIds.put(R.id.fl_container, 9);
    }

    public FragmentTopicBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: after cl_tab, the four text fields receive
        // slots 8 (tv_education), 5 (tv_festival), 7 (tv_medical) and 6 (tv_work), in that order.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // views without a field of their own are only type-checked
        FrameLayout frameLayout = (FrameLayout) bindings[9];
        ImageView imageView = (ImageView) bindings[2];
        TextView textView = (TextView) bindings[1];
        BLView lineView = (BLView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 0 is cast to ConstraintLayout only to clear its tag; here this binding is stored on
        // the root view.
        setRootTag(root);
        // Replaces the all-ones field default with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
