/*
 * Replaces the primary clip with an unlabeled plain-text clip, reaching the clipboard through the
 * application context so no Activity is needed.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.dramero.alarmclock.App

/** Puts plain text on the system clipboard. */
object ClipboardUtils {
    fun copy(text: CharSequence) {
        val clipboard = App.globalContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
