/*
 * Binds each AlarmClockBean into an item_home_clock layout through data binding, filling the name,
 * time, check icon and repeat label the same way as the home alarm cards.
 */
package com.dramero.alarmclock.ui.home.adpter

import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemHomeClockBinding
import com.dramero.alarmclock.db.AlarmClockBean
import unnamed.TimeFormat

class HomeClockAdapter : BaseQuickAdapter<AlarmClockBean, BaseDataBindingHolder<ItemHomeClockBinding>>(R.layout.item_home_clock) {

    interface ClockItemListener

    fun setListener(callback: ClockItemListener) {
    }

    override fun convert(holder: BaseDataBindingHolder<ItemHomeClockBinding>, t: AlarmClockBean) {
        val binding = holder.dataBinding
        // When dataBinding is null, nothing in the row is set.
        binding?.let {
            it.tvName.text = t.alarmName
            // hourMin is split by 60, so 1325 gives hour 22 and minute 5, each passed through
            // TimeFormat.pad.
            val hour = t.hourMin / 60
            val minute = t.hourMin % 60
            it.tvTime.text = TimeFormat.pad(hour) + ":" + TimeFormat.pad(minute)
            if (t.isOpen) {
                it.ivCheck.setImageResource(R.drawable.icon_img_alarm_check_open)
            } else {
                it.ivCheck.setImageResource(R.drawable.icon_img_alarm_check_close)
            }
            // Only repeatModel 0 to 4 set a label; other values keep whatever tvType showed
            // before.
            when (t.repeatModel) {
                0 -> it.tvType.text = "每天"
                1 -> it.tvType.text = "工作日"
                2 -> it.tvType.text = "周末"
                3 -> it.tvType.text = "仅一次"
                4 -> it.tvType.text = "自定义"
            }
            it.llContent.setOnClickListener {

            }
            it.ivCheck.setOnClickListener {

            }
            it.ivMore.setOnClickListener {

            }
        }
    }
}
