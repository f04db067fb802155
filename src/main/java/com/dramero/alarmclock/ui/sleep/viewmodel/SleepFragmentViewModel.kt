/*
 * Loads the sleep-music list and drives one shared, looping MediaPlayer, publishing playback
 * progress through the state LiveData. getMusics fetches the list in viewModelScope and posts it
 * to musicList. playMusic creates the player on first use, resets it unless state is STOPPED, and
 * then prepares asynchronously. PlayerPreparedListener starts playback once the player is ready.
 * pause, resume and stop act on the existing player and update state, and onCleared releases the
 * player.
 */
package com.dramero.alarmclock.ui.sleep.viewmodel

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.handleResult
import com.jallenia.base.data.net.onSuccess
import com.dramero.alarmclock.model.MusicBean
import com.dramero.alarmclock.model.PlayerState
import unnamed.MusicRepository
import kotlinx.coroutines.launch

class SleepFragmentViewModel : BaseViewModel<MusicRepository>() {

    val musicList = MutableLiveData<List<MusicBean>>()

    /**
     * A single instance is reused for every track. It is created by initPlayer and released in
     * onCleared.
     */
    private var player: MediaPlayer? = null

    val state = MutableLiveData<PlayerState>()

    fun getMusics() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["type"] = 4
            val resultState = mRepository.fetchMusicList(map)
            //处理结果
            handleResult(
                resultState
                    .onSuccess {
                        // A null list is posted as an empty list, so observers never receive null.
                        musicList.value = it.list ?: arrayListOf()
                    }
            )
        }
    }


    private fun initPlayer() {
        try {
            player = MediaPlayer()
        } catch (e: Exception) {
            // If construction fails, player stays null, so the let block in playMusic is skipped
            // and nothing plays.
            state.value = PlayerState.ERROR
            "初始化失败: ${e.message}"
        }
    }

    fun playMusic(musicBean: MusicBean) {
        // 确保 Player 初始化
        if (player == null) initPlayer()

        player?.let { mp ->
            try {
                //如果当前不是停止状态，重置播放器
                if (state.value != PlayerState.STOPPED) {
                    mp.stop()
                    mp.reset() // 重要：重置播放器状态
                }

                // A null URL becomes an empty source; the resulting exception is caught, printed
                // and reported as ERROR.
                mp.setDataSource(musicBean.music_url ?: "")
                mp.isLooping = true // 设置循环播放
                mp.prepareAsync() // 异步准备
                // PLAYING is reported only from this callback, so state keeps its previous value
                // while preparation is pending.
                mp.setOnPreparedListener(PlayerPreparedListener(mp, this))
            } catch (e: Exception) {
                e.printStackTrace()
                state.value = PlayerState.ERROR
            }
        }
    }


    /**
     * This is a nested class rather than an inner class, so it is given the view model explicitly
     * in order to update state.
     */
    private class PlayerPreparedListener(
        private val player: MediaPlayer,
        private val model: SleepFragmentViewModel
    ) : MediaPlayer.OnPreparedListener {

        override fun onPrepared(mp: MediaPlayer?) {
            player.start() // 准备完成后开始播放
            model.state.value = PlayerState.PLAYING
        }
    }


    // 在ViewModel中添加暂停音乐的方法
    fun pause() {
        player?.pause()
        // Reports PAUSE even when no player exists.
        state.value = PlayerState.PAUSE
    }

    // 在ViewModel中添加继续播放的方法
    fun resume() {
        player?.start()
        // Reports PLAYING whenever it is called, even when there is no player.
        state.value = PlayerState.PLAYING
    }

    fun stop() {
        player?.apply {
            // A playing or paused player is stopped and reset, so playMusic can skip its own reset
            // once state is STOPPED.
            if (isPlaying || state.value == PlayerState.PAUSE) {
                stop()
                reset() // 重要：重置播放器状态
            }
            // STOPPED is set only when a player exists. Without a player, state is left unchanged.
            state.value = PlayerState.STOPPED
        }
    }

    override fun onCleared() {
        player?.release()
        // Clearing the reference keeps later calls away from the released player.
        player = null
        super.onCleared()
    }
}
