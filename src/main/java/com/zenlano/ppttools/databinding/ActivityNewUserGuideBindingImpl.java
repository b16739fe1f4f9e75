/*
 * Turns an inflated questionnaire view tree into its binding. mapBindings fills a 15-slot array,
 * with the root at 0 and the fourteen listed ids at slots 1 to 14. The private constructor passes
 * those slots in order to the base class, which also points rvOptions at slot 6's list.
 * Construction marks the binding dirty, and executeBindings only clears the mark.
 */
package com.zenlano.ppttools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;

/**
 * Binds activity_new_user_guide: slot 0 is the root, the other slots are views found by id.
 */
public class ActivityNewUserGuideBindingImpl extends ActivityNewUserGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id and field names differ: cl_content fills guideLayout, ll_text fills chatLayout,
        // tv_ask_tips fills tvGreeting and rv_guide fills rvChat, all by slot position.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.ll_text, 2);
        sViewsWithIds.put(R.id.tv_ask_tips, 3);
        sViewsWithIds.put(R.id.rv_guide, 4);
        sViewsWithIds.put(R.id.rv_scenes, 5);
        sViewsWithIds.put(R.id.rv_frequency, 6);
        sViewsWithIds.put(R.id.rv_pain_point, 7);
        sViewsWithIds.put(R.id.tv_next, 8);
        sViewsWithIds.put(R.id.cl_progress, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.cl_plan_ready, 11);
        sViewsWithIds.put(R.id.tv_start, 12);
        // The id view at slot 13 becomes maskView.
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_skip, 14);
    }

    public ActivityNewUserGuideBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (ProgressBar) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]
            , (TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a pass runs executeBindings, which here only clears the flag.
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

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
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
