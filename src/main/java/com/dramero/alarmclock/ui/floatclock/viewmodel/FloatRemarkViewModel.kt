/*
 * Keeps the remark window's switch and its remark texts as LiveData, saves each edit to
 * AlarmRepository and asks AppFloatManager to show the window. The list starts as
 * ClockResources.healthTips until loadState reads the stored one.
 */
package com.dramero.alarmclock.ui.floatclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.mananger.AppFloatManager
import unnamed.AlarmRepository
import unnamed.ClockResources
import unnamed.UiState

class FloatRemarkViewModel : BaseViewModel<UiState<*>>() {

    val enabled = MutableLiveData(false)
    val remarks = MutableLiveData<List<String>>(ClockResources.healthTips)

    fun setRemark(i: Int, content: String) {
        // Edits a copy and publishes the copy, so observers get a new list instance. An index
        // outside the list throws before anything is saved.
        val list = ArrayList<String>().apply { addAll(remarks.value!!) }
        list[i] = content
        remarks.value = list
        AlarmRepository.saveRemarks(list)
        AppFloatManager.instance.show()
    }

    fun toggleEnabled() {
        val now = !(enabled.value == true)
        enabled.value = now
        AlarmRepository.setRemarkEnabled(now)
        AppFloatManager.instance.show()
    }

    fun loadState() {
        enabled.value = AlarmRepository.isRemarkEnabled()
        // Back from the overlay-permission page, a switch that is on shows its window.
        if (AppFloatManager.instance.canDrawOverlays()) AppFloatManager.instance.show()
        remarks.value = AlarmRepository.loadRemarks()
    }
}
