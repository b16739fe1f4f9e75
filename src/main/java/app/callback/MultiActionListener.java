/*
 * One listener class serves many screens. The int kind chosen at construction decides which screen
 * type the untyped target is cast to, and what each callback does. Item clicks toggle onboarding
 * tags, rerun a suggested search, open template details, switch a holiday's template list or pick
 * an AI model. Child clicks open a category or show a file's action menu. Load-more, refresh and
 * toggle each serve a single screen type. Each instance must pair a kind with the matching target
 * type, or the casts throw ClassCastException.
 */
package app.callback;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.RecommendBean;
import com.zenlano.ppttools.bean.RelatedTemplatesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.activity.SearchActivity;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.activity.TopicCreationActivity;
import com.zenlano.ppttools.ui.adapter.AiAdapter;
import com.zenlano.ppttools.ui.fragment.BHomeFragment;
import com.zenlano.ppttools.ui.fragment.CHomeFragment;
import com.zenlano.ppttools.ui.fragment.FileFragment;
import com.zenlano.ppttools.ui.fragment.HomeFragment;
import com.zenlano.ppttools.ui.fragment.PersonalTailorFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFragment;
import com.zenlano.ppttools.ui.fragment.TopicOtherFragment;
import com.zenlano.ppttools.ui.popup.AdvancedPopup;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;
import java.util.List;

import app.callback2.FileAnimationEndListener;
import app.callback3.ToggleListener;

