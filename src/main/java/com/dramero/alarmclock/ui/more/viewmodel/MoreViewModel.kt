/*
 * Holds a morning and night alarm pair and a looping sound preview for one screen. loadAlarms
 * reads both alarms from AlarmRepository into currentAlarm and nextAlarm. togglePlayback creates a
 * MediaPlayer when needed and switches between starting it and stopPlayback, reporting the result
 * through playState. onCleared releases the player.
 */
package com.dramero.alarmclock.ui.more.viewmodel

import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.AlarmClockBean
import unnamed.AlarmRepository
import unnamed.BaseRepository

class MoreViewModel : BaseViewModel<BaseRepository<*>>() {
    private val playStateSource = MutableLiveData<PlayState>()
    val playState: LiveData<PlayState> =  playStateSource
    val currentAlarm = MutableLiveData<AlarmClockBean>()
    val nextAlarm = MutableLiveData<AlarmClockBean>()
    val loadingState = MutableLiveData<Boolean>(false)

    private var mediaPlayer: MediaPlayer? = null

    fun reloadAlarms() {
        loadAlarms()
    }

    fun showLoading() {
        loadingState.value = true
    }

    fun togglePlayback(application: Application, resId: Int) {
        // stopPlayback releases the player and sets the field to null, so a toggle after any stop
        // builds a new player from resId.
        if (mediaPlayer == null) initPlayer(application, resId)

        if (mediaPlayer!!.isPlaying) {
            stopPlayback()
        } else {
            mediaPlayer!!.start()
            // postValue delivers PLAYING to observers later on the main thread, not at once.
            playStateSource.postValue(PlayState.PLAYING)
        }
    }

    fun hideLoading() {
        loadingState.value = false
    }

    fun stopPlayback() {
        // Stop happens only while the player is playing; it is released and the reference is
        // cleared in every case, so the next toggle builds a new player.
        mediaPlayer?.takeIf { it.isPlaying }?.apply {
            playStateSource.postValue(PlayState.STOPPED)
            stop()
        }
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun loadAlarms() {
        val current = AlarmRepository.getMorningAlarm()
        val next = AlarmRepository.getNightAlarm()
        // Setting value directly means loadAlarms, and so reloadAlarms, must run on the main
        // thread.
        currentAlarm.value = current
        nextAlarm.value = next
    }

    private fun initPlayer(application: Application, resId: Int) {
        try {
            mediaPlayer = MediaPlayer.create(application, resId).apply {
                // Looping keeps the sound repeating until stopPlayback is called.
                isLooping = true
            }
        } catch (e: Exception) {
            playStateSource.postValue(PlayState.ERROR)
            "初始化失败: ${e.message}"
        }
    }

    override fun onCleared() {
        stopPlayback()
        super.onCleared()
    }

    enum class PlayState { PLAYING, PAUSED, STOPPED, ERROR }
}
