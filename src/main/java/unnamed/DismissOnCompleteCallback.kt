/*
 * When it completes, calls callback with false first, then dismisses the dialog.
 */
package unnamed

import android.app.Dialog

class DismissOnCompleteCallback(
    private val callback: (Boolean) -> Unit,
    private val dialog: Dialog
) : CompleteListener {
    override fun onComplete() {
        callback(false)
        dialog.dismiss()
    }
}
