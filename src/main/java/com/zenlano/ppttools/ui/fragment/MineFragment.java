/*
 * The mine tab's screen wires each row to an activity or action and keeps the user block current
 * by calling showUser() on resume, when the tab is shown again, and when a logout event arrives.
 * The EventBus subscription is opened in initView() and closed in onDestroyView(), so each created
 * view holds exactly one registration. showMiniProgram() dims the host window and shows a popup
 * whose save, share and cancel buttons go to outside listeners. The save path reaches saveImage()
 * through refreshView() once the storage permission is granted.
 */
package com.zenlano.ppttools.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;
import com.zenlano.ppttools.base.MainActivity;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.FeedBackActivity;
import com.zenlano.ppttools.ui.activity.LoginActivity;
import com.zenlano.ppttools.ui.activity.SettingActivity;
import com.zenlano.ppttools.ui.activity.TutorialsActivity;
import com.zenlano.ppttools.ui.activity.VipActivity;
import com.zenlano.ppttools.ui.activity.VipActivity2;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.account.LoginManager;
import app.callback.ActionClickListener;
import app.callback.FeedBackClickListener;
import app.callback.MultiDismissListener;
import app.callback2.MineClickListener;
import app.callback2.MineNavAdapter;
import app.handler.LoginHelper;
import app.handler.ToastUtils;
import app.result.ResultPair;
import manager.ChannelUtil;

/**
 * The mine tab: the user (login when logged out), VIP, feedback, the tutorials, customer service,
 * settings, the mini program's code (save it or send it to QQ) and the recommended apps.
 */
