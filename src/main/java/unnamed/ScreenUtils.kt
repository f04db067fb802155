/*
 * Pixel helpers that need no Context.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

/** Screen measures from the system display metrics. */
object ScreenUtils {
    /**
     * 10 dp at density 2.5 gives 25 px; toInt truncates, so 3 dp gives 7.
     */
    fun dpToPx(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
    fun screenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}
