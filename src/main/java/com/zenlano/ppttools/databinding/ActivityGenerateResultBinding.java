/*
 * Base view holder for the generate-result layout: its constructor takes eight views already found
 * in the inflated tree and keeps them as final fields, so each field refers to the same view for
 * the binding's whole life.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the generate result's views: the slide pager with its arrows and its loading skeleton, the
 * template group tabs and their pager, and the generate button.
 */
public abstract class ActivityGenerateResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass fills this field from the rv_skeleton slot, so the field name and the id differ.
   */
  @NonNull
  public final RecyclerView previewSkeleton;

  @NonNull
  public final ViewPager2 vpPreview;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvGenerate;

  public ActivityGenerateResultBinding(Object _bindingComponent, View _root, ImageView ivBack, RecyclerView previewSkeleton, ViewPager2 vpPreview, ImageView ivPrevious, ImageView ivNext, MagicIndicator magicIndicator, ViewPager viewPager, TextView tvGenerate) {
    // The 0 tells the base class there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.previewSkeleton = previewSkeleton;
    this.vpPreview = vpPreview;
    this.ivPrevious = ivPrevious;
    this.ivNext = ivNext;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.tvGenerate = tvGenerate;
  }
}
