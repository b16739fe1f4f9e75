/*
 * Holds typed references to the search screen's views. Each field is final and set once by the
 * constructor, in parameter order. The two plain View sections share a type, as do the three
 * RecyclerViews, so swapping them compiles but wires the wrong view. The 0 passed to super
 * reserves no observed fields.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenlano.ppttools.widget.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the search screen: the search field, hot words and hot PPTs, history tags and results.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final View historyLayout;

  @NonNull
  public final View hotSearchLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivDeleteHistory;

  @NonNull
  public final RecyclerView rvHotPpt;

  @NonNull
  public final RecyclerView rvHotWords;

  @NonNull
  public final RecyclerView rvSearchTemplate;

  @NonNull
  public final EditText searchEdit;

  /**
   * This is the project's own TagFlowLayout, so the layout must use that class or the cast fails
   * when the binding is built.
   */
  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tvSearch;

  public ActivitySearchBinding(Object _bindingComponent, View _root, View historyLayout, View hotSearchLayout, ImageView ivBack, TextView ivDeleteHistory, RecyclerView rvHotPpt, RecyclerView rvHotWords, RecyclerView rvSearchTemplate, EditText searchEdit, TagFlowLayout tagFlowLayout, TextView tvSearch) {
    super(_bindingComponent, _root, 0);
    this.historyLayout = historyLayout;
    this.hotSearchLayout = hotSearchLayout;
    this.ivBack = ivBack;
    this.ivDeleteHistory = ivDeleteHistory;
    this.rvHotPpt = rvHotPpt;
    this.rvHotWords = rvHotWords;
    this.rvSearchTemplate = rvSearchTemplate;
    this.searchEdit = searchEdit;
    this.tagFlowLayout = tagFlowLayout;
    this.tvSearch = tvSearch;
  }
}
