package unnamed

import android.util.Log

/**
 * Debug log of the feed-ad list code.
 */
object FeedLog {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun log(msg: String) = log("AlarmClock", msg)
}
