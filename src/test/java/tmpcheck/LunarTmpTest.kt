package tmpcheck

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DateUtils

@RunWith(RobolectricTestRunner::class)
class LunarTmpTest {
    @Test
    fun lunar() {
        for (d in 4..8) println("S2L 2027-02-$d " + DateUtils.solarToLunar(DateUtils.YearMonthDay(2027, 2, d)))
        println("L2S " + DateUtils.lunarToSolar(DateUtils.LunarDate(2024, 1, 1, false)) + " " + java.util.TimeZone.getDefault().id + " " + android.icu.util.TimeZone.getDefault().id)
        val c = android.icu.util.ChineseCalendar(); c.clear(); c.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, 2027 + 2637); c.set(android.icu.util.ChineseCalendar.MONTH, 0); c.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1)
        println("RAW " + c.time + " ey=" + c.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR)+ " m=" + c.get(android.icu.util.ChineseCalendar.MONTH) + " d=" + c.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH)+ " leap=" + c.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH))
        assertEquals(2026, DateUtils.solarToLunar(DateUtils.YearMonthDay(2026, 12, 18)).year)
        assertEquals(2025, DateUtils.solarToLunar(DateUtils.YearMonthDay(2026, 2, 16)).year)
        assertEquals(DateUtils.YearMonthDay(2027, 2, 6), DateUtils.lunarToSolar(DateUtils.LunarDate(2027, 1, 1, false)))
        assertEquals(DateUtils.YearMonthDay(2024, 2, 10), DateUtils.lunarToSolar(DateUtils.LunarDate(2024, 1, 1, false)))
        println("RECORD " + unnamed.UserInfoManager.getPreviousDayOfMonth(2026))
    }
}
