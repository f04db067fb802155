package com.dramero.alarmclock.event

/**
 * 每秒一次的时间刷新事件，由 UserInfoManager.scheduleTimeTick 发出，time 为当前时间（毫秒）。
 */
data class TimeEvent(val time: Long)
