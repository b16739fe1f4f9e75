/*
 * Sets up each app process: onCreate records the singleton, then only when the current process
 * name equals the package name does the remaining setup. That setup captures screen metrics into
 * AppConfig, registers component and activity callbacks, and switches off LogUtils, xUtils and
 * Umeng logging. It then pre-initializes Umeng with the channel and initializes MMKV.
 * getProcessName, helped by readProcessName, resolves the process name that inMainProcess
 * compares, so secondary processes skip all SDK setup.
 */
package com.zenlano.ppttools.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import org.xutils.x;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import screen.AppActivityLifecycleCallbacks;
import screen.AppComponentCallbacks;
import screen.AppConfig;

public class MyApplication extends Application {
    /**
     * Assigned at the start of onCreate in every process, so it is null only before the
     * Application has been created.
     */
    public static MyApplication mInstance;

    public String channel = "";

    public static MyApplication getInstance() { //返回实例
        return MyApplication.mInstance;
    }

    public String getChannel(){

        return ChannelReaderUtil.getChannel(this);
    }

    /**
     * 获取当前进程名
     */
    public String getProcessName(final Context context) {
        // Returns null only when the ActivityManager service is unavailable; otherwise the loop
        // below does not return until some name is found, so the calling thread waits until then.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // Looks this pid up in the running-process list, falling back to /proc/self/cmdline; polls
        // every 100 ms while neither gives a non-empty name, and an interrupt is only logged.
        while (true){
            String name=null;
            List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
            if (processInfoList != null) for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    name=processInfo.processName;
                    break;
                }
            }
            if (TextUtils.isEmpty(name))
                name = readProcessName();
            if (!TextUtils.isEmpty(name))
                return name;
            else try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private static String readProcessName() {
        // cmdline holds the process name followed by NUL-separated arguments, so cutting at the
        // first NUL keeps only the name, e.g. "app:remote\0" gives "app:remote"; a read failure
        // returns null and getProcessName keeps polling.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"))) {
            String line = reader.readLine();
            if (line == null) return null;
            int end = line.indexOf('\0');
            return (end >= 0 ? line.substring(0, end) : line).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 判断是否主进程
     */
    public boolean inMainProcess() {
        // Android names the main process after the package, so a process such as
        // "<package>:remote" compares unequal and this returns false.
        return TextUtils.equals(getPackageName(), getProcessName(this));
    }
    @Override
    public void onCreate() {
        super.onCreate();
        MyApplication.mInstance = this;

        if(inMainProcess()){
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // The null check keeps metrics already held in AppConfig instead of overwriting them.
            if(AppConfig.screenMetrics == null) {
                AppConfig.screenMetrics = new AppConfig.ScreenMetrics();
                AppConfig.screenMetrics.widthPixels = metrics.widthPixels;
                AppConfig.screenMetrics.heightPixels = metrics.heightPixels;
                AppConfig.screenMetrics.density = metrics.density;
                AppConfig.screenMetrics.scaledDensity = metrics.scaledDensity;
            }
            registerComponentCallbacks(new AppComponentCallbacks(this));

            // The inline assignment stores the instance in AppConfig, so the callbacks are
            // registered at most once while AppConfig keeps that reference.
            if(AppConfig.activityLifecycleCallbacks == null)
                registerActivityLifecycleCallbacks(AppConfig.activityLifecycleCallbacks = new AppActivityLifecycleCallbacks());

            LogUtils.getConfig().setLogSwitch(false);
            x.Ext.init(this);
            x.Ext.setDebug(false);

            // getChannel is called here and again for UMUtils.setChannel, and each call reads the
            // channel anew.
            UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", getChannel());
            UMConfigure.setLogEnabled(false);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            MobclickAgent.setCatchUncaughtExceptions(true);
            UMUtils.setChannel(this, getChannel());
            MMKV.initialize(this);
        }
    }

}
