/*
 * Hosts the app's four main pages in a ViewPager2 with swiping turned off, so only the bottom tabs
 * change pages, and runs a startup chain of ad, guide and privacy steps. initView builds that
 * chain and wires the pager and the tab clicks. Each page change then posts RefreshAdInfoEvent,
 * may load an ad once for that page, and swaps the background. currentPosition is shared by tab
 * highlighting, the per-page ad checks and saved state. isStateAd records which pages have already
 * loaded an ad until a return from the background clears it. task() handles the PRIVACY and
 * CUSTOM_1 steps and advances the chain from dialog callbacks.
 */
package com.dramero.alarmclock.ui.main

import android.os.Bundle
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alarmclock.ontimeassistant.R
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.taskchain.TaskChain
import com.jallenia.ad.taskchain.TaskType
import com.jallenia.ad.taskchain.listener.TaskChainListener
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.bean.RefreshAdInfoEvent
import com.dramero.alarmclock.databinding.ActivityMainBinding
import com.dramero.alarmclock.event.GuideAcceptEvent
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.ui.diary.DiaryFragment
import com.dramero.alarmclock.ui.home.HomeFragment
import com.dramero.alarmclock.ui.main.adapter.FragmentAdapter
import com.dramero.alarmclock.ui.mine.MineFragment
import com.dramero.alarmclock.ui.sleep.SleepFragment
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import android.graphics.Color
import unnamed.DialogHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.GlobalConfig
import unnamed.PreferenceStore
import com.didichuxing.doraemonkit.util.ToastUtils

/**
 * 主界面
 */
