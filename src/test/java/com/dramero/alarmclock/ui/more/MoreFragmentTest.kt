/*
 * Drives the main screen under Robolectric: the play image is tapped to start a sound and again to
 * stop it, with the stop and play drawables checked each time, and the stopwatch entry must start
 * StopwatchActivity. The sound is then started again, the activity is paused, stopped and
 * destroyed, and the newest media player must be in END.
 */
package com.dramero.alarmclock.ui.more

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.dramero.alarmclock.ui.main.MainActivity
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.alarmclock.StopwatchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    /**
     * Moves the main looper clock on a second before each click and runs queued work after it, so
     * taps are at least a second apart and their effects are in place before the asserts.
     */
    private fun View.tap() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun whiteNoisePlaysAndStopsAndToolsOpen() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        shadowOf(Looper.getMainLooper()).idle()
        val play = activity.requireViewById<ImageView>(R.id.ivPlayBzy)
        play.tap()
        assertEquals(R.drawable.img_banner_stop, shadowOf(play.drawable).createdFromResId)
        play.tap()
        assertEquals(R.drawable.img_banner_play, shadowOf(play.drawable).createdFromResId)

        activity.requireViewById<View>(R.id.sllSClock).tap()
        assertEquals(StopwatchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // a sound still playing goes with the page
        play.tap()
        main.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
    }
}
