/*
 * Shows the diary entry for the day picked on a month calendar and opens add, edit and delete
 * flows for it. Picking a date records it in selectedDate and asks the view model for that day's
 * entries, and the diaryList observer passes the first one to showDiary. Add and edit both start
 * DiaryAddActivity through addLauncher, and an OK result is shown directly. Delete goes through a
 * confirm dialog to the view model, and deleteResult clears the display. showDiary is the only
 * writer of currentDiary, which the edit and delete actions read.
 */
package com.dramero.alarmclock.ui.diary

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.dramero.alarmclock.databinding.FragmentDiaryBinding
import com.dramero.alarmclock.db.DiaryBean
import com.dramero.alarmclock.ui.diary.activity.DiaryAddActivity
import com.dramero.alarmclock.ui.diary.viewmodel.DiaryFragmentViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Calendar
import java.util.Date
import unnamed.CalendarState
import unnamed.CheckMode
import unnamed.DateParser
import unnamed.DateUtils
import unnamed.DefaultCalendarAdapter
import unnamed.DialogHelper
import unnamed.GlobalConfig
import unnamed.hide
import unnamed.show

/**
 * 日记
 */
class DiaryFragment: BaseLazyFragment<DiaryFragmentViewModel, FragmentDiaryBinding>() {

    /**
     * Null means the empty state is shown, so edit then passes a null extra and delete does
     * nothing.
     */
    private var currentDiary: DiaryBean? = null
    /**
     * Stays null until lazyLoadData selects today, so add and edit fall back to the current time.
     */
    private var selectedDate: Date? = null


    companion object {
        fun newInstance(): DiaryFragment = DiaryFragment()
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, which the
     * Activity Result API requires. A cancelled result leaves the display unchanged.
     */
    private val addLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or extra gives null here, which switches the page to the empty
            // state.
            val diary = result.data?.getParcelableExtra<DiaryBean>("ARGUMENT_RESULT")
            showDiary(diary)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_diary

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarView(binding.titleBar)
            .init()

        if(GlobalConfig.isPlayerShown()){
            binding.imgRewardPlayerSmall.show()
        } else{
            binding.imgRewardPlayerSmall.hide()
        }

        // Month view with a single selection that starts unchecked; stretching and week holding
        // are turned off.
        binding.calendar.apply {
            setCheckMode(CheckMode.SINGLE_DEFAULT_UNCHECKED)
            setCalendarAdapter(DefaultCalendarAdapter())
            setStretchCalendarEnable(false)
            setWeekHoldEnable(false)
            setCalendarState(CalendarState.MONTH)
        }

        bindListeners()

    }

    override fun lazyLoadData() {
        // 默认选中今天
        selectDate(Date())
        (requireActivity() as BaseActivity<*, *>).fillContainer(
            container = binding.layoutContainer,
            pageName = "DiaryFragment"
        )
    }

    override fun initObserver() {
        // Only the first entry of a day is shown, and an empty list shows the empty state.
        viewModel.diaryList.observe(this) { list ->
            if (list.isNotEmpty()) showDiary(list[0])
            else showDiary(null)
        }
        // Any emission counts as success; the value is not checked.
        viewModel.deleteResult.observe(this) {
            ToastUtils.showShort("删除成功")
            showDiary(null)
        }
    }

    private fun bindListeners() {
        binding.btnToday.setOnClickListener { onTodayClick(binding, it) }
        // Selections without a date are ignored; the date's string form is parsed back into a Date
        // for selectDate.
        binding.calendar.setOnCalendarChangedListener { view, year, month, localDate, dateChangeBehavior ->
            if (localDate == null) return@setOnCalendarChangedListener
            onDateSelected(this, DateParser.parse(localDate.toString()))
        }
        binding.btnAdd.setOnClickListener { onAddClick(this, it) }
        binding.btnMore.setOnClickListener { onOptionsClick(this, it) }
        binding.btnExpand.setOnClickListener { onExpandClick(this, binding, it) }
    }

