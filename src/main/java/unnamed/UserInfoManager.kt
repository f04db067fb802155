/*
 * Stores alarm, floating-clock, floating-remark and widget settings in PreferenceStore. Each
 * property reads its value with a default and writes on set, and lists, arrays and alarms are kept
 * as JSON strings. It also keeps an in-memory clock, serviceTimeMillis, that a main-looper Handler
 * advances one second per tick. getServiceTime seeds that clock, and each tick re-queues itself
 * and posts a TimeEvent over EventBus. The widget record date falls back to the lunar new year's
 * eve computed with DateUtils.
 */
package unnamed

import android.os.Handler
import unnamed.AppLogger
import android.os.Looper
import android.os.Message
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.TimeEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus

/**
 * 描述：闹钟相关的存储
 */
object UserInfoManager {

    /** 启动页是否接受协议 */
    var guideAccepted: Boolean
        get() = PreferenceStore.get("GUIDE_ACCEPT", false) as Boolean
        set(value) {
            // The getter casts the stored value to Boolean, so any write under this key must also
            // be a Boolean.
            PreferenceStore.put("GUIDE_ACCEPT", value)
        }

    /** 是否开启漂浮时钟 */
    var floatClockOpen: Boolean
        get() = PreferenceStore.get("ALARMCLOCK_OPEN_FLOAT_CLOCK", false) as Boolean
        set(value) {
            PreferenceStore.put("ALARMCLOCK_OPEN_FLOAT_CLOCK", value)
        }

    /** 漂浮时钟X坐标 */
    var floatClockX: Int
        get() = PreferenceStore.get("FLOAT_CLOCK_X", 0) as Int
        set(value) {
            // Coordinates default to 0 until the first write.
            PreferenceStore.put("FLOAT_CLOCK_X", value)
        }

    /** 漂浮时钟Y坐标 */
    var floatClockY: Int
        get() = PreferenceStore.get("FLOAT_CLOCK_Y", 0) as Int
        set(value) {
            PreferenceStore.put("FLOAT_CLOCK_Y", value)
        }

    /** 漂浮时钟序号 */
    var floatClockIndex: Int
        get() = PreferenceStore.get("ALARMCLOCK_OPEN_FLOAT_CLOCK_INDEX", 0) as Int
        set(value) {
            // Defaults to index 0 when nothing has been saved.
            PreferenceStore.put("ALARMCLOCK_OPEN_FLOAT_CLOCK_INDEX", value)
        }

    /** 是否开启漂浮文字 */
    var floatRemarkOpen: Boolean
        get() = PreferenceStore.get("ALARMCLOCK_OPEN_FLOAT_REMARK", false) as Boolean
        set(value) {
            PreferenceStore.put("ALARMCLOCK_OPEN_FLOAT_REMARK", value)
        }

    /** 漂浮显示文字 */
    var remarkTexts: List<String>
        get() {
            // These four texts are returned when nothing is stored or the stored JSON yields null.
            var texts = listOf("早睡早起", "多喝热水", "保持开心", "期待惊喜")
            val json = PreferenceStore.get("ALARMCLOCK_OPEN_FLOAT_REMARK_TEXT", "") as String
            // An empty string means the key was never written; StringListType gives Gson the
            // List<String> element type.
            if (json != "") texts = JsonUtils.fromJson(json, StringListType().type) ?: texts
            return texts
        }
        set(value) {
            // The list is saved as a JSON array string, which the getter parses back.
            PreferenceStore.put("ALARMCLOCK_OPEN_FLOAT_REMARK_TEXT", JsonUtils.toJson(value))
        }

    /** 漂浮X坐标 */
    var floatRemarkX: Int
        get() = PreferenceStore.get("FLOAT_REMARK_X", 0) as Int
        set(value) {
            PreferenceStore.put("FLOAT_REMARK_X", value)
        }

    /** 漂浮Y坐标 */
    var floatRemarkY: Int
        get() = PreferenceStore.get("FLOAT_REMARK_Y", 0) as Int
        set(value) {
            PreferenceStore.put("FLOAT_REMARK_Y", value)
        }

    /** 晨闹钟获取 */
    fun getMorningAlarm(): AlarmClockBean? {
        val json = PreferenceStore.get("ALARMCLOCK_MORNIG", "") as String
        // An empty stored string means no morning alarm has been saved, so null is returned
        // instead of parsing.
        return if (json == "") null else JsonUtils.fromJson(json, AlarmClockBean::class.java)
    }

    /** 夜闹钟获取 */
    fun getNightAlarm(): AlarmClockBean? {
        val json = PreferenceStore.get("ALARMCLOCK_NIGHT", "") as String
        // Behaves like getMorningAlarm, but reads the night alarm key.
        return if (json == "") null else JsonUtils.fromJson(json, AlarmClockBean::class.java)
    }

    /** 设置定时器时间 */
    var delayTimerIndex: Int
        get() = PreferenceStore.get("DELAY_TIMER_INDEX", 1) as Int
        set(value) {
            // Unlike the other integer settings, this one defaults to 1.
            PreferenceStore.put("DELAY_TIMER_INDEX", value)
        }

