/*
 * Holds non-null references to the text-to-presentation screen's editor, included title binding,
 * buttons and counters. Passing 1 to the base reserves one observed field, which the subclass uses
 * for the title binding.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;

public abstract class ActivityTextToPptBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final BLTextView blTextViewFirst;

  @NonNull
  public final BLTextView blTextViewSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final BLTextView blTextViewThird;

  @NonNull
  public final BLTextView blTextViewFourth;

  @NonNull
  public final BLTextView blTextViewFifth;

  @NonNull
  public final TextView textViewSecond;

  /**
   * Argument order decides which view each field gets. The subclass passes tv_delete as
   * blTextViewFirst, tv_generate as blTextViewSecond, tv_original_text as blTextViewThird,
   * tv_paste as blTextViewFourth, tv_summary as blTextViewFifth and tv_text_num as textViewSecond.
   */
  public ActivityTextToPptBinding(Object _bindingComponent, View _root,
      EditText editText, LayoutTitleBinding layoutTitle, BLTextView blTextViewFirst,
      BLTextView blTextViewSecond, TextView textView, BLTextView blTextViewThird,
      BLTextView blTextViewFourth, BLTextView blTextViewFifth, TextView textViewSecond) {
    super(_bindingComponent, _root, 1);
    this.editText = editText;
    this.layoutTitle = layoutTitle;
    this.blTextViewFirst = blTextViewFirst;
    this.blTextViewSecond = blTextViewSecond;
    this.textView = textView;
    this.blTextViewThird = blTextViewThird;
    this.blTextViewFourth = blTextViewFourth;
    this.blTextViewFifth = blTextViewFifth;
    this.textViewSecond = textViewSecond;
  }
}
