package com.zenlano.ppttools.ui.activity;

import android.Manifest;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.permissionx.guolindev.PermissionX;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseActivity;
import com.zenlano.ppttools.bean.FileBean;
import com.zenlano.ppttools.databinding.ActivitySelectFileBinding;
import com.zenlano.ppttools.ui.adapter.SelectFileAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.CallbackDispatcher;
import app.callback.MultiActionListener;
import app.callback.SelectFileClickListener;
import app.callback3.ToggleListener;
import app.permission.PermissionChecker;

/**
 * Lists the documents on the device's storage; tapping one uploads it and opens it in the editor
 * (SelectFileClickListener). Reading the storage needs a permission; while it is asked for, a tip
 * says why.
 */
public class SelectFileActivity extends BaseActivity<ActivitySelectFileBinding> {
    // the extensions listed, lower case
    private static final String[] TYPES = {"ppt", "pptx", "doc", "docx", "pdf", "xls", "xlsx", "txt"};
    public final List<FileBean> fileList = new ArrayList<>();
    public SelectFileAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_file;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        binding.layoutTitle.tvTitle.setText("选择文件");
        adapter = new SelectFileAdapter(fileList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new SelectFileClickListener(this));
        binding.swipeRefresh.setOnRefreshListener(new MultiActionListener(this, 0));
        // From Android 11 on, documents of other apps are readable only with all-files access.
        String permission = Build.VERSION.SDK_INT >= 30 ? Manifest.permission.MANAGE_EXTERNAL_STORAGE : Manifest.permission.READ_EXTERNAL_STORAGE;
        boolean granted = PermissionChecker.hasPermission(this, permission);
        // Asked for the first time, the tip shows and SelectFileClickListener takes the answer.
        ToggleListener result = granted ? new CallbackDispatcher(this, 5) : new SelectFileClickListener(this);
        binding.permissionTipLayout.setVisibility(granted ? View.GONE : View.VISIBLE);
        binding.loadingView.setVisibility(View.VISIBLE);
        // all-files access is granted on a system page, which PermissionX opens once its reason is told
        PermissionX.init(this).permissions(permission)
                .onExplainRequestReason((scope, denied) -> scope.showRequestReasonDialog(denied, "需要文件访问权限，用于读取手机中的文档", "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> result.onToggled(allGranted));
    }

    public void onPermissionGranted() {
        loadFiles();
    }

    /**
     * Looks for the documents on the storage off the main thread, then shows them.
     */
    public void loadFiles() {
        binding.loadingView.setVisibility(View.VISIBLE);
        File root = Environment.getExternalStorageDirectory();
        new Thread(() -> {
            List<FileBean> found = new ArrayList<>();
            collect(root, found, 0);
            runOnUiThread(() -> {
                if (isDestroy(this)) {
                    return;
                }
                fileList.clear();
                fileList.addAll(found);
                adapter.notifyDataSetChanged();
                binding.emptyView.setVisibility(fileList.isEmpty() ? View.VISIBLE : View.GONE);
                binding.loadingView.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            });
        }).start();
    }

    // Adds the documents under dir, going at most 5 folders deep and skipping hidden ones.
    private static void collect(File dir, List<FileBean> found, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null || depth > 5) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                collect(file, found, depth + 1);
                continue;
            }
            int dot = name.lastIndexOf('.');
            String type = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
            for (String t : TYPES) {
                if (t.equals(type)) {
                    FileBean bean = new FileBean();
                    bean.setName(name);
                    bean.setPath(file.getAbsolutePath());
                    bean.setFile_type(type);
                    found.add(bean);
                    break;
                }
            }
        }
    }
}
