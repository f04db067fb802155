/*
 * Moves an image's id, type and url through a Parcel, written and read in that same order.
 */
package com.dramero.alarmclock.model

import android.os.Parcel
import android.os.Parcelable

data class PreviewImageModel(
    val id: Int,
    val type: Int,
    val url: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewImageModel> = Creator()
    }

    class Creator : Parcelable.Creator<PreviewImageModel> {
        /**
         * Reads the fields in write order, and the !! throws if url comes back null.
         */
        override fun createFromParcel(parcel: Parcel) =
            PreviewImageModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<PreviewImageModel>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(type)
        out.writeString(url)
    }
}
