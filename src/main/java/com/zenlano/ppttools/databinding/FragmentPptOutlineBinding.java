/*
 * Keeps the outline TextView as a final field that a subclass supplies once through the
 * constructor.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the outline fragment's one view, the outline text.
 */
public abstract class FragmentPptOutlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPptOutline;

  public FragmentPptOutlineBinding(Object _bindingComponent, View _root, TextView tvPptOutline) {
    // No observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.tvPptOutline = tvPptOutline;
  }
}
