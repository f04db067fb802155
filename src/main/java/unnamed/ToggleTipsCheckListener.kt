/*
 * Flips AlarmRepository's no-tip flag on each click and re-reads it to show the checked icon when
 * set, otherwise the unchecked one.
 */
package unnamed

import android.view.View
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.databinding.DialogClockTipsBinding

class ToggleTipsCheckListener(
    private val binding: DialogClockTipsBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        toggleTipsCheck(view)
    }

    private fun toggleTipsCheck(view: View) {
        AlarmRepository.setNoTip(!AlarmRepository.isNoTip())
        binding.noTipsIcon.setImageResource(if (AlarmRepository.isNoTip()) R.drawable.icon_dialog_check else R.drawable.icon_dialog_un_check)
    }
}
