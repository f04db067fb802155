package unnamed

import android.util.Log

/**
 * The app's debug log; without a tag it logs under "AlarmClock".
 */
object AppLogger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun log(msg: String) = log("AlarmClock", msg)
}
