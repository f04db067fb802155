/*
 * Mutable timer length, its display string and a selection flag.
 */
package com.dramero.alarmclock.model

data class SleepTimerBean(var time: Long, var timeStr: String, var isSelect: Boolean)
