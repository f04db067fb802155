package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Prepares a feed-ad container while it holds no ad, and restores it once an ad view goes in:
 * an empty container takes no room in its row.
 */
object LayoutHelper {
    fun prepare(container: ViewGroup) {
        container.visibility = View.GONE
    }

    fun clear(container: ViewGroup) {
        container.visibility = View.VISIBLE
    }
}
