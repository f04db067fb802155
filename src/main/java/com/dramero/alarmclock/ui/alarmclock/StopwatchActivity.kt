/*
 * Runs a stopwatch whose running flag and elapsed seconds live in StopwatchViewModel. The two
 * buttons only call toggleRunning() and reset(), and the observers redraw the start button and the
 * time text from LiveData. Time advances only through EventBus TimeEvents delivered on the main
 * thread, each of which calls tick() while running is true.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.util.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityStopwatchBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.StopwatchViewModel
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import unnamed.TimeFormat
import unnamed.setDrawableTopResource

class StopwatchActivity : BaseActivity<StopwatchViewModel, ActivityStopwatchBinding>() {
    private val timeFormat = SimpleDateFormat("HH:mm:ss")

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, StopwatchActivity::class.java))
        }

    }

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun isImmersiveMode() = true

    override fun getLayoutId(): Int = R.layout.activity_stopwatch

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "秒表"
        mDataBinding.toolbar.ivBack.setImageResource(R.drawable.icon_stopwatch_close)
        mDataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // 开始/暂停按钮
        mDataBinding.tvStart.clickDelay(100L) {
            viewModel.toggleRunning()
        }

        // 重置按钮
        mDataBinding.tvReset.clickDelay(100L) {
            viewModel.reset()
        }
    }

    override fun initDataObserver() {
        mDataBinding.run {
            // lifecycleOwner is force-unwrapped, so it must be set before initDataObserver runs or
            // this throws.
            viewModel.runningLiveData.observe(lifecycleOwner!!){running->

                if (running){
                    tvStart.setDrawableTopResource(R.drawable.icon_stopwatch_stop)
                    tvStart.text="结束计时"
                }else {
                    tvStart.setDrawableTopResource(R.drawable.icon_stopwatch_start)
                    tvStart.text="开始计时"
                }
            }
            // Elapsed is in seconds and is split into hours, minutes and seconds; for example,
            // 3725 gives 3725/3600 = 1, 3725%3600/60 = 2, 3725%60 = 5, each padded.
            viewModel.elapsedLiveData.observe(lifecycleOwner!!){elapsed->
                timeText.text="${TimeFormat.pad((elapsed / 3600).toInt())}:${TimeFormat.pad((elapsed % 3600 / 60).toInt())}:${TimeFormat.pad((elapsed % 60).toInt())}"
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        // A null value counts as not running, so events arriving while paused or before the first
        // toggle leave the count frozen.
        if(viewModel.runningLiveData.value==true) {
            viewModel.tick()

        }
    }
}
