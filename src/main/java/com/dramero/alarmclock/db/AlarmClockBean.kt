/*
 * Room entity for one alarm row in alarm_clock_bean, also Parcelable so it can travel in Bundles
 * and Intents. writeToParcel and createFromParcel must keep the same field order and types,
 * because Parcel data carries no field names.
 */
package com.dramero.alarmclock.db

import android.os.Parcel
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 闹钟实体类
 * @property id 数据库中唯一的id，自动生成
 * @property alarmName 闹钟名称
 * @property remindLaterTime 闹钟稍后提醒时间
 * @property hourMin 时间格式 ： 小时分钟
 * @property repeatDays 重复天数
 * @property isVibrate 是否震动
 */
@Entity(tableName = "alarm_clock_bean")
data class AlarmClockBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    @ColumnInfo(name = "alarm_name") var alarmName: String,
    @ColumnInfo(name = "remind_later_time") var remindLaterTime: Int = 0,
    @ColumnInfo(name = "hourMin") var hourMin: Int = -1,
    @ColumnInfo(name = "repeat_days") var repeatDays: Int = 0,
    @ColumnInfo(name = "repeat_mode") var repeatModel: Int = 0,
    @ColumnInfo(name = "is_vibrate") var isVibrate: Boolean = false,
    @ColumnInfo(name = "is_open") var isOpen: Boolean = false,
    @ColumnInfo(name = "ringtone") var ringtone: Int = 0,
    @ColumnInfo(name = "first_alarm_clock_time") var firstAlarmClockTime: Long = 0,
    @ColumnInfo(name = "alarm_type") var alarmType: Int = 0,
    @ColumnInfo(name = "snowId") var snowId: Long = -1L,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(alarmName)
        out.writeInt(remindLaterTime)
        out.writeInt(hourMin)
        out.writeInt(repeatDays)
        out.writeInt(repeatModel)
        // Booleans travel as ints: true writes 1 and false writes 0, and the reader maps any
        // nonzero value back to true.
        out.writeInt(if (isVibrate) 1 else 0)
        out.writeInt(if (isOpen) 1 else 0)
        out.writeInt(ringtone)
        out.writeLong(firstAlarmClockTime)
        out.writeInt(alarmType)
        out.writeLong(snowId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it as the static CREATOR field on the class.
     */
    companion object CREATOR : Parcelable.Creator<AlarmClockBean> {
        override fun createFromParcel(parcel: Parcel): AlarmClockBean {
            // Arguments are positional and match the constructor order id, alarmName,
            // remindLaterTime, hourMin, repeatDays, repeatModel, isVibrate, isOpen, ringtone,
            // firstAlarmClockTime, alarmType, snowId. Swapping two reads of the same type would
            // put values in the wrong fields with no error, and a null name string throws through
            // !!.
            return AlarmClockBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AlarmClockBean?> {
            return arrayOfNulls(size)
        }
    }
}
