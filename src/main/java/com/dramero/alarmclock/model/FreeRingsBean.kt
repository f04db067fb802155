/*
 * Pairs a path with a name, kept from shrinking by @Keep.
 */
package com.dramero.alarmclock.model

import androidx.annotation.Keep

@Keep
data class FreeRingsBean(val absolutePath: String, val name: String)
