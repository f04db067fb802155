package com.dramero.alarmclock.bean

/**
 * Posted when the main page switches to the tab at [position].
 */
class RefreshAdInfoEvent(val position: Int)
