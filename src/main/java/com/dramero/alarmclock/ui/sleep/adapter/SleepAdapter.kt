/*
 * Binds each MusicBean into an item_sleep row by showing its name, loading its cover with Glide
 * behind a placeholder, and picking a play or stop icon from isPlaying. A tap on the row root is
 * passed to the listener registered through setListener. Taps made before any listener is set do
 * nothing.
 */
package com.dramero.alarmclock.ui.sleep.adapter

import com.alarmclock.ontimeassistant.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dramero.alarmclock.databinding.ItemSleepBinding
import com.dramero.alarmclock.model.MusicBean

class SleepAdapter : BaseQuickAdapter<MusicBean, BaseDataBindingHolder<ItemSleepBinding>>(R.layout.item_sleep) {

    private var clickListener: SleepItemClickListener? = null

    interface SleepItemClickListener {
        fun onItemClick(bean: MusicBean)
    }


    override fun convert(holder: BaseDataBindingHolder<ItemSleepBinding>, item: MusicBean) {
        // A holder without a binding leaves the row unbound.
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item.name
        Glide.with(context)
            .load(item.img_url)
            .placeholder(R.drawable.ps_image_placeholder)
            .into(binding.ivCover)

        // The icon follows only isPlaying, so switching it needs the caller to update the bean and
        // rebind the row.
        if (!item.isPlaying) {
            binding.ivPlay.setImageResource(R.drawable.icon_sleep_item_play)
        } else {
            binding.ivPlay.setImageResource(R.drawable.icon_sleep_item_stop)
        }

        // The listener is read at click time, so one set after binding still receives taps.
        binding.clRoot.setOnClickListener {
            clickListener?.onItemClick(item)
        }
    }

    fun setListener(callback: SleepItemClickListener) {
        this.clickListener = callback
    }
}
