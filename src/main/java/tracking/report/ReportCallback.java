/*
 * Callback that takes an event string and, when allowed, passes it to pgla.a together with
 * config.a and the Context held in config.b.
 */
package tracking.report;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;
import ms.bz.bd.c.Pgl.pbly;

public final class ReportCallback implements n0_2.pgla {
    public final m0_2 config;

    public ReportCallback(m0_2 config) {
        this.config = config;
    }

    public void a(String event) {
        // The call is skipped when config.a is -1 or the event is null or empty.
        if (this.config.a != -1 && !TextUtils.isEmpty(event)) {
            long configId = this.config.a;
            Context context = this.config.b;
            SparseArray<pbly.pgla> listenerMap = pbly.a;
            pgla.a(33554433, 0, configId, event, context);
        }
    }
}
