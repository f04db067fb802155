/*
 * Holds a stopwatch's running flag and tick count as live data; the caller drives tick, which adds
 * one, and reset both stops it and zeroes the count.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import unnamed.BaseEvent

class StopwatchViewModel : BaseViewModel<BaseEvent<*>>() {
    val runningLiveData = MutableLiveData(false)
    val elapsedLiveData = MutableLiveData(0L)

    fun tick() {
        elapsedLiveData.value = elapsedLiveData.value!! + 1
    }

    fun toggleRunning() {
        runningLiveData.value = !runningLiveData.value!!
    }

    fun reset() {
        runningLiveData.value = false
        elapsedLiveData.value = 0L
    }
}
