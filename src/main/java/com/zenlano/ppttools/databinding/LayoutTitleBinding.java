package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the title bar that several screens include: the back arrow and the title.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  public LayoutTitleBinding(Object _bindingComponent, View _root, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
