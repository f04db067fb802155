/*
 * Runs the sleep tab of the main screen against a MusicServer started with port 0 on a chosen
 * root, with its base URL stored in ServerConfig under KEY_MUSIC. Each test calls openSleepTab
 * first, which sets up the server, the media player shadows and the activity. It then uses waitFor
 * to poll the main looper until the loaded list shows up. The cases cover filling the two grids,
 * toggling play and pause, the sleep timer, and empty or failing responses.
 */
package com.dramero.alarmclock.ui.sleep

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.config.ServerConfig
import com.dramero.alarmclock.model.PlayerState
import com.dramero.alarmclock.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import server.MusicServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SleepFragmentTest {
    private var server: MusicServer? = null
    private var main: ActivityController<MainActivity>? = null
    /**
     * Each MediaPlayer created during the test, in order; the timer test expects exactly one.
     */
    private val players = mutableListOf<MediaPlayer>()

    @After
    fun tearDown() {
        server?.stop()
    }

    /** Starts the stand-in music server on [root], opens the app and its sleep tab. */
    private fun openSleepTab(root: File = MusicServer.DEFAULT_ROOT): SleepFragment {
        server = MusicServer.start(0, root)
        // Every source reports 3,600,000 ms, one hour, with no preparation delay, so no track can
        // end within the twenty minutes of looper time the timer test runs.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        // a call in the wrong state throws, as on a device
        ShadowMediaPlayer.setCreateListener { player, shadow ->
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
            players += player
        }
        // Written before the activity is built, so the fragment's first load already sees this
        // server's URL.
        ServerConfig.set(ServerConfig.KEY_MUSIC, server!!.baseUrl())
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main!!.get()
        // The second tab item brings up SleepFragment, which single() requires exactly once.
        activity.findViewById<View>(R.id.layout_tab2)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<SleepFragment>().single()
    }

    /** Runs the main looper until [done] holds: the list arrives from another thread. */
    private fun waitFor(done: () -> Boolean) {
        // At most 100 checks with a 50 ms real sleep after each miss, about five seconds, before
        // the test fails.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun grid(fragment: SleepFragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id)!!

    private fun tapTrack(fragment: SleepFragment, id: Int, position: Int) {
        val grid = grid(fragment, id)
        // RecyclerView makes view holders only when laid out, so it is measured and given 1080 by
        // 2000 first; otherwise findViewHolderForAdapterPosition gives null and the !! throws.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 2000)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.cl_root)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadsTracksFromServerIntoGridsAndPlaysOne() {
        val fragment = openSleepTab()
        waitFor { grid(fragment, R.id.recycle_view_top).adapter!!.itemCount > 0 }
        assertEquals(6, grid(fragment, R.id.recycle_view_top).adapter!!.itemCount)
        assertEquals(2, grid(fragment, R.id.recycle_view_bottom).adapter!!.itemCount)

        tapTrack(fragment, R.id.recycle_view_top, 0)
        assertEquals(PlayerState.PLAYING, fragment.mViewModel.state.value)
        assertEquals("雨声", fragment.requireView().findViewById<TextView>(R.id.tv_music_name)!!.text)
        assertTrue(fragment.mViewModel.musicList.value!![0].isPlaying)
    }

    @Test
    fun sameTrackTogglesAndPlayButtonPausesResumes() {
        val fragment = openSleepTab()
        val playButton = fragment.requireView().findViewById<View>(R.id.iv_play)!!
        waitFor { grid(fragment, R.id.recycle_view_top).adapter!!.itemCount > 0 }
        // With no track chosen yet, the play button must show a toast instead of playing.
        playButton.performClick()
        assertEquals("请选择要播放的音乐", ShadowToast.getTextOfLatestToast())

        tapTrack(fragment, R.id.recycle_view_bottom, 1)
        // A second tap on the same track pauses it; after that the play button alternates between
        // PLAYING and PAUSE.
        tapTrack(fragment, R.id.recycle_view_bottom, 1)
        assertEquals(PlayerState.PAUSE, fragment.mViewModel.state.value)
        playButton.performClick()
        assertEquals(PlayerState.PLAYING, fragment.mViewModel.state.value)
        playButton.performClick()
        assertEquals(PlayerState.PAUSE, fragment.mViewModel.state.value)
    }

    @Test
    fun sleepTimerStopsPlayingOrPausedMusicWhichPlaysAgainAndGoesWithThePage() {
        val fragment = openSleepTab()
        waitFor { grid(fragment, R.id.recycle_view_top).adapter!!.itemCount > 0 }
        tapTrack(fragment, R.id.recycle_view_top, 2)
        fragment.requireView().findViewById<View>(R.id.tv_timer)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        // Row 1 of the timer dialog's list is picked and confirmed, and the timer label must then
        // read ten minutes.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.cl_root)!!.performClick()
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertEquals("10分钟", fragment.requireView().findViewById<TextView>(R.id.tv_timer)!!.text)

        // After nine minutes of looper time the music still plays; one more, 9 + 1 = 10, must stop
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(9, TimeUnit.MINUTES)
        assertEquals(PlayerState.PLAYING, fragment.mViewModel.state.value)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES)
        assertEquals(PlayerState.STOPPED, fragment.mViewModel.state.value)

        // paused before the timer ends: it stays stopped, and play starts the track again
        val playButton = fragment.requireView().findViewById<View>(R.id.iv_play)!!
        playButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        playButton.performClick()
        assertEquals(PlayerState.PAUSE, fragment.mViewModel.state.value)
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MINUTES)
        assertEquals(PlayerState.STOPPED, fragment.mViewModel.state.value)
        playButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlayerState.PLAYING, fragment.mViewModel.state.value)

        main!!.pause().stop().destroy()
        // Both plays use the same player, and destroying the page must release it to END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    fun emptyListLeavesGridsEmptyAndServerErrorShowsToast() {
        // The root is a fresh temporary folder holding one empty subfolder named 4, so the list
        // must arrive non-null yet empty.
        val empty = Files.createTempDirectory("music").toFile().also { File(it, "4").mkdir() }
        var fragment = openSleepTab(empty)
        waitFor { fragment.mViewModel.musicList.value != null }
        assertTrue(fragment.mViewModel.musicList.value!!.isEmpty())
        assertEquals(0, grid(fragment, R.id.recycle_view_top).adapter!!.itemCount)
        // Stopped here because openSleepTab replaces server and tearDown stops only the one held
        // last.
        server!!.stop()

        // A root that does not exist: the test waits for a toast naming HTTP 500, and the top grid
        // stays empty.
        fragment = openSleepTab(File(empty, "missing"))
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("HTTP 500") == true }
        assertEquals(0, grid(fragment, R.id.recycle_view_top).adapter!!.itemCount)
    }
}
