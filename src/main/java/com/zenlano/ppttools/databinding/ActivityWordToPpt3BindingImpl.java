/*
 * Resolves the views of a 24-slot layout into the fields of ActivityWordToPpt3Binding and keeps an
 * included title layout in step with it. The static tables place the root at slot 0, the
 * layout_title include at slot 1 and 22 id-tagged views at slots 2 to 23. The private constructor
 * casts those slots into the superclass fields in parameter order and the rest into locals. Dirty
 * bit 0x1 records changes reported by the title binding and bit 0x2 a full invalidation;
 * executeBindings clears them and flushes the title binding.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public class ActivityWordToPpt3BindingImpl extends ActivityWordToPpt3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 24 covers slot 0 for the root, slot 1 for the include and the 22 ids put below; it must
        // match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{1}, new int[]{R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot the view lands in; the constructor reads views by these
        // numbers, not by their order in the layout.
        sViewsWithIds.put(R.id.text_1, 2);
        sViewsWithIds.put(R.id.text_2, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.tv_original_text, 5);
        sViewsWithIds.put(R.id.tv_summary, 6);
        sViewsWithIds.put(R.id.cl_import, 7);
        sViewsWithIds.put(R.id.iv_import, 8);
        sViewsWithIds.put(R.id.tv_file_name, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.cl_language, 12);
        sViewsWithIds.put(R.id.tv_language, 13);
        sViewsWithIds.put(R.id.iv_chinese, 14);
        sViewsWithIds.put(R.id.tv_chinese, 15);
        sViewsWithIds.put(R.id.iv_english, 16);
        sViewsWithIds.put(R.id.tv_english, 17);
        sViewsWithIds.put(R.id.cl_full_text, 18);
        sViewsWithIds.put(R.id.iv_full_text, 19);
        sViewsWithIds.put(R.id.tv_improve_tips_1, 20);
        sViewsWithIds.put(R.id.tv_improve_tips_2, 21);
        sViewsWithIds.put(R.id.tv_improve_tips_3, 22);
        sViewsWithIds.put(R.id.tv_generate, 23);
    }

    public ActivityWordToPpt3BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWordToPpt3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field names do not follow slot order: mainLayout1 takes slot 18 (cl_full_text),
        // mainLayout2 slot 7 (cl_import), ivOk slot 8 (iv_import), tvLabel2 slot 23 (tv_generate)
        // and tvText5 slot 22 (tv_improve_tips_3). Changing an id or a slot means checking both
        // this list and the table above.
        super(bindingComponent, root
            , (BLConstraintLayout) bindings[18]
            , (BLConstraintLayout) bindings[7]
            , (LayoutTitleBinding) bindings[1]
            , (BLImageView) bindings[14]
            , (BLImageView) bindings[16]
            , (BLImageView) bindings[19]
            , (ImageFilterView) bindings[8]
            , (TextView) bindings[15]
            , (BLTextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (BLTextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (BLTextView) bindings[5]
            , (BLTextView) bindings[6]
        );
        // views without a field of their own are only type-checked
        BLConstraintLayout constraintLayout = (BLConstraintLayout) bindings[12];
        // With slots 2, 3, 4, 12, 13, 20 and 21 cast here, each of the 22 id slots is cast once,
        // so a view whose class changes in the layout fails with ClassCastException when the
        // binding is built.
        BLLinearLayout linearLayout = (BLLinearLayout) bindings[4];
        TextView textView1 = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[3];
        TextView textView3 = (TextView) bindings[20];
        TextView textView4 = (TextView) bindings[21];
        TextView textView5 = (TextView) bindings[13];
        // Makes this binding the container of the title binding, so the title binding's rebind
        // requests are routed through this one.
        setContainedBinding(titleBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view here takes an expression, so a pass is just clearing the flags and flushing
            // the title binding.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(titleBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the field-less flag; the title binding is invalidated too, so both
                // run on the next pass.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A pending title binding alone is enough for true, even when this binding's own flags
            // are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this lifecycle owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the title binding, is observed; other ids return false.
                return onChangeTitleBinding((LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(LayoutTitleBinding titleBinding, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is set only for fieldId 0, meaning all properties; a change to one
                    // property returns false without marking anything.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
