// Stand-in for Pangle/GroMore ads (com.bytedance.sdk.openadsdk): the SDK's configuration, kept as given.
package com.bytedance.sdk.openadsdk;

/**
 * Keeps just the app ID and controller, of the SDK's many settings.
 */
public final class TTAdConfig {
    public String appId;
    public TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
