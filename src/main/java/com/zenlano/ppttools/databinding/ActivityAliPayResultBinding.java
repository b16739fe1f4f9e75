/*
 * Abstract binding for the Alipay result screen that keeps one final, non-null reference per view.
 * The subclass finds the views and passes them in, so screens reach them as fields instead of by
 * id lookups.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The Alipay result page: checking, then paid with the amount and a return countdown.
 */
public abstract class ActivityAliPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View layoutPaying;

  @NonNull
  public final View layoutPaySuccess;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReturn;

  public ActivityAliPayResultBinding(Object _bindingComponent, View _root,
      ImageView ivBack, View layoutPaying, View layoutPaySuccess, TextView tvPay, TextView tvReturn) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.layoutPaying = layoutPaying;
    this.layoutPaySuccess = layoutPaySuccess;
    this.tvPay = tvPay;
    this.tvReturn = tvReturn;
  }
}
