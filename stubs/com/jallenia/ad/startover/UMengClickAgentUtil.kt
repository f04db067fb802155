// Stand-in for the jallenia ad SDK's statistics helper (not served): events are only logged.
package com.jallenia.ad.startover

import android.util.Log

object UMengClickAgentUtil {
    fun onEvent(event: String) {
        Log.d("UMengClickAgentUtil", "event: $event")
    }
}
