/*
 * Builds the report for an application-not-responding event. It first lets the base collector fill
 * the shared activity, storage, logcat and custom fields. It then adds a header JSON carrying the
 * common parameters, the device id and extra header info, along with the current process name and
 * whatever extras ReportHelper appends for the ANR type.
 */
package collector;

import android.content.Context;

import com.bytedance.sdk.component.utils.pl;

import common.ReportHelper;
import crash.CrashType;
import crash.GlobalState;
import report.HeaderBuilder;
import report.ReportBuilder;
import util.ProcessNameUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrCollector extends CrashInfoCollector {

    public AnrCollector(final Context context, final ActivityTrace activityTrace, final BatteryMonitor batteryInfo) {
        super(CrashType.ANR, context, activityTrace, batteryInfo);
    }

    @Override
    public final ReportBuilder fillReport(final ReportBuilder builder) {
        super.fillReport(builder);
        final HeaderBuilder h = HeaderBuilder.create(this.context);
        h.putCommonParams(GlobalState.config.getCommonParams());
        String deviceId = GlobalState.deviceIdProvider().getDeviceId();
        JSONObject headerJson = h.json;
        try {
            // If adding the device id fails, the error is logged and the header is still attached
            // without it.
            headerJson.put("device_id", deviceId);
        } catch (JSONException e) {
            pl.xj(e);
        }
        h.putExtraHeaderInfo(appInfo.getExtraHeaderInfo());
        builder.put("header", headerJson);
        builder.put("process_name", ProcessNameUtil.getProcessName());
        ReportHelper.appendExtraInfo(builder, h, this.crashType);
        return builder;
    }
}
