package com.zenlano.ppttools.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.R;
import com.zenlano.ppttools.base.BaseFragment;

import app.account.LoginManager;
import app.callback.ActivityClickListener;
import app.callback.MiscClickListener;
import app.handler.ToastUtils;

/**
 * The personal tailor (私人定制) page: what the service offers, the customer-service QR code (which
 * can be saved to the gallery) and the way to the member templates, which needs a login.
 */
public class PersonalTailorFragment extends BaseFragment<ViewDataBinding> {
    public MMKV mmkv;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_tailor;
    }

    @Override
    public void initView() {
        mmkv = MMKV.defaultMMKV();
        // saving asks for the storage permission first where the system needs it
        rootView.findViewById(R.id.tv_save).setOnClickListener(new MiscClickListener(this, 4));
        // logged in: PersonalTailorActivity on its second tab; else the login screen
        rootView.findViewById(R.id.tv_my_template).setOnClickListener(new ActivityClickListener(this, 6));
    }

    @Override
    public void initPresenter() {
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rootView != null) {
            refreshData();
        }
    }

    /**
     * Words the button after the login state.
     */
    public void refreshData() {
        ((TextView) rootView.findViewById(R.id.tv_my_template)).setText(LoginManager.isLoggedIn() ? "查看我的定制模板" : "登录后查看我的定制模板");
    }

    /**
     * Saves the QR code, as drawn on screen, to the gallery.
     */
    public void onStoragePermissionGranted() {
        View qrCode = rootView.findViewById(R.id.iv_qr_code);
        Bitmap bitmap = Bitmap.createBitmap(qrCode.getWidth(), qrCode.getHeight(), Bitmap.Config.ARGB_8888);
        qrCode.draw(new Canvas(bitmap));
        String uri = MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, "ppt_tailor_qr_code", null);
        ToastUtils.showToast(0, uri != null ? "二维码已保存到相册" : "保存失败，请稍后重试");
    }
}
