/*
 * Makes the tapped clock the only selected one: it clears isSelect on every list item, marks the
 * chosen item, then refreshes the whole adapter.
 */
package unnamed

import com.dramero.alarmclock.model.ClockListBean
import com.dramero.alarmclock.ui.adapter.SelectListAdapter

/**
 * 单选监听类
 */
class SingleClockSelector(
    private val list: ArrayList<ClockListBean>,
    private val adapter: SelectListAdapter
) : SelectListAdapter.ItemSelectListener {
    override fun onItemSelected(item: ClockListBean) {
        for (clockBean in list) {
            clockBean.isSelect = false
        }
        item.isSelect = true
        adapter.notifyDataSetChanged()
    }
}
