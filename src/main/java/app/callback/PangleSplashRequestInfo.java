/*
 * Fixed mediation splash request that names the "pangle" network with constant slot, app and key
 * strings.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public final class PangleSplashRequestInfo extends MediationSplashRequestInfo {

    public PangleSplashRequestInfo() {
        super("pangle", "YOUR_PANGLE_SLOT_ID",
                "YOUR_PANGLE_APP_ID",
                "appKey");
    }

}
