/*
 * Holds typed references to 23 views of the VIP page so callers can reach them without lookups by
 * id. A subclass supplies the views, and the constructor stores each parameter in the final field
 * of the same position. Nothing here is observed or bound to data.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;

/**
 * The VIP page (page A): banner, buyers row, price card, countdowns, plans and pay methods.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvEquities;

  @NonNull
  public final RecyclerView purchaseRecyclerView;

  /**
   * In ActivityVipBindingImpl this field gets tv_vip_name_0. The next three fields get
   * tv_present_price_0, tv_present_price_1 and tv_original_price_0, in that order.
   */
  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView mainPriceText;

  @NonNull
  public final TextView subPriceText;

  @NonNull
  public final TextView origPriceText;

  @NonNull
  public final View countdownLayout;

  /**
   * Filled from the view with id tv_1. tvMinutes and tvSeconds take tv_2 and tv_3.
   */
  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final View discountLayout;

  /**
   * This field and the next two receive tv_minute, tv_second and tv_milliseconds, in that order.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Filled from tv_vip_1. planTwoButton takes tv_vip_2.
   */
  @NonNull
  public final TextView planOneButton;

  @NonNull
  public final TextView planTwoButton;

  @NonNull
  public final View alipayLayout;

  @NonNull
  public final ImageView alipayCheck;

  @NonNull
  public final View wechatLayout;

  @NonNull
  public final ImageView wechatCheck;

  /**
   * Filled from the view with id tv_pay.
   */
  @NonNull
  public final TextView buyButton;

  public ActivityVipBinding(Object _bindingComponent, View _root,
      ImageView ivBack, Banner banner, TextView tvEquities, RecyclerView purchaseRecyclerView, TextView productNameText, TextView mainPriceText, TextView subPriceText, TextView origPriceText, View countdownLayout, TextView tvHours, TextView tvMinutes, TextView tvSeconds, View discountLayout, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView planOneButton, TextView planTwoButton, View alipayLayout, ImageView alipayCheck, View wechatLayout, ImageView wechatCheck, TextView buyButton) {
    // The 0 tells the base class that no observable fields are tracked. That is why the subclass's
    // onFieldChange only returns false.
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.banner = banner;
    this.tvEquities = tvEquities;
    this.purchaseRecyclerView = purchaseRecyclerView;
    this.productNameText = productNameText;
    this.mainPriceText = mainPriceText;
    this.subPriceText = subPriceText;
    this.origPriceText = origPriceText;
    this.countdownLayout = countdownLayout;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.discountLayout = discountLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.planOneButton = planOneButton;
    this.planTwoButton = planTwoButton;
    this.alipayLayout = alipayLayout;
    this.alipayCheck = alipayCheck;
    this.wechatLayout = wechatLayout;
    this.wechatCheck = wechatCheck;
    this.buyButton = buyButton;
  }
}
