/*
 * Shows an ad page when the app comes back to the foreground. It fills the splash ad container
 * through showAd and closes itself when that call's callback runs. A looping progress bar plays
 * meanwhile and is cancelled in onDestroy. The back key is ignored, so that callback's finish is
 * the only way out shown here.
 */
package com.dramero.alarmclock.ui.splash

import android.animation.ObjectAnimator
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.databinding.ActivityPowerSplashBinding
import unnamed.AppLogger

/**
 * 热启动广告页
 */
class FrontActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_power_splash
    private var animator: ObjectAnimator? = null
    /**
     * Set before showAd so that any later initView call on this instance does not request a second
     * ad.
     */
    private var adInitialized = false
    override fun initView() {
        AppLogger.log("热开屏---------")
        if (!adInitialized) {
            adInitialized = true
            showAd(container = mDataBinding.splashAdContainer) {
                finish()
            }
        }
        //启动进度条
        if (animator?.isRunning == true) animator?.cancel()
        // Animates progress from 0 to 100 over 10 s and restarts endlessly, so the bar only
        // signals waiting and does not track how far the ad has loaded.
        animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 10000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    /**
     * 屏蔽返回键
     */
    override fun onBackPressed() {
        // 不执行任何操作以阻止默认返回行为
    }

    override fun initDataObserver() {
    }

    override fun onDestroy() {
        if (animator?.isRunning == true) animator?.cancel()
        super.onDestroy()
    }
}
