/*
 * Fills a crash report with the state around the failure: recent activity lifecycle records and
 * running tasks, app start time, background state, pid, battery level, plugin and patch lists, and
 * storage usage. It also adds the last logcat lines, session id, filters, a random crash id and
 * data from custom providers registered for the report's type. Subclasses call fillReport first
 * and then add their own header. Most steps catch their own exceptions, so one failing source
 * leaves its key empty or missing rather than aborting the report.
 */
package collector;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.pl;
import com.bytedance.sdk.openadsdk.api.plugin.hf_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import crash.AppConfig;
import crash.CrashType;
import crash.CustomInfoProvider;
import crash.GlobalState;
import report.ReportBuilder;
import threads.ProcessMonitor;
import threads.StreamReader;
import util.DirSizeCalculator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the report type and the sources handed in at construction; the app config reference is
 * taken from global state when the collector is built.
 */
public abstract class CrashInfoCollector {

    public final CrashType crashType;

    public final AppConfig appInfo;

    public final Context context;

    /**
     * May be null; fillReport then skips the activity and task sections and decides background
     * state from the top task alone.
     */
    public final ActivityTrace activityTrace;

    /**
     * Must not be null, because fillReport reads its level outside any try block.
     */
    public final BatteryMonitor batteryInfo;

    public CrashInfoCollector(final CrashType crashType,
            final Context context, final ActivityTrace activityTrace, final BatteryMonitor batteryInfo) {

        this.crashType = crashType;
        this.context = context;
        this.activityTrace = activityTrace;
        this.batteryInfo = batteryInfo;
        // GlobalState.config must already be set when a collector is constructed, since its
        // appConfig is dereferenced here.
        this.appInfo = GlobalState.config.appConfig;
    }

