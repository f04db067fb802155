/*
 * Holds one Room alarm database behind a lazily created singleton; init builds it on its first
 * call and ignores later calls, so callers must run init before reading database.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import com.dramero.alarmclock.db.AlarmClockDatabase
import kotlin.LazyThreadSafetyMode

class AlarmDatabaseHolder private constructor() {
    private var alarmDatabase: AlarmClockDatabase? = null
    private val databaseName = "wallpaper.db"

    fun init(context: Context) {
        if (alarmDatabase == null) {
            alarmDatabase = Room.databaseBuilder(
                context,
                AlarmClockDatabase::class.java,
                databaseName
            ).build()
        }
    }

    /**
     * The non-null assertion throws NullPointerException if init has not run yet.
     */
    val database: AlarmClockDatabase
        get() = alarmDatabase!!

    companion object {
        val instance: AlarmDatabaseHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AlarmDatabaseHolder()
        }
    }
}
