/*
 * Keeps five views of the rotating-prompt home layout as final fields that a subclass fills once
 * after looking them up; callers read the fields directly, and no binding logic lives here.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the views of the home variant with rotating prompts: the prompt text, hot days, the day's
 * templates and the categories.
 */
public abstract class FragmentHomeCBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTopicDisplay;

  @NonNull
  public final RecyclerView rvSpecialDay;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final RecyclerView rvCategories;

  public FragmentHomeCBinding(Object _bindingComponent, View _root, SwipeRefreshLayout swipeRefresh, TextView tvTopicDisplay, RecyclerView rvSpecialDay, RecyclerView rvTemplate, RecyclerView rvCategories) {
    // The 0 is the number of observable fields the base class tracks, so nothing here is watched
    // for changes.
    super(_bindingComponent, _root, 0);
    this.swipeRefresh = swipeRefresh;
    this.tvTopicDisplay = tvTopicDisplay;
    this.rvSpecialDay = rvSpecialDay;
    this.rvTemplate = rvTemplate;
    this.rvCategories = rvCategories;
  }
}
