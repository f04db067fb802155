/*
 * Runs diary deletes and date lookups through the diary DAO on a background dispatcher, then
 * switches to the main dispatcher to publish results through LiveData. Observers read results from
 * diaryList and deleteResult. A private expanded flag, kept apart from the database work, drives a
 * collapsible view's height through a callback.
 */
package com.dramero.alarmclock.ui.diary.viewmodel

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.DiaryBean
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlarmDatabaseHolder
import unnamed.Repository
import unnamed.ScreenUtils
import unnamed.ThreadDispatchers

class DiaryFragmentViewModel : BaseViewModel<Repository<*>>() {
    val diaryList = MutableLiveData<List<DiaryBean>>()
    val deleteResult = MutableLiveData<Boolean>()
    /**
     * Starts false, so the first toggleState call reports WRAP_CONTENT.
     */
    private var expanded: Boolean = false

    fun deleteDiary(diaryBean: DiaryBean) {
        viewModelScope.launch(ThreadDispatchers.background()) {
            AlarmDatabaseHolder.instance.database.diaryDao().delete(diaryBean)
            // LiveData.value may only be set on the main thread, so the write moves back to the
            // main dispatcher.
            withContext(ThreadDispatchers.main()) {
                deleteResult.value = true
            }
        }
    }

    // Flips the state and reports it with -2 when on, a 60-unit size when off
    fun toggleState(onChanged: (Boolean, Int) -> Unit) {
        expanded = !expanded
        onChanged(expanded, if (expanded) ViewGroup.LayoutParams.WRAP_CONTENT else ScreenUtils.dpToPx(60))
    }

    fun getDiaryByDate(date: String) {
        viewModelScope.launch(ThreadDispatchers.background()) {
            val list = AlarmDatabaseHolder.instance.database.diaryDao().findByTime(date)
            withContext(ThreadDispatchers.main()) {
                // Each lookup replaces the whole published list rather than merging with the
                // previous one.
                diaryList.value = list
            }
        }
    }
}
