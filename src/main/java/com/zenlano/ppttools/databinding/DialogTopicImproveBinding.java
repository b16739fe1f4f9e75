/*
 * Holds the topic-improve sheet's four views, given by a subclass and kept in final fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the topic-improve sheet's views: the streamed topic, edit, cancel and use.
 */
public abstract class DialogTopicImproveBinding extends ViewDataBinding {
  /**
   * Typed as a TextView. ActivityTopicImproveBindingImpl fills it from the view with id iv_close.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final EditText etTopic;

  @NonNull
  public final TextView tvRegenerate;

  @NonNull
  public final TextView tvUse;

  public DialogTopicImproveBinding(Object _bindingComponent, View _root, TextView ivClose, EditText etTopic, TextView tvRegenerate, TextView tvUse) {
    // The 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.ivClose = ivClose;
    this.etTopic = etTopic;
    this.tvRegenerate = tvRegenerate;
    this.tvUse = tvUse;
  }
}
