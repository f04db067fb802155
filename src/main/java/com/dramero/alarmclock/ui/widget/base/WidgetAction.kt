package com.dramero.alarmclock.ui.widget.base

/**
 * Click actions of the home-screen widgets; WidgetHandlerActivity dispatches on [action].
 */
enum class WidgetAction(val action: String) {
    ACTION_SCAN("com.dramero.alarmclock.widget.ACTION_SCAN"),
    ACTION_PAY("com.dramero.alarmclock.widget.ACTION_PAY"),
    ACTION_WEEK("com.dramero.alarmclock.widget.ACTION_WEEK"),
    ACTION_WEEK_TIME("com.dramero.alarmclock.widget.ACTION_WEEK_TIME"),
    ACTION_YEAR("com.dramero.alarmclock.widget.ACTION_YEAR")
}
