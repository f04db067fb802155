// Stand-in for the jallenia ad SDK (not served): its debounced click. A click within `delay`
// ms of the last accepted click on the same view is ignored.
package com.jallenia.ad.util

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

private val lastClicks = WeakHashMap<View, Long>()

fun <T : View> T.clickDelay(delay: Long = 500L, block: (T) -> Unit) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClicks[this]
        if (last == null || now - last >= delay) {
            lastClicks[this] = now
            block(this)
        }
    }
}

fun <T : View> T.clickDelay(delay: Int, block: (T) -> Unit) = clickDelay(delay.toLong(), block)
