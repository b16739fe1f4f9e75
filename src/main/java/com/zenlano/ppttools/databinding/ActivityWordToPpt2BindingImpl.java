/*
 * Connects a layout made of a ConstraintLayout root, an included layout_title, a MagicIndicator
 * and a ViewPager to typed fields. The static tables tell mapBindings where each view lands in a
 * four-slot array. The private constructor casts those slots into the superclass fields and
 * registers the title binding as a child, so its rebind requests reach this binding. Dirty bit 0x1
 * records a change reported by the title binding and bit 0x2 a full invalidation; executeBindings
 * clears both and then flushes the title binding's own pending work.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityWordToPpt2BindingImpl extends ActivityWordToPpt2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 holds the layout_title include as a LayoutTitleBinding
        // rather than a raw view, which leaves slots 2 and 3 for the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{1}, new int[]{R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivityWordToPpt2BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The array has exactly 4 slots: 0 root, 1 title binding, 2 magic_indicator, 3 view_pager;
        // the casts in the private constructor depend on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWordToPpt2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LayoutTitleBinding) bindings[1]
            , (MagicIndicator) bindings[2]
            , (ViewPager) bindings[3]
        );
        // Makes this binding the container of the title binding, so the title binding's rebind
        // requests are routed through this one.
        setContainedBinding(titleBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Field initializers ran as soon as super returned, leaving mDirtyFlags at all ones;
        // invalidateAll replaces that with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared before the title binding is flushed, so a change reported during the
        // flush sets a fresh bit instead of being wiped.
        ViewDataBinding.executeBindingsOn(titleBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no field; it only keeps hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock and the child is asked outside it, so a pending
            // title rebind alone still makes the answer true.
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
        // No variables are declared, so the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes the same lifecycle as this one.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field id 0 is the title binding, the only observed field; any other id changes
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(LayoutTitleBinding titleBinding, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            // fieldId 0 means every property changed, so bit 0x1 is set and true asks for a
            // rebind; a single-property change returns false and leaves the flags alone.
            synchronized(this) {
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
