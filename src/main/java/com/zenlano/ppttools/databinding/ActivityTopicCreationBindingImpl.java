/*
 * Binds the topic-creation layout: a ConstraintLayout root, an included title layout and eleven
 * id-mapped views. mapBindings fills a thirteen-entry array, and the private constructor casts
 * eight of its slots into the base fields, for instance slot 5 (rv_example) into recyclerView. The
 * title is linked as a child, so invalidation, pending checks, the lifecycle owner and binding
 * passes are each forwarded to it. mDirtyFlags holds bit 0x1 for a title change and bit 0x2 for a
 * full invalidate.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public class ActivityTopicCreationBindingImpl extends ActivityTopicCreationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Puts the title include directly under the root at slot 1, inflated from layout_title,
        // which is why bindings[1] can be cast to LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view_content, 2);
        sViewsWithIds.put(R.id.ll_example, 3);
        // Slot 4 (tv_3), slot 6 (cl_confirm) and slots 7 and 8 (the warning views) are found but
        // no field keeps them.
        sViewsWithIds.put(R.id.tv_3, 4);
        sViewsWithIds.put(R.id.rv_example, 5);
        sViewsWithIds.put(R.id.cl_confirm, 6);
        sViewsWithIds.put(R.id.iv_warning, 7);
        sViewsWithIds.put(R.id.tv_warning, 8);
        sViewsWithIds.put(R.id.ll_ai, 9);
        sViewsWithIds.put(R.id.iv_ai_logo, 10);
        sViewsWithIds.put(R.id.tv_ai, 11);
        sViewsWithIds.put(R.id.tv_generate, 12);
    }

    public ActivityTopicCreationBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 13 is the root plus the include plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTopicCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LayoutTitleBinding) bindings[1]
            , (ImageView) bindings[10]
            , (BLLinearLayout) bindings[9]
            , (BLLinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[11]
            , (BLTextView) bindings[12]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Must precede invalidateAll so the title's invalidate in that call is routed to this
        // binding.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the invalidate bit alone.
                mDirtyFlags = 0x2L;
        }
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
        // Checked outside the lock, because the title guards its own flags.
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
        // Without this, lifecycle-aware values in the title would not follow the screen's owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title, is observed; any other id reports no change.
                return onChangeLayoutTitle((LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(LayoutTitleBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks that the title changed so hasPendingBindings turns true.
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
        // The title's bindings run after this binding's flags are reset, inside the same pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
