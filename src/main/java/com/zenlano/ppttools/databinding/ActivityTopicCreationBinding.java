/*
 * Holds non-null references to the topic-creation screen's title binding, logo image, two styled
 * rows, content row, example list and generate controls. Passing 1 to the base reserves one
 * observed field for the title binding.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public abstract class ActivityTopicCreationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BLLinearLayout linearLayoutFirst;

  @NonNull
  public final BLLinearLayout linearLayoutSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final BLTextView blTextView;

  /**
   * The subclass fills these in argument order: linearLayoutFirst gets ll_ai, linearLayoutSecond
   * gets ll_example, linearLayout gets ll_view_content, imageView gets iv_ai_logo, and textView
   * gets tv_ai.
   */
  public ActivityTopicCreationBinding(Object _bindingComponent, View _root,
      LayoutTitleBinding layoutTitle, ImageView imageView, BLLinearLayout linearLayoutFirst,
      BLLinearLayout linearLayoutSecond, LinearLayout linearLayout, RecyclerView recyclerView,
      TextView textView, BLTextView blTextView) {
    super(_bindingComponent, _root, 1);
    this.layoutTitle = layoutTitle;
    this.imageView = imageView;
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.blTextView = blTextView;
  }
}
