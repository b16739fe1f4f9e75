/*
 * Builds the settings screen binding from an inflated view tree. mapBindings fills a 9-slot array
 * from sViewsWithIds, passing null for includes since there are none, and the private constructor
 * casts slots 1 to 8 into the parent's fields. mDirtyFlags, under this object's lock, is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenlano.ppttools.R;

/**
 * Binds activity_setting: slot 0 is the root, the other slots are views found by id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's slot number must agree with the cast at the same index in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_cache, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rl_about_us, 3);
        sViewsWithIds.put(R.id.brl_clear_cache, 4);
        sViewsWithIds.put(R.id.brl_delete_account, 5);
        sViewsWithIds.put(R.id.brl_privacy_policy, 6);
        sViewsWithIds.put(R.id.brl_user_agreement, 7);
        sViewsWithIds.put(R.id.btv_logout, 8);
    }

    public ActivitySettingBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 9 covers the root at 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is cast to LinearLayout, so the layout's root must be one. The other
        // casts must also match their views, or building throws ClassCastException.
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding for later lookup from the view.
        setRootTag(root);
        // Swaps the all-ones start value for 0x1 and schedules the first pass.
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
            // The flag read is locked so that writes from another thread are seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every report is declined.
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
