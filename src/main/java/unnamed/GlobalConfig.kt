package unnamed

import android.app.Activity
import android.app.Application
import com.dramero.alarmclock.App
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.startover.AdInit
import org.json.JSONObject

/**
 * App-wide settings: the agreement/record links and number, the ad switches (read from
 * assets/project_config.json), the user (never VIP: there is no billing), and the live
 * activity stack.
 */
object GlobalConfig {

    private var json = JSONObject()
    private var agreed = false
    private var adHidden = false
    private var adStartFeedEnabled = false
    private var alarmServiceEnabled = true

    /** Whether the black-ad flag of the ad SDK may switch ads off. */
    var isBlackAdAllowed = false
        private set

    fun init(app: Application) {
        json = try {
            app.assets.open("project_config.json").bufferedReader().use { JSONObject(it.readText()) }
        } catch (e: Exception) {
            JSONObject()
        }
        isBlackAdAllowed = json.optBoolean("blackAdAllowed")
        agreed = PreferenceStore.get("is_accept_agreement", false) as Boolean
    }

    /** Reads the agreement state again (a page asks before it decides what to show). */
    fun init() {
        agreed = PreferenceStore.get("is_accept_agreement", false) as Boolean
    }

    /** The user accepted the agreement (the ad SDK finished its init). */
    fun onAgreed() {
        agreed = true
    }

    // ---- ads ----

    /** Ads are off: hidden by the user, black-listed, or switched off in the config. */
    fun isAdDisabled(): Boolean =
        adHidden || (isBlackAdAllowed && AdInit.isBlackAd()) || json.optBoolean("adDisabled")

    fun setAdHidden(hidden: Boolean) {
        adHidden = hidden
    }

    fun setAdStartFeedEnabled(enabled: Boolean) {
        adStartFeedEnabled = enabled
    }

    fun isAdStartFeedEnabled(): Boolean = adStartFeedEnabled

    fun setAlarmServiceEnabled(enabled: Boolean) {
        alarmServiceEnabled = enabled
    }

    fun isAlarmServiceEnabled(): Boolean = alarmServiceEnabled

    /** The reward-video player icon shows only where ads run at all. */
    fun isPlayerShown(): Boolean = user.isAdEnabled() && !SQAdManager.isOnlySplashAd()

    class AdSettings(val isAdEnabled: Boolean)

    fun appConfig(): AdSettings = AdSettings(user.isAdEnabled())

    // ---- user ----

    object user {
        /** There is no billing: nobody is VIP. */
        fun isVip(): Boolean = false

        fun isAdEnabled(): Boolean = agreed && !isVip() && !isAdDisabled()
    }

    fun userInfo(): user = user

    // ---- links (the app's settings) ----

    object config {
        fun privacyUrl(): String = App.app.getPolicyLink()
        fun userAgreementUrl(): String = App.app.getServiceLink()
        fun recordUrl(): String = App.app.getFilingLink()
        fun recordNumber(): String = App.app.getIcpRecordNumber()
    }

    fun activityStack(): List<Activity> = ActivityStack.list()
}