public final class MultiActionListener implements
        OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        OnItemChildClickListener,
        ToggleListener,
        OnLoadMoreListener {

    /**
     * In onItemClick, kinds 0, 1, 3, 8, 10 and 12 have their own branch, and any other value falls
     * to the AdvancedPopup branch. In onItemChildClick, kinds 4 and 5 have their own branch, and
     * any other value is treated as a FileFragment.
     */
    public final int kind;
    /**
     * Kept untyped and cast in every callback, so it must be the type that the kind's branch
     * expects.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, which is the reverse of the field order.
     */
    public MultiActionListener(Object kindTargetHolder, int kind) {
        this.kind = kind;
        this.target = kindTargetHolder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (kind) {
            case 0: {
                NewUserGuideActivity targetActivity0 = (NewUserGuideActivity) target;
                BLTextView tagView = (BLTextView) view.findViewById(R.id.tv_scene);
                ArrayList selectedPositions = targetActivity0.selectedPositions;
                // Toggle the tapped option and restyle it accordingly
                if (selectedPositions.contains(i)) {
                    // Positions are stored as Integer objects, so Integer.valueOf makes remove
                    // delete by value. With list [5, 2] and a tap on 2, element 2 is removed,
                    // whereas remove(2) with an int would try index 2 and fail.
                    selectedPositions.remove(Integer.valueOf(i));
                    tagView.setBackground(NewUserGuideActivity.createTagBackground(false));
                    tagView.setTextColor(Color.parseColor("#000000"));
                } else {
                    selectedPositions.add(Integer.valueOf(i));
                    tagView.setBackground(NewUserGuideActivity.createTagBackground(true));
                    tagView.setTextColor(Color.parseColor("#F97200"));
                }
                // Forces the restyled tag to redraw before the activity is told the selection
                // changed.
                view.invalidate();
                targetActivity0.onSelectionChanged();
                break;
            }
            case 1: {
                SearchActivity targetActivity = (SearchActivity) target;
                // A tapped suggestion is recorded in history and searched, then copied into the
                // search box.
                String keyword = targetActivity.keywordList.get(i);
                targetActivity.addHistory(keyword);
                targetActivity.search(keyword);
                targetActivity.binding.searchEdit.setText(keyword);
                // This puts the cursor after the last character. For "ppt", the cursor goes to
                // position 3.
                targetActivity.binding.searchEdit.setSelection(keyword.length());
                break;
            }
            case 3: {
                TemplateDetailActivity targetDetailActivity = (TemplateDetailActivity) target;
                Bundle bundle = new Bundle();
                List<RelatedTemplatesBean> relatedTemplates = targetDetailActivity.relatedTemplates;
                // If relatedTemplates is null or empty, the detail screen still starts, but
                // without current_template_id in its bundle.
                if (relatedTemplates != null && relatedTemplates.size() > 0) {
                    bundle.putInt("current_template_id", targetDetailActivity.relatedTemplates.get(i).getId());
                }
                targetDetailActivity.startActivity(TemplateDetailActivity.class, bundle);
                // Finishing the current screen makes each related-template tap replace the detail
                // page instead of stacking another one.
                targetDetailActivity.finish();
                break;
            }
            case 8: {
                HomeFragment targetHomeFragment = (HomeFragment) target;
                // The selected day is stored before the list check, so it changes even when
                // specialDays is empty.
                targetHomeFragment.selectedDayPosition = i;
                List<SpecialDaysBean> specialDays = targetHomeFragment.specialDays;
                if (specialDays != null && specialDays.size() > 0) {
                    List templates = targetHomeFragment.dayTemplates =
                            targetHomeFragment.specialDays.get(targetHomeFragment.selectedDayPosition).getTemplates();
                    // The chosen day's templates replace the list, and the list scrolls back to
                    // its first item.
                    targetHomeFragment.templateAdapter.setNewData(templates);
                    targetHomeFragment.binding.templateList.scrollToPosition(0);
                    targetHomeFragment.templateAdapter.notifyDataSetChanged();
                }
                // The day highlight moves to the tapped position in every case, even when no
                // templates were swapped in.
                targetHomeFragment.dayAdapter.setSelectedPosition(i);
                break;
            }
            case 10: {
                TemplateFileFragment targetFileFragment = (TemplateFileFragment) target;
                List<RecommendBean> recommends = targetFileFragment.recommends;
                // Unlike kind 3, nothing launches when recommends is null or empty.
                if (recommends != null && recommends.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_template_id", targetFileFragment.recommends.get(i).getId());
                    targetFileFragment.startActivity(TemplateDetailActivity.class, bundle);
                }
                break;
            }
            case 12: {
                TopicOtherFragment targetTopicFragment = (TopicOtherFragment) target;
                Bundle bundle = new Bundle();
                // There is no null check here, so topicItems and topic must be loaded before any
                // item can be tapped.
                bundle.putSerializable("KEY_DATA", targetTopicFragment.topicItems.get(i));
                bundle.putString("KEY_NAME", targetTopicFragment.topic.getName());
                targetTopicFragment.startActivity(TopicCreationActivity.class, bundle);
                break;
            }
            default: {
                // Selecting an option marks its row and stores the option, so positions in
                // modelAdapter and modelNames must match.
                AdvancedPopup targetPopup = (AdvancedPopup) target;
                AiAdapter aiAdapter = targetPopup.modelAdapter;
                aiAdapter.selectedPosition = i;
                aiAdapter.notifyDataSetChanged();
                targetPopup.selectedModel = targetPopup.modelNames.get(i);
                break;
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (kind) {
            case 4: {
                // This passes the tapped position itself as current_category_id, not a value read
                // from categories. Tapping the third item sends 2. The list is only checked for
                // being non-empty.
                BHomeFragment targetBMJFragment = (BHomeFragment) target;
                List<CategoriesBean> categories = targetBMJFragment.categories;
                if (categories != null && !categories.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_category_id", i);
                    targetBMJFragment.startActivity(TemplateActivity.class, bundle);
                }
                break;
            }
            case 5: {
                // Same as kind 4, for the other home screen.
                CHomeFragment targetYHZFragment = (CHomeFragment) target;
                List<CategoriesBean> categories = targetYHZFragment.categories;
                if (categories != null && !categories.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_category_id", i);
                    targetYHZFragment.startActivity(TemplateActivity.class, bundle);
                }
                break;
            }
            default: {
                FileFragment targetFileFragment = (FileFragment) target;
                // selectedFile changes only when files has entries. Otherwise the menu below shows
                // whatever file was selected before.
                targetFileFragment.selectedPosition = i;
                List<MyFileBean> files = targetFileFragment.files;
                if (files != null && files.size() > 0) {
                    targetFileFragment.selectedFile = targetFileFragment.files.get(targetFileFragment.selectedPosition);
                }
                // PPT files get a menu layout with extra actions
                MyFileBean selectedFile = targetFileFragment.selectedFile;
                if (selectedFile != null && TextUtils.equals(selectedFile.getFile_type(), "ppt")) {
                    targetFileFragment.popupView = LayoutInflater.from(targetFileFragment.mContext).inflate(R.layout.popup_file_menu_ppt, null);
                } else {
                    targetFileFragment.popupView = LayoutInflater.from(targetFileFragment.mContext).inflate(R.layout.popup_file_menu, null);
                }
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. The final true makes
                // the popup focusable.
                targetFileFragment.popupWindow = new PopupWindow(targetFileFragment.popupView, -1, -2, true);
                // A transparent background together with outside-touchable lets a tap outside the
                // menu dismiss it.
                targetFileFragment.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                targetFileFragment.popupWindow.setOutsideTouchable(true);
                targetFileFragment.popupWindow.setTouchable(true);
                // Slide the menu up from the bottom
                targetFileFragment.popupAnimation = new TranslateAnimation(2, 0.0F, 2, 0.0F, 2, 1.0F, 2, 0.0F);
                // Type 2 is RELATIVE_TO_PARENT, so the menu moves from one full parent height
                // below up to its resting place, over 200 ms.
                targetFileFragment.popupAnimation.setInterpolator(new AccelerateInterpolator());
                targetFileFragment.popupAnimation.setDuration(200L);
                // Both listeners get the fragment, so the animation end and the popup dismissal
                // are handled against its state.
                targetFileFragment.popupAnimation.setAnimationListener(new FileAnimationEndListener(targetFileFragment));
                targetFileFragment.popupWindow.setOnDismissListener(new MultiDismissListener(targetFileFragment, 1));
                ((TextView) targetFileFragment.popupView.findViewById(R.id.tv_file_name)).setText(targetFileFragment.selectedFile.getName());
                // All menu entries share the fragment as their single click listener.
                targetFileFragment.popupView.findViewById(R.id.tv_cancel).setOnClickListener(targetFileFragment);
                targetFileFragment.popupView.findViewById(R.id.tv_share_wechat).setOnClickListener(targetFileFragment);
                targetFileFragment.popupView.findViewById(R.id.tv_share_qq).setOnClickListener(targetFileFragment);
                targetFileFragment.popupView.findViewById(R.id.tv_print).setOnClickListener(targetFileFragment);
                targetFileFragment.popupView.findViewById(R.id.tv_delete).setOnClickListener(targetFileFragment);
                MyFileBean currentFile = targetFileFragment.selectedFile;
                // The ppt-only entries are wired under the same check that chose the ppt layout,
                // since only that layout offers them.
                if (currentFile != null && TextUtils.equals(currentFile.getFile_type(), "ppt")) {
                    targetFileFragment.popupView.findViewById(R.id.tv_pc_edit).setOnClickListener(targetFileFragment);
                    targetFileFragment.popupView.findViewById(R.id.tv_covert_to_pdf).setOnClickListener(targetFileFragment);
                    targetFileFragment.popupView.findViewById(R.id.tv_copy).setOnClickListener(targetFileFragment);
                    targetFileFragment.popupView.findViewById(R.id.tv_rename).setOnClickListener(targetFileFragment);
                }
                // Gravity 80 is BOTTOM. The slide animation starts only after the popup is shown,
                // so it plays on a visible view.
                targetFileFragment.popupWindow.showAtLocation(view, 80, 0, 0);
                targetFileFragment.popupView.startAnimation(targetFileFragment.popupAnimation);
                break;
            }
        }
    }

    @Override
    public void onLoadMore() {
        TemplateFragment targetTemplateFragment = (TemplateFragment) target;
        // The page is raised before loading, so a load-more after page 1 asks for page 2 of the
        // current category.
        targetTemplateFragment.page++;
        targetTemplateFragment.loadTemplates(targetTemplateFragment.currentCategory);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the whole file list.
        SelectFileActivity targetSelectFileActivity = (SelectFileActivity) target;
        targetSelectFileActivity.loadFiles();
    }

    @Override
    public void onToggled(boolean enabled) {
        PersonalTailorFragment targetFragment = (PersonalTailorFragment) target;
        // Only switching on reloads the data. Switching off leaves what is shown unchanged.
        if (enabled) {
            targetFragment.refreshData();
        }
    }
}
