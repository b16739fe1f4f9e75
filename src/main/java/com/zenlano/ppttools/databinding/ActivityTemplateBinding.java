/*
 * Holds typed references to the template screen's three views, each set once by the constructor in
 * parameter order. The 0 passed to super reserves no observed fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the template categories screen: the back button, the category tabs and their pages.
 */
public abstract class ActivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * MagicIndicator comes from the magicindicator library, so the layout must use that class for
   * the cast to succeed.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  public ActivityTemplateBinding(Object _bindingComponent, View _root, ImageView ivBack, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
