/*
 * Ignores the clicked view and calls ActivityHelper.handleClick with the held activity.
 */
package unnamed

import android.app.Activity
import android.view.View

class ActivityClickListener(
    private val activity: Activity
) : (View) -> Unit {
    override fun invoke(view: View) {
        ActivityHelper.handleClick(activity)
    }
}
