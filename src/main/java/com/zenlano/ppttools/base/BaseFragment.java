/*
 * Gives fragments a layout inflated through data binding with a plain-inflater fallback, a stored
 * host context, and activity-start shortcuts that use the host activity. onCreateView and
 * onActivityCreated are final, so subclasses plug in only through getLayoutId, initView and
 * initPresenter. Here initView runs before initPresenter, which is the reverse of BaseActivity.
 */
package com.zenlano.ppttools.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base for fragments that inflate getLayoutId(), preferring data binding. The type parameter is the
 * layout's binding class, so callers read its views uncast.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    public T binding;
    public View rootView;
    public Context mContext = null;

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored from onAttach, so subclasses have a context before onCreateView runs.
        this.mContext = context;
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding = viewDataBinding != null ? (T) viewDataBinding : null;
        rootView = viewDataBinding != null ? viewDataBinding.getRoot() : null;
        // A null root means no binding was produced; the layout is then inflated again plainly,
        // and binding stays null.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initPresenter();

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The title argument is not passed on: the host shows its dialog with an empty message, and
     * nothing happens when the host is not a BaseActivity.
     */
    public final void showLoading2(String title) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading("");
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle params) {
        Intent itent = new Intent();
        // The intent's source is the host activity returned by getActivity().
        itent.setClass(getActivity(), cls);
        if (null != params) {
            itent.putExtras(params);
        }
        startActivity(itent);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    public void startActivityForResult(Class<?> cls, Bundle params, int requestCode) {
        Intent itent = new Intent();
        itent.setClass(getActivity(), cls);
        if (null != params) {
            itent.putExtras(params);
        }
        startActivityForResult(itent, requestCode);
    }

}
