/*
 * Binds the phone login layout, a ConstraintLayout root with thirteen id-mapped descendants and no
 * includes or variables. mapBindings fills a fourteen-entry array, with slot 0 the root and slots
 * 1 to 13 the views listed below, and the private constructor casts seven of those slots into the
 * base fields. Since nothing is observed, the dirty flags only ever carry the single invalidate
 * bit, and executeBindings has nothing to apply beyond clearing it.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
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

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbers are array slots. et_phone at 6, for instance, becomes phoneEditText through the
        // cast of bindings[6]. Slots 1, 3, 4, 5, 8 and 9 are filled but kept by no field.
        sViewsWithIds.put(R.id.iv_login_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_app_logo, 3);
        sViewsWithIds.put(R.id.tv_app_name, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.cl_other, 8);
        sViewsWithIds.put(R.id.tv_other, 9);
        sViewsWithIds.put(R.id.iv_wechat, 10);
        sViewsWithIds.put(R.id.rl_selector, 11);
        sViewsWithIds.put(R.id.iv_selector, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
    }

    public ActivityLoginPhoneBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 14 is thirteen id-mapped views plus the root. Null for the includes means no child
        // binding is created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Stores this binding as the root's tag, so a lookup starting from the view can find it.
        setRootTag(root);
        // Replaces the all-ones start value with the one invalidate bit and schedules the first
        // pass.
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
        // Always false, because zero observed fields were registered with the base.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
