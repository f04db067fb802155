/*
 * Tracks the selected preset index, with -1 meaning none, and clears it on any time change unless
 * the new time is exactly that preset's minutes with zero hours and seconds.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import java.util.Date
import unnamed.BaseEvent
import unnamed.ClockResources

class TimerViewModel : BaseViewModel<BaseEvent<*>>() {

    val selectedIndex = MutableLiveData(-1)

    /**
     * 当时间变化时调用（没有选中按钮时候会置为 -1）
     */
    fun onTimeChanged(date: Date) {
        // 如果已经选中了某项预设，并且当前时间等于预设，就不回退
        if (selectedIndex.value != -1 && date.hours == 0 && date.seconds == 0 && ClockResources.presetMinutes[selectedIndex.value!!] == date.minutes) {
            return
        }
        selectedIndex.setValue(-1)
    }
}
