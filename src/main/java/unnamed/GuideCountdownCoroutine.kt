/*
 * Counts down the guide dialog over three one-second delays, then shows the close icon, hides the
 * counter and enables the go button.
 */
package unnamed

import com.dramero.alarmclock.databinding.DialogGuideBinding
import kotlinx.coroutines.delay

/**
 * 倒计时协程函数
 */
class GuideCountdownCoroutine(private val binding: DialogGuideBinding) {
    suspend fun countdown() {
        for (i in 1..3) {
            delay(1000)
            // i runs 1..3, so the texts show 2, 1, 0.
            val secondsLeft = 3 - i
            binding.tvCountdown.text = "$secondsLeft"
            binding.tvGo.text = "立即开启($secondsLeft)"
        }
        binding.ivClose.show()
        binding.tvCountdown.hide()
        binding.tvGo.isEnabled = true
        binding.tvGo.text = "立即开启"
    }
}
