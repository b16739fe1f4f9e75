/*
 * Holds fragment_equities's root layout and list, both given by a subclass.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds fragment_equities's views: the root and its list.
 */
public abstract class FragmentEquitiesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvEquities;

  public FragmentEquitiesBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      RecyclerView rvEquities) {
    // The 0 means no observable fields are tracked. Both views are stored unchanged.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.rvEquities = rvEquities;
  }
}
