/*
 * Holds typed references to the settings screen's views. Each field is final and set once by the
 * constructor, in parameter order. Five RelativeLayouts sit next to each other in the parameter
 * list, so swapping two compiles but wires the wrong row. The 0 passed to super reserves no
 * observed fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the settings screen's rows and the cache size text.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cacheSizeText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlDeleteAccount;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final TextView tvLogout;

  /**
   * Eight views follow the root, and each must be an instance of its parameter's type.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root,
      TextView cacheSizeText, ImageView ivBack, RelativeLayout rlAboutUs, RelativeLayout rlClearCache, RelativeLayout rlDeleteAccount, RelativeLayout rlPrivacyPolicy, RelativeLayout rlUserAgreement, TextView tvLogout) {
    super(_bindingComponent, _root, 0);
    this.cacheSizeText = cacheSizeText;
    this.ivBack = ivBack;
    this.rlAboutUs = rlAboutUs;
    this.rlClearCache = rlClearCache;
    this.rlDeleteAccount = rlDeleteAccount;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlUserAgreement = rlUserAgreement;
    this.tvLogout = tvLogout;
  }
}
