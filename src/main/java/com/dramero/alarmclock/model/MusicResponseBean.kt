/*
 * Wraps a nullable list of MusicBean tracks, kept intact by @Keep.
 */
package com.dramero.alarmclock.model

import androidx.annotation.Keep

@Keep
data class MusicResponseBean(val list: List<MusicBean>?)
