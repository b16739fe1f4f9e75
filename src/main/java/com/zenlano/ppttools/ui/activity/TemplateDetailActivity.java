/*
 * Shows one template and lets the user use or share it. initPresenter reads the id, and initView
 * wires the buttons, builds the preview list and the related grid, then calls refreshData. When
 * the info response arrives, showTemplate stores the template and fills the name, counts, cover
 * and both lists. template stays null until that first load, so the cover and share taps do
 * nothing before it. useTemplate may ask for a permission and then calls loadDetail, which asks
 * the server to create the user's file. share builds a MyFileBean from the stored template.
 */
package com.zenlano.ppttools.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.permissionx.guolindev.PermissionX;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.bean.RelatedTemplatesBean;
import com.zenlano.ppttools.bean.TemplateInfoBean;
import com.zenlano.ppttools.bean.TemplatesBean;
import com.zenlano.ppttools.ui.adapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback.ActionClickListener;
import app.callback.ActivityClickListener;
import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.MultiActionListener;
import app.callback.TemplateDataCallback;
import app.callback.TemplateDetailAnimationListener;
import app.callback.TemplateDetailDismissListener;
import app.callback.TemplateFileCallback;
import app.handler.ShareHelper;
import app.network.ApiClient;

/**
 * One template ("current_template_id"): cover, name, use count, slide previews and related
 * templates. "Use" makes the user's own file from it and opens the editor; the share menu sends
 * the template file to WeChat or QQ.
 */
