package com.dramero.alarmclock.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemIndicatorBinding

/**
 * Page-indicator dots; the layout id is 0, so item views come from outside this adapter.
 */
class IndicatorAdapter protected constructor() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemIndicatorBinding>>(0, null) {
    /**
     * Index of the highlighted dot, compared against each holder's layoutPosition; it starts at
     * the first page.
     */
    private var selectedPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemIndicatorBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // The selected dot is drawn fully opaque black and every other dot at 0x40 alpha,
            // about 25% opacity.
            if (selectedPosition == holder.layoutPosition) {
                val shapeBuilder = dataBinding.indicatorView.shapeBuilder
                if (shapeBuilder != null) {
                    shapeBuilder.solidColor(Color.parseColor("#FF000000"))?.into(dataBinding.indicatorView)
                }
            } else {
                val shapeBuilder = dataBinding.indicatorView.shapeBuilder
                if (shapeBuilder != null) {
                    shapeBuilder.solidColor(Color.parseColor("#40000000"))?.into(dataBinding.indicatorView)
                }
            }
        }
    }
}
