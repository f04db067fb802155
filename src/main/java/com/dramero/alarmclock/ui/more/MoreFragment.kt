/*
 * Builds the "more" screen: current and next alarm times, a white-noise banner with a play/stop
 * button, a sleep toggle, shortcuts to the float clock, float remark, stopwatch and timer pages,
 * and five widget previews. initView sets up the status bar, the banner and all clicks, and
 * bindClicks also fills viewArray. observeData maps the view model's LiveData onto views, and
 * loadData fetches a feed ad and the alarms. onResume reloads alarms and repaints the widget
 * previews from stored choices, so it depends on initView having already assigned viewArray;
 * otherwise the lateinit read throws.
 */
package com.dramero.alarmclock.ui.more

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.dramero.alarmclock.databinding.FragmentMoreBinding
import com.dramero.alarmclock.event.AddAdStartFeed
import com.dramero.alarmclock.event.RemoveAdStartFeed
import com.dramero.alarmclock.ui.alarmclock.StopwatchActivity
import com.dramero.alarmclock.ui.alarmclock.TimerActivity
import com.dramero.alarmclock.ui.floatclock.FloatClockActivity
import com.dramero.alarmclock.ui.floatclock.FloatRemarkActivity
import com.dramero.alarmclock.ui.more.viewmodel.MoreViewModel
import com.dramero.alarmclock.ui.widget.WidgetSettingActivity
import com.dramero.alarmclock.ui.widget.WidgetYearProvider
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlarmRepository
import unnamed.splitHourMinute
import unnamed.DialogHelper
import unnamed.GlobalConfig
import unnamed.ClockResources
import unnamed.TimeFormat
import com.jallenia.ad.util.clickDelay

class MoreFragment : BaseLazyFragment<MoreViewModel, FragmentMoreBinding>() {

    override fun isLazyLoadEnabled(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        GlobalConfig.setAdStartFeedEnabled(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        GlobalConfig.setAdStartFeedEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so alarm times and widget previews are rebuilt
        // from stored data each time, not only on the first lazy load.
        viewModel.reloadAlarms()
        refreshWidgets()
    }

    override fun initView() {
        //设置状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarView(binding.statusBarView)
            .init()
        initBanner()
        bindClicks()
    }

    override fun loadData() {
        (requireContext() as BaseActivity<*, *>).loadFeedAd(binding.adContainer)
        viewModel.reloadAlarms()
    }

    override fun observeData() {
        viewModel.playState.observe(viewLifecycleOwner) { state ->
            when (state) {
                MoreViewModel.PlayState.PLAYING -> {
                    binding.ivPlayBzy.setImageResource(R.drawable.img_banner_stop)
                }
                else -> {
                    binding.ivPlayBzy.setImageResource(R.drawable.img_banner_play)
                }
            }
        }


        viewModel.currentAlarm.observe(viewLifecycleOwner) { bean ->
            val parts = bean?.let { splitHourMinute(it.hourMin) } ?: (0 to 0)
            binding.tvCurrentAlarmTime.text = "${TimeFormat.pad(parts.first)}:${TimeFormat.pad(parts.second)}"
        }
        viewModel.nextAlarm.observe(viewLifecycleOwner) { bean ->
            val parts = bean?.let { splitHourMinute(it.hourMin) } ?: (0 to 0)
            binding.tvNextAlarmTime.text = "${TimeFormat.pad(parts.first)}:${TimeFormat.pad(parts.second)}"
        }
        viewModel.loadingState.observe(viewLifecycleOwner) {
            // A true loadingState is treated as sleep mode being on, and the label and icon switch
            // to the stop form.
            if (it){
                binding.tvStartSleep.text = "结束睡眠"
                binding.ivStartSleep.setImageResource(R.drawable.icon_more_stop_sleep)
            }else{
                binding.tvStartSleep.text = "开始睡眠"
                binding.ivStartSleep.setImageResource(R.drawable.icon_more_start_sleep)
            }
        }
    }

    private fun initBanner() {
        binding.banner.setAdapter(object : BannerImageAdapter<Int>(ClockResources.bannerImageIds) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: Int,
                position: Int,
                size: Int
            ) {
                holder.imageView.setImageResource(data)
                // 设置 ImageView 的缩放模式以填充整个区域
                holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
        })
        binding.banner.isAutoLoop(false)
        binding.banner.addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(requireContext()))
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Selecting another page stops whatever sound is playing, so the playing sound
                // never belongs to a page that is no longer shown.
                viewModel.stopPlayback()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_more

    lateinit var viewArray: List<View>

