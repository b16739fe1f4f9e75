/*
 * Keeps the my-files list in step with the server and the login state. refreshFiles runs on resume
 * while the tab is visible, when the tab is shown again, and on the update, generate and logout
 * events; while logged out it clears the list without any request. refreshList then switches
 * between the list and the empty state. A per-file menu sets selectedFile and selectedPosition,
 * and onClick copies them into currentFile and position before starting the chosen share, print,
 * delete, rename, copy, convert or PC-edit action; the callbacks of these actions receive this
 * fragment.
 */
package com.zenlano.ppttools.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.MyFileBean;
import com.zenlano.ppttools.databinding.FragmentFileBinding;
import com.zenlano.ppttools.ui.activity.EditActivity;
import com.zenlano.ppttools.ui.activity.PcEditActivity;
import com.zenlano.ppttools.ui.activity.SelectFileActivity;
import com.zenlano.ppttools.ui.adapter.MyFileAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.account.LoginManager;
import app.callback.CallbackDispatcher;
import app.callback.CallbackDispatcher2;
import app.callback.MultiActionListener;
import app.callback2.FileAddCallback;
import app.callback2.FileOpenCallback;
import app.callback2.FileRemoveCallback;
import app.dialog.PopupDialog;
import app.dialog.TextInputDialog;
import app.handler.ShareHelper;
import app.network.ApiClient;
import app.network.PptRequestManager;
import app.network.ResponseCallback2;
import app.result.ResultPair;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The my-files tab: the user's files from the server (pull down to reload; logged out it asks
 * for login) and, per file, a bottom menu (MultiActionListener) whose items land in onClick.
 */
