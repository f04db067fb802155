/*
 * Binds ClockListBean rows for a selection list: each row shows the bean's title, shows the
 * right-hand marker only when isSelect is true, and reports taps to the one listener given through
 * setListener.
 */
package com.dramero.alarmclock.ui.adapter

import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemDialogSelectIndexBinding
import com.dramero.alarmclock.model.ClockListBean
import unnamed.gone
import unnamed.visible

class SelectListAdapter :
    BaseQuickAdapter<ClockListBean, BaseDataBindingHolder<ItemDialogSelectIndexBinding>>(R.layout.item_dialog_select_index) {

    fun interface ItemSelectListener {
        fun onItemSelected(bean: ClockListBean)
    }

    /**
     * Null until setListener is called, so taps made before then are ignored.
     */
    private var listener: ItemSelectListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemDialogSelectIndexBinding>,
        item: ClockListBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.tvLeft.text = item.title
            if (item.isSelect) {
                dataBinding.tvRight.visible()
            } else {
                dataBinding.tvRight.gone()
            }
            // A fresh click handler is set on every bind, so a recycled row reports the item it
            // currently shows.
            dataBinding.itemLayout.setOnClickListener {
                listener?.onItemSelected(item)
            }
        }
    }

    fun setListener(callback: ItemSelectListener) {
        this.listener = callback
    }
}
