/*
 * Shows the about screen: the shared title bar gets a close icon that acts as back, a label shows
 * the app's version name and channel code, and two rows each open WebViewActivity on a page whose
 * query ends with the current channel code.
 */
package com.dramero.alarmclock.ui.activity

import android.content.Intent
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.dramero.alarmclock.databinding.ActivityAboutUsBinding
import unnamed.AppInfo

class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun getStatusBarView(): View = mDataBinding.titleBar.vStatusBar

    override fun initView() {
        mDataBinding.titleBar.titleText.text = "关于我们"
        mDataBinding.titleBar.backButton.setImageResource(R.drawable.icon_stopwatch_close)
        mDataBinding.titleBar.backButton.setOnClickListener {
            onBackPressed()
        }
        // Version name and channel code are read from AppInfo each time the view is set up, joined
        // by a full-width bar.
        mDataBinding.versionChannel.text = "版本号" + AppInfo.versionName() + " ｜ 渠道号" + AppInfo.channelCode()

        mDataBinding.personalLayout.setOnClickListener {
            val url = "http://docs.example/persDataLis?appId=496&aliasCode=" + AppInfo.channelCode()
            // The page address travels under the "url" extra key, the same key the row below uses.
            val intent = Intent(this, WebViewActivity::class.java).apply {
                this.putExtra("url", url)
            }
            startActivity(intent)
        }
        mDataBinding.sdkLayout.setOnClickListener {
            val url = "http://docs.example/sharingSDKList?appId=496&aliasCode=" + AppInfo.channelCode()
            val intent = Intent(this, WebViewActivity::class.java).apply {
                this.putExtra("url", url)
            }
            startActivity(intent)
        }
    }

    override fun initDataObserver() {

    }

}