public class FileFragment extends BaseFragment<FragmentFileBinding> implements View.OnClickListener {
    public static int defaultValue = 0;
    public Context context;
    public MMKV storage;
    /**
     * Cleared and refilled in place rather than replaced, because the adapter was built from this
     * very list.
     */
    public List<MyFileBean> files = new ArrayList<>();
    public MyFileAdapter adapter;
    // position: the row the running request works on; selectedPosition: the row of the open menu
    public int position;
    public int selectedPosition;
    public MyFileBean selectedFile;
    public MyFileBean currentFile;
    public View popupView;
    public PopupWindow popupWindow;
    public TranslateAnimation popupAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_file;
    }

    @Override
    public void initView() {
        context = mContext;
        storage = MMKV.defaultMMKV();
        adapter = new MyFileAdapter(files);
        binding.rvFile.setLayoutManager(new LinearLayoutManager(context));
        binding.rvFile.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, pos) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("current_template_file", files.get(pos));
            startActivity(EditActivity.class, bundle);
        });
        adapter.setOnItemChildClickListener(new MultiActionListener(this, 0));
        // One dispatcher serves both pull-down and a tap on the empty text, so both take the same
        // refresh path.
        CallbackDispatcher refresh = new CallbackDispatcher(this, 12);
        binding.swipeRefresh.setOnRefreshListener(refresh);
        binding.tvEmpty.setOnClickListener(v -> refresh.onRefresh());
        binding.getRoot().findViewById(R.id.tv_import).setOnClickListener(v -> startActivity(SelectFileActivity.class));
        // Registered here and unregistered in onDestroyView, so registration follows the view's
        // lifetime; EventBus rejects registering the same object twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs while the tab is hidden behind another one; the check skips that
        // reload, and onHiddenChanged reloads when the tab is shown.
        if (!isHidden()) {
            refreshFiles();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshFiles();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * A new or changed file elsewhere, or a logout, reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResultPair event) {
        String message = event.getMessage();
        // Events are matched by their message text, and any other message is ignored.
        if ("EVENT_UPDATE_MY_PPT".equals(message) || "generate_success".equals(message) || "EVENT_LOGIN_OUT".equals(message)) {
            refreshFiles();
        }
    }

    /**
     * Loads the user's files (all formats) from the server; logged out the list is emptied.
     */
    public void refreshFiles() {
        // Logged out there is no request, so the spinner is stopped here, where no callback would
        // stop it.
        if (!LoginManager.isLoggedIn()) {
            files.clear();
            binding.swipeRefresh.setRefreshing(false);
            refreshList();
            return;
        }
        Call<BaseResponseBean<List<MyFileBean>>> call = ApiClient.getApiService().listFiles("1");
        ApiClient.getInstance().enqueue(new ResponseCallback2<BaseResponseBean<List<MyFileBean>>>() {
            @Override
            public void onResponse(Call<BaseResponseBean<List<MyFileBean>>> call, Response<BaseResponseBean<List<MyFileBean>>> response) {
                // These two callbacks only stop the spinner; the list changes only in
                // onRawResponse.
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable t) {
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onRawResponse(Response response) {
                binding.swipeRefresh.setRefreshing(false);
                // Null data empties the list rather than keeping the old files.
                List<MyFileBean> data = ((BaseResponseBean<List<MyFileBean>>) response.body()).getData();
                files.clear();
                if (data != null) {
                    files.addAll(data);
                }
                refreshList();
            }
        }, call);
    }

    /**
     * Shows the list, or the empty state (which asks for login while logged out).
     */
    public void refreshList() {
        // The empty text depends on login: logged in with no files it shows file_empty, and logged
        // out it shows file_login_to_see.
        adapter.notifyDataSetChanged();
        boolean empty = files.isEmpty();
        binding.clEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.swipeRefresh.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.tvEmpty.setText(LoginManager.isLoggedIn() ? R.string.file_empty : R.string.file_login_to_see);
    }

    public void showLoading(String message) {
        showLoading2(message);
    }

    /**
     * The items of the file menu; each acts on the file the menu was opened for.
     */
    @Override
    public void onClick(View v) {
        // The popup closes first, whichever item was tapped.
        popupWindow.dismiss();
        MyFileBean file = selectedFile;
        // Without a chosen file no action runs.
        if (file == null) {
            return;
        }
        // Copied when the action starts, so opening another file's menu afterwards changes the
        // selected fields but not these two.
        position = selectedPosition;
        currentFile = file;
        int id = v.getId();
        if (id == R.id.tv_share_wechat) {
            ShareHelper.shareToWeChat(context, file);
        } else if (id == R.id.tv_share_qq) {
            ShareHelper.shareToQq(context, file);
        } else if (id == R.id.tv_print) {
            // Only a PDF prints; any other file is converted first and printed by FileOpenCallback.
            if (TextUtils.equals(file.getFile_type(), "pdf")) {
                ShareHelper.printFile(context, file);
            } else {
                showLoading("");
                ApiClient.getInstance().enqueue(new FileOpenCallback(this, true), ApiClient.getApiService().convertFileToPdf(file.getUnique_id()));
            }
        } else if (id == R.id.tv_delete) {
            PopupDialog dialog = new PopupDialog(context, getString(R.string.file_delete_confirm));
            // Deletion runs only from the dialog's confirm button, after the dialog closes.
            dialog.confirmListener = () -> {
                dialog.dismiss();
                PptRequestManager.getInstance().delete(file.getUnique_id(), new FileRemoveCallback(this));
            };
            dialog.show();
        } else if (id == R.id.tv_rename) {
            // The dialog's confirm renames (ActivityClickListener); FeedbackCallback then
            // reloads the list through callback's target.
            TextInputDialog dialog = new TextInputDialog(context, file.getName());
            dialog.fileId = file.getUnique_id();
            dialog.callback = new CallbackDispatcher2(this, 0);
            dialog.show();
            dialog.input.setText(file.getName());
        } else if (id == R.id.tv_copy) {
            // Copy and convert-to-PDF both use FileAddCallback for their answer.
            ApiClient.getInstance().enqueue(new FileAddCallback(this), ApiClient.getApiService().copyFile(file.getUnique_id()));
        } else if (id == R.id.tv_covert_to_pdf) {
            ApiClient.getInstance().enqueue(new FileAddCallback(this), ApiClient.getApiService().convertFileToPdf(file.getUnique_id()));
        } else if (id == R.id.tv_pc_edit) {
            Bundle bundle = new Bundle();
            // This is the same bundle key the row tap uses in initView.
            bundle.putSerializable("current_template_file", file);
            startActivity(PcEditActivity.class, bundle);
        }
    }
}
