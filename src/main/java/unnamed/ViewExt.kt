/*
 * Toggles visibility; GONE also releases the view's layout space.
 */
package unnamed

import android.view.View

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