    private fun selectDate(date: Date) {
        selectedDate = date
        binding.tvSelectedDate.text = DateUtils.formatDisplay(date)
        viewModel.getDiaryByDate(DateUtils.format(date))
    }

    private fun onDateSelected(fragment: DiaryFragment, date: Date) {
        fragment.selectDate(date)
    }

    private fun onTodayClick(binding: FragmentDiaryBinding, view: View) {
        // Only moves the calendar; selectDate is not called here.
        binding.calendar.jumpDate(DateUtils.format(Date()))
    }

    private fun onExpandClick(fragment: DiaryFragment, binding: FragmentDiaryBinding, view: View) {
        // The view model supplies the new expanded flag and height. Assigning layoutParams back
        // makes the calendar lay out again at that height.
        fragment.viewModel.toggleState { expand, height ->
            val lp = binding.calendar.layoutParams
            lp.height = height
            binding.calendar.layoutParams = lp
            binding.expandIndicator.setActivated(expand)
        }
    }

    private fun onAddClick(fragment: DiaryFragment, view: View) {
        (fragment.requireActivity() as BaseActivity<*, *>).performAction(block = {
            // 启动新增页面（新增模式，日期透传）
            val intent = Intent(fragment.requireContext(), DiaryAddActivity::class.java).apply {
                putExtra("ARGUMENT_ISEDIT", false)
                putExtra("ARGUMENT_DATE", DateUtils.format(fragment.selectedDate ?: Calendar.getInstance().time))
            }
            fragment.addLauncher.launch(intent)
        })
    }

    private fun onOptionsClick(fragment: DiaryFragment, view: View) {
        // Index 0 opens the editor; every other index goes to delete confirmation.
        DialogHelper.showDiaryEditDialog(fragment.requireActivity()) { index ->
            if (index == 0) {
                // 跳转编辑页（复用 DiaryAddActivity）
                val intent = Intent(fragment.requireContext(), DiaryAddActivity::class.java).apply {
                    putExtra("ARGUMENT_ISEDIT", true)
                    // The entry being edited is passed as is; it is null when no entry is shown.
                    putExtra("ARGUMENT_ARGUMENT", fragment.currentDiary)
                    putExtra("ARGUMENT_DATE", DateUtils.format(fragment.selectedDate ?: Calendar.getInstance().time))
                }
                fragment.addLauncher.launch(intent)
            } else {
                DialogHelper.showCommonDialog(
                    activity = fragment.requireActivity(),
                    content = "确定要删除吗？", title = "温馨提示",
                    leftText = "取消", rightText = "确定",
                    onAgree = { 
                        // 删除
                        fragment.currentDiary?.let { fragment.viewModel.deleteDiary(it) }
                    }
                )
            }
        }
    }

    /**
     * Switches between the empty layout, which offers the add button, and the entry layout, which
     * hides it.
     */
    private fun showDiary(diary: DiaryBean?) {
        currentDiary = diary
        binding.apply {
            if (diary == null) {
                layoutEmpty.visibility = android.view.View.VISIBLE; layoutDiary.visibility = android.view.View.GONE; btnAdd.visibility = android.view.View.VISIBLE
            } else {
                layoutEmpty.visibility = android.view.View.GONE; layoutDiary.visibility = android.view.View.VISIBLE; btnAdd.visibility = android.view.View.GONE
                tvTitle.text = diary.diaryTitle
                // The parts are read by position as year, month and day. Missing parts become
                // empty, so "ab" gives "ab年月日".
                val p = diary.diaryTime.split('-')
                val y = p.getOrElse(0) { "" }; val m = p.getOrElse(1) { "" }; val d = p.getOrElse(2) { "" }
                tvDate.text = "$y" + "年" + "$m" + "月" + "$d" + "日"
            }
        }
    }
}
