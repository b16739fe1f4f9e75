/*
 * Base view holder for the outline preview layout. Its constructor stores seventeen views and one
 * nested binding for the included bottom actions as final fields, fixed for the binding's life.
 * Unlike the other screens here, it tells the base class to reserve one observable field slot.
 * Several fields with layout-style names are typed as TextView, so their declared types, not their
 * names, show what each one is.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the outline preview's views: the progress strip, the outline text in its scroll view, the
 * confirm option with the generate button, and the included bottom actions.
 */
public abstract class ActivityPptOutlinePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView editLayout;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout generatingLayout;

  @NonNull
  public final TextView generatedLayout;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final TextView outlineText;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView scrollTipLayout;

  @NonNull
  public final LinearLayout operationLayout;

  @NonNull
  public final LinearLayout optionLayout;

  /**
   * Typed as a plain View, unlike selectedIcon, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View unselectedIcon;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final FrameLayout createLayout;

  @NonNull
  public final TextView unselectedLayout;

  @NonNull
  public final TextView selectedLayout;

  /**
   * A binding of its own, not a view; its views are reached through its fields.
   */
  @NonNull
  public final LayoutOutlineActionsBinding bottomLayout;

  public ActivityPptOutlinePreviewBinding(Object _bindingComponent, View _root, ImageView ivBack, TextView editLayout, FrameLayout progressLayout, LinearLayout generatingLayout, TextView generatedLayout, ScrollView contentLayout, TextView outlineText, ProgressBar loadingView, TextView scrollTipLayout, LinearLayout operationLayout, LinearLayout optionLayout, View unselectedIcon, ImageView selectedIcon, TextView optionText, FrameLayout createLayout, TextView unselectedLayout, TextView selectedLayout, LayoutOutlineActionsBinding bottomLayout) {
    // The 1 reserves one observable field slot in the base class, where the other screens here
    // pass 0.
    super(_bindingComponent, _root, 1);
    this.ivBack = ivBack;
    this.editLayout = editLayout;
    this.progressLayout = progressLayout;
    this.generatingLayout = generatingLayout;
    this.generatedLayout = generatedLayout;
    this.contentLayout = contentLayout;
    this.outlineText = outlineText;
    this.loadingView = loadingView;
    this.scrollTipLayout = scrollTipLayout;
    this.operationLayout = operationLayout;
    this.optionLayout = optionLayout;
    this.unselectedIcon = unselectedIcon;
    this.selectedIcon = selectedIcon;
    this.optionText = optionText;
    this.createLayout = createLayout;
    this.unselectedLayout = unselectedLayout;
    this.selectedLayout = selectedLayout;
    this.bottomLayout = bottomLayout;
  }
}
