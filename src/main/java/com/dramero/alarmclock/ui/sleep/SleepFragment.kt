/*
 * Shows a sleep-sounds screen that loads a music list into two three-column grids, then plays,
 * pauses and resumes the chosen track through the view model. An optional sleep timer stops
 * playback when it runs out. Grid taps and the play button both act on currentMusic and its
 * isPlaying flag, then refresh both adapters so the grids redraw which track is playing. The view
 * model's state LiveData drives the play icon and the spinning disc, and a main-looper Handler
 * holds at most one delayed stop message. The adapters and the animation are lateinit fields set
 * in initView, so the observers and listeners that use them depend on initView having run first.
 */
package com.dramero.alarmclock.ui.sleep

import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.databinding.FragmentSleepBinding
import com.dramero.alarmclock.model.MusicBean
import com.dramero.alarmclock.model.PlayerState
import com.dramero.alarmclock.ui.sleep.adapter.SleepAdapter
import com.dramero.alarmclock.ui.sleep.viewmodel.SleepFragmentViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.DialogHelper
import unnamed.GlobalConfig
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.gone
import unnamed.visible

class SleepFragment : BaseLazyFragment<SleepFragmentViewModel, FragmentSleepBinding>() {
    /**
     * Sleep timer length in milliseconds, taken from the dialog. 0 means no timer, and every play
     * or resume restarts the countdown from this full length.
     */
    private var sleepTimeMillis: Long = 0
    private lateinit var rotateAnimation: Animation
    /**
     * Track last picked from a grid. While it is null, the play button only shows a toast.
     */
    private var currentMusic: MusicBean? = null
    private lateinit var topAdapter: SleepAdapter
    private lateinit var bottomAdapter: SleepAdapter

    /**
     * Runs when delayed message 1000 fires. Playing or paused music is stopped and its flag
     * cleared; in any other state only the grids are refreshed. Returning false passes the message
     * on to handleMessage, which this Handler does not override.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        if (msg.what == 1000) {
            if (mViewModel.state.value == PlayerState.PLAYING) {
                //计时结束
                currentMusic?.isPlaying = false
                mViewModel.stop()
            } else if (mViewModel.state.value == PlayerState.PAUSE) {
                //计时结束，暂停的音乐也停止
                currentMusic?.isPlaying = false
                mViewModel.stop()
            }
            topAdapter.notifyDataSetChanged()
            bottomAdapter.notifyDataSetChanged()
        }
        false
    })


    override fun initDataObserver() {
        // Splits the list: the first six items go to the top grid and the rest to the bottom one.
        // For example, 9 tracks give 6 on top and 3 below. With six or fewer tracks the bottom
        // grid is hidden, and an empty list leaves both grids unchanged.
        mViewModel.musicList.observe(this) { musics ->
            if (!musics.isEmpty()) {
                if (musics.size > 6) {
                    topAdapter.setList(musics.subList(0, 6))
                    mDataBinding.recycleViewBottom.visible()
                    bottomAdapter.setList(musics.subList(6, musics.size))
                } else {
                    topAdapter.setList(musics)
                    mDataBinding.recycleViewBottom.gone()
                }
            }
        }
        // Any state other than PLAYING, including PAUSE, shows the play icon and stops the disc
        // rotation.
        mViewModel.state.observe(this) { state ->
            val binding = mDataBinding
            if (state == PlayerState.PLAYING) {
                binding.ivPlay.setImageResource(R.drawable.icon_sleep_controller_stop)
                binding.ivDisc.startAnimation(rotateAnimation)
            } else {
                binding.ivPlay.setImageResource(R.drawable.icon_sleep_controller_play)
                binding.ivDisc.clearAnimation()
            }
        }
    }


    override fun initView() {
        val binding = mDataBinding
        ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(binding.titleBar)
            .init()

        GlobalConfig.init()



        // Both grids use three columns and separate adapters, which the observers and click
        // listeners read later.
        binding.recycleViewTop.layoutManager = GridLayoutManager(activity, 3)
        topAdapter = SleepAdapter()
        binding.recycleViewTop.adapter = topAdapter

        binding.recycleViewBottom.layoutManager = GridLayoutManager(activity, 3)
        bottomAdapter = SleepAdapter()
        binding.recycleViewBottom.adapter = bottomAdapter

        rotateAnimation = AnimationUtils.loadAnimation(requireActivity(), R.anim.anim_rotate)
        handleEvent()

    }

    private fun handleEvent() {
        val binding = mDataBinding
        // PLAYING pauses, PAUSE resumes, and any other state starts currentMusic. Resuming or
        // starting restarts the timer at its full length, not at the time that was left.
        binding.ivPlay.setOnClickListener {
            if (currentMusic != null) {
                if (mViewModel.state.value == PlayerState.PLAYING) {
                    currentMusic?.isPlaying = false
                    mViewModel.pause()
                } else if (mViewModel.state.value == PlayerState.PAUSE) {
                    currentMusic?.isPlaying = true
                    mViewModel.resume()
                    if (sleepTimeMillis != 0L) {
                        handleCountdownTask(sleepTimeMillis)
                    }
                } else {
                    currentMusic?.isPlaying = true
                    currentMusic?.let { music ->
                        mViewModel.playMusic(music)
                        if (sleepTimeMillis != 0L) {
                            handleCountdownTask(sleepTimeMillis)
                        }
                    }
                }
                topAdapter.notifyDataSetChanged()
                bottomAdapter.notifyDataSetChanged()
            } else {
                ToastUtils.showShort("请选择要播放的音乐")
            }
        }
        // Both grids share the same tap handling, so a track behaves the same in either grid.
        topAdapter.setListener(object : SleepAdapter.SleepItemClickListener {

            override fun onItemClick(music: MusicBean) {
                playMusic(music)
            }
        })
        bottomAdapter.setListener(object : SleepAdapter.SleepItemClickListener {
            override fun onItemClick(music: MusicBean) {
                playMusic(music)
            }
        })


        binding.tvTimer.setOnClickListener {
            // A chosen time of 0 cancels any pending stop; any other value replaces the old
            // countdown with a new one. The label shows the chosen text in both cases.
            DialogHelper.showSleepTimerDialog(requireActivity()) { timeBean ->
                sleepTimeMillis = timeBean.time
                if (sleepTimeMillis != 0L) {
                    handleCountdownTask(sleepTimeMillis)
                } else {
                    cancelCountdownTask()
                }
                binding.tvTimer.text = timeBean.timeStr
            }
        }
    }

    override fun loadData() {
        // The result reaches the musicList observer. The cast requires the host activity to be a
        // BaseActivity, otherwise it throws ClassCastException.
        mViewModel.getMusics()
        val binding = mDataBinding
        (requireActivity() as BaseActivity<*, *>).loadAd(
            binding.adContainer,
            "UserFragment"
        )

    }


    /**
     * 处理倒计时任务
     */
    private fun handleCountdownTask(sleepTimeMillis: Long) {
        // Removing first keeps only one stop message queued, so a new timer replaces an earlier
        // one instead of adding to it.
        handler.removeMessages(1000)
        handler.sendEmptyMessageDelayed(1000, sleepTimeMillis)
    }

