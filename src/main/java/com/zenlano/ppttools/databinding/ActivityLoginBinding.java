/*
 * Base view holder for the login layout: its constructor stores five views found in the inflated
 * tree as final fields that stay fixed for the binding's life.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the WeChat login screen's views: the agreement tick (tabView) and the login button (confirmButton).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView tabView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvOther;

  public ActivityLoginBinding(Object _bindingComponent, View _root,
      TextView confirmButton, ImageView ivBack, ImageView tabView, TextView tvAgree, TextView tvOther) {
    // The 0 means the base class watches no observable fields.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.ivBack = ivBack;
    this.tabView = tabView;
    this.tvAgree = tvAgree;
    this.tvOther = tvOther;
  }
}
