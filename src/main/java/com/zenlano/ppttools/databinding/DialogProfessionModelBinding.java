/*
 * Holds the three text views of a confirmation dialog, passed in by a subclass and kept in final
 * fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the confirmation dialog's message and its cancel and confirm buttons.
 */
public abstract class DialogProfessionModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  public DialogProfessionModelBinding(Object _bindingComponent, View _root, TextView content, TextView cancel, TextView confirm) {
    // The 0 means no observable fields are tracked. Each view is stored as given.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.cancel = cancel;
    this.confirm = confirm;
  }
}