public class MineFragment extends BaseFragment<ViewDataBinding> {
    public static int initMarker = 0;
    /**
     * Copied from mContext in initView(), so it is only set once the view exists; login(),
     * showMiniProgram() and saveImage() all depend on it.
     */
    public Context context;
    // the mini program popup
    public PopupWindow dialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        context = mContext;
        // Tapping the user block does something only when logged out; for a logged-in user the tap
        // is ignored.
        rootView.findViewById(R.id.rl_user_info).setOnClickListener(v -> {
            if (!LoginManager.isLoggedIn()) {
                login();
            }
        });
        rootView.findViewById(R.id.tv_setting).setOnClickListener(v -> startActivity(SettingActivity.class));
        rootView.findViewById(R.id.rl_setting).setOnClickListener(v -> startActivity(SettingActivity.class));
        rootView.findViewById(R.id.cl_vip).setOnClickListener(v -> openVip());
        rootView.findViewById(R.id.tv_open_vip).setOnClickListener(v -> openVip());
        rootView.findViewById(R.id.brl_user_feedback).setOnClickListener(v -> startActivity(FeedBackActivity.class));
        rootView.findViewById(R.id.rl_tutorial).setOnClickListener(v -> startActivity(TutorialsActivity.class));
        rootView.findViewById(R.id.rl_contact_us).setOnClickListener(new FeedBackClickListener());
        rootView.findViewById(R.id.rl_mini_program).setOnClickListener(v -> showMiniProgram());
        // Adjust mode spreads the two recommendation titles across the indicator's width instead
        // of letting them scroll; the titles come from string resources.
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new MineNavAdapter(this, Arrays.asList(getString(R.string.recommend_excel), getString(R.string.recommend_word))));
        ((MagicIndicator) rootView.findViewById(R.id.magic_indicator)).setNavigator(navigator);
        // EventBus throws if the same subscriber is registered twice, so this must stay paired
        // with the unregister in onDestroyView().
        EventBus.getDefault().register(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needed because returning from LoginActivity, SettingActivity or a VIP page can change
        // the user shown here.
        showUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Switching tabs by hide and show does not call onResume(), so the user block is refreshed
        // here as well when the tab becomes visible.
        if (!hidden) {
            showUser();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResultPair event) {
        // Every other ResultPair message posted on the bus is ignored here.
        if ("EVENT_LOGIN_OUT".equals(event.getMessage())) {
            showUser();
        }
    }

    /**
     * The user's name, id and VIP state, or the login prompt.
     */
    public void showUser() {
        UserBean user = LoginManager.user;
        TextView name = rootView.findViewById(R.id.tv_nickname);
        TextView userId = rootView.findViewById(R.id.tv_user_id);
        TextView vip = rootView.findViewById(R.id.tv_vip_time);
        ImageView avatar = rootView.findViewById(R.id.img_avatar);
        // With no user, every field goes back to the logged-out default and the method returns
        // early. That includes clearing the id and resetting the avatar, so nothing from a
        // previous user stays on screen after logout.
        if (user == null) {
            name.setText(R.string.mine_login_now);
            userId.setText("");
            vip.setText(R.string.mine_vip_tips);
            avatar.setImageResource(R.mipmap.ic_launcher);
            return;
        }
        // The WeChat nickname is used when it is present, otherwise the mobile number.
        name.setText(!TextUtils.isEmpty(user.getWechat_nickname()) ? user.getWechat_nickname() : user.getMobile());
        userId.setText(getString(R.string.mine_user_id, user.getId()));
        // With no avatar URL the ImageView keeps whatever image it already shows.
        if (!TextUtils.isEmpty(user.getWechat_avatar_url())) {
            Glide.with(this).load(user.getWechat_avatar_url()).into(avatar);
        }
        // Lifetime is checked first, so a lifetime member never sees an expiry date even if
        // isVip() is also true.
        if (user.isLifetime_vip()) {
            vip.setText(R.string.mine_vip_lifetime);
        } else if (LoginManager.isVip()) {
            // The expiry is treated as seconds and multiplied by 1000 because Date takes
            // milliseconds; it is then formatted as year-month-day in the device locale.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(user.getVip_expire_time() * 1000));
            vip.setText(getString(R.string.mine_vip_until, date));
        } else {
            vip.setText(R.string.mine_vip_tips);
        }
    }

    /**
     * The full login page, or one-key login on the "huawei" channel (unless the user came from
     * toutiao), as the other screens do.
     */
    public void login() {
        // decodeBool defaults to false, so a missing flag counts as not coming from toutiao. Only
        // that case combined with the "huawei" channel reaches one-key login.
        if (MMKV.defaultMMKV().decodeBool("user_from_toutiao", false) || !ChannelUtil.isChannel("huawei")) {
            startActivity(LoginActivity.class);
        } else {
            LoginHelper.getInstance(context).startOneKeyLogin();
        }
    }

    public void openVip() {
        // A logged-out user is sent to login instead of a VIP page; the VIP page must be opened
        // again after logging in.
        if (!LoginManager.isLoggedIn()) {
            login();
            return;
        }
        // The static MainActivity.mbIsNewVipPage flag chooses between the two VIP screens.
        startActivity(MainActivity.mbIsNewVipPage ? VipActivity2.class : VipActivity.class);
    }

    /**
     * Shows the mini program's code over the dimmed tab; MultiDismissListener kind 2 undims it.
     */
    public void showMiniProgram() {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_mini_code, null);
        // The popup is focusable, so it takes the touches and the back key and can be dismissed; a
        // new PopupWindow replaces the stored one on each call.
        dialog = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        dialog.setOnDismissListener(new MultiDismissListener(this, 2));
        view.findViewById(R.id.tv_save).setOnClickListener(new MineClickListener(this, 0));
        view.findViewById(R.id.tv_share_to_qq).setOnClickListener(new MineClickListener(this, 1));
        view.findViewById(R.id.tv_cancel).setOnClickListener(new ActionClickListener(this, 7));
        // Setting alpha to 0.5 dims the whole activity window, not just this tab; nothing here
        // restores it, so the dismiss listener has to.
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getActivity().getWindow().setAttributes(attributes);
        // The popup is anchored to the tab's root view and centred with no offset.
        dialog.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * Switches MainActivity to tab index (0 home, 1 files, 2 templates, 3 topics, 4 mine).
     */
    public void selectTab(int index) {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).switchFragment(index);
        }
    }

    /**
     * Runs when the storage permission asked for the save is granted (CallbackDispatcher2's
     * onToggled): the image is saved then.
     */
    public void refreshView() {
        saveImage();
    }

    /**
     * Saves the mini program's code to the gallery.
     */
    public void saveImage() {
        // The code image is decoded from a bundled drawable, not taken from the popup on screen.
        Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.ic_wechat_mini_code);
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), image, "mini_program_code", null);
        // insertImage returns null when the gallery insert fails, which selects the failure
        // message.
        ToastUtils.showResToast(uri != null ? R.string.mine_image_saved : R.string.mine_image_save_failed, 0);
    }
}
