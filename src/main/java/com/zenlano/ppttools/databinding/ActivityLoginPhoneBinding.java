/*
 * Holds non-null references to seven views of the phone login screen, each assigned once in the
 * constructor. Passing 0 to the base means no observed fields are tracked.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText phoneEditText;

  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final BLImageView blImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final BLTextView blTextView;

  /**
   * Field names do not follow view ids. The subclass passes the iv_back view as imageFilterView,
   * iv_wechat as imageView, tv_agree as textView and tv_get_code as blTextView.
   */
  public ActivityLoginPhoneBinding(Object _bindingComponent, View _root,
      BLEditText phoneEditText, ImageFilterView imageFilterView, BLImageView blImageView,
      ImageView imageView, RelativeLayout relativeLayout, TextView textView, BLTextView blTextView) {
    super(_bindingComponent, _root, 0);
    this.phoneEditText = phoneEditText;
    this.imageFilterView = imageFilterView;
    this.blImageView = blImageView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.blTextView = blTextView;
  }
}
