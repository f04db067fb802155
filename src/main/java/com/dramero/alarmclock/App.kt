/*
 * Sets up the whole process when it starts. onCreate publishes the instance and its application
 * context in static fields, runs the SDK, config, storage, database, crash-reporting and receiver
 * setup, then binds AlarmService. The class is also the ServiceConnection for that bind, so
 * getAlarmService returns null until onServiceConnected caches the bound service.
 * AppConfigProvider queries are answered from ProjectJsonConfig, AppInfo, GlobalConfig and the ad
 * SDK. It also keeps one ViewModelStore per process, pins font scale to 1.0 and passes memory
 * callbacks to Glide.
 */
package com.dramero.alarmclock

import android.annotation.SuppressLint
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.Resources
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.util.ProjectJsonConfig
import com.dramero.alarmclock.config.AppConfig
import com.dramero.alarmclock.receiver.AlarmClockReceiver
import com.dramero.alarmclock.receiver.DelayAlarmReceiver
import com.dramero.alarmclock.service.AlarmService
import com.tencent.mmkv.MMKV
import unnamed.AlarmDatabaseHolder
import unnamed.AlarmRepository
import unnamed.AppConfigProvider
import unnamed.AppInfo
import unnamed.AppLogger
import unnamed.CrashReporter
import unnamed.GlobalConfig
import unnamed.SdkInitializer

class App : Application(), AppConfigProvider, ViewModelStoreOwner, ServiceConnection {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var globalContext: Context
        /**
         * Both fields are lateinit and assigned in onCreate, so reading them before onCreate runs
         * throws.
         */
        lateinit var app: App
    }

    /**
     * The getter returns a constant, so debug mode is never reported.
     */
    override val isDebugMode: Boolean
        get() = false

    override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder?) {
        if (componentName == null) return
        // Only AlarmService connections are handled, and any other component is ignored; the cast
        // expects the binder to be AlarmService.LocalBinder.
        if (AlarmService::class.java.getName() == componentName.getClassName()) {
            val localBinder = iBinder as AlarmService.LocalBinder
            mAlarmService = localBinder.getService()
        }
    }

    override fun onServiceDisconnected(componentName: ComponentName?) {
        if (componentName == null) return
        if (AlarmService::class.java.getName() == componentName.getClassName()) {
            mAlarmService = null
        }
    }

    /**
     * Null until the asynchronous bind started in initApplication completes, and null again after
     * a disconnect.
     */
    private var mAlarmService: AlarmService? = null

    // 获取后台服务
    fun getAlarmService(): AlarmService? {
        return mAlarmService
    }

    /**
     * Becomes true only through markReady, and nothing here resets it.
     */
    private var isReady = false
    private lateinit var mAppViewModelStore: ViewModelStore

    override fun onCreate() {
        super.onCreate()

        app = this
        globalContext = getApplicationContext()
        mAppViewModelStore = ViewModelStore()

        // GlobalConfig is initialised here, before initApplication, and isBlackAdEnabled later
        // reads its isBlackAdAllowed flag.
        SdkInitializer.init(this)
        GlobalConfig.init(this)
        initApplication()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so secondary dex classes are available by the
        // time initialisation starts.
        MultiDex.install(this)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        // 检查系统字体大小
        val fontSizeScale = configuration.fontScale
        // A system scale such as 1.3 is overwritten with 1.0, so sp text renders at default size;
        // at 1.0 the update is skipped.
        if (fontSizeScale != 1.0f) {
            // 重置 configuration 的 fontSizeScale 为1.0
            configuration.fontScale = 1.0f
            // 更新 configuration
            resources.updateConfiguration(configuration, resources.getDisplayMetrics())
        }
        return resources
    }

    override fun markReady() {
        this.isReady = true
    }

    /**
     * App对外输出配置
     */
    override fun isReady(): Boolean {
        return isReady
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Writes into the caller's map and returns that same map, overwriting any existing version,
     * channel, appClient or projectId entries.
     */
    override fun addCommonParams(params: HashMap<String, Any>): HashMap<String, Any> {
        params["version"] = AppInfo.versionName()
        params["channel"] = AppInfo.channelCode()
        params["appClient"] = ProjectJsonConfig.appClient
        params["projectId"] = ProjectJsonConfig.projectId
        return params
    }

    override fun addModelParams(params: HashMap<String, Any>, url: String): HashMap<String, Any> {
        params["model"] = Build.MODEL
        return params
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    override fun getPolicyLink(): String {
        return ProjectJsonConfig.getPolicyLink()
    }

    override fun getFilingLink(): String {
        return ProjectJsonConfig.filingLink()
    }

    override fun getServiceLink(): String {
        return ProjectJsonConfig.getServiceLink()
    }

    override fun getIcpRecordNumber(): String {
        return ProjectJsonConfig.appIcpRecordNumber
    }

    override fun getFeedbackHeaders(): HashMap<String, ArrayList<String>?> {
        return hashMapOf("feedback/submit" to null)
    }

    /**
     * Returns true only when black-ad mode is off and the ad manager is not in splash-only mode;
     * isOnlySplashAd true gives false.
     */
    override fun shouldShowAds(): Boolean {
        if (isBlackAdEnabled()) return false
        return !SQAdManager.isOnlySplashAd()
    }

    private fun isBlackAdEnabled(): Boolean {
        // When GlobalConfig disallows it, AdInit.isBlackAd is never queried.
        if (!GlobalConfig.isBlackAdAllowed) {
            return false
        }
        return AdInit.isBlackAd()
    }

    private fun initApplication() {
        //初始化项目配置
        AppConfig.getInstance().init(this)
        //初始化广告Sdk
        AdInit.initAdForApplication(this)
        //初始化MMKV
        MMKV.initialize(this)
        //初始化数据库
        AlarmDatabaseHolder.instance.init(this)
        //初始化App崩溃信息收集器
        CrashReporter.instance().init(this)
        //初始化闹钟广播接收器
        AlarmClockReceiver.registerReceiver(this)
        DelayAlarmReceiver.registerReceiver(this)
        //初始化所有闹钟
        AlarmRepository.initAlarms()
        //绑定闹钟服务
        val intent = Intent(this, AlarmService::class.java)
        // BIND_AUTO_CREATE creates the service if needed, and the binder arrives later through
        // onServiceConnected.
        bindService(intent, this, BIND_AUTO_CREATE)
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so the unbind here does not run on
        // real devices.
        super.onTerminate()
        //解绑闹钟服务
        unbindService(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        AppLogger.log("onLowMemory")
        Glide.get(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        AppLogger.log("onTrimMemory")
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            //界面不可见时释放内存缓存
            Glide.get(this).clearMemory()
        }
        // Runs for every level, including UI_HIDDEN after the full cache clear above.
        Glide.get(this).trimMemory(level)
    }
}
