package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the tutorials screen: the included title and the tutorial list. The 1 passed to super
 * reserves the observed slot that layoutTitle uses.
 */
public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView rvTutorial;

  public ActivityTutorialBinding(Object _bindingComponent, View _root,
      LayoutTitleBinding layoutTitle, RecyclerView rvTutorial) {
    super(_bindingComponent, _root, 1);
    this.layoutTitle = layoutTitle;
    this.rvTutorial = rvTutorial;
  }
}
