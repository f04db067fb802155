/*
 * Shows a fixed alarm-clock notice screen; only the title bar is set up in code, and its back
 * button returns through onBackPressed.
 */
package com.dramero.alarmclock.ui.activity

import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityKnowBinding

class KnowActivity : BaseActivity<BaseViewModel<*>, ActivityKnowBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_know

    override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.titleText.text = "闹钟须知"
        // Uses the back arrow, not the close icon the about and timer screens put in the same
        // title bar.
        mDataBinding.titleBar.backButton.setImageResource(R.drawable.icon_back_black)
        mDataBinding.titleBar.backButton.setOnClickListener {
            onBackPressed()
        }
    }

    override fun initDataObserver() {

    }

}
