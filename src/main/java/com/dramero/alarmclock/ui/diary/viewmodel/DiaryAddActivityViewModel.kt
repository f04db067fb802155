/*
 * Writes diary entries to the database on the IO dispatcher. After each insert or update it posts
 * the resulting DiaryBean to LiveData on the main thread, where DiaryAddActivity observes it.
 */
package com.dramero.alarmclock.ui.diary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.DiaryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlarmDatabaseHolder
import unnamed.UiEvent

class DiaryAddActivityViewModel :
    BaseViewModel<UiEvent<*>>() {

    /**
     * Holds the last inserted bean, with its id filled in after the write.
     */
    val insertResult = MutableLiveData<DiaryBean>()
    val updateResult = MutableLiveData<DiaryBean>()

    fun insertDiaryToDB(title: String, content: String,date: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val diaryBean =
                DiaryBean(diaryTitle = title, diaryContent = content, diaryTime = date)
            // The id comes from the largest id among the rows that share this date; for example,
            // rows 3 and 7 give 7, so the newest row must have the highest id.
            AlarmDatabaseHolder.instance.database.diaryDao().insert(diaryBean)
            // insert returns no key: the new row's id is read back so a later edit or delete finds it.
            diaryBean.id = AlarmDatabaseHolder.instance.database.diaryDao().findByTime(date).maxOf { it.id }

            // LiveData.value must be set on the main thread, so the result switches back from IO
            // before it is posted.
            withContext(Dispatchers.Main) {
                insertResult.value = diaryBean
            }
        }
    }

    /**
     * Saves the edited bean and then posts that same object to updateResult.
     */
    fun updateDiaryToDB(diaryBean: DiaryBean) {
        viewModelScope.launch(Dispatchers.IO) {
            AlarmDatabaseHolder.instance.database.diaryDao()
                .update(diary = diaryBean)

            withContext(Dispatchers.Main) {
                updateResult.value = diaryBean
            }
        }
    }
}
