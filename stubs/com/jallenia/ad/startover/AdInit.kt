// Stand-in for the jallenia ad SDK (not served). It runs the launch sequence the splash page rests
// on: privacy first when the agreement is not yet accepted (listener.showYinSi), then, once it is,
// the init callbacks (uMengInitCallBack, adInitCallBack) and the cold-start path to the main page
// (SplashLaunchHost.coldLaunchSplashAfterToMain). No ad network is contacted.
package com.jallenia.ad.startover

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.util.ProjectJsonConfig

object AdInit {

    var config: AdConfig? = null
        private set
    private var agreed = false
    private var listener: AdInitListener? = null
    private val main = Handler(Looper.getMainLooper())

    /** Called from Application.onCreate: reads the project config. */
    fun initAdForApplication(app: Application) {
        ProjectJsonConfig.load(app)
    }

    fun initAdForSplash(app: Application, agreed: Boolean, config: AdConfig, listener: AdInitListener) {
        this.config = config
        this.listener = listener
        this.agreed = agreed
        if (agreed) start(listener) else listener.showYinSi()
    }

    /** The user accepted the agreement on the splash page: init goes on. */
    fun acceptedAgreementForSplash(app: Application, listener: AdInitListener) {
        agreed = true
        this.listener = listener
        start(listener)
    }

    private fun start(listener: AdInitListener) {
        // The SDK reports back on the main thread after its (here empty) init work.
        main.post {
            if (this.listener !== listener) return@post
            listener.uMengInitCallBack()
            listener.adInitCallBack()
            (listener as? SplashLaunchHost)?.coldLaunchSplashAfterToMain()
        }
    }

    fun isAgreed(): Boolean = agreed

    /** Black-listed device/channel flag of the project config. */
    fun isBlackAd(): Boolean = ProjectJsonConfig.blackAd

    /** Business id shown in the agreement dialog title; empty when the config has none. */
    fun getBusinessId(): String = ProjectJsonConfig.businessId

    fun onDestroyForSplash() {
        listener = null
    }
}
