/*
 * Makes the tapped timer the only selected one: it clears isSelect on every list item, marks the
 * chosen item, then refreshes the whole adapter.
 */
package unnamed

import com.dramero.alarmclock.model.SleepTimerBean
import com.dramero.alarmclock.ui.sleep.adapter.TimeAdapter

/**
 * 单选监听类
 */
class SingleSleepTimerSelector(
    private val list: List<SleepTimerBean>,
    private val adapter: TimeAdapter
) : TimeAdapter.TimeItemClickListener {
    override fun onItemClick(item: SleepTimerBean) {
        for (timerBean in list) {
            timerBean.isSelect = false
        }
        item.isSelect = true
        adapter.notifyDataSetChanged()
    }
}
