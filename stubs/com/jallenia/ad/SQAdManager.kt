// Stand-in for the jallenia ad SDK (com.jallenia.ad), which is not served: no ad is ever shown.
// Every show/load call reports at once that the ad closed or failed, so the app's flows go on.
// It keeps the state the app reads: the "only splash ad" switch of the project config and
// whether the app has just come back from the background (hot start).
package com.jallenia.ad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.util.ProjectJsonConfig

object SQAdManager {

    private var inBackground = false
    private var fromBack = false

    /** True when the project config turns every ad but the splash ad off. */
    fun isOnlySplashAd(): Boolean = ProjectJsonConfig.onlySplashAd

    /** True once after the app came back from the background; reading it clears it. */
    fun isFromBack(): Boolean {
        val back = fromBack
        fromBack = false
        return back
    }

    /** The process went to the background. */
    fun onAppBackground() {
        inBackground = true
    }

    /**
     * The process came to the foreground. After a stay in the background (and once the
     * agreement is accepted) the hot-start page of the AdConfig opens, as the SDK does.
     */
    fun onAppForeground(context: Context) {
        if (!inBackground) return
        inBackground = false
        fromBack = true
        val front = AdInit.config?.frontActivityClass ?: return
        if (!AdInit.isAgreed()) return
        context.startActivity(Intent(context, front).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Splash / interstitial / reward ad: none is shown, the close callback runs at once. */
    fun showAd(activity: Activity, container: ViewGroup?, onClose: () -> Unit) {
        onClose()
    }

    /** Feed / banner ad: none loads; the container stays empty and the listener hears a failure. */
    fun loadFeed(container: ViewGroup?, listener: FeedAdListener? = null) {
        listener?.onAdLoadedFail()
    }
}
