/*
 * Fills a SpanScope with the strict-mode dialog's agreement sentence. A lead-in flips the dialog's
 * checkbox when tapped, and two links open WebViewActivity with the service or policy URL. Pieces
 * go to spanScope in the order they are called here.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import com.jallenia.ad.util.ProjectJsonConfig
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.view.activity.WebViewActivity
import com.dramero.alarmclock.databinding.DialogAgreementStrictModeBinding

/**
 * 协议文本构建类
 */
class AgreementSpanBuilder(
    private val binding: DialogAgreementStrictModeBinding,
    private val activity: SplashBaseActivity<*, *>
) : (SpanScope) -> Unit {
    override fun invoke(spanScope: SpanScope) {
        buildText(spanScope)
    }

    private fun buildText(spanScope: SpanScope) {
        // The lead-in sets no color and only toggles the checkbox, so tapping the words works like
        // tapping the box.
        appendSpan(spanScope, "阅读并同意") {
            setClickListener {
                // toggle the checkbox with animation
                binding.checkBox.setChecked(!binding.checkBox.isChecked, true)
            }
        }
        appendSpan(spanScope, "《用户协议》") {
            setColor(Color.parseColor("#FF3D7EFF"))
            setClickListener {
                // The URL is read from ProjectJsonConfig on each click, not when the text is
                // built.
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", ProjectJsonConfig.getServiceLink())
                activity.startActivity(intent)
            }
        }
        appendText(spanScope, "和")
        appendSpan(spanScope, "《隐私协议》") {
            setColor(Color.parseColor("#FF3D7EFF"))
            setClickListener {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", ProjectJsonConfig.getPolicyLink())
                activity.startActivity(intent)
            }
        }
    }
}
