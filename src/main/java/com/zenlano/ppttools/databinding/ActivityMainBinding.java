/*
 * Holds the main screen's sixteen views as final fields, set once from the constructor's
 * arguments. Each of the five bottom tabs has a layout, an icon and a label, and the constructor
 * takes them grouped by kind (all layouts, then all icons, then all labels, then the container)
 * rather than tab by tab, so callers must pass arguments in that grouping.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the main screen's views: the fragment container and, per bottom tab, its layout, icon and
 * label.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llTemplate;

  /**
   * The subclass fills llTopic, imgTopic and tvTopic from the ll_tutorial, iv_tutorial and
   * tv_tutorial ids.
   */
  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView imgTemplate;

  @NonNull
  public final ImageView imgTopic;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final FrameLayout container;

  public ActivityMainBinding(Object _bindingComponent, View _root,
      LinearLayout llHome, LinearLayout llFile, LinearLayout llTemplate, LinearLayout llTopic, LinearLayout llMine, ImageView imgHome, ImageView imgFile, ImageView imgTemplate, ImageView imgTopic, ImageView imgMine, TextView tvHome, TextView tvFile, TextView tvTemplate, TextView tvTopic, TextView tvMine, FrameLayout container) {
    // The 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.llHome = llHome;
    this.llFile = llFile;
    this.llTemplate = llTemplate;
    this.llTopic = llTopic;
    this.llMine = llMine;
    this.imgHome = imgHome;
    this.imgFile = imgFile;
    this.imgTemplate = imgTemplate;
    this.imgTopic = imgTopic;
    this.imgMine = imgMine;
    this.tvHome = tvHome;
    this.tvFile = tvFile;
    this.tvTemplate = tvTemplate;
    this.tvTopic = tvTopic;
    this.tvMine = tvMine;
    this.container = container;
  }
}
