package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date helpers: the stored form "yyyy-MM-dd", the display form "yyyy年MM月dd日", and the
 * solar (Gregorian) / lunar (Chinese calendar) conversion. A lunar year is named by the Gregorian
 * year in which it begins.
 */
object DateUtils {

    const val PATTERN = "yyyy-MM-dd"
    const val DISPLAY_PATTERN = "yyyy年MM月dd日"

    /** "yyyy-MM-dd", the form diaries are stored and looked up by. */
    fun format(date: Date): String = SimpleDateFormat(PATTERN, Locale.CHINA).format(date)

    /** "yyyy年MM月dd日", the form shown to the user. */
    fun formatDisplay(date: Date): String =
        SimpleDateFormat(DISPLAY_PATTERN, Locale.CHINA).format(date)

    /** A Gregorian date; month is 1..12. */
    data class YearMonthDay(val year: Int, val month: Int, val day: Int)

    /** A lunar date; month is 1..12, isLeap marks the leap month that follows month. */
    data class LunarDate(val year: Int, val month: Int, val day: Int, val isLeap: Boolean)

    /** The lunar date of a solar date (the lunar library, cn.6tail:lunar, does the reckoning). */
    fun solarToLunar(solar: YearMonthDay): LunarDate {
        val lunar = Solar.fromYmd(solar.year, solar.month, solar.day).lunar
        return LunarDate(lunar.year, Math.abs(lunar.month), lunar.day, lunar.month < 0)
    }

    /** The solar date of a lunar date; the library marks a leap month by a negative month. */
    fun lunarToSolar(lunar: LunarDate): YearMonthDay {
        val solar = Lunar.fromYmd(lunar.year, if (lunar.isLeap) -lunar.month else lunar.month, lunar.day).solar
        return YearMonthDay(solar.year, solar.month, solar.day)
    }
}

