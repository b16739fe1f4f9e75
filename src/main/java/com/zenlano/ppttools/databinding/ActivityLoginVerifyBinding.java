/*
 * Holds non-null references to five views of the code-entry login screen, each assigned once in
 * the constructor, with no observed fields (count 0).
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.zenlano.ppttools.widget.SplitEditText;
import com.noober.background.view.BLTextView;

public abstract class ActivityLoginVerifyBinding extends ViewDataBinding {
  @NonNull
  public final SplitEditText codeEditText;

  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final BLTextView blTextView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final TextView errorTextView;

  /**
   * Names differ from ids. errorTextView is given the tv_subtitle view and hintTextView the
   * tv_send_code view, so check the subclass's slot casts before relying on a field's name.
   */
  public ActivityLoginVerifyBinding(Object _bindingComponent, View _root,
      SplitEditText codeEditText, ImageFilterView imageFilterView, BLTextView blTextView,
      TextView hintTextView, TextView errorTextView) {
    super(_bindingComponent, _root, 0);
    this.codeEditText = codeEditText;
    this.imageFilterView = imageFilterView;
    this.blTextView = blTextView;
    this.hintTextView = hintTextView;
    this.errorTextView = errorTextView;
  }
}
