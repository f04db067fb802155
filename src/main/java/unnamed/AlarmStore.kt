/*
 * Suspending lookup of one alarm by id; the DAO call runs on the IO dispatcher and yields null
 * when no row matches.
 */
package unnamed

import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 闹钟的读取：在 IO 线程查询数据库，供广播接收器在主线程协程中调用。
 */
object AlarmStore {
    suspend fun getAlarmById(id: Int): AlarmClockBean? = withContext(Dispatchers.IO) {
        AlarmDatabaseHolder.instance.database.alarmClockDao().findById(id)
    }
}
