/*
 * Robolectric tests of the ringing path. Each test stores an alarm in the Room database, schedules
 * it through AlarmScheduler and fires the shadow AlarmManager broadcast at AlarmClockReceiver. It
 * then checks the service's effects: a held wake lock with vibration, the notification, the dialog
 * host activity and the next schedule. Work runs off the main thread, so waitFor polls the looper
 * until a condition holds.
 */
package com.dramero.alarmclock

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.AlarmClockReceiver
import com.dramero.alarmclock.service.AlarmService
import com.dramero.alarmclock.ui.alarmclock.DialogHostActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import unnamed.AlarmDatabaseHolder
import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.ClockResources
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlarmRingTest {
    private val app get() = App.app
    private val alarmManager get() = app.getSystemService(AlarmManager::class.java)
    private lateinit var service: AlarmService

    @Before
    fun bindService() {
        // Gives every media data source a 1000 ms length with no preparation delay, so the
        // ringtone player can be prepared under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Robolectric hands an explicit broadcast to every registered receiver of its class, the
        // system only to the manifest one: App's receiver for the system clocks' actions is left out.
        shadowOf(app).registeredReceivers
            .filter { it.broadcastReceiver is AlarmClockReceiver && !it.intentFilter.hasAction(AlarmScheduler.ACTION_ALARM) }
            .forEach { app.unregisterReceiver(it.broadcastReceiver) }
        // setupService creates the service and runs its onCreate before onBind is asked for a
        // binder.
        service = Robolectric.setupService(AlarmService::class.java)
        // What the system does for App's bindService at start.
        app.onServiceConnected(ComponentName(app, AlarmService::class.java),
            service.onBind(Intent(app, AlarmService::class.java)))
    }

    /**
     * Up to 200 rounds of 20 ms looper time plus 20 ms real sleep, about 4 s of each, then the
     * test fails naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Reads the row back by snowId so the returned bean carries the stored id, which every
     * schedule lookup uses.
     */
    private fun store(bean: AlarmClockBean): AlarmClockBean = runBlocking(Dispatchers.IO) {
        val dao = AlarmDatabaseHolder.instance.database.alarmClockDao()
        dao.insert(bean)
        dao.findBySnowId(bean.snowId)!!
    }

    private fun stored(id: Int) =
        runBlocking(Dispatchers.IO) { AlarmDatabaseHolder.instance.database.alarmClockDao().findById(id) }

    /**
     * Only alarms whose PendingIntent targets AlarmClockReceiver count; any other alarm the app
     * schedules is ignored.
     */
    private fun ringAlarms(): List<ShadowAlarmManager.ScheduledAlarm> =
        shadowOf(alarmManager).scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == AlarmClockReceiver::class.java.name
        }

    /**
     * Null both when nothing is scheduled for id and when more than one alarm is.
     */
    private fun scheduledFor(id: Int) =
        ringAlarms().singleOrNull { shadowOf(it.operation).savedIntent.getIntExtra("ALARM_ID", -1) == id }

    /**
     * 7 * 60 + 30 = 450 minutes, which the first test expects the dialog to show as 07:30.
     */
    private fun alarm(name: String, mode: Int, days: Int, open: Boolean = true, snowId: Long) =
        AlarmClockBean(0, name, 1, 7 * 60 + 30, days, mode, true, open, 1, 0L, 0, snowId)

    /**
     * Ringing needs both signals; either the wake lock released or the vibrator stopped counts as
     * silent.
     */
    private fun isRinging() = ShadowPowerManager.getLatestWakeLock()?.isHeld == true &&
        shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating

    /** Rings [bean] the way AlarmManager does: fires its scheduled broadcast. */
    private fun fire(bean: AlarmClockBean) {
        // setAlarm must register the PendingIntent first so scheduledFor can find it; fireAlarm
        // then sends it as at trigger time.
        AlarmScheduler.setAlarm(app, bean)
        shadowOf(alarmManager).fireAlarm(scheduledFor(bean.id)!!)
        waitFor("the alarm to ring") { isRinging() }
    }

    /** Opens the ringing dialog the service asked for. */
    private fun openDialog(): DialogHostActivity {
        // nextStartedActivity takes the recorded intent off the queue, so a second call returns a
        // later one or null.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(DialogHostActivity::class.java.name, started.component!!.className)
        // Built from the started intent so the activity receives the extras the service put in it.
        return Robolectric.buildActivity(DialogHostActivity::class.java, started).setup().get()
    }

    /**
     * single fails the test unless exactly one notification is posted.
     */
    private fun notification() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()

    @Test
    fun firedAlarmRingsAndShowsTheDialog() {
        val daily = store(alarm("起床", 0, 127, snowId = 11L))
        fire(daily)

        assertEquals("ALARM_CHANNEL", notification().channelId)
        assertEquals(listOf("延迟5分钟", "关闭"), notification().actions.map { it.title.toString() })
        val host = openDialog()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("起床", dialog.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertEquals("07:30", dialog.findViewById<TextView>(R.id.tv_time)!!.text.toString())
        assertFalse(host.isFinishing)

        // A repeating alarm is set again for its next day.
        assertEquals(AlarmScheduler.nextRingTime(daily), scheduledFor(daily.id)!!.triggerAtTime)
        // The new trigger lies in the future, so the alarm was not re-armed for the moment it just
        // rang.
        assertTrue(scheduledFor(daily.id)!!.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun oneShotAlarmIsSwitchedOffAfterRinging() {
        // This test expects mode 3 to ring only once.
        val once = store(alarm("开会", 3, 1 shl 2, snowId = 12L))
        fire(once)
        // Polled because the switch-off may be written after fire returns.
        waitFor("the alarm to be switched off") { stored(once.id)?.isOpen == false }
        assertNull(scheduledFor(once.id))
    }

    @Test
    fun snoozeSetsTheAlarmAgainAfterTheChosenMinutesAndStopsRinging() {
        val daily = store(alarm("午睡", 0, 127, snowId = 13L))
        fire(daily)
        // Kept so the wait below ends once the snooze replaces this trigger.
        val nextDay = scheduledFor(daily.id)!!.triggerAtTime
        val dialog = openDialog()
        val before = System.currentTimeMillis()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_later)!!.performClick()
        // The safe call covers the moment when the old alarm is gone and the new one not yet set.
        waitFor("the snooze") { scheduledFor(daily.id)?.triggerAtTime != nextDay }
        assertFalse(isRinging())
        assertTrue(dialog.isFinishing)
        val minutes = ClockResources.reminderMinutes[daily.remindLaterTime]
        val at = scheduledFor(daily.id)!!.triggerAtTime
        // Bounds the trigger by the times around the click; with 5 minutes, 300 000 ms is added to
        // each bound.
        assertTrue(at >= before + minutes * 60_000L && at <= System.currentTimeMillis() + minutes * 60_000L)
    }

    @Test
    fun cancelOnlyStopsTheRinging() {
        val daily = store(alarm("晚安", 0, 127, snowId = 14L))
        fire(daily)
        val next = scheduledFor(daily.id)!!.triggerAtTime
        val host = openDialog()
        // The second action, titled 关闭 in the first test, must stop ringing and close the host but
        // keep the next-day trigger.
        notification().actions[1].actionIntent.send()
        waitFor("the ringing to stop and its page to close") { !isRinging() && host.isFinishing }
        assertEquals(next, scheduledFor(daily.id)!!.triggerAtTime)
    }

    @Test
    fun unknownIdRingsNothing() {
        assertNull(stored(9999))
        // Sent straight to the receiver, since nothing is stored under 9999 that could be
        // scheduled.
        app.sendBroadcast(Intent(app, AlarmClockReceiver::class.java)
            .setAction(AlarmScheduler.ACTION_ALARM).putExtra("ALARM_ID", 9999))
        // Gives any background lookup ten rounds to act; no wake lock may be taken and no activity
        // started.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertNull(ShadowPowerManager.getLatestWakeLock())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun startArmsEveryEnabledAlarm() {
        val on = store(alarm("上班", 1, 62, snowId = 15L))
        val off = store(alarm("周末", 2, 65, open = false, snowId = 16L))
        // Must arm only the open alarm, at its nextRingTime, and skip the one stored with open =
        // false.
        AlarmRepository.initAlarms()
        waitFor("the enabled alarm to be armed") { scheduledFor(on.id) != null }
        assertEquals(AlarmScheduler.nextRingTime(on), scheduledFor(on.id)!!.triggerAtTime)
        assertNull(scheduledFor(off.id))
    }
}
