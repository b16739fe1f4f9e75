package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of the home variant with day tabs: the tabs, the day's templates and the categories.
 */
public abstract class FragmentHomeBBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpecialDay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCategories;

  public FragmentHomeBBinding(Object _bindingComponent, View _root, RecyclerView rvSpecialDay, RecyclerView recyclerView, RecyclerView rvCategories) {
    super(_bindingComponent, _root, 0);
    this.rvSpecialDay = rvSpecialDay;
    this.recyclerView = recyclerView;
    this.rvCategories = rvCategories;
  }
}
