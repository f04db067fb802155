/*
 * Tests the home alarm list, the add/edit screen and alarm scheduling. The database behind
 * AlarmDatabaseHolder and the AlarmManager shadow outlive a single test, so @Before empties both.
 * The main flow goes like this: the home tab's add button starts AddAlarmClockActivity, the test
 * builds that screen from the intent and saves, then main resumes. After that the list, the
 * next-alarm card and an AlarmManager entry aimed at AlarmClockReceiver must all agree. waitFor
 * polls background work, and click waits out button debounce. The last test calls getNextAlarmTime
 * directly.
 */
package com.dramero.alarmclock.ui.home

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.AlarmClockReceiver
import com.dramero.alarmclock.ui.alarmclock.AddAlarmClockActivity
import com.dramero.alarmclock.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmDatabaseHolder
import unnamed.bitmaskToDays
import unnamed.getNextAlarmTime
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val alarmManager
        get() = ApplicationProvider.getApplicationContext<Context>().getSystemService(AlarmManager::class.java)!!

    /**
     * The database holder lives as long as the test process, and the app re-arms stored alarms
     * when it starts: each test starts with no alarm, stored or set.
     */
    @Before
    fun clearAlarms() = runBlocking(Dispatchers.IO) {
        // Runs on Dispatchers.IO because Room refuses main-thread queries by default, and
        // runBlocking holds the test until the clearing is done.
        val dao = AlarmDatabaseHolder.instance.database.alarmClockDao()
        dao.findAll().forEach { dao.delete(it) }
        alarmManager.cancelAll()
    }

    /** Room and the view models work on background threads: run the main looper until [done]. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 300 rounds, each advancing the looper clock 20 ms and sleeping 20 ms (about 6 s of
        // real time at most). It then fails with the given label.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Only rows of type 0, the type the alarms added here are stored under.
     */
    private fun stored(): List<AlarmClockBean> =
        runBlocking(Dispatchers.IO) { AlarmDatabaseHolder.instance.database.alarmClockDao().findAllByType(0) }

    /** Alarms set in AlarmManager for the ring receiver. */
    private fun ringAlarms(): List<ShadowAlarmManager.ScheduledAlarm> {
        // An alarm counts only when its PendingIntent's saved intent names AlarmClockReceiver. Any
        // other scheduled alarm is left out.
        return shadowOf(alarmManager).scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == AlarmClockReceiver::class.java.name
        }
    }

    /** Clicks, then lets the debounce time of the screen's buttons pass. */
    private fun click(root: View, id: Int) {
        root.requireViewById<View>(id).performClick()
        // 600 ms of looper time is taken to outlast the screen buttons' debounce window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** Opens the add screen from the home tab's add button, saves a work-day alarm, comes back. */
    private fun addWorkDayAlarm(main: ActivityController<MainActivity>) {
        // The add button is looked up from the decor view, so it is found whichever fragment holds
        // it.
        click(main.get().window.decorView, R.id.tvAdd)
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(AddAlarmClockActivity::class.java.name, intent.component!!.className)
        // main is paused while the add screen runs and resumed afterwards. The home list and card
        // are expected to refresh after the resume.
        main.pause()
        val add = Robolectric.buildActivity(AddAlarmClockActivity::class.java, intent).setup().get()
        // Only the work-day mode is picked; the name and time stay at the screen's defaults.
        click(add.window.decorView, R.id.tv_mode_work_day)
        click(add.window.decorView, R.id.tv_confirm)
        waitFor("the save") { add.isFinishing }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        main.resume()
    }

    private fun homeRows(main: MainActivity) = main.requireViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun addedAlarmIsListedOnHomeAndScheduled() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        addWorkDayAlarm(main)

        waitFor("the home list") { homeRows(main.get()).childCount == 1 }
        val row = homeRows(main.get()).getChildAt(0)
        assertEquals("闹钟", row.requireViewById<TextView>(R.id.tv_name_left).text.toString())
        assertEquals("工作日", row.requireViewById<TextView>(R.id.tv_type_left).text.toString())
        // With a single alarm only the left half of the row is filled, and ll_right stays GONE.
        assertEquals(View.GONE, row.requireViewById<View>(R.id.ll_right).visibility)

        val alarm = stored().single()
        assertTrue(alarm.isOpen)
        // Bit i stands for Calendar day i+1, with bit 0 as Sunday. So 0b0111110 sets bits 1 to 5,
        // which are Monday to Friday.
        assertEquals(0b0111110, alarm.repeatDays)
        // The ring alarm must be in the future, on a weekday, at the stored minute of the day.
        // hourMin counts minutes since midnight, so 07:30 is 450.
        val trigger = Calendar.getInstance().apply { timeInMillis = ringAlarms().single().triggerAtMs }
        assertTrue(trigger.timeInMillis > System.currentTimeMillis())
        assertTrue(trigger.get(Calendar.DAY_OF_WEEK) in Calendar.MONDAY..Calendar.FRIDAY)
        assertEquals(alarm.hourMin, trigger.get(Calendar.HOUR_OF_DAY) * 60 + trigger.get(Calendar.MINUTE))
        // the card shows it as the next alarm
        waitFor("the next alarm") {
            main.get().requireViewById<TextView>(R.id.tvNextName).text.toString() == "闹钟"
        }
    }

    @Test
    fun switchCancelsAndReschedulesRowTapEditsAndMoreDeletesAfterConfirm() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        addWorkDayAlarm(main)
        waitFor("the home list") { homeRows(main.get()).childCount == 1 }

        // img_check_left toggles the alarm. Switching it off must cancel its ring alarm, and
        // switching it back on must set exactly one again.
        click(homeRows(main.get()).getChildAt(0), R.id.img_check_left)
        waitFor("the switch-off to be stored") { !stored().single().isOpen }
        assertTrue(ringAlarms().isEmpty())

        click(homeRows(main.get()).getChildAt(0), R.id.img_check_left)
        waitFor("the switch-on to be stored") { stored().single().isOpen }
        assertEquals(1, ringAlarms().size)

        // a row tap opens the alarm for editing
        click(homeRows(main.get()).getChildAt(0), R.id.ll_left)
        val edit = shadowOf(main.get()).nextStartedActivity
        assertEquals(AddAlarmClockActivity::class.java.name, edit.component!!.className)
        // The edit intent carries the whole bean as a Parcelable under INTENT_DATA, and its id
        // must match the stored row.
        assertEquals(stored().single().id, edit.getParcelableExtra("INTENT_DATA", AlarmClockBean::class.java)!!.id)

        // img_more_left opens a confirm dialog. Only after tv_confirm are the row and ring alarm
        // removed and the empty text shown.
        click(homeRows(main.get()).getChildAt(0), R.id.img_more_left)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the delete") { stored().isEmpty() && homeRows(main.get()).childCount == 0 }
        assertTrue(ringAlarms().isEmpty())
        assertEquals(View.VISIBLE, main.get().requireViewById<View>(R.id.tvEmpty).visibility)
    }

    @Test
    fun repeatModesSetTheDayMaskAndIncompleteAlarmsAreRefused() {
        // Built with no intent, so the screen edits a new alarm.
        val add = Robolectric.buildActivity(AddAlarmClockActivity::class.java).setup().get()
        val root = add.window.decorView
        // a new alarm rings every day until a mode is picked
        assertEquals(0b1111111, add.currentBean().repeatDays)
        click(root, R.id.tv_mode_weed_day)
        // bitmaskToDays lists days in bit order, so Sunday (bit 0) comes before Saturday (bit 6).
        assertEquals(listOf(Calendar.SUNDAY, Calendar.SATURDAY), bitmaskToDays(add.currentBean().repeatDays))
        click(root, R.id.tv_mode_work_day)
        assertEquals((Calendar.MONDAY..Calendar.FRIDAY).toList(), bitmaskToDays(add.currentBean().repeatDays))

        // once with no day
        click(root, R.id.tv_mode_once_day)
        assertEquals(0, add.currentBean().repeatDays)
        // With mask 0 the save is refused with a prompt to choose a date.
        click(root, R.id.tv_confirm)
        assertEquals("请选择闹钟的日期", ShadowToast.getTextOfLatestToast())
        // once keeps a single day: Monday, then Tuesday replaces it
        click(root, R.id.stv2)
        click(root, R.id.stv3)
        assertEquals(listOf(Calendar.TUESDAY), bitmaskToDays(add.currentBean().repeatDays))

        // no name
        add.currentBean().alarmName = ""
        click(root, R.id.tv_confirm)
        assertEquals("设置闹钟名称", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        // The sleep and idle give any background save time to land before the test checks that
        // nothing was stored.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(stored().isEmpty())
    }

    @Test
    fun listDialogConfirmsOrPutsBackTheCardNamesTheFirstToRingAndEditKeepsCustomDays() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // today is 0-based with Sunday as 0, the same order as dayIds (stv2 is Monday and stv3 is
        // Tuesday above). On a Friday, today is 5, and 2 days ahead gives (5 + 2) % 7 = 0, which
        // is stv1.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val dayIds = listOf(R.id.stv1, R.id.stv2, R.id.stv3, R.id.stv4, R.id.stv5, R.id.stv6, R.id.stv7)
        /** Adds a custom alarm on the days that many days ahead; [more] runs on its screen before the save. */
        fun addCustom(name: String, ahead: List<Int>, more: (AddAlarmClockActivity) -> Unit = {}) {
            main.pause()
            val add = Robolectric.buildActivity(AddAlarmClockActivity::class.java).setup().get()
            click(add.window.decorView, R.id.tv_mode_custom_day)
            // Adds each chosen day in the custom mode, wrapping past Saturday back to Sunday.
            ahead.forEach { click(add.window.decorView, dayIds[(today + it) % 7]) }
            add.currentBean().alarmName = name
            more(add)
            click(add.window.decorView, R.id.tv_confirm)
            waitFor("the save") { add.isFinishing }
            main.resume()
        }
        // "later" rings 2 and 3 days ahead and "sooner" 1 and 4 days ahead. Whatever today is,
        // "sooner" rings first.
        addCustom("later", listOf(2, 3))
        addCustom("sooner", listOf(1, 4)) { add ->
            // remind later: 确定 takes the tapped row, 取消 puts back the one chosen before
            for ((row, button) in listOf(2 to R.id.tv_confirm, 1 to R.id.tv_cancel)) {
                click(add.window.decorView, R.id.llLate)
                val dialog = ShadowDialog.getLatestDialog()
                // Idling lets the dialog's RecyclerView lay out its rows before getChildAt.
                shadowOf(Looper.getMainLooper()).idle()
                dialog.requireViewById<RecyclerView>(R.id.recycler_view).getChildAt(row).performClick()
                dialog.requireViewById<View>(button).performClick()
                assertFalse(dialog.isShowing)
                // After confirming row 2 the value is 2. Picking row 1 and cancelling leaves it at
                // 2.
                assertEquals(2, add.currentBean().remindLaterTime)
            }
        }

        // the card names the alarm that AlarmManager rings first
        val first = ringAlarms().minByOrNull { it.triggerAtMs }!!
        val sooner = stored().single { it.alarmName == "sooner" }
        assertEquals(sooner.id, shadowOf(first.operation).savedIntent.getIntExtra("ALARM_ID", -1))
        waitFor("the next alarm") {
            main.get().requireViewById<TextView>(R.id.tvNextName).text.toString() == "sooner"
        }

        // editing keeps the custom days, so an unchanged save goes through
        val later = stored().single { it.alarmName == "later" }
        // Edits a bean read back from the database, passed under INTENT_DATA as a home row tap
        // does.
        val edit = Robolectric.buildActivity(AddAlarmClockActivity::class.java,
            Intent(main.get(), AddAlarmClockActivity::class.java).putExtra("INTENT_DATA", later)).setup().get()
        assertEquals(later.repeatDays, edit.currentBean().repeatDays)
        click(edit.window.decorView, R.id.tv_confirm)
        waitFor("the edit") { edit.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nextTriggerTimeForRepeatDaysAndOneShot() {
        val now = System.currentTimeMillis()
        // The alarm time is 30 minutes before now, so today's occurrence has already passed.
        val at = Calendar.getInstance().apply { add(Calendar.MINUTE, -30) }
        val hourMin = at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE)
        fun check(result: Long) = Calendar.getInstance().apply { timeInMillis = result }.also {
            assertEquals(hourMin, it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE))
            assertTrue(result > now)
        }

        // one-shot: the time already passed today, so it is the same time tomorrow
        val once = check(getNextAlarmTime(AlarmClockBean(alarmName = "a", repeatDays = 0, firstAlarmClockTime = at.timeInMillis)))
        // A one-shot alarm lands within the next 24 hours; half an hour in the past today, it
        // falls about 23.5 hours ahead.
        assertTrue(once.timeInMillis - now in 1..24 * 3600 * 1000L)

        // repeat: only the weekday three days ahead is set, so that day is the next one
        val target = Calendar.getInstance().apply { timeInMillis = at.timeInMillis; add(Calendar.DATE, 3) }
        // The mask holds only the bit for the target's weekday. A Wednesday target (DAY_OF_WEEK 4)
        // gives 1 shl 3 = 8.
        val mask = 1 shl (target.get(Calendar.DAY_OF_WEEK) - 1)
        val repeat = check(getNextAlarmTime(AlarmClockBean(alarmName = "a", repeatDays = mask, firstAlarmClockTime = at.timeInMillis)))
        assertEquals(target.get(Calendar.DAY_OF_YEAR), repeat.get(Calendar.DAY_OF_YEAR))
    }
}
