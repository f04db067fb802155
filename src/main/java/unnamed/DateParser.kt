package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads a date written "yyyy-MM-dd" (DateUtils.PATTERN). */
object DateParser {
    fun parse(text: String): Date = SimpleDateFormat(DateUtils.PATTERN, Locale.CHINA).parse(text)!!
}
