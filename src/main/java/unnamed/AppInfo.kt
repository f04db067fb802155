package unnamed

import com.dramero.alarmclock.App

/**
 * Version and channel of the installed app.
 */
object AppInfo {
    fun versionName(): String {
        val context = App.globalContext
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    fun channelCode(): String = ChannelHelper.getChannel()
}
