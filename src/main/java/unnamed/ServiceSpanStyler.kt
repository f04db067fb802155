/*
 * Styles the current span of a SpanScope as the service-agreement link. It sets the color and a
 * click that opens WebViewActivity with the service URL. It calls no appendText or appendSpan
 * itself.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import com.jallenia.ad.util.ProjectJsonConfig
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.view.activity.WebViewActivity

/**
 * 协议样式配置
 */
class ServiceSpanStyler(
    private val activity: BaseActivity<*, *>
) : (SpanScope) -> Unit {
    override fun invoke(spanScope: SpanScope) {
        applyStyle(spanScope)
    }

    private fun applyStyle(spanScope: SpanScope) {
        spanScope.setColor(Color.parseColor("#FF3D5AFE"))
        spanScope.setClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", ProjectJsonConfig.getServiceLink())
            activity.startActivity(intent)
        }
    }
}
