/*
 * Holds the my-files tab's four views, supplied by a subclass and stored in final fields in
 * parameter order.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the my-files tab's views: the empty state and the pull-to-refresh list.
 */
public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmpty;

  public FragmentFileBinding(Object _bindingComponent, View _root,
      ConstraintLayout clEmpty, RecyclerView rvFile, SwipeRefreshLayout swipeRefresh, TextView tvEmpty) {
    // The 0 means no observable fields are tracked. The constructor only stores the views.
    super(_bindingComponent, _root, 0);
    this.clEmpty = clEmpty;
    this.rvFile = rvFile;
    this.swipeRefresh = swipeRefresh;
    this.tvEmpty = tvEmpty;
  }
}
