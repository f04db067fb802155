/*
 * Fills a SpanScope with a "view full version" sentence. It holds two links, service then privacy
 * agreement, and each opens WebViewActivity with its URL from ProjectJsonConfig.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import com.jallenia.ad.util.ProjectJsonConfig
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.view.activity.WebViewActivity

/**
 * 服务协议组装
 */
class ServiceAgreementSpanBuilder(
    private val activity: SplashBaseActivity<*, *>
) : (SpanScope) -> Unit {
    override fun invoke(spanScope: SpanScope) {
        buildText(spanScope)
    }

    private fun buildText(spanScope: SpanScope) {
        // The lead-in and the connector 及 set no click, so only the two bracketed titles react to
        // taps.
        appendText(spanScope, "查看完整版")
        appendSpan(spanScope, "《服务协议》") {
            setColor(Color.parseColor("#FF3D5AFE"))
            setClickListener {
                // Each click builds a new intent and reads the link at that moment, so a changed
                // config applies to the next tap.
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", ProjectJsonConfig.getServiceLink())
                activity.startActivity(intent)
            }
        }
        appendText(spanScope, "及")
        appendSpan(spanScope, "《隐私协议》") {
            setColor(Color.parseColor("#FF3D5AFE"))
            setClickListener {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", ProjectJsonConfig.getPolicyLink())
                activity.startActivity(intent)
            }
        }
    }
}
