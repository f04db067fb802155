package unnamed

import android.app.Application
import com.jallenia.ad.startover.AdInit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

/**
 * Sets up the libraries the app talks through before anything else runs: the ad SDK's project
 * config (links, record number, ad switches that GlobalConfig and the pages read) and the default
 * EventBus (quiet about events nobody subscribes to, as the tab events often are).
 */
object SdkInitializer {
    private var done = false

    fun init(app: Application) {
        if (done) return
        done = true
        AdInit.initAdForApplication(app)
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus()
        } catch (e: EventBusException) {
            // The default bus was already made: it stays as it is.
        }
    }
}
