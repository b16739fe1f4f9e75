/*
 * Binds the code-entry login layout: a ConstraintLayout root plus seven id-mapped views, with no
 * includes, variables or observed fields. mapBindings fills an eight-entry array, and the private
 * constructor casts five slots into the base fields, such as slot 5 (et_code) to SplitEditText.
 * The dirty state holds only the invalidate bit, which executeBindings clears without touching any
 * view.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.widget.SplitEditText;
import com.noober.background.view.BLTextView;

public class ActivityLoginVerifyBindingImpl extends ActivityLoginVerifyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_input_code, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        // The view with id et_code must be a SplitEditText in the layout, or the cast of
        // bindings[5] throws ClassCastException during construction.
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
    }

    public ActivityLoginVerifyBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots: the root at 0 plus the seven ids above. Slots 1 and 3 are filled but not
        // kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityLoginVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SplitEditText) bindings[5]
            , (ImageFilterView) bindings[2]
            , (BLTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this layout has no observed fields.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views; only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
