package com.dramero.alarmclock.event

/**
 * Posted when the user confirms the first-start guide dialog.
 */
class GuideAcceptEvent
