/*
 * Builds the "mine" page from a binding: initView sets up the status bar, shows the record number
 * and gives each row its action, which opens an activity, a web page or the system overlay
 * setting. initData asks the hosting BaseActivity to show a feed ad in adContainer. Two EventBus
 * handlers hide or re-show that container and store the choice with GlobalConfig.setAdHidden. Both
 * ad paths cast requireActivity() to BaseActivity, so the fragment must be hosted by one.
 */
package com.dramero.alarmclock.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.dramero.alarmclock.databinding.FragmentMineBinding
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.activity.AboutUsActivity
import com.dramero.alarmclock.ui.activity.FeedBackActivity
import com.dramero.alarmclock.ui.activity.KnowActivity
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClipboardUtils
import unnamed.GlobalConfig
import com.jallenia.ad.util.clickDelay

class MineFragment  : BaseLazyFragment<BaseViewModel<*>, FragmentMineBinding>() {

    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    /**
     * 初始化点击监听事件
     */
    private fun setupClickListeners() {
        // 复制备案链接
        binding.tvRecordNumber.setOnClickListener {
            copyRecordNumber(it)
        }
        binding.tvAppName.text = getString(R.string.app_name)
        // The float clock, float remark and overlay permission rows use plain click listeners,
        // while the other navigation rows go through clickDelay.
        binding.layoutFloatClock.setOnClickListener {
            openFloatClock(it)
        }
        binding.layoutFloatRemark.setOnClickListener {
            openFloatRemark(it)
        }
        binding.layoutFeedback.clickDelay {
            startActivity(Intent(requireContext(), FeedBackActivity::class.java))
        }
        binding.layoutClockHint.clickDelay {
            startActivity(Intent(requireContext(), KnowActivity::class.java))
        }
        binding.layoutPrivacy.clickDelay {
            startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
                // The web page address is passed under the "url" extra key, the same key
                // copyRecordNumber uses.
                putExtra("url", GlobalConfig.config.privacyUrl())
            })
        }
        binding.layoutAgreement.clickDelay {
            startActivity(Intent(requireContext(), WebViewActivity::class.java).apply {
                putExtra("url", GlobalConfig.config.userAgreementUrl())
            })
        }
        binding.layoutAboutUs.clickDelay {
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }
        // 浮窗权限设置
        binding.layoutFloatPermission.setOnClickListener {
            openFloatPermission(it)
        }
    }

    /**
     * 点击“备案号”事件，复制备案链接，并打开webview展示“备案详情”
     */
    private fun copyRecordNumber(view: View) {
        // The same recordUrl value is copied to the clipboard, confirmed with a short toast, and
        // then opened in the web view, in that order.
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        ClipboardUtils.copy(GlobalConfig.config.recordUrl())
        ToastUtils.showShort("复制成功")
        intent.putExtra("url", GlobalConfig.config.recordUrl())
        startActivity(intent)
    }

    @SuppressLint("SetTextI18n")
    private fun initAdView() {
        binding
    }

    /**
     * 打开浮窗备注
     */

    private fun openFloatRemark(view: View) {
        FloatRemarkActivity.start(requireActivity())

    }

    /**
     * 打开悬浮窗权限
     */
    private fun openFloatPermission(view: View) {
        // The "package:" URI scopes the overlay-permission settings screen to this app instead of
        // the general list of apps.
        startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${requireContext().packageName}")))
    }

    /**
     * 打开悬浮窗时钟
     */
    private fun openFloatClock(view: View) {
        FloatClockActivity.start(requireActivity())
    }

    /**
     * Returning true turns on the base class's lazy loading. lazyLoadData is empty, so the ad
     * request is made in initData.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return true
    }

    /**
     * GONE removes the container from layout entirely, and the hidden flag is kept in
     * GlobalConfig.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        GlobalConfig.setAdHidden(true)
        binding.adContainer.visibility = View.GONE
    }


    override fun onResume() {
        super.onResume()

    }

    /**
     * The status bar is transparent with dark icons, and titleBar is given to ImmersionBar as the
     * status bar view.
     */
    override fun initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(binding.titleBar)
            .init()
        // The label prefixes GlobalConfig's record number, and a tap on it opens recordUrl.
        binding.tvRecordNumber.text = "备案号：${GlobalConfig.config.recordNumber()}"
        // Listeners are attached after the views are filled, and this runs only from initView.
        setupClickListeners()
    }

    override fun initData() {
        initAdView()
        (requireActivity() as BaseActivity<*, *>).showFeedAd(
            binding.adContainer,
            "UserFragment"
        )
    }

    override fun lazyLoadData() {
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_mine
    }

    /**
     * EventBus picks a handler by its parameter type, so this method and the RemoveAdStartFeed one
     * can share a name. It clears the hidden flag, makes the container visible and asks the
     * activity to fill it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        GlobalConfig.setAdHidden(false)
        binding.adContainer.visibility = View.VISIBLE
        (requireActivity() as BaseActivity<*, *>).showFeedAd(
            binding.adContainer,
            "UserFragment"
        )
    }

}
