/*
 * Loads the type 0 alarms from the database on a background dispatcher, switches off one-shot
 * alarms whose time has passed, and publishes the list. It then picks the next alarm to ring from
 * that list plus the repository's morning and night alarms. Delete, and update unless isLoad is
 * false, write through the DAO and then trigger the same reload. LiveData values are assigned only
 * inside the main dispatcher.
 */
package com.dramero.alarmclock.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlarmDatabaseHolder
import unnamed.AlarmRepository
import unnamed.BaseRepository
import unnamed.CoroutineDispatchers
import unnamed.nextTriggerTime

class HomeViewModel : BaseViewModel<BaseRepository<*>>() {

    /**
     * Holds the list already corrected for expired one-shot alarms.
     */
    val alarms = MutableLiveData<List<AlarmClockBean>>()
    /**
     * Receives null when no alarm qualifies, since firstOrNull yields null on an empty filtered
     * list.
     */
    val nextAlarm = MutableLiveData<AlarmClockBean>()
    private val selectedAlarm = MutableLiveData<AlarmClockBean>()
    private val editingAlarm = MutableLiveData<AlarmClockBean>()

    private val typeFilter = MutableLiveData<Int>()

    /**
     * Candidates are the passed list plus the morning and night alarms, each added only when the
     * repository returns one.
     */
    private suspend fun findNextAlarmList(list: List<AlarmClockBean>) {
        val nextBean = AlarmRepository.getMorningAlarm()
        val remindLaterBean = AlarmRepository.getNightAlarm()

        val mutableList = mutableListOf<AlarmClockBean>().apply {
            addAll(list)
            nextBean?.let { add(it) }
            remindLaterBean?.let { add(it) }
        }

        // Enabled alarms that either repeat or still have a one-shot time ahead
        val filteredList = mutableList.filter {
            it.isOpen && (it.repeatDays != 0 || it.firstAlarmClockTime > AlarmRepository.currentTime())
        }
        // Earliest trigger wins; on ties the first one is kept
        val nextAlarmClockBean = filteredList.firstOrNull()?.let { first ->
            filteredList.drop(1).fold(first) { min, it ->
                val minTime = nextTriggerTime(min.repeatDays,min.firstAlarmClockTime) ?: Long.MAX_VALUE
                // An alarm whose trigger time is null counts as Long.MAX_VALUE, so it wins only
                // when no candidate ahead of it has a time; for times 900 and 600 the second alarm
                // wins.
                val itTime = nextTriggerTime(it.repeatDays,it.firstAlarmClockTime) ?: Long.MAX_VALUE
                if (minTime <= itTime) min else it
            }
        }
        // nextAlarm is assigned before onNextAlarmChanged runs, so the hook sees the new value.
        withContext(CoroutineDispatchers.mainDispatcher()) {
            nextAlarm.value = nextAlarmClockBean
            onNextAlarmChanged()
        }
    }

    fun refresh() {
        reloadAlarms()
    }

    private fun loadAlarmsByType(type: Int) {
        viewModelScope.launch(CoroutineDispatchers.backgroundDispatcher()) {
            val list = AlarmDatabaseHolder.instance.database.alarmClockDao().findAllByType(type)
            list.forEach {
                // A one-shot alarm whose time has passed is switched off; only that change is
                // written back, in this coroutine, so a load never overwrites a newer change.
                if (it.repeatDays == 0 && AlarmRepository.currentTime() > it.firstAlarmClockTime) {
                    it.isOpen = false
                    AlarmDatabaseHolder.instance.database.alarmClockDao().update(it)
                }
            }
            withContext(CoroutineDispatchers.mainDispatcher()) {
                // The list is published before the next alarm is computed, so observers can see
                // them update separately.
                alarms.value = list
            }
            findNextAlarmList(list)
        }
    }

    fun deleteAlarmClock(bean: AlarmClockBean) {
        viewModelScope.launch(CoroutineDispatchers.backgroundDispatcher()) {
            AlarmDatabaseHolder.instance.database.alarmClockDao().delete(bean)
            // Runs only after the delete call in this coroutine has returned, so the reload reads
            // the table without the deleted row.
            reloadAlarms()
        }
    }

    /**
     * Empty hook, called on the main dispatcher after each next-alarm computation.
     */
    fun onNextAlarmChanged() {
    }

    fun updateAlarmClock(bean: AlarmClockBean, isLoad: Boolean = true) {
        viewModelScope.launch(CoroutineDispatchers.backgroundDispatcher()) {
            AlarmDatabaseHolder.instance.database.alarmClockDao().update(bean)
            // With isLoad false, alarms and nextAlarm keep their old values until another reload.
            if (isLoad) reloadAlarms()
        }
    }


    fun reloadAlarms() {
        // Only type 0 alarms are loaded here.
        loadAlarmsByType(0)
    }
}
