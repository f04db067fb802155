package unnamed

import android.icu.util.ChineseCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers: the stored form "yyyy-MM-dd", the display form "yyyy年MM月dd日", and the
 * solar (Gregorian) / lunar (Chinese calendar) conversion, done by the platform's ChineseCalendar.
 * A lunar year is named by the Gregorian year in which it begins.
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

    /** ChineseCalendar counts years from 2637 BC; the lunar year starting in Gregorian year Y is Y + 2637. */
    private const val EXTENDED_YEAR_OFFSET = 2637

    fun solarToLunar(solar: YearMonthDay): LunarDate {
        val g = Calendar.getInstance()
        g.clear()
        g.set(solar.year, solar.month - 1, solar.day, 12, 0, 0)
        val c = ChineseCalendar()
        c.timeInMillis = g.timeInMillis
        return LunarDate(
            c.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET,
            c.get(ChineseCalendar.MONTH) + 1,
            c.get(ChineseCalendar.DAY_OF_MONTH),
            c.get(ChineseCalendar.IS_LEAP_MONTH) == 1
        )
    }

    fun lunarToSolar(lunar: LunarDate): YearMonthDay {
        val c = ChineseCalendar()
        c.clear()
        c.set(ChineseCalendar.EXTENDED_YEAR, lunar.year + EXTENDED_YEAR_OFFSET)
        c.set(ChineseCalendar.MONTH, lunar.month - 1)
        c.set(ChineseCalendar.IS_LEAP_MONTH, if (lunar.isLeap) 1 else 0)
        c.set(ChineseCalendar.DAY_OF_MONTH, lunar.day)
        c.set(ChineseCalendar.HOUR_OF_DAY, 12)
        val g = Calendar.getInstance()
        g.timeInMillis = c.timeInMillis
        return YearMonthDay(g.get(Calendar.YEAR), g.get(Calendar.MONTH) + 1, g.get(Calendar.DAY_OF_MONTH))
    }
}
