package com.dramero.alarmclock.ui.alarmclock.viewmodel

import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import unnamed.AlarmRepository
import com.dramero.alarmclock.App
import unnamed.BaseEvent
import unnamed.ClockResources

class DelayTimerViewModel : BaseViewModel<BaseEvent<*>>() {
    val runningLiveData = MutableLiveData(false)
    val countdownLiveData = MutableLiveData(0)
    var totalSeconds = 0
        private set
    private var mediaPlayer: MediaPlayer? = null
    private val stateLiveData = MutableLiveData<RingState>()
    private val state: LiveData<RingState> = stateLiveData

    fun setTotalSeconds(initialSeconds: Int) {
        this.totalSeconds = initialSeconds
        countdownLiveData.value = initialSeconds
    }

    fun tick() {
        // Assumes the countdown was set above zero first; starting at 0 it goes negative and never
        // reaches the end branch.
        countdownLiveData.value = countdownLiveData.value!! - 1
        if (countdownLiveData.value == 0) {
            runningLiveData.value = false
            // Restores the last value given to setTotalSeconds so the next run starts from the
            // same length.
            countdownLiveData.value = totalSeconds  // 重置
            // 倒计时结束，播放 alarm 声音
            playRingtone()
        }
    }

    fun playRingtone() {
        // Ringtone index 0 means no sound at timer end, so nothing is created or played.
        if (AlarmRepository.getRingtoneIndex() == 0) return
        // 检查 MediaPlayer 是否为空
        if (mediaPlayer == null) {
            initPlayer(App.app, ClockResources.ringtoneIds[AlarmRepository.getRingtoneIndex()])
        }
        // Calling while the sound plays acts as a toggle and stops it.
        if (!mediaPlayer!!.isPlaying() ) {
            mediaPlayer!!.start()
            mediaPlayer!!.setOnCompletionListener { stopPlayback() }
            stateLiveData.postValue(RingState.PLAYING)
        } else {
            stopPlayback()
        }
    }

    private fun initPlayer(app: Application, resId: Int) {
        try {
            mediaPlayer = MediaPlayer.create(app, resId).apply { isLooping = false }
        } catch (e: Exception) {
            stateLiveData.postValue(RingState.ERROR)
            // 仅拼接错误信息，不输出
            "初始化失败: ${e.message}"
        }
    }


    /**
     * The player is released and dropped even when it was not playing, so the next playRingtone
     * builds a new one from the current ringtone setting.
     */
    fun stopPlayback() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stateLiveData.postValue(RingState.STOPPED)
                stop()
            }
            release()
        }
        mediaPlayer = null
    }

    fun toggleRunning() {
        // Only flips the flag; the caller is expected to drive tick while it is true.
        runningLiveData.value = !runningLiveData.value!!
    }

    enum class RingState { PLAYING, PAUSED, STOPPED, ERROR }
}
