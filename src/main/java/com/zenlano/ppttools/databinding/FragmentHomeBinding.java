/*
 * Holds nine views of a home variant, passed in by a subclass and stored in final fields in the
 * same order as the parameters. No data is observed or bound.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the home variant's views: topic input, demo topics, free-trial hints, create button, hot days,
 * the day's templates and the categories.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EditText etTopic;

  @NonNull
  public final RecyclerView rvDemoTopics;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvFree2;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final RecyclerView rvSpecialDay;

  /**
   * This field takes the second RecyclerView after rvSpecialDay in the parameter list. The list
   * field is named templateList.
   */
  @NonNull
  public final RecyclerView templateList;

  @NonNull
  public final RecyclerView rvCategories;

  public FragmentHomeBinding(Object _bindingComponent, View _root, SwipeRefreshLayout swipeRefresh, EditText etTopic, RecyclerView rvDemoTopics, TextView tvFree, TextView tvFree2, TextView tvCreate, RecyclerView rvSpecialDay, RecyclerView templateList, RecyclerView rvCategories) {
    // The 0 tells the base class that no observable fields are tracked. Each following line only
    // stores its argument, so a mismatch in argument order would put a view in the wrong field
    // without any error.
    super(_bindingComponent, _root, 0);
    this.swipeRefresh = swipeRefresh;
    this.etTopic = etTopic;
    this.rvDemoTopics = rvDemoTopics;
    this.tvFree = tvFree;
    this.tvFree2 = tvFree2;
    this.tvCreate = tvCreate;
    this.rvSpecialDay = rvSpecialDay;
    this.templateList = templateList;
    this.rvCategories = rvCategories;
  }
}
