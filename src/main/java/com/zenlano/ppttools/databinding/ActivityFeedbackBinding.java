/*
 * Abstract binding for the feedback screen that keeps seven final view references: two EditTexts,
 * the back icon and four TextViews. The subclass finds them and passes them to the constructor,
 * which stores each one once.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the feedback screen's views: the two kinds of feedback, the content and contact fields and the buttons.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvModeQuestion;

  @NonNull
  public final TextView tvModeSuggest;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root,
      EditText etContact, EditText etContent, ImageView ivBack, TextView tvContactUs, TextView tvFeedback, TextView tvModeQuestion, TextView tvModeSuggest) {
    // The 0 means ViewDataBinding tracks no observable fields, so field changes never trigger a
    // rebind.
    super(_bindingComponent, _root, 0);
    this.etContact = etContact;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.tvContactUs = tvContactUs;
    this.tvFeedback = tvFeedback;
    this.tvModeQuestion = tvModeQuestion;
    this.tvModeSuggest = tvModeSuggest;
  }
}
