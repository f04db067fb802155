package com.jallenia.base.base

import androidx.databinding.ViewDataBinding
import com.jallenia.ad.startover.SplashLaunchHost

/**
 * Base of the launch page. The ad SDK drives it: once the agreement is accepted and the SDK is
 * set up, it takes the cold-start path and calls [coldLaunchSplashAfterToMain], where the page
 * shows its splash ad and then opens the main page.
 */
abstract class SplashBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> :
    BaseActivity<VM, DB>(), SplashLaunchHost {

    abstract override fun coldLaunchSplashAfterToMain()
}
