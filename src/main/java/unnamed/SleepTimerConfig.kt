package unnamed

import com.dramero.alarmclock.model.SleepTimerBean

/**
 * The durations the sleep timer dialog offers; a time of 0 turns the timer off.
 */
object SleepTimerConfig {
    private const val MINUTE = 60 * 1000L

    /** A fresh list on every call, so a dialog's selection never leaks into the next one. */
    fun sleepTimerList(): List<SleepTimerBean> = listOf(
        SleepTimerBean(0L, "不定时", false),
        SleepTimerBean(10 * MINUTE, "10分钟", false),
        SleepTimerBean(20 * MINUTE, "20分钟", false),
        SleepTimerBean(30 * MINUTE, "30分钟", false),
        SleepTimerBean(45 * MINUTE, "45分钟", false),
        SleepTimerBean(60 * MINUTE, "60分钟", false),
        SleepTimerBean(90 * MINUTE, "90分钟", false)
    )
}
