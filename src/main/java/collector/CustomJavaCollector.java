/*
 * Fills reports for custom Java events with the base collector's shared fields plus a header
 * carrying the common parameters, device id and extra header info. Unlike the ANR collector, it
 * adds no process name and no ReportHelper extras.
 */
package collector;

import android.content.Context;

import com.bytedance.sdk.component.utils.pl;

import crash.CrashType;
import crash.GlobalState;
import report.HeaderBuilder;
import report.ReportBuilder;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public final class CustomJavaCollector extends CrashInfoCollector {

    public CustomJavaCollector(final Context context, final ActivityTrace activityTrace, final BatteryMonitor batteryInfo) {
        super(CrashType.CUSTOM_JAVA, context, activityTrace, batteryInfo);
    }

    @Override
    public final ReportBuilder fillReport(final ReportBuilder builder) {
        super.fillReport(builder);
        final HeaderBuilder h = HeaderBuilder.create(this.context);
        h.putCommonParams(GlobalState.config.getCommonParams());
        String deviceId = GlobalState.deviceIdProvider().getDeviceId();
        JSONObject headerJson = h.json;
        try {
            // If adding the device id fails, the error is logged and the header is still put into
            // the report.
            headerJson.put("device_id", deviceId);
        } catch (JSONException e) {
            pl.xj(e);
        }
        h.putExtraHeaderInfo(appInfo.getExtraHeaderInfo());
        builder.put("header", headerJson);
        return builder;
    }
}
