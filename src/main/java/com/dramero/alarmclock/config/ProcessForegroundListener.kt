package com.dramero.alarmclock.config

import com.dramero.alarmclock.App
import com.jallenia.ad.SQAdManager

/**
 * Reports the process going to the background and coming back to the ad SDK, which opens the
 * hot-start page (FrontActivity) on a return from the background.
 */
class ProcessForegroundListener : ProcessLifecycleObserver.ForegroundListener {
    override fun onForeground() {
        SQAdManager.onAppForeground(App.globalContext)
    }

    override fun onBackground() {
        SQAdManager.onAppBackground()
    }
}
