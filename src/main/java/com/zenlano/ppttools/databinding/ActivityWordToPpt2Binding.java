package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the word-to-PPT screen's views: the title include, the tab strip and the pager of the upload
 * and long-text pages.
 */
public abstract class ActivityWordToPpt2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding titleBinding;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  public ActivityWordToPpt2Binding(Object _bindingComponent, View _root, LayoutTitleBinding titleBinding, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, 1);
    this.titleBinding = titleBinding;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
