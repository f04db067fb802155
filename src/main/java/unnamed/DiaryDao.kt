/*
 * Room DAO for the diary_bean table: adds, updates and deletes diary rows, deleting either by
 * entity or by id, and finds every row whose diary_time equals a given string.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dramero.alarmclock.db.DiaryBean

/**
 * 日记表的数据访问，实现为 DiaryDaoImpl。
 */
@Dao
interface DiaryDao {
    /**
     * REPLACE makes an insert whose key already exists overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg diary: DiaryBean)

    @Delete
    fun delete(diary: DiaryBean)

    @Update
    fun update(diary: DiaryBean)

    @Query("SELECT * FROM diary_bean where diary_time=:time")
    fun findByTime(time: String): List<DiaryBean>

    @Query("DELETE FROM diary_bean WHERE id=:id")
    fun delete(id: Int)
}
