/*
 * Groups unrelated helpers: checks on packages and permissions, a clipboard copy with a toast,
 * number and date formatting, channel naming, a click debounce, opening notification access
 * settings with a fallback, and starting Lottie animations. The only mutable state is
 * lastClickTime, which every caller of isFastClick shares.
 */
package com.dramero.alarmclock.util

import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings
import android.widget.Toast

import com.airbnb.lottie.LottieAnimationView
import com.dramero.alarmclock.App

import java.math.BigDecimal
import java.util.Date

import unnamed.ChannelUtil

object CommonUtil {
    const val IMAGE_BACK_KEY = 10089

    const val IMAGE_GROUP_BACK_KEY = 10099

    const val IMAGE_HEAD_BACK_KEY = 10100

    /**
     * 判断一个APP是否已安装，且能读取其信息
     */
    fun checkAccessPackageManager(packageManager: PackageManager, packageName: String): Boolean {
        // Returns true only if the icon, the info and the label all load; any exception, such as
        // an unknown package, gives false.
        return try {
            packageManager.getApplicationIcon(packageName)
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(packageName, 0)
            ).toString()
            true
        } catch (e: Exception) {
            false
        }
    }

    //检测 使用情况检测 权限
    fun checkUsagePermission(): Boolean {
        val appOps = App.globalContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            App.globalContext.packageName
        )
        // Any mode other than MODE_ALLOWED, MODE_DEFAULT included, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun copyToClipboard(context: Context, content: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = content
        Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show()
    }

    fun floatFormat(value: Float): String {
        val bigDecimal = BigDecimal(value.toDouble())
        // Always gives one decimal, and the float's binary error shows: 3f gives "3.0", exactly
        // representable 2.25f rounds half down to "2.2", but 0.15f is slightly above 0.15 and
        // gives "0.2".
        return bigDecimal.setScale(1, BigDecimal.ROUND_HALF_DOWN).toString()
    }

    @Suppress("deprecation")
    fun getDayByDate(date: Date): String {
        // Day of month, 1 to 31, padded to two digits, so 5 becomes "05".
        var day = date.date
        return if (day > 9) {
            day.toString()
        } else {
            "0$day"
        }
    }

    @Suppress("deprecation")
    fun getMonthByDate(date: Date): String {
        // Date.month is zero-based, so 0 (January) becomes "01".
        var month = date.month + 1
        return if (month > 9) {
            month.toString()
        } else {
            "0$month"
        }
    }

    fun getRealChannel(): String {
        // The first matching check wins, in the order 004, 003, 001, 002; if none match the result
        // is "000".
        return when {
            ChannelUtil.isChannel004() -> "004"
            ChannelUtil.isChannel003() -> "003"
            ChannelUtil.isChannel001() -> "001"
            ChannelUtil.isChannel002() -> "002"
            else -> "000"
        }
    }

    private var lastClickTime: Long = 0

    private const val FAST_CLICK_DELAY_TIME = 1000

    /**
     * Despite the name, this returns false when called less than 1000 ms after the previous call
     * and true otherwise; the first call is always true because lastClickTime starts at 0.
     */
    fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        var isFastClick = false
        if (timeD < FAST_CLICK_DELAY_TIME) {
            isFastClick = true
        }
        // Updated even on rejected calls, so steady taps under 1000 ms apart keep returning false.
        lastClickTime = time
        return !isFastClick
    }


    fun notificationListenerEnable(context: Context): Boolean {
        val packageName = context.packageName
        // Holds the enabled listener components, or null when none are enabled, which gives false.
        val flat: String? = Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners")
        return flat != null && flat.contains(packageName)
    }

    fun requestPermission(context: Context){
        // Has no fallback, so a missing settings screen makes startActivity throw.
        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        // NEW_TASK lets a non-Activity context start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toSettings(context: Context): Boolean {
        return try {
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            //找不到该设置页时，直接通过组件打开通知使用权设置
            try {
                // Fallback opens the Settings component directly with a fragment extra; false is
                // returned only when both attempts fail.
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val cn = ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings\$NotificationAccessSettingsActivity")
                intent.component = cn
                intent.putExtra(":settings:show_fragment","NotificationAccessSettings")
                context.startActivity(intent)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }

    fun startPlayLottie(
        view: LottieAnimationView,
        repeatCount: Int,
        lottieFileName: String
    ) {
        // Loads the named file from assets; repeatCount must be set before playAnimation to apply
        // to this run.
        view.setAnimation(lottieFileName)
        view.repeatCount = repeatCount
        view.playAnimation()
    }
}
