/*
 * Maps the seven view slots of the document list layout into typed fields and tracks rebinding
 * with a dirty-flag word. invalidateAll sets 0x2 and a change of the title sets 0x1.
 * executeBindings clears the word and hands the pass on to the title binding. The title also
 * receives this screen's lifecycle owner.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlano.ppttools.R;

/**
 * Binds the document list screen: slot 0 is the root, 1 the included title, the rest views found by id.
 */
public class ActivitySelectFileBindingImpl extends ActivitySelectFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the number of slots, 0 to 6, and must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 includes layout_title, whose binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_permission, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.rv_file, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public ActivitySelectFileBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the root view and fills a 7-slot array from the two tables; for
        // example, the view with id rv_file goes to slot 4, which the next constructor casts to
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LayoutTitleBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the title as a contained binding of this one.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        // Schedules the first pass, so the title is bound once before the screen shows.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is replaced by the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // The title keeps its own flags, so it must be invalidated separately to rebind as well.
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
        // Pending work in the title counts as pending for the whole screen.
        return layoutTitle.hasPendingBindings();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title; any change of it marks the screen dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no expressions, so a pass only clears the flags and runs the title's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
