/*
 * Maps DiaryBean objects to rows of the diary_bean table through a RoomDatabase. The constructor
 * builds insert, delete and update adapters and shared statements, each holding fixed SQL whose ?
 * placeholders are filled by position. Every write asserts it is not in a suspending transaction
 * and runs between beginTransaction and endTransaction, marking success only after the statement
 * returns, so an exception leaves the work rolled back. Reads bind the argument, turn cursor rows
 * into new beans, then close the cursor and release the query.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramero.alarmclock.db.DiaryBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaryDaoImpl implements DiaryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DiaryBean> __insertionAdapterOfDiaryBean;

  private final EntityDeletionOrUpdateAdapter<DiaryBean> __deletionAdapterOfDiaryBean;

  private final EntityDeletionOrUpdateAdapter<DiaryBean> __updateAdapterOfDiaryBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The adapters and statements are built once here and reused by every call on this instance.
  public DiaryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiaryBean = new EntityInsertionAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean with id 0 is written without an
        // explicit key, while a bean with id 7 replaces any row it conflicts with because of OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `diary_bean` (`id`,`diary_title`,`diary_content`,`diary_time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
        // Each nullable text field is bound as SQL NULL when null, so the column stores NULL
        // rather than a string.
        if (value.getDiaryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiaryTitle());
        }
        if (value.getDiaryContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiaryContent());
        }
        if (value.getDiaryTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiaryTime());
        }
      }
    };
    this.__deletionAdapterOfDiaryBean = new EntityDeletionOrUpdateAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so a bean whose other fields differ from the stored row still
        // deletes it.
        return "DELETE FROM `diary_bean` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDiaryBean = new EntityDeletionOrUpdateAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and in the WHERE clause, so it never changes: a
        // bean with id 7 rewrites row 7, and nothing changes if no such row exists.
        return "UPDATE OR ABORT `diary_bean` SET `id` = ?,`diary_title` = ?,`diary_content` = ?,`diary_time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getDiaryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiaryTitle());
        }
        if (value.getDiaryContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiaryContent());
        }
        if (value.getDiaryTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiaryTime());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM diary_bean";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM diary_bean WHERE id=?";
        return _query;
      }
    };
  }

  // Returns an empty list; the bean's fields are an int and three strings, which bind directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final DiaryBean diary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiaryBean.handle(diary);
      // Reached only if handle did not throw; without it, endTransaction in finally rolls the
      // delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final DiaryBean... diary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans passed in are inserted in one transaction, so if one fails none are kept; with
      // no arguments the transaction commits with no rows written.
      __insertionAdapterOfDiaryBean.insert(diary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiaryBean diary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT stops the statement on a constraint conflict, and the thrown error skips
      // setTransactionSuccessful.
      __updateAdapterOfDiaryBean.handle(diary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiaryBean> findByTime(final String time) {
    final String _sql = "SELECT * FROM diary_bean where diary_time=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null time is bound as NULL, but diary_time=NULL is never true in SQL, so a null argument
    // returns an empty list rather than rows without a time.
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, throwing if any is missing, so the loop can read by these
      // positions.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiaryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "diary_title");
      final int _cursorIndexOfDiaryContent = CursorUtil.getColumnIndexOrThrow(_cursor, "diary_content");
      final int _cursorIndexOfDiaryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "diary_time");
      final List<DiaryBean> _result = new ArrayList<DiaryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaryBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDiaryTitle;
        if (_cursor.isNull(_cursorIndexOfDiaryTitle)) {
          _tmpDiaryTitle = null;
        } else {
          _tmpDiaryTitle = _cursor.getString(_cursorIndexOfDiaryTitle);
        }
        final String _tmpDiaryContent;
        if (_cursor.isNull(_cursorIndexOfDiaryContent)) {
          _tmpDiaryContent = null;
        } else {
          _tmpDiaryContent = _cursor.getString(_cursorIndexOfDiaryContent);
        }
        final String _tmpDiaryTime;
        if (_cursor.isNull(_cursorIndexOfDiaryTime)) {
          _tmpDiaryTime = null;
        } else {
          _tmpDiaryTime = _cursor.getString(_cursorIndexOfDiaryTime);
        }
        _item = new DiaryBean(_tmpId,_tmpDiaryTitle,_tmpDiaryContent,_tmpDiaryTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading throws, letting
      // RoomSQLiteQuery.acquire reuse the object.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally so the next
    // call can reuse it; an id with no row deletes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }
}
