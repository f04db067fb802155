/*
 * Room entity for one diary row in diary_bean, made Parcelable by hand so it can be passed between
 * components. After the id, the title, content and time strings are written and read back in that
 * order. diaryTime is a val, so it cannot change once the bean is created.
 */
package com.dramero.alarmclock.db

import android.os.Parcel
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @property id 数据库中唯一的id，自动生成
 * @property diaryTitle 日记标题
 * @property diaryContent 日记内容
 * @property diaryTime 日记时间
 */
@Entity(tableName = "diary_bean")
data class DiaryBean(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    @ColumnInfo(name = "diary_title") var diaryTitle: String,
    @ColumnInfo(name = "diary_content") var diaryContent: String,
    @ColumnInfo(name = "diary_time") val diaryTime: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(diaryTitle)
        out.writeString(diaryContent)
        out.writeString(diaryTime)
    }

    companion object CREATOR : Parcelable.Creator<DiaryBean> {
        override fun createFromParcel(parcel: Parcel): DiaryBean {
            // Each string read uses !!, so a parcel carrying a null string throws
            // NullPointerException instead of building the bean.
            return DiaryBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiaryBean?> {
            return arrayOfNulls(size)
        }
    }
}
