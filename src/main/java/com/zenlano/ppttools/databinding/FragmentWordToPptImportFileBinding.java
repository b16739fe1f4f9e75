/*
 * Keeps the upload page's nine views as final fields, set once from a subclass's constructor;
 * callers use them directly.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the upload page's views: the file chooser, the scene list with its custom input, the model
 * list, audience, style and language choices, generate.
 */
public abstract class FragmentWordToPptImportFileBinding extends ViewDataBinding {
  /**
   * Typed LinearLayout; FragmentWordToPptImportFileBindingImpl fills it from the view with id
   * cl_import.
   */
  @NonNull
  public final LinearLayout clImport;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final RecyclerView rvScene;

  @NonNull
  public final EditText etCustom;

  /**
   * Filled from the view with id rv_ai by FragmentWordToPptImportFileBindingImpl.
   */
  @NonNull
  public final RecyclerView rvModel;

  /**
   * Filled from id tv_target, and tvLanguageStyle below is filled from tv_style.
   */
  @NonNull
  public final TextView tvReaderLevel;

  @NonNull
  public final TextView tvLanguageStyle;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvGenerate;

  /**
   * Several adjacent parameters are TextViews, so a reordered call still compiles but binds the
   * wrong views.
   */
  public FragmentWordToPptImportFileBinding(Object _bindingComponent, View _root, LinearLayout clImport, TextView tvFileName, RecyclerView rvScene, EditText etCustom, RecyclerView rvModel, TextView tvReaderLevel, TextView tvLanguageStyle, TextView tvLanguage, TextView tvGenerate) {
    // 0 observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.clImport = clImport;
    this.tvFileName = tvFileName;
    this.rvScene = rvScene;
    this.etCustom = etCustom;
    this.rvModel = rvModel;
    this.tvReaderLevel = tvReaderLevel;
    this.tvLanguageStyle = tvLanguageStyle;
    this.tvLanguage = tvLanguage;
    this.tvGenerate = tvGenerate;
  }
}
