/*
 * Room's concrete database for two tables, alarm_clock_bean and diary_bean, at schema version 1.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates those
 * tables, and forwards create, open and destructive-migration events to the registered callbacks.
 * createInvalidationTracker watches both tables, and clearAllTables empties them in one
 * transaction. The two DAO getters each build their implementation once per database instance and
 * reuse it.
 */
package com.dramero.alarmclock.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AlarmClockDao;
import unnamed.AlarmClockDaoImpl;
import unnamed.DiaryDao;
import unnamed.DiaryDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmClockDatabase_Impl extends AlarmClockDatabase {
  // Created lazily in alarmClockDao. It is volatile so that the unsynchronized first check sees a
  // fully constructed instance.
  private volatile AlarmClockDao _alarmClockDao;

  private volatile DiaryDao _diaryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. RoomOpenHelper also compares the identity hash stored in
    // room_master_table with the hashes passed after the delegate to decide whether the stored
    // schema matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and id autoincrements. This layout must match the expected
        // columns in onValidateSchema, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_clock_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarm_name` TEXT NOT NULL, `remind_later_time` INTEGER NOT NULL, `hourMin` INTEGER NOT NULL, `repeat_days` INTEGER NOT NULL, `repeat_mode` INTEGER NOT NULL, `is_vibrate` INTEGER NOT NULL, `is_open` INTEGER NOT NULL, `ringtone` INTEGER NOT NULL, `first_alarm_clock_time` INTEGER NOT NULL, `alarm_type` INTEGER NOT NULL, `snowId` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diary_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diary_title` TEXT NOT NULL, `diary_content` TEXT NOT NULL, `diary_time` TEXT NOT NULL)");
        // The master table holds one row with the identity hash, which must equal the hash given
        // to RoomOpenHelper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd04d8070720253e09a1b5a2db84c58ed')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `alarm_clock_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `diary_bean`");
        // Callbacks learn of the destructive migration only after both tables are gone. mCallbacks
        // may be null when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The order is: store the database, set up the invalidation tracker on it, then notify
        // callbacks.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a migration runs; onPostMigrate below is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected TableInfo and compares it with what TableInfo.read finds. Each
        // Column gives name, affinity, not-null, primary-key position (1 for id, 0 otherwise) and
        // default value. A difference returns a failed result holding the expected and found
        // descriptions, and diary_bean is checked only when alarm_clock_bean matched.
        final HashMap<String, TableInfo.Column> _columnsAlarmClockBean = new HashMap<String, TableInfo.Column>(12);
        _columnsAlarmClockBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("alarm_name", new TableInfo.Column("alarm_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("remind_later_time", new TableInfo.Column("remind_later_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("hourMin", new TableInfo.Column("hourMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("repeat_days", new TableInfo.Column("repeat_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("repeat_mode", new TableInfo.Column("repeat_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("is_vibrate", new TableInfo.Column("is_vibrate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("is_open", new TableInfo.Column("is_open", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("ringtone", new TableInfo.Column("ringtone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("first_alarm_clock_time", new TableInfo.Column("first_alarm_clock_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("alarm_type", new TableInfo.Column("alarm_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmClockBean.put("snowId", new TableInfo.Column("snowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmClockBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmClockBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmClockBean = new TableInfo("alarm_clock_bean", _columnsAlarmClockBean, _foreignKeysAlarmClockBean, _indicesAlarmClockBean);
        final TableInfo _existingAlarmClockBean = TableInfo.read(_db, "alarm_clock_bean");
        if (! _infoAlarmClockBean.equals(_existingAlarmClockBean)) {
          return new RoomOpenHelper.ValidationResult(false, "alarm_clock_bean(com.dramero.alarmclock.db.AlarmClockBean).\n"
                  + " Expected:\n" + _infoAlarmClockBean + "\n"
                  + " Found:\n" + _existingAlarmClockBean);
        }
        final HashMap<String, TableInfo.Column> _columnsDiaryBean = new HashMap<String, TableInfo.Column>(4);
        _columnsDiaryBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("diary_title", new TableInfo.Column("diary_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("diary_content", new TableInfo.Column("diary_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiaryBean.put("diary_time", new TableInfo.Column("diary_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiaryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiaryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiaryBean = new TableInfo("diary_bean", _columnsDiaryBean, _foreignKeysDiaryBean, _indicesDiaryBean);
        final TableInfo _existingDiaryBean = TableInfo.read(_db, "diary_bean");
        if (! _infoDiaryBean.equals(_existingDiaryBean)) {
          return new RoomOpenHelper.ValidationResult(false, "diary_bean(com.dramero.alarmclock.db.DiaryBean).\n"
                  + " Expected:\n" + _infoDiaryBean + "\n"
                  + " Found:\n" + _existingDiaryBean);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d04d8070720253e09a1b5a2db84c58ed", "d04d8070720253e09a1b5a2db84c58ed");
    // The database file name comes from the configuration; with SupportSQLiteOpenHelper, a null
    // name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory creates the actual helper, so the open callback above runs inside it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker observes only the two table names given.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "alarm_clock_bean","diary_bean");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when called on the main thread, unless main-thread queries were
    // allowed in the configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes run in one transaction. If either throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the deletes back.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `alarm_clock_bean`");
      _db.execSQL("DELETE FROM `diary_bean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs even on failure. It checkpoints the write-ahead log and closes the
      // result cursor at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation reports as required.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AlarmClockDao.class, AlarmClockDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DiaryDao.class, DiaryDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // This empty set, and the empty list below, mean the database declares no auto-migrations.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AlarmClockDao alarmClockDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from creating two instances.
    if (_alarmClockDao != null) {
      return _alarmClockDao;
    } else {
      synchronized(this) {
        if(_alarmClockDao == null) {
          _alarmClockDao = new AlarmClockDaoImpl(this);
        }
        return _alarmClockDao;
      }
    }
  }

  @Override
  public DiaryDao diaryDao() {
    // Same lazy pattern as alarmClockDao, guarded by the same lock on this database.
    if (_diaryDao != null) {
      return _diaryDao;
    } else {
      synchronized(this) {
        if(_diaryDao == null) {
          _diaryDao = new DiaryDaoImpl(this);
        }
        return _diaryDao;
      }
    }
  }
}
