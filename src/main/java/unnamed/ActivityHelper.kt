package unnamed

import android.app.Activity

/**
 * Handles a click that belongs to a whole screen: the screen is closed.
 */
object ActivityHelper {
    fun handleClick(activity: Activity) {
        activity.finish()
    }
}
