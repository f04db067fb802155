package unnamed

import android.widget.TextView

/**
 * Puts the drawable [resId] above the text, keeping the other compound drawables empty.
 */
fun TextView.setDrawableTopResource(resId: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
}
