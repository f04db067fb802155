/*
 * Checks the home-screen widgets through Robolectric's ShadowAppWidgetManager: widgets are placed
 * with createWidget and their drawn views are read back with getViewFor. WidgetSettingActivity
 * opens with an INDEX extra. Saving there redraws a placed widget and shows a toast, or shows a
 * tips dialog once if no widget is placed. Also checked are the year widget's day count, the
 * week-time widget's per-second redraw until it is disabled, and how WidgetHandlerActivity routes
 * tap actions.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.base.WidgetAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date
import unnamed.ClockResources

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settings(index: Int) = Robolectric.buildActivity(
        WidgetSettingActivity::class.java,
        Intent(context, WidgetSettingActivity::class.java).putExtra("INDEX", index)
    ).setup().get()

    @Test
    fun savingYearSettingsRedrawsThePlacedWidget() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(WidgetYearProvider::class.java, R.layout.layout_year)
        val activity = settings(2)
        // Colour 3 is picked, the name is set through its dialog, and the settings are saved; the
        // placed widget's text must then start with that name in themeColors[3].
        activity.requireViewById<View>(R.id.sllColor3).tap()
        activity.requireViewById<View>(R.id.llName).tap()
        val nameDialog = ShadowDialog.getLatestDialog()
        nameDialog.requireViewById<EditText>(R.id.et_name).setText("考试")
        nameDialog.requireViewById<View>(R.id.tv_confirm).tap()
        activity.requireViewById<View>(R.id.tvConfirm).tap()

        val text = manager.getViewFor(id).requireViewById<TextView>(R.id.tvText)
        assertTrue(text.text.startsWith("考试"))
        assertEquals(ClockResources.themeColors[3], text.currentTextColor)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weekTimeWidgetRedrawsEverySecondUntilTheLastIsRemoved() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        // 1 and 2 only make two widgets; their ids are what createWidget hands back.
        val ids = listOf(1, 2).map { manager.createWidget(WidgetWeekTimeProvider::class.java, R.layout.layout_week_time) }
        val hours = ids.map { manager.getViewFor(it).requireViewById<TextView>(R.id.tvHour) }
        shadowOf(Looper.getMainLooper()).idle()
        // Dashes overwrite both hour views so one second of looper time shows whether the widget
        // drew again.
        hours.forEach { it.text = "--" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(hours.all { it.text != "--" })

        // After the disabled broadcast the per-second redraw must stop: two seconds on, the dashes
        // remain.
        WidgetWeekTimeProvider().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        hours.forEach { it.text = "--" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(hours.all { it.text == "--" })
    }

    @Test
    fun dayCountIsAbsoluteWithDirectionInTheTitle() {
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        // Three days back gives the past title with 3, one second ahead gives the future title
        // with 0, and five days ahead gives 5: the direction goes into the title and the count
        // stays non-negative.
        assertEquals("考试已过去" to 3, WidgetYearProvider.calculate("考试", Date(now - 3 * day)))
        assertEquals("考试还有" to 0, WidgetYearProvider.calculate("考试", Date(now + 1000)))
        assertEquals("考试还有" to 5, WidgetYearProvider.calculate("考试", Date(now + 5 * day)))
    }

    @Test
    fun widgetTapsOpenSettingsOrAlipay() {
        fun handle(action: WidgetAction) = Robolectric.buildActivity(
            WidgetHandlerActivity::class.java,
            Intent(context, WidgetHandlerActivity::class.java).setAction(action.action)
        ).setup().get()

        val year = handle(WidgetAction.ACTION_YEAR)
        val next = shadowOf(year).nextStartedActivity
        assertEquals(WidgetSettingActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("INDEX", -1))
        // The handler forwards the year action to settings with INDEX 2 and finishes itself.
        assertTrue(year.isFinishing)

        handle(WidgetAction.ACTION_PAY)
        // Robolectric installs no payment app, so the pay action must end in this toast.
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun firstSaveWithNoPlacedWidgetShowsTheTipsOnce() {
        val activity = settings(0)
        activity.requireViewById<View>(R.id.tvConfirm).tap()
        val tips = ShadowDialog.getLatestDialog()
        assertTrue(tips.isShowing)
        tips.dismiss()
        activity.requireViewById<View>(R.id.tvConfirm).tap()
        // The second save shows no new dialog, only the success toast, so the tips appear once.
        assertSame(tips, ShadowDialog.getLatestDialog())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }
}
