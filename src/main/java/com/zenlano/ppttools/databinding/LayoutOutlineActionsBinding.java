/*
 * Keeps the action row and the regenerate TextView as final fields, set once from a subclass's
 * constructor.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the outline preview's bottom actions: their row and the regenerate button.
 */
public abstract class LayoutOutlineActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionContainer;

  /**
   * Filled from id tv_re_generate by LayoutOutlineActionsBindingImpl.
   */
  @NonNull
  public final TextView regenerateView;

  public LayoutOutlineActionsBinding(Object _bindingComponent, View _root, LinearLayout actionContainer, TextView regenerateView) {
    // 0 observable fields are tracked, so this binding watches nothing for changes.
    super(_bindingComponent, _root, 0);
    this.actionContainer = actionContainer;
    this.regenerateView = regenerateView;
  }
}
