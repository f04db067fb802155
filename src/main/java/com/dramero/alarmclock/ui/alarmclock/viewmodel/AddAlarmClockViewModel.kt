/*
 * Stores an alarm on the IO dispatcher, first giving it a snowflake id when snowId is -1. It then
 * reads the row back by that id and passes it to the callback on the main thread. alarmBean is
 * separate state, which setAlarmBean sets from the main thread.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AlarmDatabaseHolder
import unnamed.AlarmFormatter
import unnamed.BaseEvent
import unnamed.SnowflakeIdWorker

class AddAlarmClockViewModel : BaseViewModel<BaseEvent<*>>() {
    val alarmBean = MutableLiveData<AlarmClockBean>()

    fun addAlarmClock(bean: AlarmClockBean, block: (bean:AlarmClockBean)->Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            if (bean.snowId == -1L){
                val snowflakeIdGenerator = SnowflakeIdWorker(0L, 0L)
                bean.snowId = snowflakeIdGenerator.nextId()
            }
            AlarmDatabaseHolder.instance.database.alarmClockDao().insert(bean)
            // The callback gets the row as stored, not the passed bean; if the lookup finds
            // nothing, the !! below throws.
            val clock = AlarmDatabaseHolder.instance.database.alarmClockDao().findBySnowId(bean.snowId)
            println("addAlarmClock${AlarmFormatter.format(clock)}")
            withContext(Dispatchers.Main){
                block.invoke(clock!!)
            }
        }
    }

    fun setAlarmBean(bean: AlarmClockBean) {
        alarmBean.value = bean
    }
}
