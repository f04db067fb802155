package unnamed

import com.dramero.alarmclock.db.AlarmClockBean
import com.google.gson.Gson

/**
 * Debug text of an alarm row (its fields as JSON); "null" when there is none.
 */
object AlarmFormatter {
    fun format(bean: AlarmClockBean?): String = Gson().toJson(bean)
}
