/*
 * Converts between weekday bitmasks, hours, minutes and days, and works out when an alarm should
 * next fire. Repeat days travel as a 7-bit mask, which bitmaskToDays turns into
 * Calendar.DAY_OF_WEEK numbers. nextAlarmTime then scans forward from today for the first matching
 * day still ahead. getNextAlarmTime and nextTriggerTime are the entry points, and both keep only
 * hour and minute from their source time, in the default time zone. Two further helpers open
 * Alipay pages.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import com.dramero.alarmclock.db.AlarmClockBean
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Bit i becomes element i, so 5 gives true, false, true followed by four false; bits at or above
 * length are dropped.
 */
fun toBooleanArray(bitmask: Int, length: Int = 7): BooleanArray {
    return BooleanArray(length) { i -> (bitmask and (1 shl i)) != 0 }
}

/**
 * Inverse of toBooleanArray: element i sets bit i, so true, false, true gives 5.
 */
fun toBitmask(booleanArray: BooleanArray): Int {
    return booleanArray.withIndex().fold(0) { acc, (i, value) ->
        if (value) acc or (1 shl i) else acc
    }
}

fun toMinutes(hour: Int, minute: Int): Int = hour * 60 + minute

/**
 * Hours are not wrapped at 24, so 1500 gives 25 and 0.
 */
fun splitHourMinute(minutes: Int): Pair<Int, Int> = Pair(minutes / 60, minutes % 60)

/**
 * Minutes since local midnight; for example, 07:30 gives 450.
 */
fun getMinutesOfDay(time: Long): Int = getHourMinute(time).let { (h, m) -> toMinutes(h, m) }

fun getHourMinute(time: Long): Pair<Int, Int> {
    val c = Calendar.getInstance()
    c.timeInMillis = time
    return c.get(Calendar.HOUR_OF_DAY) to c.get(Calendar.MINUTE)
}

fun splitMinutes(minutes: Int): Triple<Int, Int, Int> {
    // For 1500 minutes: day is 1500/1440 = 1, hour is (1500%1440)/60 = 1, and minute is 1500%60 =
    // 0.
    val day = minutes / 1440
    val h = (minutes % 1440) / 60
    val m = minutes % 60
    return Triple(day, h, m)
}

fun bitmaskToDays(bitmask: Int): List<Int> {
    val days = mutableListOf<Int>()
    // Bit i maps to i+1, which matches Calendar.DAY_OF_WEEK with Sunday as 1; mask 3 gives 1 and
    // 2, meaning Sunday and Monday.
    toBooleanArray(bitmask).forEachIndexed { i, b ->
        if (b) days.add(when (i) {
            0 -> 1 // 周日
            1 -> 2 // 周一
            2 -> 3 // 周二
            3 -> 4 // 周三
            4 -> 5 // 周四
            5 -> 6 // 周五
            6 -> 7 // 周六
            else -> -1 // 无效
        })
    }
    return days
}

fun daysBetween(date1: Date, date2: Date): Long {
    val c1 = Calendar.getInstance().apply { time = date1 }
    val c2 = Calendar.getInstance().apply { time = date2 }
    // 只保留日期部分
    c1.set(Calendar.HOUR_OF_DAY, 0)
    c1.set(Calendar.MINUTE, 0)
    c1.set(Calendar.SECOND, 0)
    c1.set(Calendar.MILLISECOND, 0)
    c2.set(Calendar.HOUR_OF_DAY, 0)
    c2.set(Calendar.MINUTE, 0)
    c2.set(Calendar.SECOND, 0)
    c2.set(Calendar.MILLISECOND, 0)
    // Positive when date2 falls on a later calendar day, so 23:59 on one day to 00:01 on the next
    // counts as 1.
    val diff = c2.timeInMillis - c1.timeInMillis
    // Rounded, since a day across a daylight-saving change is an hour short or long.
    return Math.round(diff / TimeUnit.DAYS.toMillis(1).toDouble())
}

/**
 * 计算下一次闹钟时间
 *
 * @param hour 数字0~23的小时 23:00中的23
 * @param minute 数字0~59的分钟 14:30中的30
 * @param days 指定哪几天会提醒
 * @return 下一次闹钟的时间戳（毫秒）
 */