    /**
     * 取消倒计时任务
     */
    private fun cancelCountdownTask() {
        handler.removeMessages(1000)
    }

    override fun onDestroy() {
        // Drops the pending stop so the handler does not touch the view model or adapters after
        // the fragment is destroyed.
        cancelCountdownTask()
        super.onDestroy()
    }

    private fun playMusic(music: MusicBean) {
        val binding = mDataBinding
        // Clears the previous track's flag before deciding, so only the tapped track can end up
        // marked as playing. Tracks are matched by music_url.
        currentMusic?.isPlaying = false
        val url: String = currentMusic?.music_url ?: ""
        // A tap on the current track toggles it: pause if playing, resume if paused, otherwise
        // start it.
        if (url == music.music_url) {
            //之前有播放并且点击的是同一个
            if (mViewModel.state.value == PlayerState.PLAYING) {
                music.isPlaying = false
                mViewModel.pause()
            } else if (mViewModel.state.value == PlayerState.PAUSE) {
                //之前 暂停时才会走到这里说明是当前音乐暂停状态
                music.isPlaying = true
                mViewModel.resume()
                if (sleepTimeMillis != 0L) {
                    handleCountdownTask(sleepTimeMillis)
                }
            } else {
                //初始状态才会走到这里
                //这是音乐底部信息等，进入页面之后 第一次点击播放 上面信息更新
                music.isPlaying = true
                mViewModel.playMusic(music)
                if (sleepTimeMillis != 0L) {
                    handleCountdownTask(sleepTimeMillis)
                }
            }
        } else {
            // A different track always starts from the beginning and restarts the timer.
            music.isPlaying = true
            mViewModel.playMusic(music)
            if (sleepTimeMillis != 0L) {
                handleCountdownTask(sleepTimeMillis)
            }
        }
        topAdapter.notifyDataSetChanged()
        bottomAdapter.notifyDataSetChanged()

        // Set after the branches so the URL check above still sees the previous track.
        currentMusic = music
        Glide.with(requireActivity())
            .load(music.img_url)
            .placeholder(R.drawable.ps_image_placeholder)
            .into(binding.ivCover)
        // Uses a fixed label when the track has no name.
        binding.tvMusicName.text = if (music.name != null) music.name else "暂无音乐"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sleep
    }

    companion object {
        fun newInstance(): SleepFragment {
            return SleepFragment()
        }
    }
}
