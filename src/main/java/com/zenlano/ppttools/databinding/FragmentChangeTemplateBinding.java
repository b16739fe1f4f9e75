package com.zenlano.ppttools.databinding;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the change-template page: the category tabs and the pager c (the name its callers read).
 */
public abstract class FragmentChangeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager c;

  @NonNull
  public final MagicIndicator magicIndicator;

  public FragmentChangeTemplateBinding(Object _bindingComponent, View _root, ViewPager c, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, 0);
    this.c = c;
    this.magicIndicator = magicIndicator;
  }
}
