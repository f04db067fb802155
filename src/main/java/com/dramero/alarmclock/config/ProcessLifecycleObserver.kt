/*
 * Receives process-wide lifecycle events once registered with ProcessLifecycleOwner and logs each
 * one. Start and stop are also forwarded to the optional listener as foreground and background
 * transitions, while resume and pause are only logged.
 */
package com.dramero.alarmclock.config

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import unnamed.AppLogger

class ProcessLifecycleObserver : LifecycleObserver {

    interface ForegroundListener {
        fun onForeground()
        fun onBackground()
    }

    /**
     * While null, start and stop events are still logged but not forwarded.
     */
    var listener: ForegroundListener? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(owner: LifecycleOwner) {
        AppLogger.log("ProcessLifecycleObserver", "onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(owner: LifecycleOwner) {
        AppLogger.log("ProcessLifecycleObserver", "onPause")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart(owner: LifecycleOwner) {
        AppLogger.log("ProcessLifecycleObserver", "onStart")
        listener?.onForeground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(owner: LifecycleOwner) {
        AppLogger.log("ProcessLifecycleObserver", "onStop")
        listener?.onBackground()
    }

    companion object
}
