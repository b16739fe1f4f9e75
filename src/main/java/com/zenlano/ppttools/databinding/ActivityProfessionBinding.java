/*
 * Holds typed references to the AI topic screen's views for code that sets them up and reads them.
 * Every field is final and filled once by the constructor, in parameter order, so a subclass must
 * pass each view in exactly that order. Several neighbouring parameters share a type, such as the
 * two RecyclerViews and the three TextViews, so swapping them compiles but wires the wrong view.
 * The 1 passed to super reserves one observed local field, which the included title uses.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the AI topic screen's views: title, topic input with its counter, model and scene lists, the
 * custom requirement, audience, style and language choices, recommended topics and generate.
 */
public abstract class ActivityProfessionBinding extends ViewDataBinding {
  /**
   * A binding rather than a view; the subclass forwards invalidation, lifecycle and rebinding to
   * it.
   */
  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final EditText etProfession;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final RecyclerView rvScene;

  @NonNull
  public final View customLayout;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final TextView tvReaderLevel;

  @NonNull
  public final TextView tvLanguageStyle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView tvGenerate;

  public ActivityProfessionBinding(Object _bindingComponent, View _root, LayoutTitleBinding layoutTitle, EditText etProfession, RecyclerView rvModel, RecyclerView rvScene, View customLayout, EditText contentEditText, TextView counterTextView, TextView tvReaderLevel, TextView tvLanguageStyle, TextView tvLanguage, RecyclerView rvRecommend, TextView tvGenerate) {
    super(_bindingComponent, _root, 1);
    this.layoutTitle = layoutTitle;
    this.etProfession = etProfession;
    this.rvModel = rvModel;
    this.rvScene = rvScene;
    this.customLayout = customLayout;
    this.contentEditText = contentEditText;
    this.counterTextView = counterTextView;
    this.tvReaderLevel = tvReaderLevel;
    this.tvLanguageStyle = tvLanguageStyle;
    this.tvLanguage = tvLanguage;
    this.rvRecommend = rvRecommend;
    this.tvGenerate = tvGenerate;
  }
}
