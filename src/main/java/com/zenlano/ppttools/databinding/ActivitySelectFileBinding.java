/*
 * Holds typed references to the document list screen's views, including the title's own binding.
 * Each field is final and set once by the constructor, in parameter order. The 1 passed to super
 * reserves one observed local field, which the title uses.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the document list screen's views: title, permission tip, the pull-to-refresh list, empty text
 * and loading.
 */
public abstract class ActivitySelectFileBinding extends ViewDataBinding {
  /**
   * A binding rather than a view; the subclass forwards invalidation, lifecycle and rebinding to
   * it.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout permissionTipLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar loadingView;

  public ActivitySelectFileBinding(Object _bindingComponent, View _root, LayoutTitleBinding layoutTitle, LinearLayout permissionTipLayout, SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView, TextView emptyView, ProgressBar loadingView) {
    super(_bindingComponent, _root, 1);
    this.layoutTitle = layoutTitle;
    this.permissionTipLayout = permissionTipLayout;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
  }
}
