/*
 * Collects the alarm feature's settings behind one object. Most functions forward straight to a
 * UserInfoManager property or per-type accessor, so this object keeps no state of its own.
 * initAlarms is the part with logic: it hands every open alarm row to AlarmScheduler off the
 * calling thread.
 */
package unnamed

import com.dramero.alarmclock.App
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * 闹钟相关的数据入口：存储的值都在 UserInfoManager 中；
 * initAlarms 在应用启动时开始计时并重新设定所有开启的闹钟。
 */
object AlarmRepository {
    /** 启动时调用：开始每秒的时间刷新，并把数据库中开启的闹钟全部交给 AlarmManager */
    fun initAlarms() {
        UserInfoManager.getServiceTime()
        // The query and scheduling run in a new IO coroutine, so initAlarms returns before any
        // alarm is set.
        CoroutineScope(Dispatchers.IO).launch {
            // The lock is the AlarmScheduler object. afterRing holds the same lock while it
            // switches off a one-shot alarm, so that switch-off and this read-and-schedule never
            // interleave.
            synchronized(AlarmScheduler) {
                // Closed rows are skipped, not cancelled. Each open row is set to its next ring
                // time under its id, which replaces any pending alarm with the same id.
                AlarmDatabaseHolder.instance.database.alarmClockDao().findAll()
                    .filter { it.isOpen }
                    .forEach { AlarmScheduler.setAlarm(App.globalContext, it) }
            }
        }
    }

    /** 服务时间（毫秒）；计时尚未开始时取设备时间 */
    fun currentTime(): Long =
        UserInfoManager.serviceTimeMillis.takeIf { it > 0 } ?: System.currentTimeMillis()

    fun getMorningAlarm(): AlarmClockBean? = UserInfoManager.getMorningAlarm()

    fun getNightAlarm(): AlarmClockBean? = UserInfoManager.getNightAlarm()

    fun setGuideAccepted(accepted: Boolean) {
        UserInfoManager.guideAccepted = accepted
    }

    fun isNoTip(): Boolean = UserInfoManager.noTip

    fun setNoTip(noTip: Boolean) {
        UserInfoManager.noTip = noTip
    }

    fun saveSelectedIndex(index: Int) {
        UserInfoManager.floatClockIndex = index
    }

    fun loadSelectedIndex(): Int = UserInfoManager.floatClockIndex

    fun isFloatEnabled(): Boolean = UserInfoManager.floatClockOpen

    fun setFloatEnabled(enabled: Boolean) {
        UserInfoManager.floatClockOpen = enabled
    }

    fun isRemarkEnabled(): Boolean = UserInfoManager.floatRemarkOpen

    fun setRemarkEnabled(enabled: Boolean) {
        UserInfoManager.floatRemarkOpen = enabled
    }

    fun saveRemarks(remarks: List<String>) {
        UserInfoManager.remarkTexts = remarks
    }

    fun loadRemarks(): List<String> = UserInfoManager.remarkTexts

    fun getRingtoneIndex(): Int = UserInfoManager.delayTimerIndex

    fun saveRingtoneIndex(index: Int) {
        UserInfoManager.delayTimerIndex = index
    }

    /**
     * Background and text-colour indexes are stored per widget type, so each type keeps its own
     * choice.
     */
    fun getBackgroundIndex(type: Int): Int = UserInfoManager.getWidgetBgIndex(type)

    fun saveBackgroundIndex(type: Int, index: Int) {
        UserInfoManager.setWidgetBgIndex(type, index)
    }

    fun getTextColorIndex(type: Int): Int = UserInfoManager.getWidgetTextColor(type)

    fun saveTextColorIndex(type: Int, index: Int) {
        UserInfoManager.setWidgetTextColor(type, index)
    }

    fun saveWidgetIds(type: Int, ids: IntArray) {
        UserInfoManager.setWidgetIds(type, ids)
    }

    fun getRecordDateText(): String = UserInfoManager.recordText

    fun saveRecordDateText(text: String) {
        UserInfoManager.recordText = text
    }

    fun getRecordDate(): Date = UserInfoManager.recordDate

    fun saveRecordDate(date: Date) {
        UserInfoManager.recordDate = date
    }

    fun getSaved(): Boolean = UserInfoManager.widgetTip

    fun saveSaved(saved: Boolean) {
        UserInfoManager.widgetTip = saved
    }
}
