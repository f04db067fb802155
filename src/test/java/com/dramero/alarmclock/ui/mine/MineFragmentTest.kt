/*
 * Tests the mine tab reached through MainActivity, and the about screen. Each entry on the tab is
 * clicked, and the next activity started is compared with the screen, web URL or settings action
 * it should open. The web entries use URLs from GlobalConfig.config, and the record entry must
 * also put its URL on the clipboard. The ad container is driven by events on the default EventBus,
 * and the about screen's version line and SDK link both depend on AppInfo.channelCode().
 */
package com.dramero.alarmclock.ui.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.activity.AboutUsActivity
import com.dramero.alarmclock.ui.activity.FeedBackActivity
import com.dramero.alarmclock.ui.activity.KnowActivity
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.dramero.alarmclock.ui.main.MainActivity
import com.jallenia.base.view.activity.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppInfo
import unnamed.GlobalConfig

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /** Opens the app and its mine tab; gives the tab's view. */
    private fun openMineTab(): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.layout_tab4)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one MineFragment is attached after the tab click and idle.
        return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }

    /**
     * Reads the first item of the primary clip; the !! fails the test if nothing was copied.
     */
    private fun clipboardText() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)
        as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun eachEntryOpensWhatItNames() {
        val tab = openMineTab()
        fun open(id: Int): Intent {
            tab.findViewById<View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each call takes the next intent from the application's queue of started activities,
            // so the entries are checked in click order.
            return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        assertEquals(FloatClockActivity::class.java.name, open(R.id.layout_float_clock).component!!.className)
        assertEquals(FloatRemarkActivity::class.java.name, open(R.id.layout_float_remark).component!!.className)
        assertEquals(FeedBackActivity::class.java.name, open(R.id.layout_feedback).component!!.className)
        assertEquals(KnowActivity::class.java.name, open(R.id.layout_clock_hint).component!!.className)
        assertEquals(AboutUsActivity::class.java.name, open(R.id.layout_about_us).component!!.className)
        // The privacy, agreement and record entries must each open WebViewActivity with the
        // configured URL in the "url" extra.
        for ((id, url) in listOf(R.id.layout_privacy to GlobalConfig.config.privacyUrl(),
                R.id.layout_agreement to GlobalConfig.config.userAgreementUrl(),
                R.id.tv_record_number to GlobalConfig.config.recordUrl())) {
            val intent = open(id)
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra("url"))
        }
        // the record link is also copied
        assertEquals(GlobalConfig.config.recordUrl(), clipboardText())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        val permission = open(R.id.layout_float_permission)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission.action)
        // The overlay permission page is opened for this app through a "package:" data URI.
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, permission.dataString)
    }

    @Test
    fun adEventsHideAndShowTheAdContainer() {
        val container = openMineTab().findViewById<View>(R.id.ad_container)!!
        // Checked right after each post with no looper idle, so the visibility must change during
        // the post itself.
        EventBus.getDefault().post(RemoveAdStartFeed())
        assertEquals(View.GONE, container.visibility)
        EventBus.getDefault().post(AddAdStartFeed())
        assertEquals(View.VISIBLE, container.visibility)
    }

    @Test
    fun aboutUsShowsVersionAndChannelAndItsPagesLoadInTheWebView() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.tv_version_channel)!!.text.toString()
        // The line joins a fixed prefix, version 1.0.0 and the channel code.
        assertEquals("版本号1.0.0 ｜ 渠道号" + AppInfo.channelCode(), text)
        activity.findViewById<View>(R.id.layout_sdk)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The SDK page URL must end with aliasCode set to the channel code, and a WebViewActivity
        // built from that intent must load exactly that URL.
        assertTrue(intent.getStringExtra("url")!!.endsWith("aliasCode=" + AppInfo.channelCode()))
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(intent.getStringExtra("url"), shadowOf(web.webView).lastLoadedUrl)
    }
}
