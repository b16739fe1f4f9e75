package app.account;

import com.tencent.mmkv.MMKV;
import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserBean;

import app.network.ApiClient;
import app.network.ResponseCallback2;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The logged-in user, held in memory for this run. Saving also caches the user's unique id and
 * WeChat open id in MMKV, which DeviceInfo sends as headers.
 */
public final class LoginManager {
    public static UserBean user;

    public static boolean isLoggedIn() {
        return user != null;
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    /**
     * VIP for life, or until vip_expire_time (seconds since 1970) has passed.
     */
    public static boolean isVip() {
        return user != null && (user.isLifetime_vip() || user.getVip_expire_time() * 1000 > System.currentTimeMillis());
    }

    public static void logout() {
        setUser(null, false);
    }

    /**
     * With cache set, the ids are written to MMKV; a null user removes them.
     */
    public static void setUser(UserBean userBean, boolean cache) {
        user = userBean;
        MMKV kv = MMKV.defaultMMKV();
        if (userBean == null) {
            kv.removeValueForKey("CACHE_UNIQUE_ID");
            kv.removeValueForKey("CACHE_WECHAT_OPEN_ID");
        } else if (cache) {
            kv.encode("CACHE_UNIQUE_ID", userBean.getUnique_id() == null ? "" : userBean.getUnique_id());
            kv.encode("CACHE_WECHAT_OPEN_ID", userBean.getWechat_openid() == null ? "" : userBean.getWechat_openid());
        }
    }

    public static void saveUser(UserBean userBean, boolean cache) {
        setUser(userBean, cache);
    }

    /**
     * Asks the server for the current user (VIP state included) and keeps the answer.
     */
    public static void refreshUser() {
        if (user == null) {
            return;
        }
        Call<BaseResponseBean<UserBean>> call = ApiClient.getApiService().getUserInfo();
        ApiClient.getInstance().enqueue(new ResponseCallback2<BaseResponseBean<UserBean>>() {
            @Override
            public void onResponse(Call<BaseResponseBean<UserBean>> call, Response<BaseResponseBean<UserBean>> response) {
            }

            @Override
            public void onFailure(Throwable t) {
            }

            @Override
            public void onRawResponse(Response response) {
                Object body = response.body();
                if (body instanceof BaseResponseBean && ((BaseResponseBean) body).getData() instanceof UserBean) {
                    saveUser((UserBean) ((BaseResponseBean) body).getData(), true);
                }
            }
        }, call);
    }
}
