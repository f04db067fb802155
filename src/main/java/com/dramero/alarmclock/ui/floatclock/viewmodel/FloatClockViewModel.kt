/*
 * Holds the float clock screen's switch and selected index as LiveData. Each change is written to
 * AlarmRepository and then AppFloatManager is asked to show the window. loadState replaces the
 * starting values, false and -1, with the stored ones.
 */
package com.dramero.alarmclock.ui.floatclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.mananger.AppFloatManager
import unnamed.AlarmRepository
import unnamed.UiState

class FloatClockViewModel : BaseViewModel<UiState<*>>() {

    val enabled = MutableLiveData(false)
    val selectedIndex = MutableLiveData(-1)

    fun setSelectedIndex(i: Int) {
        // Choosing the index that is already selected skips the save and the show call.
        if (selectedIndex.value == i) return
        selectedIndex.value = i
        AlarmRepository.saveSelectedIndex(i)
        if (AlarmRepository.isFloatEnabled()) AppFloatManager.instance.show()
    }

    fun toggleEnabled() {
        // A null value counts as off, so the first toggle turns the switch on.
        val now = !(enabled.value == true)
        enabled.value = now
        AlarmRepository.setFloatEnabled(now)
        AppFloatManager.instance.show()
    }

    fun loadState() {
        enabled.value = AlarmRepository.isFloatEnabled()
        // Back from the overlay-permission page, a switch that is on shows its window.
        if (AppFloatManager.instance.canDrawOverlays()) AppFloatManager.instance.show()
        selectedIndex.value = AlarmRepository.loadSelectedIndex()
    }
}