private fun nextAlarmTime(hour: Int, minute: Int, days: List<Int>): Long {
    val now = Calendar.getInstance()
    val alarm = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
    }
    // The loop runs eight times: i = 0 tests today, and each later step adds one day, so today's
    // weekday is tried again a week on once today's time has passed. For example, a Monday-only
    // 07:00 alarm checked at Monday 08:00 yields the next Monday at 07:00. An empty list matches
    // nothing and falls through to Long.MAX_VALUE.
    for (i in 0..7) {
        if (i == 0) {
            alarm.add(Calendar.DATE, 0)
        } else {
            alarm.add(Calendar.DATE, 1)
        }
        if (days.contains(alarm.get(Calendar.DAY_OF_WEEK)) && alarm.timeInMillis > now.timeInMillis) {
            return alarm.timeInMillis
        }
    }
    return Long.MAX_VALUE
}

fun getWeekdayNames(date: Date = Date()): Triple<String, String, String> {
    val cal = Calendar.getInstance().apply { time = date }
    return when (cal.get(Calendar.DAY_OF_WEEK)) {
        Calendar.SUNDAY -> Triple("Sunday", "星期天", "周日")
        Calendar.MONDAY -> Triple("Monday", "星期一", "周一")
        Calendar.TUESDAY -> Triple("Tuesday", "星期二", "周二")
        Calendar.WEDNESDAY -> Triple("Wednesday", "星期三", "周三")
        Calendar.THURSDAY -> Triple("Thursday", "星期四", "周四")
        Calendar.FRIDAY -> Triple("Friday", "星期五", "周五")
        Calendar.SATURDAY -> Triple("Saturday", "星期六", "周六")
        else -> Triple("", "", "")
    }
}


fun getNextAlarmTime(bean: AlarmClockBean): Long {
    val cal = Calendar.getInstance().apply {
        timeInMillis = bean.firstAlarmClockTime
    }
    // With no repeat mask, the result is today at the bean's hour and minute, or tomorrow if that
    // moment is not after now; otherwise it is the first masked weekday still ahead.
    return if (bean.repeatDays == 0) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, cal.get(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        if (calendar.timeInMillis > Calendar.getInstance().timeInMillis) {
            calendar.timeInMillis
        } else {
            calendar.add(Calendar.DATE, 1)
            calendar.timeInMillis
        }
    } else {
        val days = bitmaskToDays(bean.repeatDays)
        nextAlarmTime(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), days)
    }
}

/**
 * 根据闹钟重复类型、所选择时间计算下次触发时间
 *
 * @param repeatDays 重复类型
 * @param time 计算时间的基准点（毫秒）
 * @return 下一次闹钟的时间戳（毫秒），null 表示无需设置闹钟
 */
fun nextTriggerTime(
    repeatDays: Int, time: Long
): Long? {
    val cal = Calendar.getInstance().apply {
        timeInMillis = time
    }
    // The mask branch keeps only the hour and minute of time and drops its date.
    return when (repeatDays) {
        // Every day mask (bit 0 Sunday to bit 6 Saturday) gives its first day still ahead; for 0
        // the day list is empty, so the result is Long.MAX_VALUE.
        in 0..0b1111111 -> {
            val days = bitmaskToDays(repeatDays)
            nextAlarmTime(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), days)
        }

        else -> {
            // The given time is returned unchanged only if it is later than
            // AlarmRepository.currentTime().
            return if (time > AlarmRepository.currentTime()) time else null
        }
    }
}

fun openAlipayTransfer(context: Context) {
    try {
        val url = "alipayqr://platformapi/startapp?saId=10000007"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Failures from startActivity, such as no handler for the URL, are caught below and only
        // printed; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
        if (context.isAlipayInstalled()) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "未安装支付宝", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun openAlipayService(context: Context) {
    try {
        val url = "alipayqr://platformapi/startapp?saId=20000056"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Same flow as openAlipayTransfer; only the saId in the URL differs.
        if (context.isAlipayInstalled()) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "未安装支付宝", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun Context.isAlipayInstalled(): Boolean {
    return try {
        // Throws NameNotFoundException when the package is absent, and that exception is mapped to
        // false.
        packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
