package com.dramero.alarmclock.ui.adapter

import android.graphics.Color
import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemIndicatorBinding

/**
 * Page-indicator dots, one item_indicator view each.
 */
class IndicatorAdapter protected constructor() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemIndicatorBinding>>(R.layout.item_indicator, null) {
    /**
     * Index of the highlighted dot, compared against each holder's layoutPosition; it starts at
     * the first page, and setting it to the page shown redraws the dots.
     */
    var selectedPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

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
                    shapeBuilder.setSolidColor(Color.parseColor("#FF000000"))?.into(dataBinding.indicatorView)
                }
            } else {
                val shapeBuilder = dataBinding.indicatorView.shapeBuilder
                if (shapeBuilder != null) {
                    shapeBuilder.setSolidColor(Color.parseColor("#40000000"))?.into(dataBinding.indicatorView)
                }
            }
        }
    }
}
