/*
 * Abstract binding for the delete-account screen holding four final view references, set once by
 * the constructor from views the subclass has already found; ivBack and tvAgreement sit alongside
 * the tick and the button.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the delete-account screen's views: the agreement tick and the delete button.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDeleteAccount;

  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root,
      ImageView ivAgreement, ImageView ivBack, TextView tvAgreement, TextView tvDeleteAccount) {
    // The 0 registers no observable fields with ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.ivAgreement = ivAgreement;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvDeleteAccount = tvDeleteAccount;
  }
}
