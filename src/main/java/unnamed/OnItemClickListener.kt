package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dramero.alarmclock.db.AlarmClockBean

/**
 * Taps on an alarm row of a quick adapter: the on/off switch, and the row itself (with the row's
 * ad container when the row carries one).
 */
interface OnItemClickListener {
    fun onItemCheckClick(adapter: BaseQuickAdapter<*, *>, alarm: AlarmClockBean, position: Int)

    fun onItemClick(adapter: BaseQuickAdapter<*, *>, alarm: AlarmClockBean, position: Int, adView: View?)
}
