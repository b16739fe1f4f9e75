package com.zenlano.ppttools.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.zenlano.ppttools.ui.adapter.PickerAdapter;

import java.util.List;

/**
 * A bottom sheet of options in a PopupWindow. Picking one tells the listener and closes the
 * sheet; the host sets the dismiss listener that brightens its window again.
 */
public class OptionPopup extends PopupWindow {

    public interface OnOptionListener {
        void onOption(int position, String option);
    }

    public OptionPopup(Context context, List<String> options, int selected, OnOptionListener listener) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setBackgroundColor(Color.WHITE);
        int padding = SizeUtils.dp2px(16);
        list.setPadding(padding, padding, padding, padding);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        PickerAdapter adapter = new PickerAdapter(options);
        adapter.selectedPosition = selected;
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            listener.onOption(position, options.get(position));
            dismiss();
        });
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /**
     * Shows the sheet at the bottom of parent's window; the options slide up and shownListener is
     * told when they are in place (the hosts dim their window then).
     */
    public void show(View parent, Animation.AnimationListener shownListener) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TranslateAnimation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        slideUp.setDuration(200);
        slideUp.setAnimationListener(shownListener);
        getContentView().startAnimation(slideUp);
    }
}
