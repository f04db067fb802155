/*
 * Runs a countdown from a number of seconds passed in through start. initView reads the total,
 * hands it to DelayTimerViewModel and wires the buttons. The observers then redraw the clock,
 * progress bar and start button from the view model's LiveData. Each TimeEvent delivered on the
 * main thread advances the countdown through tick while running is true. The ringtone row reads
 * and stores its index in AlarmRepository, and playback stops when the screen is destroyed.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.util.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityDelayTimerBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.alarmclock.viewmodel.DelayTimerViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import unnamed.ClockResources
import unnamed.DialogHelper
import unnamed.TimeFormat.pad
import unnamed.setDrawableTopResource

class DelayTimerActivity : BaseActivity<DelayTimerViewModel, ActivityDelayTimerBinding>() {

    companion object {
        /**
         * The total goes under the "DATA" extra, which initView reads back.
         */
        fun start(context: Context, totalSeconds: Int) {
            val intent = Intent(context, DelayTimerActivity::class.java).apply {
                this.putExtra("DATA", totalSeconds)
            }
            context.startActivity(intent)
        }
    }

    // Needed so onTimeUpdate receives TimeEvent ticks
    override fun isRegisterEventBus() = true

    override fun getLayoutId(): Int = R.layout.activity_delay_timer

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        var totalSeconds = 0
        if (intent.hasExtra("DATA")) {
            totalSeconds = intent.getIntExtra("DATA", 0)
            mViewModel.setTotalSeconds(totalSeconds)
        } else {
            ToastUtils.showShort("设置的数据不对啊！！！！")
            finish()
        }
        // A total of zero is treated as bad input too and closes the screen with the same toast.
        if (totalSeconds == 0) {
            ToastUtils.showShort("设置的数据不对啊！！！！")
            finish()
        }
        mDataBinding.toolbar.titleText.text = "计时器"
        mDataBinding.toolbar.backButton.setImageResource(R.drawable.icon_stopwatch_close)
        mDataBinding.toolbar.backButton.setOnClickListener { onBackPressed() }
        mDataBinding.apply {
            // The bar's maximum is the full total; the countdown observer sets progress to the
            // seconds elapsed.
            progressIndicator.max = totalSeconds
            // Shows the starting length as minutes and seconds, e.g. 125 gives pad(2)分pad(5)秒.
            minuteText.text = "${pad(totalSeconds / 60)}分${pad(totalSeconds % 60)}秒"
            tvStart.clickDelay(100) { mViewModel.toggleRunning() }
            tvReset.clickDelay { finish() }
            llRingtone.clickDelay {
                val index = AlarmRepository.getRingtoneIndex()
                val ringtoneList = ClockResources.ringtoneOptions
                // Mark the currently stored ringtone as selected
                var count = 0
                // Only the item at the stored index is flagged, and the loop stops there; an index
                // past the end flags nothing.
                for (item in ringtoneList) {
                    if (index == count) {
                        item.isSelect = true
                        break
                    }
                    count++
                }
                DialogHelper.showListDialog(
                    this@DelayTimerActivity,
                    "铃声",
                    ringtoneList
                ) { selectIndex ->
                    AlarmRepository.saveRingtoneIndex(selectIndex)
                    ringtoneText.text = ClockResources.ringtoneOptions[selectIndex].title
                }
            }
            // Indexes ringtoneOptions directly, so the stored index must lie within the list.
            ringtoneText.text = ClockResources.ringtoneOptions[AlarmRepository.getRingtoneIndex()].title
        }
    }

    override fun initDataObserver() {
        val viewModel = mViewModel
        mDataBinding.apply {
            viewModel.runningLiveData.observe(lifecycleOwner!!){
                if (it) {
                    tvStart.setDrawableTopResource(R.drawable.icon_stopwatch_stop)
                    tvStart.text = "结束计时"
                } else {
                    tvStart.setDrawableTopResource(R.drawable.icon_stopwatch_start)
                    tvStart.text = "开始计时"
                }
            }
            viewModel.countdownLiveData.observe(lifecycleOwner!!){
                // Splits the remaining seconds into hours, minutes and seconds, e.g. 3725 gives
                // pad(1):pad(2):pad(5).
                timeText.text = "${pad(it/3600)}:${pad((it% 3600)/60)}:${pad(it%60)}"
                // Elapsed seconds: with a total of 90 and 30 left, progress is 60 of 90.
                progressIndicator.progress = viewModel.totalSeconds-it
            }
        }
    }

    override fun onDestroy() {
        // Playback is stopped before the base teardown runs.
        mViewModel.stopPlayback()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        // A running value of false or null leaves the countdown unchanged.
        if (mViewModel.runningLiveData.value==true){
            mViewModel.tick()
        }
    }
}
