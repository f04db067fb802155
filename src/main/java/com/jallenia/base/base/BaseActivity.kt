package com.jallenia.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.listener.FeedAdListener
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's pages: binds [getLayoutId] through data binding ([mDataBinding]), makes the
 * ViewModel named by [VM] ([mViewModel]), lays the page under a transparent status bar (the view
 * from [getStatusBarView] takes the bar's height), registers the page on the EventBus when it
 * subscribes to events, then runs [initView] and [initDataObserver].
 *
 * The ad calls go to the ad SDK, which shows no ad: each reports at once that the ad closed
 * (show calls) or failed (load calls).
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    /** [mViewModel] under the name several pages read. */
    val viewModel: VM get() = mViewModel

    private var adEnabled = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    /** The view standing in for the status bar; null when the page has none. */
    open fun getStatusBarView(): View? = null

    /** Whether the page lies under a transparent status bar. */
    open fun isImmersiveMode(): Boolean = true

    /** Whether the page is registered on the EventBus; by default when it has @Subscribe methods. */
    open fun isRegisterEventBus(): Boolean = hasSubscribers(this)

    fun requireBinding(): DB = mDataBinding

    fun setAdEnabled(enabled: Boolean) {
        adEnabled = enabled
    }

    fun isAdEnabled(): Boolean = adEnabled

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(viewModelClassOf<VM>(this))
        if (isImmersiveMode()) initStatusBar()
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
    }

    private fun initStatusBar() {
        val bar = ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
        getStatusBarView()?.let { bar.statusBarView(it) }
        bar.init()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // ---- ads (none is shown) ----

    /** Splash / interstitial ad in [container]; [onFinish] runs when it closes. */
    fun showAd(container: ViewGroup? = null, onError: () -> Unit = {}, onFinish: () -> Unit) =
        SQAdManager.showAd(this, container, onFinish)

    /** Reward ad; [onComplete] runs when it closes. */
    fun playAd(onComplete: () -> Unit, onError: () -> Unit = {}) = SQAdManager.showAd(this, null, onComplete)

    /** Reward ad in a dialog; [onSuccess] runs when it closes. */
    fun showDialog(onSuccess: () -> Unit, onFail: () -> Unit = {}) = SQAdManager.showAd(this, null, onSuccess)

    /** Interstitial ad before an action; [block] runs when it closes. */
    fun performAction(block: () -> Unit) = SQAdManager.showAd(this, null, block)

    /** An action for signed-in users; nobody is signed in, so [onCancel] runs. */
    fun runWithLogin(action: () -> Unit, onCancel: () -> Unit) = onCancel()

    /** Feed ad into [container] (none loads). */
    fun loadAd(container: ViewGroup? = null, pageName: String = "") = SQAdManager.loadFeed(container)

    fun showFeedAd(container: ViewGroup, pageName: String) = SQAdManager.loadFeed(container)

    fun showFeedAd(container: ViewGroup, autoRefresh: Boolean, callback: FeedAdListener) =
        SQAdManager.loadFeed(container, callback)

    fun loadFeedAd(container: ViewGroup) = SQAdManager.loadFeed(container)

    fun fillContainer(container: ViewGroup, pageName: String) = SQAdManager.loadFeed(container)

    /** Banner ad into [container] (none loads). */
    fun loadBannerAd(container: ViewGroup, pageName: String = "") = SQAdManager.loadFeed(container)
}
