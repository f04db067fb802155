/*
 * Checks the two fields and sends them through FeedbackRepository from the activity's lifecycle
 * scope. On success it shows a toast and closes the page. The submit button is disabled for as
 * long as the request runs.
 */
package com.dramero.alarmclock.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alarmclock.ontimeassistant.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.dramero.alarmclock.databinding.ActivityFeedbackBinding
import com.dramero.alarmclock.repository.FeedbackRepository
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.handleResult
import com.jallenia.base.data.net.onSuccess
import kotlinx.coroutines.launch

/**
 * Feedback form: a title and a content, both required, sent to the feedback server.
 */
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    private val repository = FeedbackRepository()

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.titleText.text = "意见反馈"
        mDataBinding.titleBar.backButton.setImageResource(R.drawable.icon_back_black)
        mDataBinding.titleBar.backButton.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.submitButton.setOnClickListener {
            submit()
        }
    }

    private fun submit() {
        // Trimming means a field holding only spaces counts as empty and triggers the toast.
        val title = mDataBinding.titleInput.text.toString().trim()
        val content = mDataBinding.contentInput.text.toString().trim()
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入反馈标题")
            return
        }
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入反馈内容")
            return
        }
        // Disabled while the request runs, so a double tap sends the feedback once.
        mDataBinding.submitButton.isEnabled = false
        lifecycleScope.launch {
            handleResult(repository.submit(title, content).onSuccess {
                ToastUtils.showShort("提交成功，感谢您的反馈")
                finish()
            })
            // This line runs after handleResult for both success and failure, so a failed request
            // leaves the button usable for a retry.
            mDataBinding.submitButton.isEnabled = true
        }
    }

    /**
     * Nothing to observe: the result is handled inside submit().
     */
    override fun initDataObserver() {

    }
}
