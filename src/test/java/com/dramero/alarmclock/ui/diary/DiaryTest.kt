/*
 * Drives the diary tab end to end through MainActivity. openTabAt opens the tab, finds its
 * DiaryFragment and jumps the MonthCalendar to a date. Adding and editing run in a
 * DiaryAddActivity built from the intent the tab started for result, and that screen's result is
 * handed back to main by hand. Loading and saving are asynchronous, so checks poll with idleUntil,
 * and database state is read through db on a separate thread.
 */
package com.dramero.alarmclock.ui.diary

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.db.DiaryBean
import com.dramero.alarmclock.ui.diary.activity.DiaryAddActivity
import com.dramero.alarmclock.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Date
import java.util.concurrent.Executors
import unnamed.AlarmDatabaseHolder
import unnamed.DateUtils
import unnamed.DiaryDao
import unnamed.MonthCalendar

@RunWith(RobolectricTestRunner::class)
class DiaryTest {

    /**
     * Polls up to 300 times with 10 ms sleeps between (about 3 s plus idle time). It throws
     * AssertionError if the condition never holds.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Set by openTabAt and read by every other helper, so each test must call openTabAt first.
     */
    private lateinit var main: MainActivity
    private lateinit var tab: View

    /** Opens the app's main screen, taps the diary tab and checks [date] on its calendar. */
    private fun openTabAt(date: String) {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.layout_tab3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // first() throws if the tab click did not attach a DiaryFragment.
        tab = main.supportFragmentManager.fragments.filterIsInstance<DiaryFragment>().first().requireView()
        tab.requireViewById<MonthCalendar>(R.id.calendar).jumpDate(date)
    }

    private fun shown(id: Int) = tab.requireViewById<View>(id).visibility == View.VISIBLE
    private fun text(id: Int) = tab.requireViewById<TextView>(id).text.toString()

    /** Runs the add/edit screen the tab started, types [title]/[content], saves and hands the result back. */
    private fun saveInAddScreen(title: String, content: String, prefilled: String = ""): DiaryAddActivity {
        // The tab starts the add screen for result. Building DiaryAddActivity from that intent
        // carries whatever the tab put in it, such as the old title when editing.
        val request = shadowOf(main).nextStartedActivityForResult
        val add = Robolectric.buildActivity(DiaryAddActivity::class.java, request.intent).setup().get()
        assertEquals(prefilled, add.requireViewById<EditText>(R.id.et_title).text.toString())
        add.requireViewById<EditText>(R.id.et_title).setText(title)
        add.requireViewById<EditText>(R.id.et_content).setText(content)
        add.requireViewById<View>(R.id.layout_save).performClick()
        // With either field empty the screen stays open and returns nothing, so the wait and the
        // hand-back only happen for a complete entry.
        if (title.isNotEmpty() && content.isNotEmpty()) {
            idleUntil { add.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
            // Hands the add screen's result intent to main as the reply to the original request,
            // so the tab's result handling runs.
            shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(add).resultIntent)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return add
    }

    /** The diary table, read off the main thread as Room requires. */
    private fun <T> db(block: DiaryDao.() -> T): T =
        Executors.newSingleThreadExecutor().submit<T> { AlarmDatabaseHolder.instance.database.diaryDao().block() }.get()

    @Test
    fun writesDiaryForDateAndShowsItOnTab() {
        openTabAt("2024-05-10")
        // Both the empty placeholder and the add button show once the tab has loaded a date with
        // no entry.
        idleUntil { shown(R.id.layoutEmpty) && shown(R.id.btnAdd) }
        tab.requireViewById<View>(R.id.btnAdd).performClick()
        saveInAddScreen("公园散步", "天气很好")
        // Right after the hand-back, the tab shows the saved entry with its date in display form.
        assertTrue(shown(R.id.layoutDiary))
        assertEquals("公园散步", text(R.id.tvTitle))
        assertEquals("2024年05月10日", text(R.id.tvDate))

        // Another date has no diary; coming back reads the saved one from the database.
        tab.requireViewById<MonthCalendar>(R.id.calendar).jumpDate("2024-05-11")
        idleUntil { shown(R.id.layoutEmpty) }
        tab.requireViewById<MonthCalendar>(R.id.calendar).jumpDate("2024-05-10")
        idleUntil { shown(R.id.layoutDiary) && text(R.id.tvTitle) == "公园散步" }

        // Today goes back to the current date; expand opens the whole month, a second tap folds it.
        tab.requireViewById<View>(R.id.btnToday).performClick()
        // The expected text is formatted at check time, so it matches the current date's display.
        idleUntil { text(R.id.tvSelectedDate) == DateUtils.formatDisplay(Date()) }
        val calendar = tab.requireViewById<MonthCalendar>(R.id.calendar)
        tab.requireViewById<View>(R.id.btnExpand).performClick()
        // Expanded means the calendar height is WRAP_CONTENT and the indicator is activated.
        // Folded means a fixed positive height and a cleared indicator.
        assertTrue(calendar.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT &&
            tab.requireViewById<View>(R.id.expandIndicator).isActivated)
        tab.requireViewById<View>(R.id.btnExpand).performClick()
        assertTrue(calendar.layoutParams.height > 0 && !tab.requireViewById<View>(R.id.expandIndicator).isActivated)
    }

    @Test
    fun emptyTitleOrContentIsRefused() {
        openTabAt("2024-06-01")
        idleUntil { shown(R.id.btnAdd) }
        tab.requireViewById<View>(R.id.btnAdd).performClick()
        // With an empty title, saveInAddScreen skips the wait and the screen refuses with a toast.
        val add = saveInAddScreen("", "内容")
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        add.requireViewById<EditText>(R.id.et_title).setText("标题")
        add.requireViewById<EditText>(R.id.et_content).setText("")
        add.requireViewById<View>(R.id.layout_save).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertTrue(!add.isFinishing)
        // Neither refused save wrote a row for that date.
        assertTrue(db { findByTime("2024-06-01") }.isEmpty())
    }

    /**
     * Opens the more dialog, picks ll_tab_a for index 0 or ll_tab_b for any other index, then
     * confirms. Index 0 leads to the add screen and index 1 to deletion.
     */
    private fun chooseOption(index: Int) {
        tab.requireViewById<View>(R.id.btnMore).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(if (index == 0) R.id.ll_tab_a else R.id.ll_tab_b).performClick()
        dialog.requireViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun editUpdatesAndDeleteAsksThenClears() {
        // The row is seeded before the tab opens, so the first load finds it.
        db { insert(DiaryBean(diaryTitle = "旧标题", diaryContent = "旧内容", diaryTime = "2024-07-02")) }
        openTabAt("2024-07-02")
        idleUntil { text(R.id.tvTitle) == "旧标题" }

        chooseOption(0)
        // The edit screen must open prefilled with the stored title, and saving replaces the
        // single row for that date.
        saveInAddScreen("新标题", "新内容", prefilled = "旧标题")
        assertEquals("新标题", text(R.id.tvTitle))
        assertEquals("新标题", db { findByTime("2024-07-02") }.single().diaryTitle)

        chooseOption(1)
        // Deletion asks again: a second dialog must be confirmed before the row is removed and the
        // empty layout returns.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_confirm).performClick()
        idleUntil { shown(R.id.layoutEmpty) }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(db { findByTime("2024-07-02") }.isEmpty())
    }
}
