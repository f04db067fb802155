/*
 * Screen for picking one of six floating-clock theme rows and turning the floating clock on or
 * off. initView fills three index-aligned view lists, and a tap on row i sends i to the view
 * model. Its selectedIndex observer then checks only the matching icon. The confirm button goes
 * through a dialog and playAd before toggling enabled, which drives the button text. onResume
 * reloads state, and TimeEvent posts write the formatted time into every theme label, so the
 * lateinit lists must be filled by initView before either path runs.
 */
package com.dramero.alarmclock.ui.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.util.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityFloatClockBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.floatclock.viewmodel.FloatClockViewModel
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import unnamed.ConfirmDialog
import unnamed.GlobalConfig
import unnamed.hide
import unnamed.show

class FloatClockActivity :
    BaseActivity<FloatClockViewModel, ActivityFloatClockBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FloatClockActivity::class.java))
        }
    }


    /**
     * Position i in each list refers to the same theme row, which is how a row's click index
     * reaches its check icon.
     */
    lateinit var llLayoutList: List<View>
    lateinit var llThemeTimeList: List<TextView>
    lateinit var llImageList: List<ImageView>


    /**
     * HH is the 24-hour field, so a time of 1:05:09 pm shows as "13:05:09".
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss")


    override fun getStatusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun isImmersiveMode(): Boolean {
        return true
    }

    override fun getLayoutId(): Int = R.layout.activity_float_clock


    override fun initDataObserver() {
        with(viewModel) {
            enabled.observe(mDataBinding.lifecycleOwner!!) {
                // The label names the action the button will take: turn off when enabled, turn on
                // otherwise.
                mDataBinding.tvConfirm.text = if (it) "关闭悬浮时钟" else "开启悬浮时钟"
            }
            selectedIndex.observe(mDataBinding.lifecycleOwner!!) {
                // Only the icon whose index equals the selection gets the checked drawable; a null
                // selection or a value outside 0..5 leaves all six unchecked.
                llImageList.forEachIndexed { index, imageView ->
                    imageView.setImageResource(
                        if (it != null && index == it) {
                            R.drawable.icon_setting_check
                        } else {
                            R.drawable.icon_setting_un_check
                        }
                    )
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "悬浮时钟"
        mDataBinding.toolbar.ivBack.setImageResource(R.drawable.icon_back_black)
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackPressed() }

        if (!GlobalConfig.isPlayerShown()) {
            mDataBinding.imgPlayer.hide()
        } else {
            mDataBinding.imgPlayer.show()
        }

        llLayoutList = listOf(
            mDataBinding.checkLayout0,
            mDataBinding.checkLayout1,
            mDataBinding.checkLayout2,
            mDataBinding.checkLayout3,
            mDataBinding.checkLayout4,
            mDataBinding.checkLayout5,
        )

        llThemeTimeList = listOf(
            mDataBinding.tvThemeTime0,
            mDataBinding.tvThemeTime1,
            mDataBinding.tvThemeTime2,
            mDataBinding.tvThemeTime3,
            mDataBinding.tvThemeTime4,
            mDataBinding.tvThemeTime5,
        )

        llImageList = listOf(
            mDataBinding.iv0,
            mDataBinding.iv1,
            mDataBinding.iv2,
            mDataBinding.iv3,
            mDataBinding.iv4,
            mDataBinding.iv5,
        )

        // Each listener captures its own index, so tapping checkLayout3 calls setSelectedIndex(3).
        llLayoutList.forEachIndexed { index, view ->
            view.clickDelay {
                viewModel.setSelectedIndex(index)
            }
        }

        // Applies the stored choice at start-up so a check mark shows before any tap.
        viewModel.setSelectedIndex(
            AlarmRepository.loadSelectedIndex()
        )

        mDataBinding.layoutConfirm.clickDelay(500L) {
            ConfirmDialog.show(this) {
                // enabled flips only when playAd completes; the empty onError leaves the state
                // unchanged.
                playAd(onComplete = { viewModel.toggleEnabled() }, onError = {})
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the button label in step with the stored state after
        // returning to this screen.
        viewModel.loadState()
    }


    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the views may be changed; all
     * six labels receive the same string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        val timeStr = timeFormat.format(event.time)
        llThemeTimeList.forEach {
            it.text = timeStr
        }
    }
}
