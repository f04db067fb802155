/*
 * Holds one track's nullable details plus a mutable isPlaying flag, false by default.
 */
package com.dramero.alarmclock.model

import androidx.annotation.Keep

@Keep
data class MusicBean(
    val id: Int,
    val duration: String?,
    val img_url: String?,
    val music_url: String?,
    val name: String?,
    var isPlaying: Boolean = false
)
