/*
 * Declares the typed view fields of a layout with two BLConstraintLayouts, an included title
 * binding, three BLImageViews, an ImageFilterView and a set of plain and BLTextView text views. A
 * subclass resolves each view and passes it to the constructor in parameter order; the fields are
 * final, so they are set only there. The count passed to the superclass reserves one observable
 * slot, which the subclass uses for the title binding.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;

public abstract class ActivityWordToPpt3Binding extends ViewDataBinding {

    @NonNull
    public final BLConstraintLayout mainLayout1;
    @NonNull
    public final BLConstraintLayout mainLayout2;
    /**
     * Holds the included layout's binding, not a View; the title bar's views are reached through
     * its own fields.
     */
    @NonNull
    public final LayoutTitleBinding titleBinding;
    @NonNull
    public final BLImageView ivImage1;
    @NonNull
    public final BLImageView ivImage2;
    @NonNull
    public final BLImageView ivImage3;
    @NonNull
    public final ImageFilterView ivOk;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final BLTextView tvLabel1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final BLTextView tvLabel2;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final BLTextView tvLabel3;
    @NonNull
    public final BLTextView tvLabel4;

    /**
     * Arguments are positional, and several neighbours share a type, so a subclass that swaps two
     * of them still compiles but binds the wrong view to a field.
     */
    public ActivityWordToPpt3Binding(Object _bindingComponent, View _root, BLConstraintLayout mainLayout1,
                                     BLConstraintLayout mainLayout2, LayoutTitleBinding titleBinding, BLImageView ivImage1,
                                     BLImageView ivImage2, BLImageView ivImage3, ImageFilterView ivOk, TextView tvText1,
                                     BLTextView tvLabel1, TextView tvText2, TextView tvText3, BLTextView tvLabel2,
                                     TextView tvText4, TextView tvText5, BLTextView tvLabel3, BLTextView tvLabel4) {
        // The 1 reserves one local observable field; the subclass reports the title binding under
        // local id 0.
        super(_bindingComponent, _root, 1);
        this.mainLayout1 = mainLayout1;
        this.mainLayout2 = mainLayout2;
        this.titleBinding = titleBinding;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivOk = ivOk;
        this.tvText1 = tvText1;
        this.tvLabel1 = tvLabel1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvLabel2 = tvLabel2;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
    }

}
