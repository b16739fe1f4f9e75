/*
 * Collects device and user identifiers and writes them as HTTP headers onto each request builder
 * passed to addHeaders, which RequestInterceptor calls for every request. Identifiers are cached
 * in static fields once a non-empty value is found. The device id, Wechatopenid and Uniqueid
 * values fall back to entries stored in MMKV. The Sign header ties each request to its Timestamp
 * by hashing it with ApiConstants.appKey. The singleton instance holds no state of its own; all
 * state lives in the static fields.
 */
package app.network;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.Utils;
import com.zenlano.ppttools.base.MyApplication;
import com.zenlano.ppttools.bean.UserBean;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import api.util.ApiConstants;
import app.account.LoginManager;

import okhttp3.Request;

public final class DeviceInfo {
    public static volatile DeviceInfo instance;
    public static String androidId;
    public static String deviceId;
    public static String imei;
    public static String mac;
    public static String oaid;

    public static void addHeaders(Request.Builder builder) {
        String str;
        builder.header("Content-type", "application/json; charset=utf-8");
        // One timestamp string feeds both the Timestamp header and the Sign input at the end, so
        // both describe the same instant.
        String valueOf = String.valueOf(System.currentTimeMillis());
        builder.header("Timestamp", valueOf);
        // Sends the device id and falls back to the Android ID when the device id is empty.
        builder.header("Deviceid", !TextUtils.isEmpty(getDeviceId()) ? getDeviceId() : getAndroidId());
        // The IMEI is looked up once and cached in imei. If it is still empty, the Imei header
        // carries the Android ID instead, and that fallback is not stored in imei, so the IMEI
        // lookup runs again on the next request.
        if (TextUtils.isEmpty(imei)) {
            str = DeviceConfig.getImeiNew(MyApplication.getInstance());
        } else {
            str = imei;
        }
        imei = str;
        if (TextUtils.isEmpty(imei)) {
            str = getAndroidId();
        } else {
            if (TextUtils.isEmpty(imei)) {
                str = DeviceConfig.getImeiNew(MyApplication.getInstance());
            } else {
                str = imei;
            }
            imei = str;
        }
        builder.header("Imei", str);
        builder.header("Devicetype", getDeviceType());
        builder.header("Versionname", getVersion());
        builder.header("Android-Id", getAndroidId());
        // mac keeps whatever the lookup returned, and an empty value is looked up again on the
        // next request.
        if (TextUtils.isEmpty(mac)) {
            mac = DeviceConfig.getMac(MyApplication.getInstance());
        }
        builder.header("Mac", TextUtils.isEmpty(mac) ? "" : mac);
        builder.header("Android-Version", Build.VERSION.RELEASE);
        // The OAID arrives asynchronously through getOaid, so early requests may send an empty
        // Oaid header until the listener has stored a value.
        builder.header("Oaid", TextUtils.isEmpty(getOaid()) ? "" : getOaid());
        builder.header("Bunderid", Utils.getApp().getPackageName());
        builder.header("x-apikey", "YOUR_API_KEY");
        builder.header("User-Agent", getUserAgent(MyApplication.getInstance().getApplicationContext()));
        // For one specific channel name, the application's channel field is sent instead of
        // getChannel, but only when that field is non-empty.
        if (TextUtils.equals("toutiao", MyApplication.getInstance().getChannel()) && !TextUtils.isEmpty(MyApplication.getInstance().channel)) {
            builder.header("Channelname", MyApplication.getInstance().channel);
        } else {
            builder.header("Channelname", MyApplication.getInstance().getChannel());
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        UserBean user = LoginManager.user;
        // The logged-in user's open id wins. Otherwise the value cached under CACHE_WECHAT_OPEN_ID
        // is used, and failing that an empty header is sent.
        if (user == null || TextUtils.isEmpty(user.getWechat_openid())) {
            String cached = defaultMMKV.decodeString("CACHE_WECHAT_OPEN_ID");
            if (TextUtils.isEmpty(cached)) {
                builder.header("Wechatopenid", "");
            } else {
                builder.header("Wechatopenid", cached);
            }
        } else {
            builder.header("Wechatopenid", user.getWechat_openid());
        }
        UserBean currentUser = LoginManager.user;
        // Same precedence for Uniqueid: user value first, then CACHE_UNIQUE_ID, then empty.
        if (currentUser == null || TextUtils.isEmpty(currentUser.getUnique_id())) {
            String cached = defaultMMKV.decodeString("CACHE_UNIQUE_ID");
            if (TextUtils.isEmpty(cached)) {
                builder.header("Uniqueid", "");
            } else {
                builder.header("Uniqueid", cached);
            }
        } else {
            builder.header("Uniqueid", currentUser.getUnique_id());
        }
        // Sign is getMD5(appKey, timestamp); for example, key 'k' and timestamp '123' hash the
        // string 'k123k'.
        builder.header("Sign", getMD5(ApiConstants.appKey, valueOf));
    }

    /**
     * When oaid is empty, this starts an asynchronous lookup and immediately returns the current
     * cached value, which may still be null or empty. The listener fills the static field later.
     */
    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            UMConfigure.getOaid(MyApplication.getInstance(), new OnGetOaidListener() {
                @Override
                public void onGetOaid(String str) {
                    oaid = str;
                }
            });
        }
        return oaid;
    }

    /**
     * ANDROID_ID is read from Settings.Secure. A null result or one fixed constant value is
     * treated as absent and stored as empty, so an empty id is looked up again on the next call.
     */
    public static String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            String androidId2 = Settings.Secure.getString(Utils.getApp().getContentResolver(), "android_id");
            if ("9774d56d682e549c".equals(androidId2) || androidId2 == null) {
                androidId2 = "";
            }
            androidId = androidId2;
        }
        if (TextUtils.isEmpty(androidId)) {
            return "";
        }
        return androidId;
    }

    /**
     * The device id is resolved in this order: the in-memory field, then CACHE_DEVICE_ID in MMKV,
     * then DeviceConfig. A DeviceConfig id that is empty or contains twelve zeros is replaced by
     * the current millisecond time and persisted, so that generated id survives restarts. A usable
     * DeviceConfig id is returned but not written to MMKV.
     */
    public static String getDeviceId() {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        deviceId = defaultMMKV.decodeString("CACHE_DEVICE_ID");
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        deviceId = DeviceConfig.getDeviceId(MyApplication.getInstance());
        if (TextUtils.isEmpty(deviceId) || deviceId.contains("000000000000")) {
            deviceId = String.valueOf(System.currentTimeMillis());
            defaultMMKV.encode("CACHE_DEVICE_ID", deviceId);
        }
        return deviceId;
    }

    // Lower-case hex MD5 of key + value + key
    private static String getMD5(String str, String str2) {
        String str3 = "";
        String str4 = str + str2 + str;
        if (str4 != null) {
            if (str4.length() != 0) {
                char[] cArr = "0123456789abcdef".toCharArray();
                byte[] bytes = str4.getBytes();
                byte[] bArr = null;
                if (bytes != null) {
                    try {
                        if (bytes.length > 0) {
                            // If MD5 is unavailable, bArr stays null and the method returns an
                            // empty string.
                            MessageDigest instance = MessageDigest.getInstance("MD5");
                            instance.update(bytes);
                            bArr = instance.digest();
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                }
                if (bArr != null) {
                    int length = bArr.length;
                    if (length > 0) {
                        // Each digest byte becomes two hex characters, high nibble first, so the
                        // 16-byte MD5 gives 32 characters. The & 15 masks sign extension: byte
                        // 0xFF is -1, and (-1 >> 4) & 15 is 15, giving 'f' and then 'f'.
                        char[] cArr2 = new char[(length << 1)];
                        int i = 0;
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = i + 1;
                            byte b = bArr[i2];
                            cArr2[i] = cArr[(b >> 4) & 15];
                            i = i3 + 1;
                            cArr2[i3] = cArr[b & 15];
                        }
                        str3 = new String(cArr2);
                    }
                }
                return str3;
            }
        }
        return str3;
    }

    private static String getVersion() {
        return "1.4.1";
    }

    private static String getDeviceType() {
        String model = Build.MODEL;
        // Removes all whitespace from the model name; for example, 'Pixel 7 Pro' becomes
        // 'Pixel7Pro'.
        return model != null ? model.trim().replaceAll("\\s*", "") : "";
    }

    private static String getUserAgent(Context context) {
        String str;
        try {
            str = WebSettings.getDefaultUserAgent(context);
        } catch (Throwable unused) {
            str = null;
        }
        if (str == null) {
            str = System.getProperty("http.agent");
        }
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (charAt <= 31 || charAt >= 127) {
                    sb.append(String.format("\\u%04x", new Object[]{Integer.valueOf(charAt)}));
                } else {
                    sb.append(charAt);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Double-checked lazy singleton guarded by the volatile field.
     */
    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }
}
