/*
 * Trampoline screen for widget taps. It maps the intent action to one target: a payment helper for
 * the scan and pay actions, or WidgetSettingActivity with index 0, 1 or 2, matching the week,
 * week-time and year providers. It then finishes at once.
 */
package com.dramero.alarmclock.ui.widget

import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityWidgetHandlerBinding
import com.dramero.alarmclock.ui.widget.base.WidgetAction
import unnamed.openAlipayService
import unnamed.openAlipayTransfer

class WidgetHandlerActivity : BaseActivity<BaseViewModel<*>, ActivityWidgetHandlerBinding>() {

    override fun getStatusBarView(): View {
        return mDataBinding.titleBar.vStatusBar
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_handler
    }

    override fun initView() {
        when (intent?.action) {
            WidgetAction.ACTION_SCAN.action -> openAlipayTransfer(this)
            WidgetAction.ACTION_PAY.action ->openAlipayService(this)
            WidgetAction.ACTION_WEEK.action -> WidgetSettingActivity.start(this, 0)
            WidgetAction.ACTION_WEEK_TIME.action -> WidgetSettingActivity.start(this, 1)
            WidgetAction.ACTION_YEAR.action -> WidgetSettingActivity.start(this, 2)
        }
        // Runs for every action, so an unmatched or null action just closes the screen.
        finish()

    }

    override fun initDataObserver() {
    }


}