class MainActivity : BaseActivity<BaseViewModel<*>,ActivityMainBinding>(),
    TaskChainListener {

    private var adapter: FragmentAdapter? = null
    /**
     * Written by updateTabSelection and showAdForPage, read by onResume and onSaveInstanceState,
     * and restored in onCreate.
     */
    private var currentPosition = 0 // 当前页面位置
    //每个页面的广告标志，0代表该页面尚未加载广告
    private val isStateAd = arrayListOf<Int>(1,0,0,0)
    /**
     * The list order fixes the page positions 0 to 3. These positions must match the tab click
     * handlers, the isStateAd indexes and the background choice in onPageSelected.
     */
    private var fragments = arrayListOf<Fragment>(
        HomeFragment.newInstance(),
        SleepFragment.newInstance(),
        DiaryFragment.newInstance(),
        MineFragment.newInstance()
    )
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun initView() {

        // 仅当开关打开时显示浮窗
        if (AlarmRepository.isFloatEnabled() || AlarmRepository.isRemarkEnabled()) {
            // The floating window is shown if either repository flag is on, not only the float
            // flag.
            AppFloatManager.instance.show()
        }
        startTaskChain()
        adapter = FragmentAdapter(this)
        for (i in 0 until fragments.size) {
            adapter?.addFragment(fragments[i], i, i.toLong())
        }
        requireBinding().viewPager.setUserInputEnabled(false)
        // itemCount is 4 here, so every page stays alive off screen and keeps its state while the
        // tabs switch.
        requireBinding().viewPager.offscreenPageLimit = adapter!!.itemCount
        requireBinding().viewPager.setAdapter(adapter)
        requireBinding().viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The event is posted on every selection, before the ad check, so it goes out even
                // when ads are off.
                EventBus.getDefault().post(RefreshAdInfoEvent(position))
                // 检查是否需要显示广告
                if (GlobalConfig.user.isAdEnabled()){
                    // Ads are considered only when the user setting allows them. showAdForPage
                    // applies the agreement and per-page checks on top.
                    showAdForPage(position)
                }
                //切换背景图
                if (position == 0){
                    requireBinding().mainLayout.setBackgroundResource(R.drawable.bg_home)
                }else{
                    requireBinding().mainLayout.setBackgroundResource(R.drawable.bg_common)
                }
            }
        })
        
        // 设置当前页面为ViewPager的当前页面
        requireBinding().viewPager.setCurrentItem(currentPosition)
        
        // 设置底部导航栏点击事件
        val binding = requireBinding()
        binding.tabHome.setOnClickListener { switchPage(0) }
        binding.tabSleep.setOnClickListener { switchPage(1) }
        binding.tabDiary.setOnClickListener { switchPage(2) }
        binding.tabMine.setOnClickListener { switchPage(3) }
        
        // 统一处理UI更新
        updateTabSelection(currentPosition)
    }
    
    /**
     * Returns early when the target page is already showing, unless force is true. This keeps
     * repeated taps on the current tab from doing any work.
     */
    private fun switchPage(position: Int, force: Boolean = false) {
        val binding = requireBinding()
        if (position == binding.viewPager.currentItem && !force) return
        
        updateTabSelection(position)
        // The false argument turns off the scroll animation, so the pager jumps straight to the
        // page.
        binding.viewPager.setCurrentItem(position, false)
    }
    
    /**
     * Records the position and clears all four tabs to transparent and unselected, then highlights
     * only the requested tab. A position outside 0 to 3 leaves every tab cleared.
     */
    private fun updateTabSelection(position: Int) {
        currentPosition = position
        
        fun resetTabs() {
            val binding = requireBinding()
            // When shapeBuilder is null the colour change is skipped, but the icon selection below
            // still applies.
            binding.tabHome.shapeBuilder?.setSolidColor(Color.parseColor("#00000000"))?.into(binding.tabHome)
            binding.ivHome.isSelected = false
            binding.tabSleep.shapeBuilder?.setSolidColor(Color.parseColor("#00000000"))?.into(binding.tabSleep)
            binding.ivSleep.isSelected = false
            binding.tabDiary.shapeBuilder?.setSolidColor(Color.parseColor("#00000000"))?.into(binding.tabDiary)
            binding.ivDiary.isSelected = false
            binding.tabMine.shapeBuilder?.setSolidColor(Color.parseColor("#00000000"))?.into(binding.tabMine)
            binding.ivMine.isSelected = false
        }
        
        resetTabs()
        
        val binding = requireBinding()
        when (position) {
            0 -> {
                binding.tabHome.shapeBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.into(binding.tabHome)
                binding.ivHome.isSelected = true
            }
            1 -> {
                binding.tabSleep.shapeBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.into(binding.tabSleep)
                binding.ivSleep.isSelected = true
            }
            2 -> {
                binding.tabDiary.shapeBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.into(binding.tabDiary)
                binding.ivDiary.isSelected = true
            }
            3 -> {
                binding.tabMine.shapeBuilder?.setSolidColor(Color.parseColor("#FFFFFF"))?.into(binding.tabMine)
                binding.ivMine.isSelected = true
            }
        }
    }

    /**
     * 判断是否需要显示广告并执行
     * @param position 页面位置
     */
    private fun showAdForPage(position: Int) {
        // Sets currentPosition again, because onResume uses it to retry the ad for the page that
        // is showing.
        currentPosition = position
        
        // 检查是否需要显示广告
        val isAcceptAgreement = PreferenceStore.get("is_accept_agreement", false) as Boolean
        if (isAcceptAgreement){
            // The flag is set to 1 before loadAd, so the page loads only one ad until onResume
            // resets the flags. For example, if page 1 is selected twice, loadAd runs only the
            // first time.
            if (isStateAd[position] == 0){
                //更新状态
                isStateAd[position] = 1
                //加载广告
                loadAd()
            }
        }
    }

    /**
     * Builds the step list in a fixed order. For example, a fresh install with ads allowed, no VIP
     * and no saved flags gives INTERSTITIAL_1, CUSTOM_1, INTERSTITIAL_2, PRIVACY. Once the guide
     * has been confirmed but the agreement is still missing, the list is INTERSTITIAL_1, PRIVACY,
     * INTERSTITIAL_3.
     */
    private fun startTaskChain() {
        val isAcceptAgreement = PreferenceStore.get("is_accept_agreement", false) as Boolean
        val list = arrayListOf<TaskType>()
        
        val isTouchGuideDialog = PreferenceStore.get("IS_TOUCH_GUIDE_DIALOG", false)
        
        // 如果是会员或者只显示开屏广告或者广告被禁用，则跳过插屏广告
        if (!GlobalConfig.user.isVip() && !SQAdManager.isOnlySplashAd() && !GlobalConfig.isAdDisabled()) {
            list.add(TaskType.INTERSTITIAL_1)
        }
        
        // PreferenceStore.get returns an untyped value, so it is compared with == false / == true rather
        // than negated; a value that is neither Boolean adds neither the guide nor INTERSTITIAL_3.
        if (isTouchGuideDialog == false) {
            list.add(TaskType.CUSTOM_1)
            if (!GlobalConfig.user.isVip() && !SQAdManager.isOnlySplashAd() && !GlobalConfig.isAdDisabled()) {
                list.add(TaskType.INTERSTITIAL_2)
            }
        }
        if (!isAcceptAgreement) {
            list.add(TaskType.PRIVACY)
            if (isTouchGuideDialog == true) {
                list.add(TaskType.INTERSTITIAL_3)
            }
        }
        
        // The list is registered before startTask is called, so the chain starts with the steps
        // built above.
        TaskChain.setTask(this, list, this)
        TaskChain.startTask(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignBackEvent(event: RefreshAdInfoEvent) {

    }

    override fun initDataObserver() {

    }

    override fun onResume() {
        super.onResume()
        // All four flags are cleared only when SQAdManager reports a return from the background.
        // Each page, including home, can then load one ad again.
        if (SQAdManager.isFromBack()) {
            //从后台返回时重置所有页面的广告标志
            isStateAd[0] = 0
            isStateAd[1] = 0
            isStateAd[2] = 0
            isStateAd[3] = 0
            // 如果广告已启用，则在返回页面时尝试显示广告
            if (GlobalConfig.user.isAdEnabled()) {
                // Only the page that is showing gets an ad right away. The other pages load theirs
                // when they are next selected.
                showAdForPage(currentPosition)
            }
        }

    }

    private var lastBackPressTime = 0L
    
    /**
     * A second back press within 2000 ms finishes the activity. For example, presses at 5000 and
     * 6500 ms differ by 1500, so the second one exits. Because lastBackPressTime starts at 0, the
     * first press shows the toast once more than 2000 ms have passed since boot.
     */
    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtils.showShort("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 恢复页面位置
        if (savedInstanceState != null && savedInstanceState.containsKey("bottom_position")) {
            currentPosition = savedInstanceState.getInt("bottom_position")
            updateTabSelection(currentPosition)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The key written here must match the bottom_position key read in onCreate.
        super.onSaveInstanceState(outState)
        // 保存当前页面位置
        outState.putInt("bottom_position", currentPosition)
    }


    /**
     * Step types other than PRIVACY and CUSTOM_1 have no action in this method.
     */
    override fun task(type: TaskType) {
        when (type) {
            TaskType.PRIVACY -> {
                // The agreement is saved, and the chain moves on, only inside the dialog's
                // callback. Until then the chain waits at the privacy step.
                DialogHelper.showPrivacyDialog(this, true) {
                    PreferenceStore.put("is_accept_agreement", true)
                    TaskChain.nextTask(this, type)
                }
            }
            TaskType.CUSTOM_1 -> {
                // Confirming saves the guide flag and advances the chain after the ad finishes. A
                // failed ad, like cancelling, advances without saving the flag, so the guide is
                // queued again on the next launch.
                DialogHelper.showGuideDialog(
                    this,
                    onStart = {
                        showAd(
                            onFinish = {
                                PreferenceStore.put("IS_TOUCH_GUIDE_DIALOG", true)
                                // 标记引导已接受
                                AlarmRepository.setGuideAccepted(true)
                                // 广播引导已接受事件
                                EventBus.getDefault().post(GuideAcceptEvent())
                                TaskChain.nextTask(this, type)
                            },
                            onError = { TaskChain.nextTask(this, type) }
                        )
                    },
                    onClose = {
                        TaskChain.nextTask(this, type)
                    }
                )
            }
            else -> {}
        }
    }

    override fun taskComplete() {

    }

}
