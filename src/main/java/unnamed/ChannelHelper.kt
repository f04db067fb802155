package unnamed

import android.app.Application
import android.content.pm.PackageManager

/**
 * The distribution channel of this build: the manifest's CHANNEL meta-data, or the channel the
 * ad SDK reported later (kept in the app store).
 */
object ChannelHelper {
    private const val KEY = "channel"
    private var manifestChannel = ""

    fun init(app: Application) {
        manifestChannel = try {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData?.get("CHANNEL")?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    fun getChannel(): String = PreferenceStore.get(KEY, manifestChannel) as String

    fun updateChannel(channel: String) {
        PreferenceStore.put(KEY, channel)
    }
}
