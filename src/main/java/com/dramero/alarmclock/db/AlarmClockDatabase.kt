/*
 * Room database declaration at schema version 1 covering the alarm and diary tables; Room
 * generates the implementation and both DAO accessors.
 */
package com.dramero.alarmclock.db

import androidx.room.Database
import androidx.room.RoomDatabase

import unnamed.AlarmClockDao
import unnamed.DiaryDao

/**
 *本地数据库，存储闹钟和日记
 */
@Database(entities = [AlarmClockBean::class, DiaryBean::class], version = 1)
abstract class AlarmClockDatabase : RoomDatabase() {
    abstract fun alarmClockDao(): AlarmClockDao

    abstract fun diaryDao(): DiaryDao
}
