/*
 * Fills ActivityAliPayResultBinding from an inflated view tree: mapBindings walks the tree and
 * puts each view whose id is in sViewsWithIds into the matching array slot, then the private
 * constructor casts the slots into the parent's fields. With no variables or expressions, the
 * dirty-flag methods only record that one pass is due and clear it when that pass runs.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.R;

/**
 * Binds activity_ali_pay_result: slot 0 is the root, the other slots are views found by id.
 */
public class ActivityAliPayResultBindingImpl extends ActivityAliPayResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: slot 1 becomes ivBack, and
        // slot 5 (tv_back) becomes tvReturn.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_in_pay, 2);
        sViewsWithIds.put(R.id.ll_pay_sue, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
        sViewsWithIds.put(R.id.tv_back, 5);
    }

    public ActivityAliPayResultBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The array size of 6 is the root in slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAliPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; this narrows them to bit 0, so
        // hasPendingBindings stays true until executeBindings runs.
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Nothing is stored, and the call returns true whatever the id.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The screen has no expressions, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
