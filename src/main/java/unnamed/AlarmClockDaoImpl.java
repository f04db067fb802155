/*
 * Implements the alarm table's DAO on a RoomDatabase. The constructor builds three statement
 * adapters, for insert, delete and update. Each write wraps its adapter in a transaction that is
 * marked successful only after the adapter returns and is ended in finally, so a failing write is
 * rolled back. Insert and update share one binder, and every query goes through one cursor reader
 * that turns each row into an AlarmClockBean.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramero.alarmclock.db.AlarmClockBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmClockDaoImpl implements AlarmClockDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlarmClockBean> __insertionAdapterOfAlarmClockBean;

  private final EntityDeletionOrUpdateAdapter<AlarmClockBean> __deletionAdapterOfAlarmClockBean;

  private final EntityDeletionOrUpdateAdapter<AlarmClockBean> __updateAdapterOfAlarmClockBean;

  public AlarmClockDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmClockBean = new EntityInsertionAdapter<AlarmClockBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE gives the DAO's REPLACE strategy: a row that clashes with an existing key is
        // replaced. nullif(?, 0) writes an id of 0 as NULL, so a bean not yet saved gets its key
        // from the table instead of 0.
        return "INSERT OR REPLACE INTO `alarm_clock_bean` (`id`,`alarm_name`,`remind_later_time`,`hourMin`,`repeat_days`,`repeat_mode`,`is_vibrate`,`is_open`,`ringtone`,`first_alarm_clock_time`,`alarm_type`,`snowId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmClockBean value) {
        __bindAlarmClockBean(stmt, value);
      }
    };
    this.__deletionAdapterOfAlarmClockBean = new EntityDeletionOrUpdateAdapter<AlarmClockBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone. The bean's other fields are ignored, and an id with no row changes
        // nothing.
        return "DELETE FROM `alarm_clock_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmClockBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAlarmClockBean = new EntityDeletionOrUpdateAdapter<AlarmClockBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting update throw, so update's transaction ends without being
        // marked successful. id is also in SET, but it is bound to the same value as the WHERE, so
        // the key never changes.
        return "UPDATE OR ABORT `alarm_clock_bean` SET `id` = ?,`alarm_name` = ?,`remind_later_time` = ?,`hourMin` = ?,`repeat_days` = ?,`repeat_mode` = ?,`is_vibrate` = ?,`is_open` = ?,`ringtone` = ?,`first_alarm_clock_time` = ?,`alarm_type` = ?,`snowId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmClockBean value) {
        __bindAlarmClockBean(stmt, value);
        // Parameter 13 is the WHERE id; the shared binder has already filled 1 to 12 in SET order.
        stmt.bindLong(13, value.getId());
      }
    };
  }

  // Fills parameters 1 to 12 in the column order that both the insert and update SQL list, so a
  // column added to one must be added here at the same place. Booleans go in as 1 or 0, and a null
  // name as SQL NULL.
  private static void __bindAlarmClockBean(SupportSQLiteStatement stmt, AlarmClockBean value) {
    stmt.bindLong(1, value.getId());
    if (value.getAlarmName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getAlarmName());
    }
    stmt.bindLong(3, value.getRemindLaterTime());
    stmt.bindLong(4, value.getHourMin());
    stmt.bindLong(5, value.getRepeatDays());
    stmt.bindLong(6, value.getRepeatModel());
    final int _tmp = value.isVibrate() ? 1 : 0;
    stmt.bindLong(7, _tmp);
    final int _tmp_1 = value.isOpen() ? 1 : 0;
    stmt.bindLong(8, _tmp_1);
    stmt.bindLong(9, value.getRingtone());
    stmt.bindLong(10, value.getFirstAlarmClockTime());
    stmt.bindLong(11, value.getAlarmType());
    stmt.bindLong(12, value.getSnowId());
  }

  // No type converters are needed: every field binds as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final AlarmClockBean... alarm) {
    // This method blocks, so it refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the beans go in under one transaction, so a failure part-way keeps none of them.
      __insertionAdapterOfAlarmClockBean.insert(alarm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AlarmClockBean alarm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAlarmClockBean.handle(alarm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AlarmClockBean alarm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAlarmClockBean.handle(alarm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AlarmClockBean> findAll() {
    final String _sql = "SELECT * FROM alarm_clock_bean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryList(_statement);
  }

  @Override
  public List<AlarmClockBean> findAllByType(final int type) {
    final String _sql = "SELECT * FROM alarm_clock_bean WHERE alarm_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int type binds as a long, SQLite's integer form.
    _statement.bindLong(1, type);
    return __queryList(_statement);
  }

  @Override
  public AlarmClockBean findById(final int id) {
    final String _sql = "SELECT * FROM alarm_clock_bean WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final List<AlarmClockBean> _result = __queryList(_statement);
    // The first mapped row, or null when the list is empty.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public AlarmClockBean findBySnowId(final long snowId) {
    final String _sql = "SELECT * FROM alarm_clock_bean WHERE snowId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, snowId);
    final List<AlarmClockBean> _result = __queryList(_statement);
    // If several rows share this snowId, the first one the cursor returns is taken.
    return _result.isEmpty() ? null : _result.get(0);
  }

  private List<AlarmClockBean> __queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws here before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAlarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_name");
      final int _cursorIndexOfRemindLaterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remind_later_time");
      final int _cursorIndexOfHourMin = CursorUtil.getColumnIndexOrThrow(_cursor, "hourMin");
      final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_days");
      final int _cursorIndexOfRepeatModel = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_mode");
      final int _cursorIndexOfIsVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_vibrate");
      final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_open");
      final int _cursorIndexOfRingtone = CursorUtil.getColumnIndexOrThrow(_cursor, "ringtone");
      final int _cursorIndexOfFirstAlarmClockTime = CursorUtil.getColumnIndexOrThrow(_cursor, "first_alarm_clock_time");
      final int _cursorIndexOfAlarmType = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_type");
      final int _cursorIndexOfSnowId = CursorUtil.getColumnIndexOrThrow(_cursor, "snowId");
      // Presized to the cursor's row count.
      final List<AlarmClockBean> _result = new ArrayList<AlarmClockBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAlarmName;
        if (_cursor.isNull(_cursorIndexOfAlarmName)) {
          _tmpAlarmName = null;
        } else {
          _tmpAlarmName = _cursor.getString(_cursorIndexOfAlarmName);
        }
        // Booleans read back as true for any non-zero value, matching the binder's 1 or 0; the
        // first alarm time and snowId come out as longs, the rest as ints.
        final AlarmClockBean _item = new AlarmClockBean(
            _cursor.getInt(_cursorIndexOfId),
            _tmpAlarmName,
            _cursor.getInt(_cursorIndexOfRemindLaterTime),
            _cursor.getInt(_cursorIndexOfHourMin),
            _cursor.getInt(_cursorIndexOfRepeatDays),
            _cursor.getInt(_cursorIndexOfRepeatModel),
            _cursor.getInt(_cursorIndexOfIsVibrate) != 0,
            _cursor.getInt(_cursorIndexOfIsOpen) != 0,
            _cursor.getInt(_cursorIndexOfRingtone),
            _cursor.getLong(_cursorIndexOfFirstAlarmClockTime),
            _cursor.getInt(_cursorIndexOfAlarmType),
            _cursor.getLong(_cursorIndexOfSnowId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed and the statement is released back for
      // acquire to reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
