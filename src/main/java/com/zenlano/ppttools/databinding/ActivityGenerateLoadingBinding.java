/*
 * Abstract binding for the outline loading screen that keeps fifteen final, non-null view
 * references and nothing else. The constructor takes them in a fixed order and stores each one
 * once. The subclass that finds the views must pass them in that same order, because several
 * neighbouring parameters share a type and a swap would compile yet bind the wrong view.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the outline loading screen's views: the progress bar and, per step, its loading and done
 * marks; the first two steps sit in loadingLayout, the outline step in finishLayout.
 */
public abstract class ActivityGenerateLoadingBinding extends ViewDataBinding {
  /**
   * progressBar is separate from the three per-step ProgressBars and comes first in the
   * constructor.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar stepOneLoading;

  @NonNull
  public final ImageView stepOneDone;

  @NonNull
  public final TextView stepOneProgress;

  @NonNull
  public final TextView stepOneComplete;

  @NonNull
  public final ProgressBar stepTwoLoading;

  @NonNull
  public final ImageView stepTwoDone;

  @NonNull
  public final TextView stepTwoProgress;

  @NonNull
  public final TextView stepTwoComplete;

  @NonNull
  public final LinearLayout finishLayout;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ImageView doneView;

  @NonNull
  public final TextView stepLoadingView;

  @NonNull
  public final TextView stepDoneView;

  /**
   * Each step contributes four views in the same order, a ProgressBar, an ImageView and two
   * TextViews, for stepOne, for stepTwo and for the closing group after finishLayout.
   */
  public ActivityGenerateLoadingBinding(Object _bindingComponent, View _root, ProgressBar progressBar, LinearLayout loadingLayout, ProgressBar stepOneLoading, ImageView stepOneDone, TextView stepOneProgress, TextView stepOneComplete, ProgressBar stepTwoLoading, ImageView stepTwoDone, TextView stepTwoProgress, TextView stepTwoComplete, LinearLayout finishLayout, ProgressBar loadingView, ImageView doneView, TextView stepLoadingView, TextView stepDoneView) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.loadingLayout = loadingLayout;
    this.stepOneLoading = stepOneLoading;
    this.stepOneDone = stepOneDone;
    this.stepOneProgress = stepOneProgress;
    this.stepOneComplete = stepOneComplete;
    this.stepTwoLoading = stepTwoLoading;
    this.stepTwoDone = stepTwoDone;
    this.stepTwoProgress = stepTwoProgress;
    this.stepTwoComplete = stepTwoComplete;
    this.finishLayout = finishLayout;
    this.loadingView = loadingView;
    this.doneView = doneView;
    this.stepLoadingView = stepLoadingView;
    this.stepDoneView = stepDoneView;
  }
}
