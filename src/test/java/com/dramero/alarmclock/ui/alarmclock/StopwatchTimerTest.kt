/*
 * Tests the stopwatch, preset timer and countdown screens. Time is driven by hand: tick posts
 * TimeEvents on the default EventBus and idles the main looper, so the display moves by one second
 * per event and not by wall time. Clicks go through tap, which first advances the looper clock one
 * second so an earlier click's debounce cannot swallow the next one. TimerActivity hands its
 * chosen duration to DelayTimerActivity in the "DATA" extra, and countdown builds that screen the
 * same way.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.TimerViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import unnamed.AlarmRepository

@RunWith(RobolectricTestRunner::class)
class StopwatchTimerTest {

    /**
     * Each round posts one TimeEvent stamped with the current wall time, then idles the main
     * looper so the work the event queued runs before the next assertion.
     */
    private fun tick(times: Int) = repeat(times) {
        EventBus.getDefault().post(TimeEvent(System.currentTimeMillis()))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks after the debounce window of the previous click has passed. */
    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The duration in seconds goes in the "DATA" extra, the same extra TimerActivity puts on its
     * start intent (120 for the stv0 preset below).
     */
    private fun countdown(seconds: Int) = Robolectric.buildActivity(
        DelayTimerActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), DelayTimerActivity::class.java).putExtra("DATA", seconds)
    ).setup().get()

    @Test
    fun stopwatchCountsEachTickWhileRunning() {
        val activity = Robolectric.buildActivity(StopwatchActivity::class.java).setup().get()
        val time = activity.requireViewById<TextView>(R.id.tvTime)
        // Before start, a tick leaves the display at zero.
        tick(1)
        assertEquals("00:00:00", time.text.toString())
        activity.requireViewById<View>(R.id.tvStart).tap()
        // Three ticks made in quick succession read as three seconds, so the count follows events,
        // not timestamps.
        tick(3)
        assertEquals("00:00:03", time.text.toString())
        activity.requireViewById<View>(R.id.tvReset).tap()
        assertEquals("00:00:00", time.text.toString())
    }

    @Test
    fun presetTimerCountsDownAndRingsTheChosenRingtoneAtZero() {
        val timer = Robolectric.buildActivity(TimerActivity::class.java).setup().get()
        // Picking preset stv0 and starting must launch DelayTimerActivity with 120 seconds.
        timer.requireViewById<View>(R.id.stv0).tap()
        timer.requireViewById<View>(R.id.tvStart).tap()
        val started = shadowOf(timer).nextStartedActivity
        assertEquals(DelayTimerActivity::class.java.name, started.component!!.className)
        assertEquals(120, started.getIntExtra("DATA", 0))

        // The ringtone choice and the MediaPlayer hooks are set before the countdown screen is
        // built. The default MediaInfo lets any data source prepare, and the create listener
        // records every player so single() can prove exactly one was made.
        AlarmRepository.saveRingtoneIndex(1)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val activity = countdown(2)
        val time = activity.requireViewById<TextView>(R.id.tvTime)
        activity.requireViewById<View>(R.id.tvStart).tap()
        // The countdown screen shows elapsed time: 1, then 2 of 2 seconds. Reaching the full count
        // starts the ringtone.
        tick(1)
        assertEquals("00:00:01", time.text.toString())
        tick(1)
        assertEquals("00:00:02", time.text.toString())
        assertTrue(players.single().isPlaying)
        // the ringtone plays once; at its end the player is let go
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    fun pickerChangeClearsPresetAndZeroIsRefused() {
        val viewModel = TimerViewModel()
        viewModel.selectedIndex.value = 1
        // Builds a Date on a fixed day at the given minute, so only the minute differs between
        // calls.
        val at = { minutes: Int -> Calendar.getInstance().apply { set(2024, Calendar.JANUARY, 1, 0, minutes, 0) }.time }
        // A change to minute 10 keeps the preset index at 1, while a change to minute 11 resets it
        // to -1.
        viewModel.onTimeChanged(at(10))
        assertEquals(1, viewModel.selectedIndex.value)
        viewModel.onTimeChanged(at(11))
        assertEquals(-1, viewModel.selectedIndex.value)

        // A fresh TimerActivity with nothing chosen refuses to start: no activity is launched and
        // a toast asks for a duration.
        val timer = Robolectric.buildActivity(TimerActivity::class.java).setup().get()
        timer.requireViewById<View>(R.id.tvStart).tap()
        assertNull(shadowOf(timer).nextStartedActivity)
        assertEquals("请选择计时时长！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pausedCountdownIgnoresTicks() {
        val activity = countdown(10)
        val time = activity.requireViewById<TextView>(R.id.tvTime)
        val start = activity.requireViewById<View>(R.id.tvStart)
        // Start, two ticks, then a second tap on the same button pauses. The display has moved off
        // the starting text, and three more ticks leave it unchanged.
        start.tap()
        tick(2)
        start.tap()
        val paused = time.text.toString()
        assertNotEquals("00:00:10", paused)
        tick(3)
        assertEquals(paused, time.text.toString())
    }
}
