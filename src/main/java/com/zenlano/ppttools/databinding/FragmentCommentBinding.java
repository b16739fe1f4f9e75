/*
 * Holds fragment_comment's root layout and comment list, both given by a subclass.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds fragment_comment's views: the root and its list.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvComments;

  public FragmentCommentBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      RecyclerView rvComments) {
    // The 0 means no observable fields are tracked. The two views are stored as given.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.rvComments = rvComments;
  }
}
