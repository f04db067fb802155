package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.AlarmClockReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * 用 AlarmManager 为闹钟定时：到点时向 AlarmClockReceiver 发送带 ALARM_ID 的 CUSTOM_ALARM_ACTION 广播。
 * 每个闹钟按 id 只有一个定时，稍后提醒会替换它，取消会同时取消稍后提醒。
 */
object AlarmScheduler {
    const val ACTION_ALARM = "com.dramero.alarmclock.CUSTOM_ALARM_ACTION"
    const val EXTRA_ALARM_ID = "ALARM_ID"

    /** 按闹钟的时间和重复日定下一次响铃 */
    fun setAlarm(context: Context, bean: AlarmClockBean) {
        schedule(context, bean, nextRingTime(bean))
    }

    fun cancelAlarm(context: Context, bean: AlarmClockBean) {
        alarmManager(context).cancel(pendingIntent(context, bean.id))
    }

    /** 稍后提醒：从现在起 minutes 分钟后再响 */
    fun remindLater(context: Context, bean: AlarmClockBean, minutes: Int) {
        schedule(context, bean, System.currentTimeMillis() + minutes * 60_000L)
    }

    /**
     * 响铃之后：重复闹钟定到它的下一天，单次闹钟关闭。A start's initAlarms holds the same lock, so
     * it never sets again a one-shot alarm from a row read before the switch-off.
     */
    fun afterRing(context: Context, bean: AlarmClockBean) {
        if (bean.repeatModel == 3 || bean.repeatDays == 0) {
            bean.isOpen = false
            CoroutineScope(Dispatchers.IO).launch {
                synchronized(AlarmScheduler) {
                    cancelAlarm(context, bean)
                    AlarmDatabaseHolder.instance.database.alarmClockDao().update(bean)
                }
            }
        } else {
            setAlarm(context, bean)
        }
    }

    /**
     * The first time after now at the alarm's hour and minute on one of its repeat days
     * (any day when it has none).
     */
    fun nextRingTime(bean: AlarmClockBean, now: Long = System.currentTimeMillis()): Long {
        val (hour, minute) = splitHourMinute(bean.hourMin)
        val days = bitmaskToDays(bean.repeatDays)
        val cal = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        while (cal.timeInMillis <= now || (days.isNotEmpty() && !days.contains(cal.get(Calendar.DAY_OF_WEEK)))) {
            cal.add(Calendar.DATE, 1)
        }
        return cal.timeInMillis
    }

    private fun schedule(context: Context, bean: AlarmClockBean, time: Long) {
        val operation = pendingIntent(context, bean.id)
        val manager = alarmManager(context)
        try {
            manager.setAlarmClock(AlarmManager.AlarmClockInfo(time, operation), operation)
        } catch (e: SecurityException) {
            // Without the exact-alarm permission the alarm still goes off, only less exactly.
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, operation)
        }
    }

    private fun pendingIntent(context: Context, id: Int): PendingIntent {
        val intent = Intent(context, AlarmClockReceiver::class.java).apply {
            action = ACTION_ALARM
            putExtra(EXTRA_ALARM_ID, id)
        }
        return PendingIntent.getBroadcast(
            context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun alarmManager(context: Context) =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
