/*
 * Sets up each activity so it joins the shared ActivityStack on create and leaves it on destroy,
 * and gets its layout through data binding with a plain setContentView fallback. onCreate runs in
 * a fixed order: check the saved isKill flag, register, set the layout, set the task description,
 * then call initPresenter and initView, which subclasses implement. The saved-state hooks write
 * and read the isKill flag that decides whether a restore logs out and clears the channel. Helpers
 * cover a lazily created loading dialog, intent shortcuts, and a start that reuses an instance
 * already on the stack.
 */
package com.zenlano.ppttools.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.zenlano.ppttools.R;

import app.dialog.LoadingDialog;

import java.lang.reflect.Field;
import java.util.Stack;

import manager.ActivityStack;
import manager.ChannelUtil;
import app.account.LoginManager;

import util.ThreadUtils;

/**
 * Base for activities that register themselves in ActivityStack and set their layout, preferring
 * data binding. The type parameter is the layout's binding class, so callers read its views uncast.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Created on the first showLoading call and reused after that; it is null until then, which
     * dismissLoading tolerates.
     */
    public LoadingDialog loadingDialog;
    /**
     * Set in onCreate only when DataBindingUtil returns a binding; it stays null when the layout
     * falls back to plain setContentView.
     */
    public T binding;

    /**
     * Uses reflection on the private fields of InputMethodManager to drop the views it holds that
     * belong to the given context. A field name missing on a platform build throws, is caught for
     * that field alone, and the loop moves on to the next name.
     */
    public static void fixInputMethodManagerLeak(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field f = null;
        Object objGet = null;
        // The named fields are checked in array order, and a view that belongs to this context is
        // cleared with set(null).
        for (String param : arr) {
            try {
                f = imm.getClass().getDeclaredField(param);
                if (f.isAccessible() == false) {
                    f.setAccessible(true);
                }
                objGet = f.get(imm);
                if (objGet != null && objGet instanceof View) {
                    View vGet = (View) objGet;
                    if (vGet.getContext() == context) {
                        f.set(imm, null);
                    } else {
                        // A view owned by another context ends the scan, so the fields after it in
                        // the array are left untouched.
                        break;
                    }
                }
            } catch (Throwable t) {
                // Reflection failures are only printed, so the method does not throw into
                // onDestroy.
                t.printStackTrace();
            }
        }
    }

    /**
     * Hook that returns true by default; subclasses may override it.
     */
    public boolean isStatusBarColorEnable() {
        return true;
    }

    /**
     * Final so subclasses cannot drop this reset. onSaveInstanceState writes isKill unless the
     * activity is only being recreated for a configuration change, so a restore after the system
     * let it go logs out and clears the channel.
     */
    @Override
    public final void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (null != savedInstanceState && savedInstanceState.getBoolean("isKill", false)) {
            if (LoginManager.isLoggedIn()) {
                LoginManager.logout();
            }
            ChannelUtil.setChannel(null);
        }
    }

    /**
     * The flag is written before super, so every saved bundle carries it; a configuration change
     * (rotation, dark mode) writes false.
     */
    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean("isKill", !isChangingConfigurations());
        super.onSaveInstanceState(outState);
    }

    public void onClickBack(View view) {
        finish();
    }


    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView();

    /**
     * Resolves the color from the resources of the MyApplication instance rather than from this
     * activity.
     */
    public int getmColor(@ColorRes int res) {
        return MyApplication.getInstance().getResources().getColor(res);
    }


    /**
     * Static, so it can check any activity. Null, finishing and destroyed all count as destroyed;
     * for example, an activity on which finish() has been called returns true.
     */
    public static boolean isDestroy(Activity mActivity) {
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This repeats the isKill check of onRestoreInstanceState. onRestoreInstanceState runs
        // after onStart, so this copy makes the logout happen before initPresenter and initView.
        if (savedInstanceState != null) {
            boolean isKill = savedInstanceState.getBoolean("isKill", false);
            if (isKill) {
                if (LoginManager.isLoggedIn()) {
                    LoginManager.logout();
                }
                ChannelUtil.setChannel(null);
            }
        }
        ActivityStack.getInstance();
        // If no stack exists yet it is created here, so the add below never runs on null.
        if (ActivityStack.activities == null) {
            ActivityStack.activities = new Stack<>();
        }
        ActivityStack.activities.add(this);
        ViewDataBinding viewDataBinding = null;
        try {
            // Either a null result or a caught RuntimeException leads to the plain setContentView
            // below, and binding is then left null.
            viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
            if (viewDataBinding != null) {
                binding = (T) viewDataBinding;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (viewDataBinding == null || viewDataBinding.getRoot() == null) {
            setContentView(getLayoutId());
        }
        // From API 28 TaskDescription takes a drawable resource id; older levels need the launcher
        // icon decoded into a bitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setTaskDescription(new ActivityManager.TaskDescription(getString(R.string.app_name), R.mipmap.ic_launcher));
        } else {
            setTaskDescription(new ActivityManager.TaskDescription(getString(R.string.app_name), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher)));
        }
        // initPresenter runs before initView, so any values it loads are ready when the views are
        // built.
        initPresenter();
        initView();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the input method's references to this activity's views after super.onDestroy has
        // run.
        fixInputMethodManagerLeak(this);
        // Glide requests are paused only on the main thread, and only while isDestroy still
        // reports the activity as live.
        if (ThreadUtils.isOnMainThread() && !isDestroy(this)) {
            Glide.with(this).pauseRequests();
        }
        // The activity is removed from the stack last, after the cleanup above.
        ActivityStack.getInstance().remove(this);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A message id of 0 maps to an empty string, which showLoading(String) treats as no message.
     */
    public void showLoading(int msgId) {
        showLoading(msgId != 0 ? getResources().getString(msgId) : "");
    }

    /**
     * When the dialog is already showing, or the activity is finishing, the call returns without
     * changing the text.
     */
    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (isFinishing() || loadingDialog.isShowing()) {
            return;
        }
        // Null or empty text hides the message view, so the dialog is shown without a message.
        if (TextUtils.isEmpty(msg)) {
            loadingDialog.messageView.setVisibility(View.GONE);
        } else {
            loadingDialog.messageView.setText(msg);
        }
        loadingDialog.show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * Extras are copied from params only when it is non-null; null gives an intent with no extras.
     */
    public void startActivity(Class<?> cls, Bundle params) {
        Intent itent = new Intent();
        itent.setClass(this, cls);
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
        itent.setClass(this, cls);
        if (null != params) {
            itent.putExtras(params);
        }
        startActivityForResult(itent, requestCode);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void startActivityAnim(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
        startActivity(intent, options.toBundle());
    }

    /**
     * Looks for a live instance whose class equals cls exactly, so subclasses do not match. If one
     * is found, the activities above it are removed from the stack instead of starting a new one:
     * for a stack A, B, C and cls B, C is removed and B is left on top. Otherwise cls is started
     * normally.
     */
    public void startActivitySingle(Class<?> cls) {
        boolean isStart = false;
        ActivityStack.getInstance();
        Stack<Activity> activities = ActivityStack.activities;
        if (activities != null) {
            int size = activities.size();
            for (int index = 0; index < size; index++) {
                // Null entries and finishing instances are skipped, so an instance that is already
                // closing leads to a fresh start.
                if (ActivityStack.activities.get(index) != null
                        && cls == ActivityStack.activities.get(index).getClass()
                        && !ActivityStack.activities.get(index).isFinishing()) {
                    isStart = true;
                    break;
                }
            }
        }
        if (isStart) {
            ActivityStack.getInstance();
            // pop activities until the requested one is on top
            while (ActivityStack.activities.size() != 0
                    && ActivityStack.activities.peek().getClass() != cls) {
                ActivityStack.remove(ActivityStack.activities.peek());
            }
        } else {
            Intent i = new Intent(this, cls);
            startActivity(i);
        }
    }

}
