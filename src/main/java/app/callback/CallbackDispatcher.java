/*
 * Routes callbacks from popups, list adapters, permission toggles, refresh layouts and the login
 * prompt to the screen or fragment that owns them. Each method switches on kind and casts target
 * to the class its branch needs. A kind that no case names falls to that method's default branch;
 * for example, next() treats every kind other than 0 as a PhoneLoginActivity. Branches write the
 * target's public fields directly, then tell its adapters or views to redraw. refreshDiscountState
 * is reached from ActionClickListener after login, not through an interface.
 */
package app.callback;

import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.account.LoginManager;
import app.callback3.ToggleListener;
import app.dialog.CountdownDialog;
import app.dialog.LoginPromptDialog;
import app.handler.LoginHelper;
import app.handler.ToastUtils;
import manager.ChannelUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.activity.PhoneLoginActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.RecentUpdateActivity;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.zenlano.ppttools.ui.activity.VipActivity2;
import com.zenlano.ppttools.ui.fragment.BHomeFragment;
import com.zenlano.ppttools.ui.fragment.CHomeFragment;
import com.zenlano.ppttools.ui.fragment.FileFragment;
import com.zenlano.ppttools.ui.fragment.HomeFragment;
import com.zenlano.ppttools.ui.fragment.MyTemplateFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TopicFestivalFragment;
import com.zenlano.ppttools.ui.popup.AdvancedPopup;
import com.zenlano.ppttools.ui.popup.AiPopup;
import com.noober.background.view.BLTextView;

import ui.popup.PrivacyPolicyPopup;

/**
 * Implements many unrelated interfaces so one class can act as each callback. kind picks the
 * branch inside a method and fixes the class that target must have, so an instance only works for
 * the interface that matches its target.
 */
public final class CallbackDispatcher implements PrivacyPolicyPopup.NextListener, OnItemClickListener, ToggleListener, AiPopup.AiSelectListener, CountdownDialog.PermissionListener, LoginPromptDialog.LoginPromptListener, OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener {

    // Object the callbacks work on; its class depends on kind.
    public final Object target;

