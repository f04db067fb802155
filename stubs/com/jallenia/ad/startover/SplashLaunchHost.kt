// Stand-in for the jallenia ad SDK (not served): the splash page the SDK drives. After the
// init callback the SDK takes the cold-start path: it calls the page's
// coldLaunchSplashAfterToMain(), which shows the (absent) splash ad and then opens the main page.
package com.jallenia.ad.startover

interface SplashLaunchHost {
    fun coldLaunchSplashAfterToMain()
}
