/*
 * One listener class serves many screens. The constructor stores a target object and an integer
 * kind, and each callback casts the target to the type it expects, switching on kind where one
 * callback serves several screens. The kind given at construction must match the target's class,
 * or the cast in the callback throws ClassCastException. Refresh, load-more, item clicks, child
 * clicks, dialog confirm and toggle events are routed this way to template lists, pickers, the
 * guide screen and the profession screen. Several branches open TemplateDetailActivity or
 * TemplateActivity with an id in a Bundle.
 */
package app.callback;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.RecentUpdateBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.ActivityProfessionBinding;
import com.zenlano.ppttools.ui.activity.NewUserGuideActivity;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;
import com.zenlano.ppttools.ui.activity.ProfessionActivity;
import com.zenlano.ppttools.ui.activity.TemplateActivity;
import com.zenlano.ppttools.ui.activity.TemplateDetailActivity;
import com.zenlano.ppttools.ui.fragment.AiTemplateFragment;
import com.zenlano.ppttools.ui.fragment.BHomeFragment;
import com.zenlano.ppttools.ui.fragment.CHomeFragment;
import com.zenlano.ppttools.ui.fragment.DHomeFragment;
import com.zenlano.ppttools.ui.fragment.MineFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFileFragment;
import com.zenlano.ppttools.ui.fragment.TemplateFragment;
import com.zenlano.ppttools.ui.fragment.TopicFestivalFragment;
import com.zenlano.ppttools.ui.popup.AdvancedPopup;
import com.zenlano.ppttools.ui.popup.PickerPopup;
import com.noober.background.view.BLTextView;

import java.util.List;

import app.callback2.HomeCategoriesCallback;
import app.callback3.ToggleListener;
import app.dialog.TextInputDialog;
import app.dialog.TypeConfirmDialog;
import app.network.PptRequestManager;

/**
 * Shared listener implementation; {@code kind} selects which target and behaviour apply.
 */