    // Selects which behaviour each callback performs.
    public final int kind;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void next() {
        // Both branches select a view first and only then fire the confirm control with
        // callOnClick. The confirm handler therefore runs with that view already selected;
        // swapping the two steps would run it before the selection.
        switch (kind) {
            case 0:
                LoginActivity activity0 = (LoginActivity) target;
                activity0.binding.tabView.setSelected(true);
                activity0.binding.confirmButton.callOnClick();
                break;
            default:
                PhoneLoginActivity activity1 = (PhoneLoginActivity) target;
                activity1.binding.blImageView.setSelected(true);
                activity1.binding.blTextView.callOnClick();
                break;
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Kinds 1, 4, 10 and 16 have their own cases; any other kind is handled as an
        // AdvancedPopup topic list.
        switch (kind) {
            case 1:
                NewUserGuideActivity activity = (NewUserGuideActivity) target;
                BLTextView textView = view.findViewById(R.id.tvName);
                // selectedPositions toggles membership: clicking position 2 twice adds it and then
                // removes it. Integer.valueOf forces remove(Object); a bare int would call
                // remove(index) and drop whatever entry sits at that index.
                if (activity.selectedPositions.contains(position)) {
                    activity.selectedPositions.remove(Integer.valueOf(position));
                    textView.setBackground(NewUserGuideActivity.createBackground(false));
                    textView.setTextColor(Color.parseColor("#000000"));
                } else {
                    activity.selectedPositions.add(Integer.valueOf(position));
                    textView.setBackground(NewUserGuideActivity.createBackground(true));
                    textView.setTextColor(Color.parseColor("#F97200"));
                }
                // The row is redrawn with its new colours before updateSelection recomputes the
                // activity's state from selectedPositions.
                view.invalidate();
                activity.updateSelection();
                break;
            case 4:
                RecentUpdateActivity activity4 = (RecentUpdateActivity) target;
                // The guard ignores clicks while the list is null or empty, but position itself is
                // not range-checked against the list.
                if (activity4.recentUpdates != null && activity4.recentUpdates.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_template_id", activity4.recentUpdates.get(position).getId());
                    activity4.startActivity(TemplateDetailActivity.class, bundle);
                }
                break;
            case 10:
                BHomeFragment fragment = (BHomeFragment) target;
                // selectedIndex and the tab highlight update even when specialDays is empty, so
                // the stored index and the highlighted tab stay in step.
                fragment.selectedIndex = position;
                if (fragment.specialDays != null && !fragment.specialDays.isEmpty()) {
                    fragment.templates = fragment.specialDays.get(fragment.selectedIndex).getTemplates();
                    fragment.templateAdapter.setNewData(fragment.templates);
                    // The list scrolls to the top so that the newly swapped template list starts
                    // at its first item.
                    fragment.binding.recyclerView.scrollToPosition(0);
                    fragment.templateAdapter.notifyDataSetChanged();
                }
                fragment.tabAdapter.select(position);
                break;
            case 16:
                TopicFestivalFragment fragment16 = (TopicFestivalFragment) target;
                fragment16.selectedIndex = position;
                if (fragment16.specialDays != null && !fragment16.specialDays.isEmpty()) {
                    fragment16.templates = fragment16.specialDays.get(fragment16.selectedIndex).getTemplates();
                    fragment16.templateAdapter.setNewData(fragment16.templates);
                    // loadMoreEnd marks the load-more footer as finished for the newly set list.
                    fragment16.templateAdapter.getLoadMoreModule().loadMoreEnd();
                    fragment16.binding.rvFestival1.scrollToPosition(0);
                    fragment16.templateAdapter.notifyDataSetChanged();
                }
                fragment16.tabAdapter.select(position);
                break;
            default:
                AdvancedPopup popup = (AdvancedPopup) target;
                popup.topicAdapter.selectedPosition = position;
                popup.topicAdapter.notifyDataSetChanged();
                // The last topic name acts as a free-input option. For example, with five names,
                // position 4 shows firstInput and positions 0 to 3 hide it.
                popup.selectedSubtopic = popup.topicNames.get(position);
                if (position == popup.topicNames.size() - 1) {
                    popup.firstInput.setVisibility(View.VISIBLE);
                } else {
                    popup.firstInput.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Kind 11 opens the detail page of the clicked template by its id; every other kind treats
        // target as HomeFragment.
        switch (kind) {
            case 11:
                CHomeFragment fragment11 = (CHomeFragment) target;
                if (fragment11.templates != null && !fragment11.templates.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_template_id", fragment11.templates.get(position).getId());
                    fragment11.startActivity(TemplateDetailActivity.class, bundle);
                }
                break;
            default:
                HomeFragment fragment = (HomeFragment) target;
                if (fragment.categories != null && fragment.categories.size() > 0) {
                    Bundle bundle2 = new Bundle();
                    // The adapter position is passed directly as current_category_id. categories
                    // is only checked for being non-empty, and no id is read from it.
                    bundle2.putInt("current_category_id", position);
                    fragment.startActivity(TemplateActivity.class, bundle2);
                }
                break;
        }
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 12:
                FileFragment fragment = (FileFragment) target;
                // This is the same login choice as ActionClickListener type 9. A logged-out user
                // is sent to LoginActivity or one-key login depending on a stored flag and the
                // channel. Files are only refreshed once logged in.
                if (!LoginManager.isLoggedIn()) {
                    boolean isFromToutiao = fragment.storage.decodeBool("user_from_toutiao", false);
                    if (isFromToutiao || !ChannelUtil.isChannel("huawei")) {
                        fragment.startActivity(LoginActivity.class);
                    } else {
                        LoginHelper.getInstance(fragment.mContext).startOneKeyLogin();
                    }
                } else {
                    fragment.refreshFiles();
                }
                break;
            case 14:
                MyTemplateFragment fragment14 = (MyTemplateFragment) target;
                // Resetting page to 1 makes loadTemplates fetch from the first page again.
                fragment14.page = 1;
                fragment14.loadTemplates();
                break;
            default:
                TemplateFileFragment fragment15 = (TemplateFileFragment) target;
                // State is reset first, then tabs and views are rebuilt. Templates are fetched
                // here only when tabIndex is not 0.
                fragment15.resetState();
                fragment15.loadTabs();
                fragment15.initViews();
                if (fragment15.tabIndex != 0) {
                    fragment15.loadTemplates();
                }
                break;
        }
    }

    /**
     * This is not an interface method. ActionClickListener type 9 and ActivityClickListener kind
     * 10 call it after login. Kind 8 expects VipActivity and any other kind expects VipActivity2.
     */
    public final void refreshDiscountState() {
        switch (kind) {
            case 8:
                VipActivity activity = (VipActivity) target;
                // The price starts at regularPrice and switches to discountPrice only when
                // discounts are enabled and the stored countdown flag is false. The flag defaults
                // to true, so a missing value keeps the regular price. For example,
                // discountEnabled true with a stored false gives discountPrice.
                activity.currentPrice = activity.regularPrice;
                boolean isCountdownOver = activity.storage.decodeBool("discount_countdown_is_over", true);
                if (activity.discountEnabled && !isCountdownOver) {
                    activity.currentPrice = activity.discountPrice;
                }
                // displayedPrice is reset to defaultPrice on every call, whichever price was
                // chosen above.
                activity.displayedPrice = activity.defaultPrice;
                break;
            default:
                VipActivity2 activity2 = (VipActivity2) target;
                activity2.currentPrice = activity2.regularPrice;
                isCountdownOver = activity2.storage.decodeBool("discount_countdown_is_over", true);
                if (activity2.discountEnabled && !isCountdownOver) {
                    activity2.currentPrice = activity2.discountPrice;
                }
                activity2.displayedPrice = activity2.defaultPrice;
                // Only this branch clicks the buy button again, which runs its handler with the
                // recomputed price.
                activity2.binding.buyButton.callOnClick();
                break;
        }
    }

    @Override
    public final void onToggled(boolean toggled) {
        // A true toggle runs the screen's load action; a false one shows a toast.
        switch (kind) {
            case 3:
                PptOutlinePreviewActivity activity3 = (PptOutlinePreviewActivity) target;
                // The loading view is hidden before the branch, so it disappears in both outcomes.
                activity3.binding.loadingView.setVisibility(View.GONE);
                if (toggled) {
                    activity3.startPreview();
                } else {
                    ToastUtils.showToast(1, "权限被拒绝");
                }
                break;
            case 5:
                SelectFileActivity activity5 = (SelectFileActivity) target;
                if (toggled) {
                    activity5.loadFiles();
                } else {
                    ToastUtils.showToast(1, "权限被拒绝");
                    // On refusal the file picker closes itself, and the loading view is still
                    // hidden afterwards.
                    activity5.finish();
                }
                activity5.binding.loadingView.setVisibility(View.GONE);
                break;
            default:
                TemplateDetailActivity activity = (TemplateDetailActivity) target;
                if (toggled) {
                    activity.loadDetail();
                } else {
                    // This default branch takes its toast text from a string resource rather than
                    // a literal.
                    ToastUtils.showToast(1, activity.getResources().getString(R.string.string68));
                }
                break;
        }
    }

}
