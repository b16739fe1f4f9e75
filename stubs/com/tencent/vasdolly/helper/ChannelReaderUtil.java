// Stand-in for VasDolly's channel reader (com.tencent.vasdolly.helper): reads the channel from the system property app.channel instead of the APK signature block.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    /**
     * The channel from the setting app.channel; "" when it is not set, as for an APK without a
     * channel (callers send it as a header, which must not be null).
     */
    public static String getChannel(Context context) {
        return System.getProperty("app.channel", "");
    }
}
