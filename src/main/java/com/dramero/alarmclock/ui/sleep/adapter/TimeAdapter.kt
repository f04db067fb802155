/*
 * Binds each SleepTimerBean into an item_timer row that shows timeStr and shows or hides the
 * tvRight marker according to isSelect. Row taps go to the listener stored by setListener.
 * TimeItemClickListener is a fun interface, so a lambda can be passed.
 */
package com.dramero.alarmclock.ui.sleep.adapter

import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemTimerBinding
import com.dramero.alarmclock.model.SleepTimerBean
import unnamed.hide
import unnamed.show

class TimeAdapter : BaseQuickAdapter<SleepTimerBean, BaseDataBindingHolder<ItemTimerBinding>>(R.layout.item_timer) {

    private var clickListener: TimeItemClickListener? = null

    fun interface TimeItemClickListener {
        fun onItemClick(bean: SleepTimerBean)
    }


    override fun convert(holder: BaseDataBindingHolder<ItemTimerBinding>, item: SleepTimerBean) {
        val binding = holder.dataBinding ?: return
        binding.tvTime.text = item.timeStr
        item.apply {
            binding.tvRight.apply {
                // Selection comes only from the bean, so moving it means updating isSelect on the
                // beans and rebinding the affected rows.
                if (item.isSelect) {
                    show()
                } else {
                    hide()
                }
            }

            // The click reads clickListener at tap time, so a listener set later still applies.
            binding.clRoot.setOnClickListener {
                clickListener?.onItemClick(item)
            }
        }

    }

    fun setListener(callback: TimeItemClickListener) {
        this.clickListener = callback
    }
}
