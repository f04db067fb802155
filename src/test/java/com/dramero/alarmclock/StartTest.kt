/*
 * Robolectric tests of the start flow: the splash page and its privacy dialog, accepting or
 * refusing the agreement (kept as is_accept_agreement in PreferenceStore), the guide dialog
 * leading into the privacy dialog, and the main page's tabs and double back press. A later test
 * returns from the background to reach the hot-start page. Dialogs are driven by clicking views
 * reached through their data bindings, and idle advances the main looper after each step so posted
 * and delayed work runs.
 */
package com.dramero.alarmclock

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.test.core.app.ApplicationProvider
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.databinding.DialogGuideBinding
import com.dramero.alarmclock.databinding.DialogYinsiNewBinding
import com.dramero.alarmclock.event.GuideAcceptEvent
import com.dramero.alarmclock.ui.main.MainActivity
import com.dramero.alarmclock.ui.splash.FrontActivity
import com.dramero.alarmclock.ui.splash.SplashActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * With seconds = 0 it still runs every task already due, without moving the clock.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Finds the dialog layout's binding through one of its views; the !! fails the test when no
     * binding is found.
     */
    private fun <B : ViewDataBinding> bindingIn(dialog: Dialog, id: Int): B =
        DataBindingUtil.findBinding(dialog.findViewById(id))!!

    private fun startSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        return splash
    }

    /**
     * Asserts the intent aims at MainActivity, then builds that activity from it.
     */
    private fun mainFrom(started: Intent?): MainActivity {
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        idle()
        return main
    }

    @Test
    fun firstStartShowsPrivacyAndAgreeOpensMainWithFourTabs() {
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        bindingIn<DialogYinsiNewBinding>(dialog, R.id.tv_allow).agreeButton.performClick()
        // One second passes so work delayed after agreeing can run.
        idle(1)

        assertTrue(PreferenceStore.get("is_accept_agreement", false) as Boolean)
        assertTrue(splash.isFinishing)
        val main = mainFrom(shadowOf(splash).nextStartedActivity)
        // One pager page per tab, with the home icon selected first.
        assertEquals(4, main.mDataBinding.viewPager.adapter!!.itemCount)
        assertTrue(main.mDataBinding.ivHome.isSelected)
    }

    @Test
    fun refusingThePrivacyDialogEndsTheApp() {
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog()
        var exitStatus: Int? = null
        val before = System.getSecurityManager()
        // System.exit would end the test JVM; this manager records the status and throws instead,
        // so the click unwinds here.
        System.setSecurityManager(object : SecurityManager() {
            // Allows every other check, so only exit is intercepted and restoring the previous
            // manager succeeds.
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit")
            }
        })
        try {
            bindingIn<DialogYinsiNewBinding>(dialog, R.id.tv_not_allow).closeButton.performClick()
        } catch (e: SecurityException) {
        } finally {
            // Restored in finally, even if the click throws something else.
            System.setSecurityManager(before)
        }

        assertEquals(0, exitStatus)
        assertTrue(splash.isFinishing)
        // Refusing must leave the agreement unaccepted and start no other page.
        assertFalse(PreferenceStore.get("is_accept_agreement", false) as Boolean)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aLaterStartSkipsTheDialogAndComingBackShowsFrontPage() {
        PreferenceStore.put("is_accept_agreement", true)
        // Android creates the manifest's providers before the app's activities: this one starts
        // ProcessLifecycleOwner, which the app's process observer listens to.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        val started = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        splash.pause().stop().destroy()
        idle()

        // The process goes to the background and comes back: the hot-start page opens, and closes
        // as soon as its (absent) ad ends.
        val app = ApplicationProvider.getApplicationContext<App>()
        main.pause().stop()
        // ProcessLifecycleOwner reports going to the background only after a short delay, which
        // one second covers.
        idle(1)
        main.restart().start().resume()
        idle()
        val front = shadowOf(app).nextStartedActivity
        assertEquals(FrontActivity::class.java.name, front.component?.className)
        assertTrue(Robolectric.buildActivity(FrontActivity::class.java, front).setup().get().isFinishing)
    }

    /**
     * EventBus only calls public subscriber methods, hence this public nested class that counts
     * GuideAcceptEvent posts.
     */
    class GuideEvents {
        var count = 0
        @Subscribe
        fun on(event: GuideAcceptEvent) {
            count++
        }
    }

    @Test
    fun firstMainStartRunsGuideThenPrivacyDialog() {
        // Registered before MainActivity starts so the event from the guide button is counted.
        val events = GuideEvents().also { EventBus.getDefault().register(it) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val guide = ShadowDialog.getLatestDialog()
        bindingIn<DialogGuideBinding>(guide, R.id.tv_go).startButton.performClick()
        idle()

        // get returns Any, so the stored flag is compared with boxed true instead of cast.
        assertEquals(true, PreferenceStore.get("IS_TOUCH_GUIDE_DIALOG", false))
        assertEquals(1, events.count)
        EventBus.getDefault().unregister(events)
        // Next in the chain: the privacy dialog, as the agreement is not accepted yet.
        val privacy = ShadowDialog.getLatestDialog()
        // Identity check: a new dialog must be showing, not the guide one.
        assertTrue(privacy !== guide && privacy.isShowing)
        bindingIn<DialogYinsiNewBinding>(privacy, R.id.tv_allow).agreeButton.performClick()
        idle(1)
        assertTrue(PreferenceStore.get("is_accept_agreement", false) as Boolean)
        assertFalse(main.isFinishing)
    }

    /**
     * Both flags set so neither the guide nor the privacy dialog opens, which the null dialog
     * check confirms.
     */
    private fun readyMain(): MainActivity {
        PreferenceStore.put("is_accept_agreement", true)
        PreferenceStore.put("IS_TOUCH_GUIDE_DIALOG", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        return main
    }

    @Test
    fun tabsSwitchPagesAndTheHighlightFollows() {
        val binding = readyMain().mDataBinding
        binding.tabDiary.performClick()
        idle()
        // The tab click moves the pager and the selected state together, taking it off the
        // previous icon.
        assertEquals(2, binding.viewPager.currentItem)
        assertTrue(binding.ivDiary.isSelected)
        assertFalse(binding.ivHome.isSelected)

        binding.tabMine.performClick()
        idle()
        assertEquals(3, binding.viewPager.currentItem)
        assertTrue(binding.ivMine.isSelected)
        assertFalse(binding.ivDiary.isSelected)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val main = readyMain()
        // Lets five seconds pass first, so the first press lands clear of any earlier moment the
        // two-second window could count from.
        idle(5)
        main.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        idle(3) // too late: only the toast again
        main.onBackPressed()
        assertFalse(main.isFinishing)

        // One second after the previous press, inside the window, so this press finishes main.
        idle(1)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
