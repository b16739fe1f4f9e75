/*
 * Connects the activity_vip layout to ActivityVipBinding. A static id-to-slot table drives
 * mapBindings, which collects the root and 23 views into an array of 24. The private constructor
 * casts each slot to its field type and forwards the views in parameter order. With no variables
 * or observed fields, the flag methods only mark one pending pass, and executeBindings clears the
 * mark.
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
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;

import com.zenlano.ppttools.R;

/**
 * Binds activity_vip: slot 0 is the root, the other slots are views found by id.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must line up with the casts and argument order in the private
        // constructor. Slot 2 holds the banner, so a change in one place needs a change in the
        // others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_equities_desc, 3);
        sViewsWithIds.put(R.id.rv_purchase, 4);
        sViewsWithIds.put(R.id.tv_vip_name_0, 5);
        sViewsWithIds.put(R.id.tv_present_price_0, 6);
        sViewsWithIds.put(R.id.tv_present_price_1, 7);
        sViewsWithIds.put(R.id.tv_original_price_0, 8);
        sViewsWithIds.put(R.id.cl_count_down, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.tv_2, 11);
        sViewsWithIds.put(R.id.tv_3, 12);
        sViewsWithIds.put(R.id.cl_discount, 13);
        sViewsWithIds.put(R.id.tv_minute, 14);
        sViewsWithIds.put(R.id.tv_second, 15);
        sViewsWithIds.put(R.id.tv_milliseconds, 16);
        sViewsWithIds.put(R.id.tv_vip_1, 17);
        sViewsWithIds.put(R.id.tv_vip_2, 18);
        sViewsWithIds.put(R.id.ll_alipay, 19);
        sViewsWithIds.put(R.id.iv_select_alipay, 20);
        sViewsWithIds.put(R.id.ll_wechat_pay, 21);
        sViewsWithIds.put(R.id.iv_select_wechat_pay, 22);
        sViewsWithIds.put(R.id.tv_pay, 23);
    }

    public ActivityVipBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The size 24 is the highest slot (23, for tv_pay) plus one. A larger slot in the table
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, slot 2 must be a Banner
        // and slot 4 a RecyclerView, or construction throws ClassCastException. Slots 9, 13, 19
        // and 21 are cast only to View, so any view type fits there.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (Banner) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            , (ImageView) bindings[20]
            , (View) bindings[21]
            , (ImageView) bindings[22]
            , (TextView) bindings[23]
            );
        ((View) bindings[0]).setTag(null);
        // Storing this binding as the root's tag comes after the old tag is cleared, so the root
        // can later be mapped back to this object.
        setRootTag(root);
        // This overwrites the all-ones value that the field initializer set after super returned,
        // leaving bit 0x1, and schedules the first pass.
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
            // This stays true until executeBindings has run once after the last invalidation.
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
        // Nothing is observed, so this returns false whatever ids it is given.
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
