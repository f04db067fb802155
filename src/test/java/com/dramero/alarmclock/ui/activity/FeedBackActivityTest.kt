/*
 * Checks the feedback screen against a local FeedbackServer. The screen is pointed at the server's
 * base URL before it is built. Submit clicks with empty fields must only toast, and a complete
 * entry must finish the screen and reach the server as exactly one title/content pair.
 */
package com.dramero.alarmclock.ui.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.config.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.FeedbackServer

@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {
    /**
     * Port 0 lets the server pick a free port. JUnit builds a new instance for each test method,
     * so each test gets its own server, which tearDown stops.
     */
    private val server = FeedbackServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun refusesEmptyFieldsThenSubmitsToTheFeedbackServer() {
        ServerConfig.set(ServerConfig.KEY_FEEDBACK, server.baseUrl())
        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val submit = activity.findViewById<View>(R.id.tv_submit)!!
        submit.performClick()
        assertEquals("请输入反馈标题", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_wechat)!!.setText("铃声太小")
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // Neither refused click reached the server.
        assertTrue(server.received().isEmpty())

        activity.findViewById<EditText>(R.id.et)!!.setText("希望能调大闹钟音量")
        submit.performClick()
        // The reply comes back asynchronously. The loop idles the main looper up to 100 times, 50
        // ms apart (about 5 s), and stops as soon as the screen is finishing.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }
        assertTrue(activity.isFinishing)
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("铃声太小" to "希望能调大闹钟音量"), server.received().map { it["title"] to it["content"] })
    }
}
