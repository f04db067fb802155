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
        val cny = mapOf(2020 to "01-25", 2021 to "02-12", 2022 to "02-01", 2023 to "01-22", 2024 to "02-10", 2025 to "01-29", 2026 to "02-17", 2027 to "02-06", 2028 to "01-26", 2029 to "02-13", 2030 to "02-03")
        for ((y, md) in cny) {
            val r = DateUtils.lunarToSolar(DateUtils.LunarDate(y, 1, 1, false))
            println("CNY $y expected $md got $r")
            assertEquals(DateUtils.LunarDate(y, 1, 1, false), DateUtils.solarToLunar(DateUtils.YearMonthDay(y, md.substring(0, 2).toInt(), md.substring(3).toInt())))
        }
        println("S " + DateUtils.solarToLunar(DateUtils.YearMonthDay(2026, 12, 18)) + " " + DateUtils.solarToLunar(DateUtils.YearMonthDay(2023, 4, 20)) + " " + DateUtils.solarToLunar(DateUtils.YearMonthDay(2023, 3, 22)))
        println("RECORD " + unnamed.UserInfoManager.getPreviousDayOfMonth(2026))
    }
}
