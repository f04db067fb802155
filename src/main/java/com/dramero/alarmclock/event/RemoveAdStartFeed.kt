package com.dramero.alarmclock.event

/**
 * Tells the pages to hide their ad containers (the counterpart of AddAdStartFeed).
 */
class RemoveAdStartFeed
