package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * Subclasses supply only onClick, and the text keeps its surrounding style.
 */
abstract class NoUnderlineClickableSpan : ClickableSpan() {
    // Leaves the paint untouched: no link color, no underline.
    override fun updateDrawState(ds: TextPaint) {
    }
}
