/*
 * Process-wide singleton that holds the Application, a stack of live activities and a foreground
 * flag. The static init(Application) must run first, or getInstance throws. After that,
 * init(boolean) sets up logging, crash reporting, maps, push, sharing and IM, but only in the main
 * process. Callers push and remove activities, and the finish, query and exit helpers act on that
 * shared stack. Notification channels or JPush builders use ids 0 to 3, covering every mix of
 * sound and vibration.
 */
package com.melderia.mall.presentation.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AppForegroundEvent;
import com.melderia.mall.presentation.module.web.SonicRuntimeImpl;
import com.melderia.mall.presentation.ui.im.impl.TenImOperationImpl;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.upgrade.activities.UpgradeActivity;
import com.melderia.mall.presentation.utils.ScreenAdapterManager;
import com.melderia.mall.presentation.view.webimage.fresco.FrescoHelper;
import com.melderia.mall.push.JPushManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.sonic.sdk.SonicConfig;
import com.tencent.sonic.sdk.SonicEngine;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class AppManager {

    /**
     * Public and mutable. The method init(boolean) sets it to -1 in the main process, and no other
     * method here changes it.
     */
    public int sAppState;

    /**
     * The first element is the earliest pushed activity and the top is the latest. Stack
     * synchronizes single calls, but iterating over it is not guarded.
     */
    private Stack<Activity> activityStack = new Stack<>();
    private boolean onForeground = false;

    private Application application;
    /**
     * It stays null until init(Application) runs, and getInstance depends on that.
     */
    private static AppManager sInstance;

    /**
     * It fails fast with IllegalStateException instead of returning null when init(Application)
     * has not run.
     */
    public static AppManager getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        throw new IllegalStateException("please call init()");

    }

    /**
     * Each call builds a new instance, so calling it again drops the stored application, the
     * activity stack and the foreground flag.
     */
    public static synchronized AppManager init(Application context) {
        sInstance = new AppManager();
        sInstance.application = context;
        return sInstance;
    }

    public Application getApplication() {
        return application;
    }


    /**
     * The debug argument is not read. Logging and Bugly both use debug(), which returns false.
     * Non-main processes skip all setup, including the sAppState assignment.
     */
    public void init(boolean debug) {
        if (isMainProcess(application)) {
            sAppState = -1;
            application.registerActivityLifecycleCallbacks(new ActivityLifeCycleCallbacks());
            LoggerUtil.init(debug());
            initSonic();
            initBugly();
            FrescoHelper.init(application);
            //BaiduMap
            SDKInitializer.initialize(application);
            //使用BD09LL坐标
            SDKInitializer.setCoordType(CoordType.BD09LL);
            // JPush is initialized before buildNotification, which registers JPush builders on
            // devices below API 26.
            JPushManager.getInstance().initJPush(application);
            buildNotification();
            initUMShare();
            initIm();
        }
    }

    public void setOnForeground(boolean foreground) {

        // The flag is stored on every call, and an AppForegroundEvent is posted on every call with
        // true, even if the app was already in the foreground.
        onForeground = foreground;
        if (foreground) {
            RxBus.getDefault().post(new AppForegroundEvent());
        }

    }

    public boolean isAppOnForeground() {
        return onForeground;
    }


    // 添加Activity到堆栈
    public void add(Activity activity) {
        activityStack.push(activity);
    }

    // 移除Activity
    public void remove(Activity activity) {
        // Removes the first matching element, or does nothing if the activity is absent.
        activityStack.remove(activity);
    }

    // 获取当前Activity（堆栈中最后一个压入的）
    public Activity currentActivity() {
        // Returns null on an empty stack instead of throwing.
        if (activityStack == null || activityStack.empty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    // 结束当前Activity（堆栈中最后一个压入的）
    public void finishCurrentActivity() {
        // Stack.pop throws EmptyStackException when no activity is tracked.
        activityStack.pop().finish();
    }

    // 结束指定的Activity
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removes the activity before finishing it, so a later lookup cannot return it; finish
            // is skipped if the activity is already finishing.
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    // 结束指定类名的Activity
    public void finishActivity(Class<?> cls) {
        // 遍历副本，finishActivity会从堆栈中移除元素
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Uses exact class equality, so subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    // 结束所有Activity
    public void finishAllActivity() {
        // Finishes from bottom to top, then clears the stack in one step instead of removing
        // entries one by one.
        for (Activity activity : activityStack) {
            if (activity != null) {
                activity.finish();
            }
        }
        activityStack.clear();
    }


    // 结束除指定类名以外的所有Activity
    public void finishToActivity(Class<?> cls) {
        // Every instance of cls survives, including duplicates, and all other activities are
        // finished and removed.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }


    public boolean isTaskBottom(Class activity) {
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        // The first element is the earliest pushed, so this checks the bottom of the stack.
        Activity a = activityStack.firstElement();
        if (a == null) {
            return false;
        }
        return a.getClass().equals(activity);
    }


    public boolean isTaskRoot(Class<Activity> activity) {
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        // peek returns the most recently pushed activity, so this compares the top of the stack,
        // not the bottom.
        Activity a = activityStack.peek();
        if (a == null) {
            return false;
        }
        return a.getClass().equals(activity);
    }


    /**
     * 判断是否存在指定Activity
     */
    public boolean existActivity(Class<Activity> activity) {
        if (activityStack == null || activityStack.empty()) {
            return false;
        }
        // Exact class equality again; a subclass instance does not count.
        for (Activity fragmentActivity : activityStack) {
            if (fragmentActivity.getClass().equals(activity)) {
                return true;
            }
        }
        return false;
    }


    public void AppExit() {
        // Steps run in order: finish activities, unregister the screen adapter and IM, kill
        // background processes, then exit with status 0. An exception in any step is caught and
        // printed, and the exit is then skipped.
        try {
            finishAllActivity();
            ScreenAdapterManager.unregister(application);
            IMManager.getInstance().unregister();
            ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
            manager.killBackgroundProcesses(application.getPackageName());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void AppAbort() {
        finishAllActivity();
        // Killing its own pid normally ends the process at once, so exit code 10 applies only if
        // execution gets past it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);//表示非正常退出
    }


    /**
     * Matches this process's pid against the running processes. It returns null when there is no
     * ActivityManager or no entry matches.
     */
    private static String getCurrentProcessName(Context context) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        int myPid = android.os.Process.myPid();

        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            if (info.pid == myPid) {
                return info.processName;
            }
        }

        return null;
    }

    public static boolean isMainProcess(Context context) {
        String currentProcessName = getCurrentProcessName(context);
        // The main process is named after the package. A null name compares unequal, so an unknown
        // process counts as non-main.
        return context.getPackageName().equals(currentProcessName);
    }


    /**
     * Converts 1080 px to dp and 2160 px to pt and passes them, with 0, to
     * ScreenAdapterManager.register; nothing in this class calls it.
     */
    private void initScreenAdapter() {
        int px2dp = ScreenUtils.px2dp(application, 1080);
        int px2pt = ScreenUtils.px2pt(application, 2160);
        ScreenAdapterManager.register(application, 0, px2dp, px2pt);
    }

    private void initSonic() {
        // A Sonic engine is created only when none exists yet, so repeat calls are harmless.
        if (!SonicEngine.isGetInstanceAllowed()) {
            SonicEngine.createInstance(new SonicRuntimeImpl(application), new SonicConfig.Builder().build());
        }
    }

    private boolean LeakCanaryDebug() {
        // Since debug() returns false, the && short-circuits and the resource is never read, so
        // this is always false.
        return debug() && application.getResources().getBoolean(R.bool.LeakCanaryDebug);
    }

    public void initBugly() {

        // Every upgrade callback is empty, so upgrade progress is ignored.
        Beta.upgradeStateListener = new UpgradeStateListener() {

            @Override
            public void onUpgradeSuccess(boolean b) {

            }

            @Override
            public void onUpgradeFailed(boolean b) {

            }

            @Override
            public void onUpgrading(boolean b) {

            }

            @Override
            public void onDownloadCompleted(boolean b) {

            }

            @Override
            public void onUpgradeNoVersion(boolean b) {

            }
        };
        //关闭自动检查升级
        Beta.autoCheckUpgrade = false;
        //自定义升级监听器
        Beta.upgradeListener = (ret, strategy, isManual, isSilence) -> {
            // Opens UpgradeActivity only when a strategy is present. FLAG_ACTIVITY_NEW_TASK is
            // required because the activity starts from the application context, not from an
            // activity.
            if (strategy != null) {
                Intent intent = new Intent(application.getApplicationContext(), UpgradeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            }
        };
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(application.getApplicationContext());
        userStrategy.setAppChannel(application.getResources().getString(R.string.ChannelName));
        // The reported version is the channel name with a fixed suffix added, so each channel
        // reports a distinct version string.
        userStrategy.setAppVersion(application.getResources().getString(R.string.ChannelName) + "_1.7.0");
        Bugly.init(application.getApplicationContext(), application.getResources().getString(R.string.bugly_appid), debug(), userStrategy);
    }


    /**
     * Static and null-safe, so it can run before init(Application) or without an instance.
     */
    public static void initWebView(Context context) {
        if (context == null) {
            return;
        }
        // From Android P, processes may not share a WebView data directory. Non-main processes get
        // their own suffix, falling back to "melderia" when the name is unknown. This must run
        // before the process creates any WebView, or setDataDirectorySuffix throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String process = getCurrentProcessName(context);
            if (!isMainProcess(context)) {
                WebView.setDataDirectorySuffix(TextUtils.isEmpty(process) ? "melderia" : process);
            }
        }
    }


    /**
     * 初始化友盟分享
     */
    private void initUMShare() {
        // Uses App.getInstance() instead of the stored application field.
        UMConfigure.init(App.getInstance(), UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        //设置微信平台的AppID和AppSecret
        PlatformConfig.setWeixin(App.getInstance().getString(R.string.wxappid),
                App.getInstance().getString(R.string.app_secret));
    }

    private void initIm() {
        IMManager.getInstance().initIm(new TenImOperationImpl(), App.getInstance());
    }

    /**
     * Empty, and not called anywhere in this class.
     */
    private void initCache() {
    }

    /**
     * 构建自定义通知
     */
    private void buildNotification() {
        // Channels are required from API 26. Android keeps a channel's sound and vibration once it
        // is created, so later edits to these settings reach only fresh installs.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                String groupId = "MyGroupId";
                CharSequence groupName = "自定义通知组";
                notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupName));

                // 创建一个只显示，不发出声音不震动的通知渠道
                CharSequence channelName = "自定义通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // All four channels share one name and high importance. They differ only in
                // vibration and sound: 0 has neither, 1 vibrates, 2 plays sound, and 3 does both.
                NotificationChannel channel = new NotificationChannel("0", channelName, importance);
                channel.setGroup(groupId);
                channel.enableVibration(false);
                channel.setSound(null, null);
                notificationManager.createNotificationChannel(channel);

                // 创建一个只显示，不发出声音但震动的通知渠道
                NotificationChannel channel1 = new NotificationChannel("1", channelName, importance);
                channel1.setGroup(groupId);
                channel1.enableVibration(true);
                channel1.setSound(null, null);
                notificationManager.createNotificationChannel(channel1);

                // 创建一个只显示，不震动但发出声音的通知渠道
                NotificationChannel channel2 = new NotificationChannel("2", channelName, importance);
                channel2.setGroup(groupId);
                channel2.enableVibration(false);
                channel2.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, null);
                notificationManager.createNotificationChannel(channel2);

                // 创建一个只显示，震动也发出声音的通知渠道
                NotificationChannel channel3 = new NotificationChannel("3", channelName, importance);
                channel3.setGroup(groupId);
                channel3.enableVibration(true);
                channel3.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, null);
                notificationManager.createNotificationChannel(channel3);
            }
        } else {
            // Below API 26, JPush builders 0 to 3 stand in for the four channels, with the same
            // icon and auto-cancel on each.
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(getApplication());
            builder.statusBarDrawable = R.mipmap.ic_launcher_round;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;  //设置为自动消失
            JPushInterface.setPushNotificationBuilder(0, builder);

            builder = new BasicPushNotificationBuilder(getApplication());
            builder.statusBarDrawable = R.mipmap.ic_launcher_round;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE; //设置通知来时只振动提醒
            JPushInterface.setPushNotificationBuilder(1, builder);

            builder = new BasicPushNotificationBuilder(getApplication());
            builder.statusBarDrawable = R.mipmap.ic_launcher_round;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
            builder.notificationDefaults = Notification.DEFAULT_SOUND;   //设置通知来时只发出声音，不提醒振动
            JPushInterface.setPushNotificationBuilder(2, builder);

            builder = new BasicPushNotificationBuilder(getApplication());
            builder.statusBarDrawable = R.mipmap.ic_launcher_round;
            builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
            // OR-ing the two flags gives both sound and vibration, matching channel 3.
            builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
            JPushInterface.setPushNotificationBuilder(3, builder);
        }

    }


    /**
     * Fixed at false, so every debug-gated path here stays off.
     */
    private boolean debug() {
        return false;
    }


}
