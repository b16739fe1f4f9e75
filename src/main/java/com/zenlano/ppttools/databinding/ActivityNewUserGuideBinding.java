/*
 * Base view holder for the new-user questionnaire: its constructor takes fourteen views found in
 * the inflated tree and keeps them as final fields. One extra field, rvOptions, receives no view
 * of its own and is assigned the same RecyclerView as frequencyList. Several containers are typed
 * as plain View, so callers get only View methods on them.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The new-user questionnaire: chat, the three option lists, progress and the finish card.
 */
public abstract class ActivityNewUserGuideBinding extends ViewDataBinding {
  /**
   * Typed as View, so reaching layout-specific methods needs a cast.
   */
  @NonNull
  public final View guideLayout;

  @NonNull
  public final View chatLayout;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView scenesList;

  @NonNull
  public final RecyclerView frequencyList;

  @NonNull
  public final RecyclerView painPointList;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View progressLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View finishLayout;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvSkip;

  /** The frequency list again, under the name the option clicks use. */
  @NonNull
  public final RecyclerView rvOptions;

  public ActivityNewUserGuideBinding(Object _bindingComponent, View _root,
      View guideLayout, View chatLayout, TextView tvGreeting, RecyclerView rvChat, RecyclerView scenesList, RecyclerView frequencyList, RecyclerView painPointList, TextView tvNext, View progressLayout, ProgressBar progressBar, View finishLayout, TextView tvStart, View maskView, TextView tvSkip) {
    // The 0 means no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.guideLayout = guideLayout;
    this.chatLayout = chatLayout;
    this.tvGreeting = tvGreeting;
    this.rvChat = rvChat;
    this.scenesList = scenesList;
    this.frequencyList = frequencyList;
    this.painPointList = painPointList;
    this.tvNext = tvNext;
    this.progressLayout = progressLayout;
    this.progressBar = progressBar;
    this.finishLayout = finishLayout;
    this.tvStart = tvStart;
    this.maskView = maskView;
    this.tvSkip = tvSkip;
    // Both fields then refer to one RecyclerView, so an adapter or layout manager set through
    // either one replaces whatever was set through the other.
    this.rvOptions = frequencyList;
  }
}
