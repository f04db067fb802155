/*
 * Screen for editing four floating-note texts and turning the floating note on or off. The view
 * model supplies the enabled flag and the remark list through observers. Each remark is written
 * into both an editable row and a top preview label at the same index. The row lists are lateinit
 * and filled in initView, so they must be set before any remark arrives. Edits and toggles go back
 * through the view model, state reloads on each resume, and each TimeEvent refreshes the date
 * header.
 */
package com.dramero.alarmclock.ui.floatclock

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.util.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityFloatRemarkBinding
import com.dramero.alarmclock.event.TimeEvent
import com.dramero.alarmclock.ui.floatclock.viewmodel.FloatRemarkViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

import org.greenrobot.eventbus.ThreadMode

import unnamed.ConfirmDialog
import unnamed.DialogHelper
import unnamed.GlobalConfig
import org.greenrobot.eventbus.Subscribe
import unnamed.hide
import unnamed.show

class FloatRemarkActivity : BaseActivity<FloatRemarkViewModel, ActivityFloatRemarkBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FloatRemarkActivity::class.java))
        }
    }

    /**
     * The three lists share one index, 0 to 3, so index i of each refers to the same note.
     */
    lateinit var llLayoutList: List<View>
    lateinit var llRemarkList: List<TextView>
    lateinit var llTopRemarkList: List<TextView>

    override fun getStatusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun isImmersiveMode(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.activity_float_remark

    override fun initDataObserver() {
        viewModel.enabled.observe(mDataBinding.lifecycleOwner!!) {
            mDataBinding.tvConfirm.text = if (it) "关闭悬浮便签" else "开启悬浮便签"
        }
        viewModel.remarks.observe(mDataBinding.lifecycleOwner!!) {
            // The remark list must hold at most four entries; a fifth would index past the end of
            // these lists.
            it.mapIndexed { index, msg ->
                llRemarkList[index].text = msg
                llTopRemarkList[index].text = msg
            }
        }
    }

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "悬浮便签"
        mDataBinding.toolbar.backButton.setOnClickListener {
            onBackPressed()
        }
        if (GlobalConfig.isPlayerShown()) {
            mDataBinding.imgPlayer.show()
        } else {
            mDataBinding.imgPlayer.hide()
        }
        llLayoutList = listOf(mDataBinding.itemLayout0, mDataBinding.itemLayout1, mDataBinding.itemLayout2, mDataBinding.itemLayout3)
        llRemarkList = listOf(mDataBinding.tvModify0, mDataBinding.tvModify1, mDataBinding.tvModify2, mDataBinding.tvModify3)
        llTopRemarkList = listOf(mDataBinding.tv0, mDataBinding.tv1, mDataBinding.tv2, mDataBinding.tv3)
        updateDateTime()
        llLayoutList.mapIndexed { index, view ->
            view.clickDelay {
                // remarks.value must already be loaded before a row is tapped.
                DialogHelper.showModifyNameDialog(this, viewModel.remarks.value!![index], max = 4) {
                    viewModel.setRemark(index, it)
                }
            }
            view
        }
        mDataBinding.layoutConfirm.clickDelay(500) {
            // The toggle runs only in showDialog's onSuccess callback.
            ConfirmDialog.show(this) { showDialog(onSuccess = { viewModel.toggleEnabled() }) {} }
        }
    }

    override fun onResume() {
        super.onResume()
        // State is reloaded on every resume, so changes made elsewhere show up when the user
        // returns.
        viewModel.loadState()
    }

    private fun updateDateTime() {
        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.get(Calendar.HOUR_OF_DAY)
        mDataBinding.tvDay.text = day.toString()
        // For example, the 5th of a month shows "5" in tvDay and the year and month here.
        mDataBinding.tvDate.text = SimpleDateFormat("yyyy年MM月").format(calendar.time)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeUpdate(event: TimeEvent) {
        updateDateTime()
    }
}
