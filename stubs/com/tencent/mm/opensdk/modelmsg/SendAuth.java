// Stand-in for WeChat OpenSDK (com.tencent.mm.opensdk): the request that asks WeChat to authorize a login.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class SendAuth {
    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}
