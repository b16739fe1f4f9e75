/*
 * Maps a 37-slot layout rooted at a SwipeRefreshLayout into the fields of FragmentHomeDBinding.
 * The static table assigns 36 view ids to slots 1 to 36; the private constructor passes the root
 * and 22 of those slots to superclass fields and casts the other 14 into locals only. No variables
 * or expressions are bound, so after construction the only state is one dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.zenlano.ppttools.databinding;

import com.zenlano.ppttools.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public class FragmentHomeDBindingImpl extends FragmentHomeDBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are slot numbers from 1 to 36; slot 0 is the root, which is why mapBindings is
        // given 37.
        sViewsWithIds.put(R.id.nested_scrollview, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cl_create, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_create, 5);
        sViewsWithIds.put(R.id.cl_recommend_prompt, 6);
        sViewsWithIds.put(R.id.tv_topic_display, 7);
        sViewsWithIds.put(R.id.cursorView, 8);
        sViewsWithIds.put(R.id.ll_deepseek, 9);
        sViewsWithIds.put(R.id.iv_ai_logo, 10);
        sViewsWithIds.put(R.id.tv_ai, 11);
        sViewsWithIds.put(R.id.ll_page, 12);
        sViewsWithIds.put(R.id.ll_crowd, 13);
        sViewsWithIds.put(R.id.ll_scene, 14);
        sViewsWithIds.put(R.id.tv_more, 15);
        sViewsWithIds.put(R.id.cl_word_to_ppt, 16);
        sViewsWithIds.put(R.id.tv_word_to_ppt, 17);
        sViewsWithIds.put(R.id.tv_word_to_ppt_desc, 18);
        sViewsWithIds.put(R.id.cl_text_to_ppt, 19);
        sViewsWithIds.put(R.id.tv_text_to_ppt, 20);
        sViewsWithIds.put(R.id.tv_text_to_ppt_desc, 21);
        sViewsWithIds.put(R.id.v_line, 22);
        sViewsWithIds.put(R.id.cl_topic, 23);
        sViewsWithIds.put(R.id.tv_topic, 24);
        sViewsWithIds.put(R.id.tv_all, 25);
        sViewsWithIds.put(R.id.iv_topic_festival, 26);
        sViewsWithIds.put(R.id.iv_topic_work, 27);
        sViewsWithIds.put(R.id.iv_topic_medical, 28);
        sViewsWithIds.put(R.id.iv_topic_education, 29);
        sViewsWithIds.put(R.id.v_line_2, 30);
        sViewsWithIds.put(R.id.cl_recent_spots, 31);
        sViewsWithIds.put(R.id.tv_recent_spots, 32);
        sViewsWithIds.put(R.id.rv_special_day, 33);
        sViewsWithIds.put(R.id.rv_recent_spots, 34);
        sViewsWithIds.put(R.id.view_line, 35);
        sViewsWithIds.put(R.id.rv_ppt_categories, 36);
    }

    public FragmentHomeDBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private FragmentHomeDBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields follow the superclass parameter order, not slot order: the first three receive
        // slots 6 (cl_recommend_prompt), 19 (cl_text_to_ppt) and 16 (cl_word_to_ppt), and slot 8
        // (cursorView) is passed as a plain View. Slot 0 must be a SwipeRefreshLayout or the cast
        // fails when the binding is built.
        super(bindingComponent, root
            , (BLConstraintLayout) bindings[6]
            , (BLConstraintLayout) bindings[19]
            , (BLConstraintLayout) bindings[16]
            , (View) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[29]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (ImageView) bindings[27]
            , (BLLinearLayout) bindings[13]
            , (BLLinearLayout) bindings[9]
            , (BLLinearLayout) bindings[12]
            , (BLLinearLayout) bindings[14]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[33]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[25]
            , (BLTextView) bindings[5]
            , (TextView) bindings[15]
            , (BLTextView) bindings[7]
        );
        // views without a field of their own are only type-checked
        BLConstraintLayout searchLayout = (BLConstraintLayout) bindings[3];
        // Together with the fields above, these 14 casts cover each of the 36 id slots once, so a
        // layout change that alters any view's class shows up here as ClassCastException.
        ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[31];
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[23];
        NestedScrollView scrollView = (NestedScrollView) bindings[1];
        TextView textView1 = (TextView) bindings[32];
        TextView textView2 = (TextView) bindings[20];
        TextView textView3 = (TextView) bindings[21];
        TextView textView4 = (TextView) bindings[2];
        TextView textView5 = (TextView) bindings[24];
        TextView textView6 = (TextView) bindings[17];
        TextView textView7 = (TextView) bindings[18];
        View view1 = (View) bindings[22];
        View view2 = (View) bindings[30];
        View view3 = (View) bindings[35];
        // rootLayout is slot 0, the SwipeRefreshLayout; its tag is cleared before setRootTag
        // attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field default with 0x1 and schedules the first pass, which has
        // nothing to bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to an expression, so a pass consists only of clearing
            // the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