    private fun refreshWidgets() {
        viewArray.forEachIndexed { i, view ->
            val bgView = view.findViewById<LinearLayout>(R.id.sllContent)!!
            val textViews = view.findWidgetTextViews(i)
            setWidgetTextColor(textViews, i)
            setWidgetBackground(bgView, i)
            // Only the widget at index 2 shows the year text, so only its two text views are
            // overwritten by bindWidgetYear.
            if (i == 2) {
                bindWidgetYear(textViews)
            }
        }
    }

    fun View.findWidgetTextViews(i: Int): List<View> {
        // The index picks which text IDs the preview carries: index 1 yields tvText and tvMD,
        // while indices 3 and 4 fall to the else branch with only tvText.
        return when (i) {
            0 -> findViews(
                this,
                listOf(R.id.tvWeek, R.id.tvWeekEn)
            )

            1 -> findViews(
                this,
                listOf(R.id.tvText, R.id.tvMD)
            )

            2 -> findViews(
                this,
                listOf(R.id.tvText, R.id.tvSubText)
            )

            else -> findViews(
                this,
                listOf(R.id.tvText)
            )
        }
    }

    private fun findViews(view: View, ids: List<Int>): List<View> {
        // Each ID must exist in the view; a missing one throws NullPointerException through !!.
        return ids.map { view.findViewById<View>(it)!! }.toList()
    }

    private fun setWidgetBackground(bgView: LinearLayout, index: Int) {
        val bgIndex = AlarmRepository.getBackgroundIndex(index)
        // widgetIconSets holds one row per widget, and the stored choice picks the column. For
        // example, widget 1 with choice 3 uses widgetIconSets[1][3].
        val bgResource = ClockResources.widgetIconSets[index][bgIndex]
        bgView.setBackgroundResource(bgResource)
    }

    private fun setWidgetTextColor(textViews: List<View>, index: Int){
        textViews.forEach { view ->
            val textView =view as TextView
            val textColor = AlarmRepository.getTextColorIndex(index)
            // The stored index selects an entry in themeColors, and setTextColor takes that Int as
            // a color value, not as a resource ID.
            val colorResource = ClockResources.themeColors[textColor]
            textView.setTextColor(colorResource)
        }

    }

    private fun bindClicks() = with(binding) {
        // 播放/暂停
        ivPlayBzy.clickDelay {
            // One is subtracted from the banner position, so currentItem 1 maps to
            // whiteNoiseSounds[0].
            viewModel.togglePlayback(requireActivity().application, ClockResources.whiteNoiseSounds[banner.currentItem - 1])
        }
        clStartSleep.clickDelay {
            // 点击播放停止
            if (viewModel.loadingState.value == true) {
                viewModel.stopPlayback()
                viewModel.hideLoading()
            } else {
                viewModel.showLoading()
                viewModel.stopPlayback()
                viewModel.togglePlayback(requireActivity().application, ClockResources.whiteNoiseSounds[banner.currentItem - 1])
            }
        }


        //显示悬浮闹钟
        sllFloatClock.clickDelay {
            FloatClockActivity.start(requireActivity())
        }

        // 显示悬浮提醒
        sllFloatRemark.clickDelay {
            FloatRemarkActivity.start(requireActivity())
        }

        // 秒表页面
        sllSClock.clickDelay {
            StopwatchActivity.start(requireActivity())
        }
        // 计时器页面
        sllTClock.clickDelay {
            TimerActivity.start(requireActivity())
        }

        // 了解小部件
        llKnowWidget.clickDelay {
            DialogHelper.showSuccessTips(requireActivity()){}
        }

        // The order ic0 to ic4 fixes each preview's index, which both refreshWidgets and the
        // settings page use to look up stored background and color choices.
        viewArray = listOf(
            ic0,
            ic1,
            ic2,
            ic3,
            ic4
        )

        // 小部件设置
        viewArray.forEachIndexed { i,view ->
            view.clickDelay{
                // The list index is passed on, so the settings page edits the same widget slot
                // that the preview reads from.
                WidgetSettingActivity.start(requireActivity(), i)
            }
        }
    }

    private fun bindWidgetYear(textViews: List<View>) {
        // The second value of the pair is compared via toInt: 0 shows the "today" label, and any
        // other value is shown with a day suffix, so 12 becomes "12天".
        val yearInfo = WidgetYearProvider.calculate()
        (textViews[0] as TextView).text = yearInfo.first
        (textViews[1] as TextView).text = if (yearInfo.second.toInt() == 0) "今天" else "${yearInfo.second}天"
    }

    companion object
}
