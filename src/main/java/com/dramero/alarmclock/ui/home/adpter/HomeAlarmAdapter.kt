/*
 * Binds the home screen's alarm rows, where each ITEM_TYPE_COM item carries a list of one or two
 * AlarmClockBean shown as a left and a right card, and ad items go to the base adapter. Each card
 * shows name, hour:minute time, an open or closed icon and a repeat label. Taps on the card, its
 * toggle icon and its more icon go to the AlarmItemListener given to setListener. The listener is
 * read when the tap happens, so one set after binding still gets clicks; with none set, taps do
 * nothing.
 */
package com.dramero.alarmclock.ui.home.adpter

import androidx.fragment.app.FragmentActivity
import com.allen.library.shape.ShapeLinearLayout
import com.alarmclock.ontimeassistant.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.base.BaseAdMultiItemQuickAdapter
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.model.ITEM_TYPE_AD
import com.dramero.alarmclock.model.ITEM_TYPE_COM
import com.dramero.alarmclock.model.MultiItemBean
import unnamed.TimeFormat
import unnamed.hide
import unnamed.show
import android.widget.ImageView
import android.widget.TextView

class HomeAlarmAdapter(
    val activity: FragmentActivity,
    viewModel: BaseViewModel<*>
) : BaseAdMultiItemQuickAdapter(viewModel) {

    private var listener: AlarmItemListener? = null

    fun setListener(callback: AlarmItemListener) {
        this.listener = callback
    }

    init {
        addItemType(ITEM_TYPE_COM, R.layout.item_home_alarm)
    }

    /**
     * Each ITEM_TYPE_COM row holds one or two alarms side by side; ITEM_TYPE_AD rows are ad rows
     * handled by the base adapter.
     */
    override fun convert(holder: BaseViewHolder, t: MultiItemBean) {
        when (holder.itemViewType) {
            ITEM_TYPE_COM -> {
                // 闹钟条目
                @Suppress("UNCHECKED_CAST")
                val listAlarm = t.data as List<AlarmClockBean>

                val llLeft: ShapeLinearLayout = holder.getView(R.id.ll_left)
                val tvNameLeft: TextView = holder.getView(R.id.tv_name_left)
                val tvTimeLeft: TextView = holder.getView(R.id.tv_time_left)
                val ivCheckLeft: ImageView = holder.getView(R.id.img_check_left)
                val ivMoreLeft: ImageView = holder.getView(R.id.img_more_left)
                val tvTypeLeft: TextView = holder.getView(R.id.tv_type_left)

                val llRight: ShapeLinearLayout = holder.getView(R.id.ll_right)
                val tvNameRight: TextView = holder.getView(R.id.tv_name_right)
                val tvTimeRight: TextView = holder.getView(R.id.tv_time_right)
                val ivCheckRight: ImageView = holder.getView(R.id.img_check_right)
                val ivMoreRight: ImageView = holder.getView(R.id.img_more_right)
                val tvTypeRight: TextView = holder.getView(R.id.tv_type_right)

                // This is the row's position in the adapter, not an index into listAlarm, so both
                // cards of a row pass the same value to onCheckClick.
                val position = getItemPosition(t)

                // 左
                val alarmLeft = listAlarm[0]
                // The item data must hold at least one alarm, or listAlarm[0] throws. hourMin is
                // split by 60, so 450 gives hour 7 and minute 30, each passed through
                // TimeFormat.pad.
                alarmLeft.let {
                    tvNameLeft.text = it.alarmName
                    val hour = it.hourMin / 60
                    val minute = it.hourMin % 60
                    tvTimeLeft.text = TimeFormat.pad(hour) + ":" + TimeFormat.pad(minute)
                    if (it.isOpen) {
                        ivCheckLeft.setImageResource(R.drawable.icon_img_alarm_check_open)
                    } else {
                        ivCheckLeft.setImageResource(R.drawable.icon_img_alarm_check_close)
                    }
                    // repeatModel 0 to 4 picks one of five fixed labels; any other value leaves
                    // the text the view already held.
                    when (it.repeatModel) {
                        0 -> tvTypeLeft.text = "每天"
                        1 -> tvTypeLeft.text = "工作日"
                        2 -> tvTypeLeft.text = "周末"
                        3 -> tvTypeLeft.text = "仅一次"
                        4 -> tvTypeLeft.text = "自定义"
                    }
                }

                // 右
                if (listAlarm.size > 1) {
                    llRight.show()
                    val alarmRight = listAlarm[1]
                    alarmRight.let {
                        tvNameRight.text = it.alarmName
                        val hour = it.hourMin / 60
                        val minute = it.hourMin % 60
                        tvTimeRight.text = TimeFormat.pad(hour) + ":" + TimeFormat.pad(minute)
                        if (it.isOpen) {
                            ivCheckRight.setImageResource(R.drawable.icon_img_alarm_check_open)
                        } else {
                            ivCheckRight.setImageResource(R.drawable.icon_img_alarm_check_close)
                        }
                        when (it.repeatModel) {
                            0 -> tvTypeRight.text = "每天"
                            1 -> tvTypeRight.text = "工作日"
                            2 -> tvTypeRight.text = "周末"
                            3 -> tvTypeRight.text = "仅一次"
                            4 -> tvTypeRight.text = "自定义"
                        }

                        // 更多
                        ivMoreRight.setOnClickListener {
                            listener?.onMoreClick(alarmRight)
                        }
                        // 开关
                        ivCheckRight.setOnClickListener {
                            listener?.onCheckClick(alarmRight, position)
                        }
                        llRight.setOnClickListener {
                            listener?.onRowClick(alarmRight)
                        }
                    }
                } else {
                    llRight.hide()
                }

                // These handlers capture alarmLeft from this bind, so a reused holder reports the
                // alarm it shows now and not an earlier one.
                ivMoreLeft.setOnClickListener {
                    listener?.onMoreClick(alarmLeft)
                }
                // 开关
                ivCheckLeft.setOnClickListener {
                    listener?.onCheckClick(alarmLeft, position)
                }
                llLeft.setOnClickListener {
                    listener?.onRowClick(alarmLeft)
                }


            }
            // Ad rows are bound entirely by BaseAdMultiItemQuickAdapter; any other view type is
            // left untouched.
            ITEM_TYPE_AD -> {
                // 广告
                super.convert(holder, t)
            }
            else -> {}
        }
    }

    /**
     * Callbacks for a card's three tap targets; onCheckClick also receives the row position from
     * getItemPosition.
     */
    interface AlarmItemListener {
        fun onRowClick(alarm: AlarmClockBean)
        fun onMoreClick(alarm: AlarmClockBean)
        fun onCheckClick(alarm: AlarmClockBean, position: Int)
    }
}
