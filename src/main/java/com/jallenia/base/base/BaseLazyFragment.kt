package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's tab pages. The view is bound from [getLayoutId] ([mDataBinding], also
 * [binding]), the ViewModel named by [VM] is made ([mViewModel], also [viewModel]); then
 * [initView] and the observer hooks run. The data hooks ([initData], [loadData], [lazyLoadData])
 * run once, on the page's first resume when [isLazyLoadEnabled] (the page is really shown), else
 * right after the view is set up. A page with @Subscribe methods is registered on the EventBus.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    val viewModel: VM get() = mViewModel
    val binding: DB get() = mDataBinding

    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun isLazyLoadEnabled(): Boolean = true

    /** Observer hooks, run after [initView]. */
    open fun initDataObserver() {}
    open fun observeData() {}
    open fun initObserver() {}

    /** Data hooks, run once when the page first loads. */
    open fun initData() {}
    open fun loadData() {}
    open fun lazyLoadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClassOf<VM>(this))
        if (hasSubscribers(this) && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        observeData()
        initObserver()
        if (!isLazyLoadEnabled()) load()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) load()
    }

    private fun load() {
        loaded = true
        initData()
        loadData()
        lazyLoadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
