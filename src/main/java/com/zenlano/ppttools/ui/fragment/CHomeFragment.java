/*
 * Drives another home screen: a rotating line of recommended prompts, a horizontal row of hot days
 * over a horizontal list of the chosen day's templates, and a two-column category grid.
 * initPresenter shows the loading dialog and starts three requests, and each callback receives
 * this fragment. Tapping a day swaps the template list in place. The prompt line cycles through
 * s_l on a main-thread Handler that reposts promptTask every 3 seconds, and resetData,
 * loadSpecialDayAnimation and onDestroyView remove the pending post, so one cycle runs at a time.
 */
package com.zenlano.ppttools.ui.fragment;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.CategoriesBean;
import com.zenlano.ppttools.bean.SpecialDaysBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.databinding.FragmentHomeCBinding;
import com.zenlano.ppttools.ui.adapter.HomeCategoryAdapter;
import com.zenlano.ppttools.ui.adapter.HomeTemplateAdapter;
import com.zenlano.ppttools.ui.adapter.SpecialDayAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.MultiActionListener;
import app.callback2.HomeActivateCallback;
import app.callback2.HomeCategoriesCallback;
import app.callback2.HomeRecommendCallback;
import app.dialog.LoadingDialog;
import app.network.PptRequestManager;

/**
 * A home variant: recommended prompts shown one after another, the hot days with the selected
 * day's templates, and the template categories. Pulling down reloads.
 */
public class CHomeFragment extends BaseFragment<FragmentHomeCBinding> {
    public static int initMarker = 0;
    public MMKV kv;
    public List<CategoriesBean> categories;
    public List<SpecialDaysBean> specialDayList;
    // the selected hot day's templates
    public List<TemplatesBean> templates;
    public SpecialDayAdapter specialDayAdapter;
    public HomeTemplateAdapter pptSpecialDayAdapter;
    public HomeCategoryAdapter pptCategoriesAdapter;
    // the loading dialog of the first load, under both names its callers use
    public LoadingDialog hwLoadingDialog, hwLoadingDialog2;
    // recommended prompts
    public ArrayList<String> s_l = new ArrayList<>();
    public int promptIndex;
    /**
     * Main-looper handler, so showNextPrompt runs on the UI thread, where it may set text.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single fixed Runnable, so removeCallbacks(promptTask) finds and cancels whatever was
     * posted.
     */
    public final Runnable promptTask = this::showNextPrompt;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_c;
    }

    @Override
    public void initView() {
        kv = MMKV.defaultMMKV();
        // One dialog under both fields, so showing or dismissing it through either name acts on
        // the same dialog.
        hwLoadingDialog = hwLoadingDialog2 = new LoadingDialog(mContext);
        binding.swipeRefresh.setOnRefreshListener(new CallbackDispatcher2(this, 0));
        specialDayAdapter = new SpecialDayAdapter(null);
        binding.rvSpecialDay.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvSpecialDay.setAdapter(specialDayAdapter);
        specialDayAdapter.setOnItemClickListener((adapter, view, position) -> selectDay(position));
        pptSpecialDayAdapter = new HomeTemplateAdapter(null);
        binding.rvTemplate.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvTemplate.setAdapter(pptSpecialDayAdapter);
        pptSpecialDayAdapter.setOnItemChildClickListener(new CallbackDispatcher(this, 11));
        pptCategoriesAdapter = new HomeCategoryAdapter(null);
        binding.rvCategories.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvCategories.setAdapter(pptCategoriesAdapter);
        pptCategoriesAdapter.setOnItemChildClickListener(new MultiActionListener(this, 5));
    }

    @Override
    public void initPresenter() {
        // The dialog is up before any request starts, so no answer can arrive before it.
        hwLoadingDialog.show();
        PptRequestManager.loadHuaweiActivation(new HomeActivateCallback(this));
        PptRequestManager.loadPptCategories(new HomeCategoriesCallback(this));
        loadTemplates();
    }

    /**
     * Before a reload: back to the first hot day, no prompt shown.
     */
    public void resetData() {
        // Selection returns to index 0 and a pending prompt post is dropped; promptIndex keeps its
        // value until loadSpecialDayAnimation resets it.
        specialDayAdapter.setSelectedPosition(0);
        handler.removeCallbacks(promptTask);
    }

    /**
     * Loads the recommended prompts shown over the templates.
     */
    public void loadTemplates() {
        PptRequestManager.loadRecommendPrompts(new HomeRecommendCallback(this));
    }

    /**
     * Shows the recommended prompts one after another, 3 seconds each.
     */
    public void loadSpecialDayAnimation() {
        // Dropping the pending post first keeps a repeated call from starting a second cycle that
        // would switch prompts twice as often.
        handler.removeCallbacks(promptTask);
        promptIndex = 0;
        showNextPrompt();
    }

    private void showNextPrompt() {
        // With no view or no prompts the cycle stops, because nothing is reposted.
        if (binding == null || s_l == null || s_l.isEmpty()) {
            return;
        }
        // The modulo wraps the index: with 3 prompts, promptIndex values 0, 1, 2, 3 show prompts
        // 0, 1, 2, 0.
        binding.tvTopicDisplay.setText(s_l.get(promptIndex % s_l.size()));
        promptIndex++;
        handler.postDelayed(promptTask, 3000);
    }

    // Shows the templates of the tapped hot day.
    private void selectDay(int position) {
        specialDayAdapter.setSelectedPosition(position);
        // The selection mark moves even for an index with no day behind it; the templates change
        // only for a valid index.
        if (specialDayList != null && position < specialDayList.size()) {
            templates = specialDayList.get(position).getTemplates();
            pptSpecialDayAdapter.setNewData(templates);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, so no later post touches a destroyed binding.
        handler.removeCallbacks(promptTask);
        super.onDestroyView();
    }
}
