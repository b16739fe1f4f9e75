/*
 * Fixed mediation splash request that names the pangle network, with constant slot, app and key
 * values.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public final class PangleSplashRequestInfo2 extends MediationSplashRequestInfo {
    public PangleSplashRequestInfo2() {
        super("pangle", "PANGLE_SPLASH_SLOT_ID", "PANGLE_APP_ID", "appKey");
    }
}
