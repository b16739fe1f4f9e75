package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;

/**
 * Binds the phone-login screen over 14 slots: 0 is the root and 1 to 13 are views found by id.
 * There are no includes, hence the null in mapBindings.
 */
public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1, 3, 4, 5, 8 and 9 are resolved, but no field reads them.
        sViewsWithIds.put(2131296715, 1);
        sViewsWithIds.put(2131296673, 2);
        sViewsWithIds.put(2131296672, 3);
        sViewsWithIds.put(2131297254, 4);
        sViewsWithIds.put(2131297467, 5);
        sViewsWithIds.put(2131296592, 6);
        sViewsWithIds.put(2131297338, 7);
        sViewsWithIds.put(2131296465, 8);
        sViewsWithIds.put(2131297385, 9);
        sViewsWithIds.put(2131296789, 10);
        sViewsWithIds.put(2131297025, 11);
        sViewsWithIds.put(2131296754, 12);
        sViewsWithIds.put(2131297240, 13);
    }

    public ActivityLoginPhoneBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. Each index refers to a
        // slot assigned in sViewsWithIds.
        super(bindingComponent, root
            , (BLEditText) bindings[6]
            , (ImageFilterView) bindings[2]
            , (BLImageView) bindings[12]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[13]
            , (BLTextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // With no expressions, flag 0 alone marks that one bind pass is owed.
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
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
