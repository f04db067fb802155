package com.dramero.alarmclock.model

/** State of the sleep tab's music player. */
enum class PlayerState { PLAYING, PAUSE, STOPPED, ERROR }
