/*
 * Keeps 23 views of the home tab layout as final fields that callers use directly; a subclass
 * looks them up and passes them once through the constructor. No observable fields are tracked,
 * because the base class is given 0, so the class only carries view references.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

/**
 * Holds the home tab's views: the topic input with its choices, the entries to the other screens, the
 * topics, the hot days with their templates and the categories. rootLayout is the pull-to-refresh root.
 */
public abstract class FragmentHomeDBinding extends ViewDataBinding {
  /**
   * Typed with the BL view classes from the com.noober.background library instead of plain
   * ConstraintLayout, so callers get that type without a cast.
   */
  @NonNull
  public final BLConstraintLayout clRecommendPrompt;

  @NonNull
  public final BLConstraintLayout clTextToPpt;

  @NonNull
  public final BLConstraintLayout clWordToPpt;

  /**
   * Declared as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View cursorView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final ImageView ivTopicEducation;

  @NonNull
  public final ImageView ivTopicFestival;

  @NonNull
  public final ImageView ivTopicMedical;

  @NonNull
  public final ImageView ivTopicWork;

  @NonNull
  public final BLLinearLayout llCrowd;

  @NonNull
  public final BLLinearLayout llDeepseek;

  @NonNull
  public final BLLinearLayout llPage;

  @NonNull
  public final BLLinearLayout llScene;

  @NonNull
  public final RecyclerView rvPptCategories;

  @NonNull
  public final RecyclerView rvRecentSpots;

  @NonNull
  public final RecyclerView rvSpecialDay;

  /**
   * Holds the SwipeRefreshLayout under the name rootLayout, while the other home bindings name
   * theirs swipeRefresh.
   */
  @NonNull
  public final SwipeRefreshLayout rootLayout;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final BLTextView tvCreate;

  @NonNull
  public final TextView tvMore;

  /**
   * This is a BLTextView here but a plain TextView in FragmentHomeCBinding, so code meant for both
   * variants can rely only on TextView.
   */
  @NonNull
  public final BLTextView tvTopicDisplay;

  /**
   * A subclass must pass the views in exactly this parameter order; runs of same-typed parameters,
   * such as the four topic ImageViews or the four BLLinearLayouts, still compile when swapped but
   * then bind the wrong views.
   */
  public FragmentHomeDBinding(Object _bindingComponent, View _root, BLConstraintLayout clRecommendPrompt, BLConstraintLayout clTextToPpt, BLConstraintLayout clWordToPpt, View cursorView, EditText etSearch, ImageView ivAi, ImageView ivTopicEducation, ImageView ivTopicFestival, ImageView ivTopicMedical, ImageView ivTopicWork, BLLinearLayout llCrowd, BLLinearLayout llDeepseek, BLLinearLayout llPage, BLLinearLayout llScene, RecyclerView rvPptCategories, RecyclerView rvRecentSpots, RecyclerView rvSpecialDay, SwipeRefreshLayout rootLayout, TextView tvAi, TextView tvAll, BLTextView tvCreate, TextView tvMore, BLTextView tvTopicDisplay) {
    // 0 observable fields are registered with the base class.
    super(_bindingComponent, _root, 0);
    this.clRecommendPrompt = clRecommendPrompt;
    this.clTextToPpt = clTextToPpt;
    this.clWordToPpt = clWordToPpt;
    this.cursorView = cursorView;
    this.etSearch = etSearch;
    this.ivAi = ivAi;
    this.ivTopicEducation = ivTopicEducation;
    this.ivTopicFestival = ivTopicFestival;
    this.ivTopicMedical = ivTopicMedical;
    this.ivTopicWork = ivTopicWork;
    this.llCrowd = llCrowd;
    this.llDeepseek = llDeepseek;
    this.llPage = llPage;
    this.llScene = llScene;
    this.rvPptCategories = rvPptCategories;
    this.rvRecentSpots = rvRecentSpots;
    this.rvSpecialDay = rvSpecialDay;
    this.rootLayout = rootLayout;
    this.tvAi = tvAi;
    this.tvAll = tvAll;
    this.tvCreate = tvCreate;
    this.tvMore = tvMore;
    this.tvTopicDisplay = tvTopicDisplay;
  }
}