    /**
     * Adds fields to the given builder and returns that same builder, so subclasses can call it
     * and then keep adding their own keys.
     */
    public ReportBuilder fillReport(final ReportBuilder builder) {
        if (this.activityTrace != null) {
            JSONObject activityTrace = new JSONObject();
            // A JSONException on any entry skips the remaining trace entries, but the partly
            // filled object is still put under activity_trace.
            try {
                activityTrace.put("last_create_activity", ActivityTrace.buildActivityRecord(this.activityTrace.lastCreateTime, this.activityTrace.lastCreateActivity));
                activityTrace.put("last_start_activity", ActivityTrace.buildActivityRecord(this.activityTrace.lastStartTime, this.activityTrace.lastStartActivity));
                activityTrace.put("last_resume_activity", ActivityTrace.buildActivityRecord(this.activityTrace.lastResumeTime, this.activityTrace.lastResumeActivity));
                activityTrace.put("last_pause_activity", ActivityTrace.buildActivityRecord(this.activityTrace.lastPauseTime, this.activityTrace.lastPauseActivity));
                activityTrace.put("last_stop_activity", ActivityTrace.buildActivityRecord(this.activityTrace.lastStopTime, this.activityTrace.lastStopActivity));
                activityTrace.put("alive_activities", this.activityTrace.getAliveActivities());
                activityTrace.put("finish_activities", this.activityTrace.getFinishedActivities());
            } catch (JSONException e) {

            }

            builder.put("activity_trace", activityTrace);

            JSONArray taskInfos = new JSONArray();
            try {
                // Uses the trace's own context for the system query; getRunningTasks(5) caps the
                // list at five tasks, and newer Android versions limit it to the caller's own
                // tasks.
                final ActivityManager activityManager = (ActivityManager) this.activityTrace.context.getSystemService("activity");
                if (activityManager != null) {
                    List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(5);
                    if (tasks != null) {
                        for (ActivityManager.RunningTaskInfo task : tasks) {
                            // Tasks without a base activity are skipped because its package name
                            // and string form are read below.
                            if (task == null || task.baseActivity == null) {
                                continue;
                            }

                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("id", task.id);
                                jsonObject.put("package_name", task.baseActivity.getPackageName());
                                jsonObject.put("description", task.description);
                                jsonObject.put("number_of_activities", task.numActivities);
                                jsonObject.put("number_of_running_activities", task.numRunning);
                                // If topActivity is null, the NullPointerException is not a
                                // JSONException, so it escapes the inner catch and the outer catch
                                // ends the loop, keeping the tasks already collected.
                                jsonObject.put("topActivity", task.topActivity.toString());
                                jsonObject.put("baseActivity", task.baseActivity.toString());
                                taskInfos.put(jsonObject);
                            } catch (JSONException e) {
                                // no-op
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }

            // running_tasks is written whenever a trace exists, as an empty array if the query
            // failed or returned nothing.
            builder.put("running_tasks", taskInfos);
        }

        // The start time is used as epoch milliseconds, both raw and formatted with underscores
        // between fields in the default locale and time zone.
        long startTime = GlobalState.startTime;
        try {
            builder.put("start_time", startTime);
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());
            builder.put("app_start_time_readable", sdf.format(new Date(startTime)));
        } catch (Exception e) {
            pl.xj(e);
        }

        final Context context = this.context;
        final boolean isBackground;
        // A trace that says foreground settles it. Otherwise the app counts as foreground only if
        // the top activity of the first running task belongs to this package.
        if (this.activityTrace == null || !this.activityTrace.foreground) {
            // fall back to checking whether our package owns the top task
            boolean ret = false;
            // With a null context, or if the lookup throws, ret stays false and the report marks
            // the app as background.
            if (context != null) {
                String pkgName = context.getPackageName();
                try {
                    final ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    if (activityManager != null) {
                        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
                        if (tasks != null && !tasks.isEmpty()) {
                            ComponentName cn = tasks.get(0).topActivity;
                            if (cn != null && pkgName.equals(cn.getPackageName())) {
                                ret = true;
                            }
                        }
                    }
                } catch (Throwable th) {
                }
            }

            isBackground = ret == true ? false : true;
        } else {
            isBackground = false;
        }

        builder.put("is_background", isBackground);
        builder.put("pid", android.os.Process.myPid());
        builder.put("battery", this.batteryInfo.level);
        final AppConfig appInfo = this.appInfo;
        // Each plugin becomes an object with package_name and version_code; a null map still
        // yields an empty plugin_info array.
        Map<String, Integer> pluginInfo = appInfo.getPluginInfo();
        final JSONArray plugins = new JSONArray();
        final JSONObject reportJson = builder.json;
        try {
            if (pluginInfo == null) {
                reportJson.put("plugin_info", plugins);
            } else {
                final Set<String> keys = pluginInfo.keySet();
                for (String key : keys) {
                    // A failure inside this loop skips the put below, so plugin_info is then
                    // absent from the report rather than partly filled.
                    plugins.put(new JSONObject().put("package_name", key).put("version_code", pluginInfo.get(key)));
                }
                reportJson.put("plugin_info", plugins);
            }
        } catch (Exception e) {
        }

        final Context appContext = GlobalState.appContext;
        try {
            reportJson.put("miniapp_id", 0);
            // org.json removes a key when its value is null, so this line leaves miniapp_version
            // out of the report and only miniapp_id, fixed at 0, appears.
            reportJson.put("miniapp_version", null);
        } catch (JSONException e) {
            pl.xj(e);
        }

        final List<String> patchInfo = appInfo.getPatchInfo();
        JSONArray patchInfoArray = new JSONArray();
        // Both branches write patch_info, so the key is present as an empty array when there are
        // no patches.
        if (patchInfo != null && !patchInfo.isEmpty()) {
            for (String patch : patchInfo) {
                patchInfoArray.put(patch);
            }
            builder.put("patch_info", patchInfoArray);
        } else {
            builder.put("patch_info", patchInfoArray);
        }

        final JSONObject storage = new JSONObject();
        try {
            // Each storage figure starts at 0 and stays 0 when its lookup throws, so a 0 in the
            // report can mean either an empty value or a value that could not be read.
            long temp = 0L;
            try {
                // App usage is the total size, computed by DirSizeCalculator, of the parent of the
                // directory returned for this context.
                File dataDir = hf_2.xj(context).getParentFile();
                temp = DirSizeCalculator.calculate(dataDir);
            } catch (Exception e) {
            }

            storage.put("inner_app_used", temp);

            temp = 0L;
            try {
                // Internal free and total space are read from the system root partition via
                // StatFs; the inner Throwable catch also covers errors, not just exceptions.
                File rootDir = Environment.getRootDirectory();
                try {
                    temp = new StatFs(rootDir.getPath()).getFreeBytes();
                } catch (Throwable e) {
                }
            } catch (Exception e) {
            }

            storage.put("inner_free", temp);


            temp = 0L;

            try {
                File rootDir = Environment.getRootDirectory();
                try {
                    temp = new StatFs(rootDir.getPath()).getTotalBytes();
                } catch (Throwable e) {
                }
            } catch (Exception e) {
            }

            storage.put("inner_total", temp);
            temp = 0L;

            try {
                // External figures are read only while external storage is mounted; otherwise they
                // are reported as 0.
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    File dataDir = hf_2.xj(context, null);
                    if (dataDir != null) {
                        temp = DirSizeCalculator.calculate(dataDir.getParentFile());
                    }
                }
            } catch (Exception e) {
            }

            storage.put("sdcard_app_used", temp);
            temp = 0L;

            try {
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    // Free and total space here are for the external storage root, not for the
                    // app's own directory.
                    temp = Environment.getExternalStorageDirectory().getFreeSpace();
                }
            } catch (Exception e) {
            }

            storage.put("sdcard_free", temp);
            temp = 0L;

            try {
                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    temp = Environment.getExternalStorageDirectory().getTotalSpace();
                }
            } catch (Exception e) {
            }

            storage.put("sdcard_total", temp);
        } catch (Exception e) {
        }

