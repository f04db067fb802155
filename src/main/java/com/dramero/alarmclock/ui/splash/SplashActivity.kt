/*
 * Cold-start entry screen that starts the ad SDK through AdInit with the stored agreement flag and
 * receives its callbacks as an AdInitListener. showYinSi shows a privacy dialog. Accepting it
 * saves the flag and calls AdInit.acceptedAgreementForSplash; adInitCallBack then stores the
 * business id and notifies GlobalConfig. coldLaunchSplashAfterToMain shows the splash ad, and the
 * ad's callback opens MainActivity once. A looping progress bar with a network hint runs
 * meanwhile; onDestroy cancels it and releases AdInit's splash state.
 */
package com.dramero.alarmclock.ui.splash

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.config.AdCfgInject
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.startover.AdInitListener
import com.jallenia.ad.startover.UMengClickAgentUtil
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.SplashBaseActivity
import com.dramero.alarmclock.config.AdConfigAdapter
import com.dramero.alarmclock.config.AppConfig
import unnamed.GlobalConfig
import com.dramero.alarmclock.databinding.ActivityPowerSplashBinding
import com.dramero.alarmclock.ui.main.MainActivity
import unnamed.DialogHelper
import com.dramero.alarmclock.util.NetworkUtils
import unnamed.PreferenceStore

class SplashActivity : SplashBaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(),
    AdInitListener {
    /**
     * Set inside the ad callback so that MainActivity starts at most once, even if the callback
     * fires more than once.
     */
    private var navigatedToMain = false
    override fun getLayoutId(): Int = R.layout.activity_power_splash

    private var agreementDialog: Dialog? = null
    private var progressAnimator: ObjectAnimator? = null

    override fun initView() {
        // A launcher start into an existing task (not the task root, with MAIN action and LAUNCHER
        // category) closes this screen, so the task beneath it shows instead of a fresh splash.
        if (!isTaskRoot && intent.run {
                hasCategory(Intent.CATEGORY_LAUNCHER) && action == Intent.ACTION_MAIN
            }) {
            finish()
            return
        }
        // Read before init so the SDK knows whether the user already accepted; the cast assumes
        // the stored value is a Boolean.
        val agreement = PreferenceStore.get("is_accept_agreement", false) as Boolean
        // Hands AdInit both activity classes and this listener, so the SDK's callbacks come back
        // to the overrides below.
        AdInit.initAdForSplash(
            application, agreement, AdConfig(
                AdConfigAdapter.appKey,
                AdConfigAdapter.channel.channelId,
                AdConfigAdapter.policyUrl,
                object : AdCfgInject {
                    override fun getUserId(ctx: Context): String {
                        return ""
                    }
                },
                FrontActivity::class.java,
                SplashActivity::class.java,
            ), this
        )
        // 启动进度条动画
        startProgressAnimation()
    }

    /**
     * 启动进度条动画
     */
    private fun startProgressAnimation() {
        // The hint is set once per call, so it does not follow network changes while the bar runs.
        updateNetworkHint()
        //启动进度条
        if (progressAnimator?.isRunning == true) progressAnimator?.cancel()
        // Same looping 0–100 bar as FrontActivity, but each pass lasts 5 s.
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    /**
     * 根据网络状态更新提示文本
     */
    private fun updateNetworkHint() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            mDataBinding.tvHint.text = "请检查网络连接！！"
        } else {
            mDataBinding.tvHint.text = "正在加载中..."
        }
    }

    /**
     * 跳转主界面
     */
    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * 跳转主界面
     */
    private fun navigateToMain() {
        startMainActivity()
    }

    /**
     * 冷启动展示开屏广告
     */
    private fun showSplashAd() {
        showAd(
            container = mDataBinding.splashAdContainer
        ) {
            if (!navigatedToMain) {
                // 跳主界面
                navigatedToMain = true
                navigateToMain()
            }
        }
    }

    /**
     * Does not open MainActivity directly; navigation waits for the splash ad's callback.
     */
    override fun coldLaunchSplashAfterToMain() {
        showSplashAd()
    }


    override fun initDataObserver() {
    }

    /**
     * SDK初始化完成，回调
     */
    override fun adInitCallBack() {
        // Stores the SDK business id in preferences before GlobalConfig is notified.
        PreferenceStore.put("xxx:agree",AdInit.getBusinessId())
        GlobalConfig.onAgreed()
    }

    /**
     * 渠道有变化
     * @param channel 最新渠道标识
     */
    override fun updateChannel(channel: String) {
        // 渠道信息有变化
        AdConfigAdapter.updateChannel(channel)
    }

    /**
     * 调用展示隐私政策弹窗
     */
    override fun showYinSi() {
        // Both branches do the same work on acceptance; only the dialog shown differs, chosen by
        // AppConfig's isBlackAdChannel.
        if (AppConfig.getInstance().isBlackAdChannel()) {
            DialogHelper.showPrivacyDialog(this, autoClose = true)
                {
                // The flag is saved before acceptedAgreementForSplash, so the next cold start's
                // initView passes true to AdInit.
                PreferenceStore.put("is_accept_agreement", true)
                agreementDialog?.dismiss()
                AdInit.acceptedAgreementForSplash(application, this)
            }
        }else {
            DialogHelper.showSplashPrivacyDialog(this, autoClose = true) {
                PreferenceStore.put("is_accept_agreement", true)
                agreementDialog?.dismiss()
                AdInit.acceptedAgreementForSplash(application, this)
            }

        }
    }

    /**
     * 友盟初始化完成，回调
     */
    override fun uMengInitCallBack() {
        // 打点
        UMengClickAgentUtil.onEvent("launch_splash")
    }

    override fun onDestroy() {
        // Stops the endless animator and releases AdInit's splash state before the base teardown.
        if (progressAnimator?.isRunning == true) progressAnimator?.cancel()
        AdInit.onDestroyForSplash()
        super.onDestroy()
    }
}
