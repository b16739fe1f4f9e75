package com.zenlano.ppttools.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a topic page: its AI creation list, the category tabs and the pager c (the name its callers read).
 */
public abstract class FragmentTopicOtherBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager c;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView rvAiTopic;

  public FragmentTopicOtherBinding(Object _bindingComponent, View _root, ViewPager c, MagicIndicator magicIndicator, RecyclerView rvAiTopic) {
    super(_bindingComponent, _root, 0);
    this.c = c;
    this.magicIndicator = magicIndicator;
    this.rvAiTopic = rvAiTopic;
  }
}
