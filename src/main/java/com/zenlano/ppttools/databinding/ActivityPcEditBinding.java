/*
 * Base view holder for the PC edit layout: its constructor stores three found views as final
 * fields, fixed for the binding's life.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the PC edit screen's views: the desktop edit link and the copy button.
 */
public abstract class ActivityPcEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView tvCopy;

  public ActivityPcEditBinding(Object _bindingComponent, View _root, ImageView ivBack, EditText inputEditText, TextView tvCopy) {
    // The 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.inputEditText = inputEditText;
    this.tvCopy = tvCopy;
  }
}
