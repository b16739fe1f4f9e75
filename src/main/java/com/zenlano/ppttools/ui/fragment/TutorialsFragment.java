/*
 * Shows tutorials in a vertical list: initView builds a TutorialAdapter over tutorialsList, and
 * initPresenter shows a LoadingDialog and enqueues the tutorials request with a
 * TutorialsLoadCallback that is handed this fragment.
 */
package com.zenlano.ppttools.ui.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.bean.TutorialsBean;
import com.zenlano.ppttools.ui.adapter.TutorialAdapter;

import java.util.ArrayList;
import java.util.List;

import app.callback2.TutorialsLoadCallback;
import app.dialog.LoadingDialog;
import app.network.ApiClient;

/**
 * The tutorials tab of MainActivity: the list of tutorials, loaded behind a loading dialog.
 */
public class TutorialsFragment extends BaseFragment<ViewDataBinding> {
    /**
     * The list the adapter is built over; it starts empty.
     */
    public List<TutorialsBean> tutorialsList = new ArrayList<>();
    public TutorialAdapter clickedTutorialAdapter;
    /**
     * Created and shown in initPresenter, just before the request is enqueued.
     */
    public LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorials;
    }

    @Override
    public void initView() {
        // The list view is looked up on rootView, since the binding here is an untyped
        // ViewDataBinding.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_tutorial);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        clickedTutorialAdapter = new TutorialAdapter(tutorialsList);
        recyclerView.setAdapter(clickedTutorialAdapter);
    }

    @Override
    public void initPresenter() {
        loadingDialog = new LoadingDialog(mContext);
        loadingDialog.show();
        ApiClient.getInstance().enqueue(new TutorialsLoadCallback(this), ApiClient.getApiService().getTutorials());
    }
}