public class TemplateDetailActivity extends BaseActivity<ViewDataBinding> {
    public static int initMarker;
    /**
     * 0 when the extra is missing. It is sent as a string both to getTemplateInfo and to
     * createFile.
     */
    public int templateId;
    /**
     * Null until the first response with a template; showCover and showShareMenu return early
     * while it is null.
     */
    public TemplatesBean template;
    /**
     * The adapters wrap these two lists and start empty.
     */
    public List<RelatedTemplatesBean> relatedTemplates = new ArrayList<>();
    public List<String> previewImages = new ArrayList<>();
    public TemplateAdapter<RelatedTemplatesBean> relatedAdapter;
    public BaseQuickAdapter<String, BaseViewHolder> previewAdapter;
    /**
     * onDone of refreshData stops its spinner.
     */
    public SwipeRefreshLayout swipeRefresh;
    // the cover shown large
    public Dialog dialog;
    /**
     * The popup share menu; kept in a field so the WeChat and cancel handlers can dismiss it.
     */
    public PopupWindow shareDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_template_detail;
    }

    @Override
    public void initPresenter() {
        templateId = getIntent().getIntExtra("current_template_id", 0);
    }

    @Override
    public void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_share).setOnClickListener(v -> showShareMenu());
        findViewById(R.id.iv_template_cover).setOnClickListener(v -> showCover());
        findViewById(R.id.tv_online_edit).setOnClickListener(v -> useTemplate());
        swipeRefresh = findViewById(R.id.swipe_refresh);
        swipeRefresh.setOnRefreshListener(new CallbackDispatcher2(this, 3));

        RecyclerView previewList = findViewById(R.id.rv_template_preview);
        previewList.setLayoutManager(new LinearLayoutManager(this));
        // Turning nested scrolling off stops the list from taking part in nested scrolling with
        // its scrolling parent.
        previewList.setNestedScrollingEnabled(false);
        previewAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_template_preview, previewImages) {
            @Override
            protected void convert(BaseViewHolder holder, String image) {
                // Each row loads one preview image URL into its cover view.
                Glide.with(getContext()).load(image).into((ImageView) holder.getView(R.id.iv_cover));
            }
        };
        previewList.setAdapter(previewAdapter);

        RecyclerView relatedList = findViewById(R.id.rv_related_template);
        relatedList.setLayoutManager(new GridLayoutManager(this, 2));
        relatedList.setNestedScrollingEnabled(false);
        relatedAdapter = new TemplateAdapter<RelatedTemplatesBean>(relatedTemplates) {
            @Override
            public String imageOf(RelatedTemplatesBean item) {
                return item.getImage();
            }

            @Override
            public String nameOf(RelatedTemplatesBean item) {
                return item.getName();
            }
        };
        // the listener opens the tapped template in place of this one
        relatedAdapter.setOnItemClickListener(new MultiActionListener(this, 3));
        relatedList.setAdapter(relatedAdapter);
        // The loading indicator is shown only before the first load; pull-to-refresh relies on its
        // own spinner.
        showLoading("");
        refreshData();
    }

    /**
     * Loads the template's details and shows them.
     */
    public void refreshData() {
        ApiClient.getInstance().enqueue(new TemplateDataCallback<TemplateInfoBean>() {
            @Override
            public void onData(TemplateInfoBean data) {
                // A response without a template leaves the screen unchanged, while onDone still
                // stops the spinner.
                if (data.getTemplate() != null) {
                    showTemplate(data.getTemplate());
                }
            }

            @Override
            public void onDone() {
                // Runs once the request is done and stops the pull-to-refresh spinner.
                swipeRefresh.setRefreshing(false);
            }
        }, ApiClient.getApiService().getTemplateInfo(String.valueOf(templateId)));
    }

    public void showTemplate(TemplatesBean templatesBean) {
        template = templatesBean;
        ((TextView) findViewById(R.id.tv_template_name)).setText(template.getName());
        ((TextView) findViewById(R.id.tv_use_count)).setText(template.getUse_count() + "人使用  " + template.getView_count() + "人浏览");
        Glide.with(this).load(template.getBig_image()).into((ImageView) findViewById(R.id.iv_template_cover));
        // A null list from the server is replaced by an empty one, so the old rows are cleared.
        previewAdapter.setList(template.getPreview_images() == null ? new ArrayList<>() : template.getPreview_images());
        relatedAdapter.setList(template.getRelated_templates() == null ? new ArrayList<>() : template.getRelated_templates());
    }

    /**
     * Using the template needs the storage permission below Android 10; the answer goes to
     * CallbackDispatcher, which calls loadDetail once it is granted.
     */
    public void useTemplate() {
        // SDK 29 is Android 10; from it on, no prompt is made.
        if (Build.VERSION.SDK_INT < 29) {
            PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request((allGranted, granted, denied) -> new CallbackDispatcher(this, 0).onToggled(allGranted));
        } else {
            loadDetail();
        }
    }

    /**
     * Makes the user's file from the template; TemplateFileCallback opens it in the editor.
     */
    public void loadDetail() {
        // The loading indicator covers the file creation request.
        showLoading("");
        ApiClient.getInstance().enqueue(new TemplateFileCallback(this), ApiClient.getApiService().createFile(String.valueOf(templateId)));
    }

    /**
     * The cover, large, in a dialog with a close button.
     */
    public void showCover() {
        if (template == null) {
            return;
        }
        // A new dialog is built on each tap, and the field keeps the newest one.
        dialog = new Dialog(this, R.style.DialogTheme);
        // There is no parent because the view becomes the dialog's content.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_template_preview, null);
        Glide.with(this).load(template.getBig_image()).into((ImageView) view.findViewById(R.id.iv_cover));
        view.findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener(this, 5));
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * The share menu slides up from the bottom; the window dims once it is in place and brightens
     * again when it closes.
     */
    public void showShareMenu() {
        if (template == null) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.popup_template_share, null);
        // The popup is focusable, so it takes touches and the back key while open.
        shareDialog = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable, here transparent, is set so that touches outside can dismiss the
        // popup.
        shareDialog.setBackgroundDrawable(new ColorDrawable(0));
        shareDialog.setOutsideTouchable(true);
        shareDialog.setOnDismissListener(new TemplateDetailDismissListener(this, 0));
        view.findViewById(R.id.tv_share_qq).setOnClickListener(new ActivityClickListener(this, 5));
        view.findViewById(R.id.tv_share_wechat).setOnClickListener(v -> {
            share("wechat");
            shareDialog.dismiss();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> shareDialog.dismiss());
        // The menu moves from one full height of itself below its final spot up to it, over 200
        // ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(200);
        animation.setAnimationListener(new TemplateDetailAnimationListener(this));
        // The popup is placed at the bottom of the window first, then its content view starts the
        // animation.
        shareDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        view.startAnimation(animation);
    }

    /**
     * Sends the template's file to "qq" or "wechat".
     */
    public void share(String channel) {
        // Needs template to be set; it is reached only through the share menu, which checks that.
        // The file type is always "ppt".
        MyFileBean file = new MyFileBean();
        file.setName(template.getName());
        file.setUrl(template.getUrl());
        file.setFile_type("ppt");
        // Any channel other than "qq", including null, goes to WeChat.
        if ("qq".equals(channel)) {
            ShareHelper.shareToQq(this, file);
        } else {
            ShareHelper.shareToWeChat(this, file);
        }
    }
}
