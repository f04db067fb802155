/*
 * Holds the background and text color indexes that a widget setting screen observes, both starting
 * at 0. applyIndex loads the saved pair for one widget type, and the setters change only the
 * LiveData values, without saving anything.
 */
package com.dramero.alarmclock.ui.widget.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jallenia.base.base.BaseViewModel

import unnamed.AlarmRepository
import unnamed.BaseRepository

class WidgetSettingViewModel: BaseViewModel<BaseRepository<*>>() {

    /**
     * 背景框索引
     */
    val backgroundIndex = MutableLiveData<Int>(0)

    /**
     * 文字颜色索引
     */
    val textColorIndex = MutableLiveData<Int>(0)

    fun setBackgroundIndex(index: Int) {
        backgroundIndex.value = index
    }

    fun setTextColorIndex(index: Int) {
        textColorIndex.value = index
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    fun applyIndex(widgetType: Int) {
        backgroundIndex.value = AlarmRepository.getBackgroundIndex(widgetType)
        textColorIndex.value = AlarmRepository.getTextColorIndex(widgetType)
    }
}
