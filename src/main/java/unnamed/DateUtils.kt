package unnamed

import android.icu.util.ChineseCalendar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers: the stored form "yyyy-MM-dd", the display form "yyyy年MM月dd日", and the
 * solar (Gregorian) / lunar (Chinese calendar) conversion: the platform's ChineseCalendar names
 * the months, Meeus' new-moon algorithm (China time) places their first days. The new-moon delta T
 * fit holds for about 2005-2050. A lunar year is named by the Gregorian year in which it begins.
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

    /**
     * The lunar date of a solar date. The platform calendar names the month (taken at the month's
     * middle, where its new-moon estimate cannot err), the new moon of Meeus' algorithm fixes the
     * day the month starts on: the platform's own estimate can fall on the wrong side of midnight
     * when the new moon is near it (2027's new year, for one).
     */
    fun solarToLunar(solar: YearMonthDay): LunarDate {
        val day = epochDay(solar)
        val start = newMoonOnOrBefore(day)
        val middle = icuLunar(start + 14)
        return LunarDate(middle.year, middle.month, (day - start + 1).toInt(), middle.isLeap)
    }

    fun lunarToSolar(lunar: LunarDate): YearMonthDay {
        val c = ChineseCalendar()
        c.clear()
        c.set(ChineseCalendar.EXTENDED_YEAR, lunar.year + EXTENDED_YEAR_OFFSET)
        c.set(ChineseCalendar.MONTH, lunar.month - 1)
        c.set(ChineseCalendar.IS_LEAP_MONTH, if (lunar.isLeap) 1 else 0)
        c.set(ChineseCalendar.DAY_OF_MONTH, 15)
        c.set(ChineseCalendar.HOUR_OF_DAY, 12)
        val g = Calendar.getInstance()
        g.timeInMillis = c.timeInMillis
        val middle = epochDay(YearMonthDay(g.get(Calendar.YEAR), g.get(Calendar.MONTH) + 1, g.get(Calendar.DAY_OF_MONTH)))
        return solarOf(newMoonOnOrBefore(middle) + lunar.day - 1)
    }

    private fun icuLunar(epochDay: Long): LunarDate {
        val s = solarOf(epochDay)
        val g = Calendar.getInstance()
        g.clear()
        g.set(s.year, s.month - 1, s.day, 12, 0, 0)
        val c = ChineseCalendar()
        c.timeInMillis = g.timeInMillis
        return LunarDate(
            c.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET,
            c.get(ChineseCalendar.MONTH) + 1,
            c.get(ChineseCalendar.DAY_OF_MONTH),
            c.get(ChineseCalendar.IS_LEAP_MONTH) == 1
        )
    }

    private fun epochDay(d: YearMonthDay): Long = java.time.LocalDate.of(d.year, d.month, d.day).toEpochDay()

    private fun solarOf(epochDay: Long): YearMonthDay =
        java.time.LocalDate.ofEpochDay(epochDay).let { YearMonthDay(it.year, it.monthValue, it.dayOfMonth) }

    /** The China-time (UTC+8) day of the latest new moon falling on or before [epochDay]. */
    private fun newMoonOnOrBefore(epochDay: Long): Long {
        var k = Math.floor((epochDay + 2440587.5 - 2451550.09766) / 29.530588861).toInt()
        while (newMoonDay(k) > epochDay) k--
        while (newMoonDay(k + 1) <= epochDay) k++
        return newMoonDay(k)
    }

    /** Day (epoch day, China time) of new moon number [k] (k = 0 is January 2000), after Meeus ch. 49. */
    private fun newMoonDay(k: Int): Long {
        val t = k / 1236.85
        fun rad(deg: Double) = Math.toRadians(deg % 360)
        var jde = 2451550.09766 + 29.530588861 * k + 0.00015437 * t * t -
            0.000000150 * t * t * t + 0.00000000073 * t * t * t * t
        val e = 1 - 0.002516 * t - 0.0000074 * t * t
        val m = rad(2.5534 + 29.10535670 * k - 0.0000014 * t * t - 0.00000011 * t * t * t)
        val mp = rad(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t -
            0.000000058 * t * t * t * t)
        val f = rad(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t +
            0.000000011 * t * t * t * t)
        val om = rad(124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t)
        jde += -0.40720 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp) +
            0.01039 * Math.sin(2 * f) + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m) +
            0.00208 * e * e * Math.sin(2 * m) - 0.00111 * Math.sin(mp - 2 * f) -
            0.00057 * Math.sin(mp + 2 * f) + 0.00056 * e * Math.sin(2 * mp + m) -
            0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f) +
            0.00038 * e * Math.sin(m - 2 * f) - 0.00024 * e * Math.sin(2 * mp - m) -
            0.00017 * Math.sin(om) - 0.00007 * Math.sin(mp + 2 * m) + 0.00004 * Math.sin(2 * mp - 2 * f) +
            0.00004 * Math.sin(3 * m) + 0.00003 * Math.sin(mp + m - 2 * f) + 0.00003 * Math.sin(2 * mp + 2 * f) -
            0.00003 * Math.sin(mp + m + 2 * f) + 0.00003 * Math.sin(mp - m + 2 * f) -
            0.00002 * Math.sin(mp - m - 2 * f) - 0.00002 * Math.sin(3 * mp + m) + 0.00002 * Math.sin(4 * mp)
        // Planetary arguments: angle at k = a + b * k, coefficient c.
        val planets = arrayOf(
            doubleArrayOf(299.77, 0.107408, 0.000325), doubleArrayOf(251.88, 0.016321, 0.000165),
            doubleArrayOf(251.83, 26.651886, 0.000164), doubleArrayOf(349.42, 36.412478, 0.000126),
            doubleArrayOf(84.66, 18.206239, 0.000110), doubleArrayOf(141.74, 53.303771, 0.000062),
            doubleArrayOf(207.14, 2.453732, 0.000060), doubleArrayOf(154.84, 7.306860, 0.000056),
            doubleArrayOf(34.52, 27.261239, 0.000047), doubleArrayOf(207.19, 0.121824, 0.000042),
            doubleArrayOf(291.34, 1.844379, 0.000040), doubleArrayOf(161.72, 24.198154, 0.000037),
            doubleArrayOf(239.56, 25.513099, 0.000035), doubleArrayOf(331.55, 3.592518, 0.000023)
        )
        planets.forEachIndexed { i, p ->
            val a = p[0] + p[1] * k - (if (i == 0) 0.009173 * t * t else 0.0)
            jde += p[2] * Math.sin(rad(a))
        }
        // Terrestrial to universal time (delta T, NASA's 2005-2050 fit), then to China time.
        val y = 2000 + k / 12.3685
        val deltaT = (62.92 + 0.32217 * (y - 2000) + 0.005589 * (y - 2000) * (y - 2000)) / 86400
        return Math.floor(jde - deltaT + 8.0 / 24 - 2440587.5).toLong()
    }
}

