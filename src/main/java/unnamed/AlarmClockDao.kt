/*
 * Declares the alarm table's operations: writes take whole beans, and reads return all rows, the
 * rows of one alarm_type, or a single row by id or snowId.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dramero.alarmclock.db.AlarmClockBean

/**
 * 闹钟表的数据访问，实现为 AlarmClockDaoImpl。
 */
@Dao
interface AlarmClockDao {
    /**
     * A bean whose key is already stored replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg alarm: AlarmClockBean)

    @Delete
    fun delete(alarm: AlarmClockBean)

    @Update
    fun update(alarm: AlarmClockBean)

    @Query("SELECT * FROM alarm_clock_bean")
    fun findAll(): List<AlarmClockBean>

    @Query("SELECT * FROM alarm_clock_bean WHERE alarm_type=:type")
    fun findAllByType(type: Int): List<AlarmClockBean>

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM alarm_clock_bean WHERE id=:id")
    fun findById(id: Int): AlarmClockBean?

    @Query("SELECT * FROM alarm_clock_bean WHERE snowId=:snowId")
    fun findBySnowId(snowId: Long): AlarmClockBean?
}