public final class CallbackDispatcher2 implements
        TypeConfirmDialog.ConfirmListener,
        SwipeRefreshLayout.OnRefreshListener,
        OnLoadMoreListener,
        OnItemChildClickListener,
        TextInputDialog.InputCallback,
        OnItemClickListener,
        ToggleListener {

    /**
     * Selects the branch in onRefresh, onItemChildClick and onItemClick; onConfirm, onLoadMore and
     * onToggled ignore it and assume one fixed target type each.
     */
    private final int kind;
    /**
     * Held as Object and cast at each call; kind decides which cast applies.
     */
    public final Object target;

    public CallbackDispatcher2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Closes the outline preview screen when the type dialog is confirmed; the target must be a
     * PptOutlinePreviewActivity whatever kind is.
     */
    @Override
    public final void onConfirm() {
        ((PptOutlinePreviewActivity)this.target).finish();
    }

    @Override
    public final void onRefresh() {
        // Kind 3 refreshes a template detail screen; every other kind treats the target as
        // CHomeFragment.
        switch (kind) {
            case 3:
                TemplateDetailActivity ins = ((TemplateDetailActivity) this.target);
                int detailMarker = TemplateDetailActivity.initMarker;
                ins.refreshData();
                break;
            default:
                CHomeFragment ins2 = ((CHomeFragment) this.target);
                int homeMarker = CHomeFragment.initMarker;
                // Clears the fragment's data first, then starts the category request, whose result
                // goes to HomeCategoriesCallback, and then the template load.
                ins2.resetData();
                PptRequestManager.getInstance().loadPptCategories(new HomeCategoriesCallback(ins2));
                ins2.loadTemplates();
        }
    }

    @Override
    public final void onLoadMore() {
        // The target must be an AiTemplateFragment; its current templateType is reused, so the
        // next page belongs to the same type.
        AiTemplateFragment fragment = ((AiTemplateFragment) this.target);
        // The page is advanced before the request; a failed load rolls it back.
        ++fragment.page;
        fragment.loadTemplates(fragment.templateType);
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Kind 5 opens a template from the BHomeFragment list; any other kind is handled as a
        // DHomeFragment category click.
        switch (kind) {
            case 5:
                BHomeFragment ins3 = ((BHomeFragment) this.target);
                List<TemplatesBean> mDatas1 = ins3.templates;
                if (mDatas1 != null && !mDatas1.isEmpty()) {
                    Bundle bundle = new Bundle();
                    // Position indexes the template list directly, so it must lie within the list;
                    // for position 2 the id of templates.get(2) is passed under
                    // "current_template_id".
                    bundle.putInt("current_template_id", ins3.templates.get(position).getId());
                    ins3.startActivity(TemplateDetailActivity.class, bundle);
                }
                break;
            default:

                DHomeFragment ins4 = ((DHomeFragment) this.target);
                List<CategoriesBean> mDatas2 = ins4.categories;
                if (mDatas2 != null && !mDatas2.isEmpty()) {
                    Bundle bundle = new Bundle();
                    // The adapter position itself is passed as the category value, not a field
                    // read from the category bean, so a click on position 0 sends 0.
                    bundle.putInt("current_category_id", position);
                    ins4.startActivity(TemplateActivity.class, bundle);
                }
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Kinds 0, 2, 10, 11, 12 and 13 have their own branches; any other kind treats the target
        // as a PickerPopup.
        switch (kind) {
            case 0:
                NewUserGuideActivity ins = ((NewUserGuideActivity) this.target);
                int guideMarker = NewUserGuideActivity.initMarker;

                // 获取 BLTextView 实例并更新其背景
                BLTextView tv1 = view.findViewById(R.id.tv_choose);
                // 使用 clear 方法清除列表内容
                List<Integer> selectedPositions = ins.selectedPositions;
                // Single selection: the list is emptied and only the clicked position is kept, so
                // clicking position 3 leaves [3].
                selectedPositions.clear();
                selectedPositions.add(position);

                // 遍历所有子视图以重置背景
                for(int i = 0; i < ins.binding.rvOptions.getChildCount(); ++i) {
                    View v = ins.binding.rvOptions.getChildAt(i);
                    BLTextView tv2 = v.findViewById(R.id.tv_choose);
                    tv2.setBackground(NewUserGuideActivity.createOptionBackground(false));
                    tv2.setTextColor(Color.parseColor("#000000"));
                }
                // 设置选中状态
                tv1.setBackground(NewUserGuideActivity.createOptionBackground(true));
                // The clicked row is styled after the reset loop; the other order would let the
                // loop turn it back to the unselected look.
                tv1.setTextColor(Color.parseColor("#F97200"));
                view.invalidate();

                // The activity is notified only after the selection list and the row styles are
                // updated.
                ins.onOptionSelected();
                break;
            case 2:
                ProfessionActivity ins2 = ((ProfessionActivity) this.target);
                // Name and id are stored first, so they are available whether the text is replaced
                // now or after the dialog.
                ins2.professionName = ins2.professions.get(position).getName();
                ins2.professionId = ins2.professions.get(position).getId();

                // If the user already typed a profession, changing it goes through a confirm
                // dialog; an empty field is filled directly.
                if (!TextUtils.isEmpty(((ActivityProfessionBinding) (ins2.binding)).etProfession.getText().toString())) {
                    // 行业变化弹窗
                    TypeConfirmDialog dialog = new TypeConfirmDialog(ins2, "type_cover");
                    dialog.show();
                    // ProfessionDialogCallback with kind 1 receives this dialog's events for the
                    // same activity.
                    dialog.listener = new ProfessionDialogCallback(ins2, 1);
                } else {
                    ((ActivityProfessionBinding) (ins2.binding)).etProfession.setText(ins2.professionName);
                }
                break;
            case 10:
                TemplateFileFragment ins5 = ((TemplateFileFragment) this.target);
                List<RecentUpdateBean> mDatas = ins5.recentUpdates;
                // A null or empty recentUpdates list makes the click do nothing.
                if (mDatas != null && mDatas.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("current_template_id", ins5.recentUpdates.get(position).getId());
                    ins5.startActivity(TemplateDetailActivity.class, bundle);
                }

                break;
            case 11:
                TemplateFragment ins6 = ((TemplateFragment) this.target);
                int templateMarker = TemplateFragment.initMarker;
                Bundle bundle = new Bundle();
                // This branch has no null or empty check, and it stores the id with
                // putSerializable under the same key the other branches fill with putInt.
                bundle.putSerializable("current_template_id", ((TemplatesBean) ins6.templates.get(position)).getId());
                ins6.startActivity(TemplateDetailActivity.class, bundle);
                break;
            case 13:
                AdvancedPopup ins8 = ((AdvancedPopup) this.target);
                // 更新选中位置
                ins8.languageAdapter.selectedPosition = position;
                ins8.languageAdapter.notifyDataSetChanged();

                ins8.selectedStyle = ins8.languageNames.get(position);

                // Only the last language entry reveals the second input field, and any other
                // choice hides it; with 5 names, only position 4 shows it.
                if (position == ins8.languageNames.size() - 1) {
                    ins8.secondInput.setVisibility(View.VISIBLE);
                } else {
                    ins8.secondInput.setVisibility(View.GONE);
                }
                break;
            case 12:
                TopicFestivalFragment ins7 = (TopicFestivalFragment)this.target;
                List<TemplatesBean> templates = ins7.templates;
                if (templates != null && !templates.isEmpty()) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("current_template_id", ins7.templates.get(position).getId());
                    ins7.startActivity(TemplateDetailActivity.class, bundle2);
                }

                break;
            default:
                PickerPopup ins9 = ((PickerPopup) this.target);
                // 设置选中的值
                ins9.selectedValue = ins9.items.get(position);
                ins9.selectedPosition = position;
                ins9.adapter.selectedPosition = position;
                ins9.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onToggled(boolean on) {
        // The target must be a MineFragment; only switching on refreshes the view, and switching
        // off does nothing.
        MineFragment ins = ((MineFragment) this.target);
        int mineMarker = MineFragment.initMarker;
        if (on) {
            ins.refreshView();
        }
    }
}
