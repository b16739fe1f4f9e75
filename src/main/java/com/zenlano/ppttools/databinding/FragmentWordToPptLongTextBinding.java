/*
 * Keeps the long-text page's ten views as final fields, set once from a subclass's constructor and
 * read directly by callers.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the long-text page's views: the text with its counter, scene and style lists with their custom
 * inputs, audience, language and page choices, generate.
 */
public abstract class FragmentWordToPptLongTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final RecyclerView rvScene;

  @NonNull
  public final EditText etCustom;

  /**
   * Filled from the view with id rv_language_style by FragmentWordToPptLongTextBindingImpl.
   */
  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final EditText etOther;

  /**
   * Filled from id tv_target.
   */
  @NonNull
  public final TextView tvReaderLevel;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvGenerate;

  /**
   * Three EditTexts and five TextViews share types, so a call with its parameters in another order
   * compiles but binds the wrong views.
   */
  public FragmentWordToPptLongTextBinding(Object _bindingComponent, View _root, EditText etContent, TextView tvTextNum, RecyclerView rvScene, EditText etCustom, RecyclerView rvStyle, EditText etOther, TextView tvReaderLevel, TextView tvLanguage, TextView tvPage, TextView tvGenerate) {
    // 0 observable fields are tracked by the base class.
    super(_bindingComponent, _root, 0);
    this.etContent = etContent;
    this.tvTextNum = tvTextNum;
    this.rvScene = rvScene;
    this.etCustom = etCustom;
    this.rvStyle = rvStyle;
    this.etOther = etOther;
    this.tvReaderLevel = tvReaderLevel;
    this.tvLanguage = tvLanguage;
    this.tvPage = tvPage;
    this.tvGenerate = tvGenerate;
  }
}
