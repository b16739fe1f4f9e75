/*
 * Keeps the topic tab's bar and its four tab TextViews as final fields, set once from a subclass's
 * constructor.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the topic tab: the tab bar and its four tabs (festival, work, medical, education).
 */
public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvMedical;

  @NonNull
  public final TextView tvWork;

  /**
   * The four tab TextViews share one type, so passing them in a different order compiles but swaps
   * the fields.
   */
  public FragmentTopicBinding(Object _bindingComponent, View _root, ConstraintLayout clTab,
      TextView tvEducation, TextView tvFestival, TextView tvMedical, TextView tvWork) {
    // 0 observable fields are tracked by the base class.
    super(_bindingComponent, _root, 0);
    this.clTab = clTab;
    this.tvEducation = tvEducation;
    this.tvFestival = tvFestival;
    this.tvMedical = tvMedical;
    this.tvWork = tvWork;
  }
}
