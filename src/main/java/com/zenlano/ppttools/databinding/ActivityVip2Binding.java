/*
 * Holds typed references to the purchase page's 24 views: price texts, hours, minutes and seconds
 * texts, plan buttons, pay method rows with their check images, the agreement and the buy button.
 * Each field is final and set once by the constructor, in parameter order, so a subclass must pass
 * every view in exactly that order. The 0 passed to super reserves no observed fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The VIP page (page B): buyers row, price card with saving, countdowns, plans, pay methods and agreement.
 */
public abstract class ActivityVip2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final TextView productNameText;

  /**
   * priceText, secondPriceText, thirdPriceText and origPriceText are consecutive TextView
   * parameters, so swapping two compiles but shows a price in the wrong place.
   */
  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView secondPriceText;

  @NonNull
  public final TextView thirdPriceText;

  @NonNull
  public final TextView origPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final View countdownLayout;

  /**
   * The three time texts also share a type, so their position in the constructor alone fixes which
   * one receives hours.
   */
  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView secondsText;

  @NonNull
  public final View discountLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView planOneButton;

  @NonNull
  public final TextView planTwoButton;

  /**
   * Each pay method comes as a container View plus a separate ImageView check, and both must be
   * passed for each method.
   */
  @NonNull
  public final View alipayLayout;

  @NonNull
  public final ImageView alipayCheck;

  @NonNull
  public final View wechatLayout;

  @NonNull
  public final ImageView wechatCheck;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView buyButton;

  /**
   * Twenty-four positional arguments follow the root. Runs of the same type, such as the first,
   * second and third TextViews or the two plan buttons, give no compile error when misordered.
   */
  public ActivityVip2Binding(Object _bindingComponent, View _root,
      ImageView ivBack, RecyclerView rvPurchase, TextView productNameText, TextView priceText, TextView secondPriceText, TextView thirdPriceText, TextView origPriceText, TextView discountText, View countdownLayout, TextView hoursText, TextView minutesText, TextView secondsText, View discountLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView planOneButton, TextView planTwoButton, View alipayLayout, ImageView alipayCheck, View wechatLayout, ImageView wechatCheck, TextView tvAgreement, TextView buyButton) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.rvPurchase = rvPurchase;
    this.productNameText = productNameText;
    this.priceText = priceText;
    this.secondPriceText = secondPriceText;
    this.thirdPriceText = thirdPriceText;
    this.origPriceText = origPriceText;
    this.discountText = discountText;
    this.countdownLayout = countdownLayout;
    this.hoursText = hoursText;
    this.minutesText = minutesText;
    this.secondsText = secondsText;
    this.discountLayout = discountLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.planOneButton = planOneButton;
    this.planTwoButton = planTwoButton;
    this.alipayLayout = alipayLayout;
    this.alipayCheck = alipayCheck;
    this.wechatLayout = wechatLayout;
    this.wechatCheck = wechatCheck;
    this.tvAgreement = tvAgreement;
    this.buyButton = buyButton;
  }
}
