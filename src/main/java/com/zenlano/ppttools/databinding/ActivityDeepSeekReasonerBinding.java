/*
 * Holds non-null references to a screen's included title binding and its RecyclerView. Passing 1
 * to the base reserves one observed field, which the subclass uses for the title binding.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDeepSeekReasonerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityDeepSeekReasonerBinding(Object _bindingComponent, View _root,
      LayoutTitleBinding layoutTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
    this.layoutTitle = layoutTitle;
    this.recyclerView = recyclerView;
  }
}