        builder.put("storage", storage);
        final Context logContext = GlobalState.appContext;
        // capture the most recent debug-level logcat lines
        CopyOnWriteArrayList<String> info = new CopyOnWriteArrayList<String>();
        Process process = null;
        try {
            final String[] format = {"*:V", "*:D", "*:I", "*:W", "*:E", "*:F"};
            // Runs logcat with -t 512 and the debug filter, which prints at most the last 512
            // lines at debug level and above and then exits.
            final String[] command = new String[]{"logcat", "-t", String.valueOf(512), format[1]};
            process = Runtime.getRuntime().exec(command);
            // Standard output and standard error are each drained on their own thread into the
            // shared list, so the process cannot stall on a full pipe while this thread waits.
            new StreamReader(process.getInputStream(), info).start();
            new StreamReader(process.getErrorStream(), info).start();
            new ProcessMonitor(process).start();
            // Waits up to 3000 ms; the finally block destroys the process in every case, so a slow
            // logcat is cut off and only the lines already read are kept.
            process.waitFor(3000, TimeUnit.MILLISECONDS);
        } catch (Throwable th) {
            pl.xj(th);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        JSONArray logcat = new JSONArray();
        // CopyOnWriteArrayList iterates over a snapshot, so lines the reader threads append after
        // this point are dropped and no ConcurrentModificationException can occur.
        for (String line : info) {
            logcat.put(line);
        }

        builder.put("logcat", logcat);

        String sessionId = appInfo.getSessionId();
        // session_id is added only when the config returns a non-empty id.
        if (!TextUtils.isEmpty(sessionId)) {
            builder.put("session_id", sessionId);
        }

        final Context businessContext = GlobalState.appContext;
        final String business = "default";
        builder.put("business", business);
        // When filters are set, each entry is copied into one JSON object; an entry that fails is
        // logged and skipped, and with no filters the key is omitted.
        final HashMap<String, String> filters = GlobalState.customData.filters;
        if (filters != null) {
            final JSONObject json = new JSONObject();
            for (String s : filters.keySet()) {
                try {
                    json.put(s, filters.get(s));
                } catch (JSONException e) {
                    pl.xj(e);
                }
            }
            builder.put("filters", json);
        }

        // A fresh random UUID is made on each call, so filling two reports gives two different
        // crash ids.
        final String uuid = UUID.randomUUID().toString();
        builder.put("crash_uuid", uuid);

        // add custom info
        final List<CustomInfoProvider> providers = (List<CustomInfoProvider>) GlobalState.customData.customProviders.get(this.crashType);
        if (providers != null) {
            final JSONObject custom = new JSONObject();
            for (CustomInfoProvider provider : providers) {
                // An exception thrown by getCustomData itself is outside the try block and
                // propagates out of fillReport.
                Map<String, Object> m = provider.getCustomData();
                if (m != null) {
                    // A failure while copying one provider's map drops only that provider's
                    // remaining keys; the other providers are still read.
                    try {
                        final Set<String> keys = m.keySet();
                        for (String key : keys) {
                            custom.put(key, m.get(key));
                        }
                    } catch (Throwable e) {
                    }
                }
            }
            // custom is written whenever the type has a provider list, as an empty object if every
            // provider returned null.
            builder.put("custom", custom);
        }

        return builder;
    }
}