    /** 时间刷新 */
    var serviceTimeMillis: Long = 0
        /**
         * Only getServiceTime and scheduleTimeTick change this value, and both do so on the main
         * thread.
         */
        private set
    /**
     * This handler is bound to the main looper, so handleMessage runs on the main thread. Message
     * 1 disables the alarm service and posts AddAdStartFeed. Message 2 is the one-second tick.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    GlobalConfig.setAlarmServiceEnabled(false)
                    EventBus.getDefault().post(AddAdStartFeed())
                }
                2 -> {
                    // Scheduling the next tick before posting keeps the chain going. The event
                    // carries the device clock's time, not serviceTimeMillis.
                    scheduleTimeTick()
                    val calendar = Calendar.getInstance()
                    EventBus.getDefault().post(TimeEvent(calendar.timeInMillis))
                }
            }
        }
    }

    /**
     * The TypeToken subclass captures List<String>, so JSON parsing produces a list of strings.
     */
    class StringListType : TypeToken<List<String>>()

    /** 以当前时间开始计时 */
    fun getServiceTime() {
        /**
         * Switching to Dispatchers.Main keeps writes to serviceTimeMillis and handler scheduling
         * on the main thread.
         */
        val callBack: (Date) -> Unit = { date ->
            GlobalScope.launch(Dispatchers.Main) {
                serviceTimeMillis = date.time
                scheduleTimeTick()
            }
        }
        AppLogger.log("dev", "开始获取服务时间")
        /**
         * The clock is seeded with the device's current time. Because the first tick adds 1000, a
         * seed of 10000 becomes 11000 at once, then 12000 a second later.
         */
        callBack.invoke(Date())
    }

    /** 时间更新：累加一秒，并在一秒后再次刷新 */
    fun scheduleTimeTick() {
        serviceTimeMillis += 1000L
        // Removing any pending message 2 leaves only one queued tick. Each call still adds 1000
        // immediately, though.
        handler.removeMessages(2)
        val msg = handler.obtainMessage()
        msg.what = 2
        handler.sendMessageDelayed(msg, 1000L)
    }

    var widgetTip: Boolean
        get() = PreferenceStore.get("WIDGET_TIP", false) as Boolean
        set(value) {
            PreferenceStore.put("WIDGET_TIP", value)
        }

    fun getWidgetTextColor(widgetId: Int): Int {
        // Each widget has its own key; the colour index defaults to 7.
        return PreferenceStore.get("WIDGET_TEXT_COLOR_INDEX_$widgetId", 7) as Int
    }

    fun setWidgetTextColor(widgetId: Int, index: Int) {
        PreferenceStore.put("WIDGET_TEXT_COLOR_INDEX_$widgetId", index)
    }

    fun setWidgetIds(widgetId: Int, ids: IntArray) {
        // The id array is stored as a JSON string under a key built from widgetId.
        PreferenceStore.put("WIDGET_IDS_INDEX_$widgetId", JsonUtils.toJson(ids))
    }

    fun getWidgetBgIndex(widgetId: Int): Int {
        // Defaults to background index 0 for a widget that has never been set.
        return PreferenceStore.get("WIDGET_BG_INDEX_$widgetId", 0) as Int
    }

    fun setWidgetBgIndex(widgetId: Int, index: Int) {
        PreferenceStore.put("WIDGET_BG_INDEX_$widgetId", index)
    }

    var recordText: String
        get() = PreferenceStore.get("WIDGET_RECORD_DATE_TEXT", "距离过年") as String
        set(value) {
            PreferenceStore.put("WIDGET_RECORD_DATE_TEXT", value)
        }

    /**
     * Computes the default record date: it converts today to a lunar date and returns the eve
     * before that lunar year's successor begins.
     */
    private object RecordDateFallback : () -> Date {
        override fun invoke(): Date {
            val calendar = Calendar.getInstance()
            // Calendar.MONTH counts from 0, so 1 is added to give a month from 1 to 12.
            val today = DateUtils.YearMonthDay(
                calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            AppLogger.log("${calendar[Calendar.YEAR]}")
            return getLunarNewYearsEve(DateUtils.solarToLunar(today).year)
        }
    }

    // 计算农历该年的除夕（下一年正月初一的前一天）
    fun getLunarNewYearsEve(year: Int): Date {
        // The first day of the first lunar month of year + 1, converted to a solar date.
        val nextLunarNewYear = DateUtils.lunarToSolar(DateUtils.LunarDate(year + 1, 1, 1, false))
        val newCalendar = Calendar.getInstance()
        newCalendar[Calendar.YEAR] = nextLunarNewYear.year
        // The month is converted back to Calendar's 0-based form; for example, a solar month of 2
        // becomes 1.
        newCalendar[Calendar.MONTH] = nextLunarNewYear.month - 1
        newCalendar[Calendar.DAY_OF_MONTH] = nextLunarNewYear.day
        // Stepping back one day rolls over month and year boundaries; the time of day is still the
        // current time.
        newCalendar.add(Calendar.DAY_OF_MONTH, -1)
        return newCalendar.time
    }

    var recordDate: Date
        get() {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val storedDate = PreferenceStore.get("WIDGET_RECORD_DATE", "") as String
            // If nothing is stored, or parsing returns null, the lunar new year's eve fallback is
            // used.
            return if (storedDate.isNotEmpty()) dateFormat.parse(storedDate)
                ?: RecordDateFallback() else RecordDateFallback()
        }
        set(value) {
            // Only year, month and day are saved, so the time of day is lost on a round trip.
            PreferenceStore.put("WIDGET_RECORD_DATE", SimpleDateFormat("yyyy-MM-dd").format(value))
        }

    var noTip: Boolean
        get() = PreferenceStore.get("NO_TIP", false) as Boolean
        set(value) {
            PreferenceStore.put("NO_TIP", value)
        }
}
