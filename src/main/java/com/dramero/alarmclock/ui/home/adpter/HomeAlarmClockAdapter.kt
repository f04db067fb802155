/*
 * Binds each AlarmClockBean to an item_home_alarm_clock row, showing name and time, an open or
 * closed icon and a repeat text built from repeatDays. Taps go to an OnItemClickListener. Rows at
 * positions 3, 6, 9 and onward also show an ad container, filled by the hosting MainActivity.
 */
package com.dramero.alarmclock.ui.home.adpter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.main.MainActivity
import unnamed.ClockResources
import unnamed.OnItemClickListener
import unnamed.TimeFormat
import unnamed.toBooleanArray

/**
 * Rows of item_home_alarm_clock; the protected constructor limits who may create it.
 */
class HomeAlarmClockAdapter protected constructor() : BaseQuickAdapter<AlarmClockBean, BaseViewHolder>(R.layout.item_home_alarm_clock, null) {
    override fun convert(holder: BaseViewHolder, alarm: AlarmClockBean) {
        val ivCheck: ImageView = holder.itemView.findViewById(R.id.ivCheck)!!
        val llContent: View = holder.itemView.findViewById(R.id.sllContent)!!

        holder.setText(
            com.jallenia.ad.R.id.tv_name,
            alarm.alarmName + " " + TimeFormat.pad(alarm.hourMin / 60) + ":" + TimeFormat.pad(alarm.hourMin % 60)
        )
        holder.setImageResource(
            R.id.ivCheck,
            if (alarm.isOpen) R.drawable.icon_img_alarm_check_open else R.drawable.icon_img_alarm_check_close
        )
        // A repeatDays of 0 gives the fixed no-repeat text. Otherwise toBooleanArray yields one
        // flag per day, and flag k names weekdayNames[k].
        var repeatText: StringBuilder = StringBuilder("重复 ")
        if (alarm.repeatDays != 0) {
            val selectedDays: BooleanArray = toBooleanArray(alarm.repeatDays)
            var firstDaySelected = false
            var index = 0
            for (selectedDay in selectedDays) {
                // index++ is compared before it grows, so at flag k the later index - 1 equals k.
                // Flags true, true, false and so on give the prefix, then weekdayNames[1], then
                // weekdayNames[0].
                if (index++ == 0) {
                    firstDaySelected = selectedDay
                } else if (selectedDay) {
                    repeatText.append(ClockResources.weekdayNames[index - 1]).append(" ")
                }
            }
            // the first flag's day name goes last
            if (firstDaySelected) {
                repeatText.append(ClockResources.weekdayNames[0])
            }
        } else {
            repeatText = StringBuilder("闹钟 不重复")
        }
        holder.setText(R.id.tvRepeat, repeatText)

        ivCheck.setOnClickListener {
            itemClickListener?.onItemCheckClick(this@HomeAlarmClockAdapter, alarm, holder.position)
        }
        // The ad container is passed to onItemClick only on ad positions and null otherwise,
        // matching the test below.
        llContent.setOnClickListener {
            itemClickListener?.onItemClick(
                this@HomeAlarmClockAdapter,
                alarm,
                holder.position,
                if (holder.position % 3 == 0 && holder.position != 0) holder.itemView.findViewById<View>(R.id.fl_ad) else null
            )
        }
        //间隔3个显示广告
        if (holder.position % 3 == 0 && holder.position != 0) {
            // The context cast below needs the adapter to live in a MainActivity; any other host
            // throws ClassCastException.
            holder.setVisible(R.id.fl_ad, true)
            (context as MainActivity).loadAd(
                holder.itemView.findViewById<ViewGroup>(R.id.fl_ad)
            )
        } else {
            // A holder recycled from an ad row keeps its ad, so other rows hide the container.
            holder.setGone(R.id.fl_ad, true)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    /**
     * Null until setOnItemClickListener runs; until then taps on the check icon and content do
     * nothing.
     */
    private var itemClickListener: OnItemClickListener? = null
}
