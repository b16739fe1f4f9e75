/*
 * Binds the text-to-presentation screen: a ConstraintLayout root, an included title layout and
 * thirteen id-mapped views. mapBindings fills a fifteen-entry array, with the root at 0, the title
 * binding at 1 and the ids at 2 to 14. The private constructor casts nine slots into the base
 * fields, for example slot 8 (et_content) into editText. The title is linked as a child binding,
 * so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it
 * after handling this binding's own bits.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.noober.background.view.BLTextView;

public class ActivityTextToPptBindingImpl extends ActivityTextToPptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is a direct child of slot 0, inflated from layout_title into slot 1, so the
        // constructor can cast bindings[1] to LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 2);
        sViewsWithIds.put(R.id.text_2, 3);
        // Slots 2, 3, 4 (ll_type), 7 (cl_edit) and 12 are located but stored in no field.
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.tv_original_text, 5);
        sViewsWithIds.put(R.id.tv_summary, 6);
        sViewsWithIds.put(R.id.cl_edit, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.tv_text_num, 9);
        sViewsWithIds.put(R.id.tv_paste, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
        sViewsWithIds.put(R.id.tv_improve_tips_1, 12);
        sViewsWithIds.put(R.id.tv_improve_tips_2, 13);
        sViewsWithIds.put(R.id.tv_generate, 14);
    }

    public ActivityTextToPptBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 15 is the root, the include and thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTextToPptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[8]
            , (LayoutTitleBinding) bindings[1]
            , (BLTextView) bindings[11]
            , (BLTextView) bindings[14]
            , (TextView) bindings[13]
            , (BLTextView) bindings[5]
            , (BLTextView) bindings[10]
            , (BLTextView) bindings[6]
            , (TextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Done before invalidateAll so the title's invalidate in that call is driven through this
        // binding's rebind.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title too means a full refresh of this screen also refreshes the title.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, since the title's bindings run inside
        // this binding's executeBindings.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets lifecycle-aware values in the title follow the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, the single field reserved by passing 1 to
                // the base constructor; other ids return false.
                return onChangeLayoutTitle((LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(LayoutTitleBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a change reported by the title binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings after this binding's flags are cleared, so one pass
        // refreshes both.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
