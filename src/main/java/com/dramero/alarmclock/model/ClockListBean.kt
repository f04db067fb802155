/*
 * Pairs a title with a mutable selection flag that defaults to false.
 */
package com.dramero.alarmclock.model

data class ClockListBean(val title: String, var isSelect: Boolean = false)
