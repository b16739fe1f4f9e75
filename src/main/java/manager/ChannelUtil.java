package manager;

import android.text.TextUtils;

import com.zenlano.ppttools.base.MyApplication;

/**
 * The distribution channel the app was packaged for. A channel set here wins over the packaged
 * one; setChannel(null) goes back to the packaged channel.
 */
public final class ChannelUtil {
    public static String channel;

    public static void setChannel(String value) {
        channel = value;
    }

    public static boolean isChannel(String name) {
        if (TextUtils.isEmpty(channel) && MyApplication.getInstance() != null) {
            return TextUtils.equals(name, MyApplication.getInstance().getChannel());
        }
        return TextUtils.equals(name, channel);
    }
}
