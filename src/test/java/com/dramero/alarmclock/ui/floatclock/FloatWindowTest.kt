/*
 * Tests the floating clock and floating note screens. A floating window is found among the views
 * added through the application's WindowManager shadow, by the id of its root view. Overlay
 * permission is granted before each test and withdrawn only where a test needs it. toggle advances
 * the clock one second, presses the screen's switch and confirms the dialog. The note test ends by
 * switching the note off in AlarmRepository and calling AppFloatManager.instance.show().
 */
package com.dramero.alarmclock.ui.floatclock

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.ui.main.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AlarmRepository

@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {

    @Before
    fun allowOverlay() = ShadowSettings.setCanDrawOverlays(true)

    /** The views added to the system window manager (the floating windows). */
    private fun windows(): List<View> {
        val wm = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // views lists the views currently added through this WindowManager.
        return (shadowOf(wm) as ShadowWindowManagerImpl).views
    }

    /**
     * Returns null when no added window contains the id, which is how the tests check a window is
     * gone.
     */
    private fun window(id: Int): View? = windows().firstOrNull { it.findViewById<View>(id) != null }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the screen's switch button and confirms the dialog. */
    private fun toggle(screen: android.app.Activity) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.requireViewById<View>(R.id.layout_confirm).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }

    @Test
    fun floatClockSwitchesOnTicksKeepsThemeAndSwitchesOff() {
        val controller = Robolectric.buildActivity(FloatClockActivity::class.java).setup()
        var screen = controller.get()
        // llCheck2 is the theme choice whose check mark, iv2, is looked for after the screen is
        // rebuilt.
        screen.requireViewById<View>(R.id.llCheck2).performClick()
        idle()
        // Without the overlay permission the system's page opens; back with it, the window shows.
        ShadowSettings.setCanDrawOverlays(false)
        toggle(screen)
        // The permission page is read from the application shadow's queue of started activities,
        // not the activity's.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(screen.application).nextStartedActivity.action)
        assertNull(window(R.id.floatClockRoot))
        ShadowSettings.setCanDrawOverlays(true)
        // Pause then resume stands for coming back from the settings page, and the window is
        // expected to appear on resume.
        controller.pause().resume()
        val clock = window(R.id.floatClockRoot)
        assertNotNull(clock)
        assertEquals("关闭悬浮时钟", screen.requireViewById<TextView>(R.id.tv_confirm).text.toString())

        val time = clock!!.requireViewById<TextView>(R.id.tvFloatTime)
        // Clearing the text first proves the one-second idle below rewrites it, rather than
        // leaving the text from the window's creation.
        time.text = ""
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(time.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        // The theme preview on the screen shows the same HH:MM:SS form.
        assertTrue(screen.requireViewById<TextView>(R.id.tvThemeTime0).text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))

        // The chosen theme survives a new start of the screen.
        screen.finish()
        screen = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()
        // The check mark on a freshly built screen shows the theme choice was stored, not just
        // held by the finished activity.
        val checked = screen.requireViewById<ImageView>(R.id.iv2).drawable
        assertEquals(R.drawable.icon_setting_check, shadowOf(checked).createdFromResId)

        // Toggling from the new screen switches the clock off, which removes its window.
        toggle(screen)
        assertNull(window(R.id.floatClockRoot))
    }

    @Test
    fun floatNoteShowsEditedRemark() {
        val screen = Robolectric.buildActivity(FloatRemarkActivity::class.java).setup().get()
        screen.requireViewById<View>(R.id.ll1).performClick()
        idle()
        val edit = ShadowDialog.getLatestDialog()
        // The name typed in the edit dialog becomes the first note line, first on the screen and
        // then in the floating window.
        edit.requireViewById<EditText>(R.id.et_name).setText("散步")
        edit.requireViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals("散步", screen.requireViewById<TextView>(R.id.tvModify1).text.toString())

        toggle(screen)
        val note = window(R.id.floatRemarkRoot)
        assertNotNull(note)
        assertEquals("散步", note!!.requireViewById<TextView>(R.id.tvFloatRemark1).text.toString())
        toggle(screen)
        assertNull(window(R.id.floatRemarkRoot))

        // The app's start brings back a note that is switched on, even with the clock off.
        AlarmRepository.setRemarkEnabled(true)
        // Only setup runs, so the note window must appear during MainActivity's start.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNotNull(window(R.id.floatRemarkRoot))
        AlarmRepository.setRemarkEnabled(false)
        AppFloatManager.instance.show()
    }
}
