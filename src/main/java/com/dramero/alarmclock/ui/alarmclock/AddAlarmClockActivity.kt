/*
 * Edits one alarm, new or existing, on a screen that pairs an embedded hour-and-minute wheel with
 * rows for name, snooze delay, vibration, ringtone and repeat days. initView picks add or edit
 * mode from the INTENT_DATA extra, keeps a working bean apart from the original, and builds the
 * picker whose select callback saves the alarm. Each control writes into the working bean and
 * republishes it through viewModel.alarmBean, whose observer redraws the text rows. The repeat
 * mode and the seven day flags live in fields; refreshRepeatButtons repaints the day buttons and
 * folds the flags into the bean's repeatDays and repeatModel, so it has to run after any flag
 * change.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View

import com.alarmclock.ontimeassistant.R
import com.bigkoo.pickerview.view.TimePickerView
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityAddAlarmClockBinding
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.ui.alarmclock.viewmodel.AddAlarmClockViewModel
import com.didichuxing.doraemonkit.util.ToastUtils

import java.util.Calendar

import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.getMinutesOfDay
import unnamed.nextTriggerTime
import unnamed.toBitmask
import unnamed.toBooleanArray
import unnamed.ClockResources
import unnamed.DialogHelper
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.jallenia.ad.util.clickDelay

/**
 * The generic arguments tie the screen to AddAlarmClockViewModel and to the generated binding that
 * the binding property exposes.
 */
class AddAlarmClockActivity :
    BaseActivity<AddAlarmClockViewModel, ActivityAddAlarmClockBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_add_alarm_clock

    override fun getStatusBarView(): View = binding.toolbar.vStatusBar

    private val binding: ActivityAddAlarmClockBinding
        get() = mDataBinding

    /**
     * Assigned only in initView through setPicker; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var picker: TimePickerView
    /**
     * The working bean that every control edits; it is assigned in initView before any listener is
     * attached.
     */
    private lateinit var bean: AlarmClockBean
    /**
     * Non-null only in edit mode. It is used to cancel the previously scheduled alarm, to choose
     * the success toast and to restore the stored days for modes 3 and 4.
     */
    private var originalBean: AlarmClockBean? = null

    /**
     * Holds 0 to 4, set by the five mode buttons. Only modes 3 and 4 let the user pick days by
     * hand.
     */
    private var repeatMode: Int = 0

    /**
     * Index n of these flags matches the nth status text button and slot n of the array passed to
     * toBitmask in refreshRepeatButtons.
     */
    private var repeatDay0: Boolean = false
    private var repeatDay1: Boolean = false
    private var repeatDay2: Boolean = false
    private var repeatDay3: Boolean = false
    private var repeatDay4: Boolean = false
    private var repeatDay5: Boolean = false
    private var repeatDay6: Boolean = false

    companion object {
        /**
         * Passing null leaves out the extra, and initView then opens the screen in add mode.
         */
        fun start(context: Context, bean: AlarmClockBean? = null) {
            val intent = Intent(context, AddAlarmClockActivity::class.java).apply {
                if (bean != null) {
                    putExtra("INTENT_DATA", bean)
                }
            }
            context.startActivity(intent)
        }
    }

    /**
     * Called last in initView, after the bean and the picker exist, because the handlers read
     * both.
     */
    private fun initListener() {
        with(binding) {
            llName.clickDelay {
                DialogHelper.showModifyNameDialog(
                    this@AddAlarmClockActivity,
                    currentBean().alarmName
                ) { name ->
                    currentBean().alarmName = name
                    // Assigning the same bean again makes the observer redraw the name row.
                    viewModel.alarmBean.value = currentBean()
                }
            }

            llLate.clickDelay {
                val selectedIndex = currentBean().remindLaterTime
                // onEachIndexed changes the shared option items in place and returns the same
                // list, so only the stored index is marked selected when the dialog opens.
                val options = ClockResources.reminderOptions.onEachIndexed { index, item ->
                    item.isSelect = index == selectedIndex
                }
                DialogHelper.showListDialog(
                    this@AddAlarmClockActivity,
                    "稍后提醒",
                    options
                ) { index ->
                    currentBean().remindLaterTime = index
                    viewModel.alarmBean.value = currentBean()
                }
            }

            // Vibration is a plain toggle with no dialog; the observer swaps the check icon.
            llVibrate.clickDelay {
                currentBean().isVibrate = !currentBean().isVibrate
                viewModel.alarmBean.value = currentBean()
            }

            llRingtone.clickDelay {
                val selectedIndex = currentBean().ringtone
                val options = ClockResources.ringtoneOptions.onEachIndexed { index, item ->
                    item.isSelect = index == selectedIndex
                }
                DialogHelper.showListDialog(
                    this@AddAlarmClockActivity,
                    "铃声",
                    options
                ) { index ->
                    currentBean().ringtone = index
                    viewModel.alarmBean.value = currentBean()
                }
            }

            // Saving is refused while mode 3 or 4 has no day selected (repeatDays is 0), then
            // while the name is empty. Only after both checks does the save start.
            tvConfirm.clickDelay {
                if ((currentBean().repeatModel == 3 ||
                            currentBean().repeatModel == 4) &&
                    currentBean().repeatDays == 0
                ) {
                    ToastUtils.showShort("请选择闹钟的日期")
                } else {
                    if (currentBean().alarmName.isNotEmpty()) {
                        // returnData hands the wheel's current time to the select callback built
                        // in initView, which does the actual save.
                        getPicker().returnData()
                    } else {
                        ToastUtils.showShort("设置闹钟名称")
                    }
                }
            }

            // Each mode button both highlights itself and presets the day flags.
            everydayButton.setOnClickListener { onSelectMode0Click(it) }
            workDayButton.setOnClickListener { onSelectMode1Click(it) }
            weekDayButton.setOnClickListener { onSelectMode2Click(it) }
            onceDayButton.setOnClickListener { onSelectMode3Click(it) }
            customDayButton.setOnClickListener { onSelectMode4Click(it) }

            // Day taps only change flags in modes 3 and 4; see toggleRepeatDay.
            statusTextOne.setOnClickListener { onRepeatDay0Click(it) }
            statusTextTwo.setOnClickListener { onRepeatDay1Click(it) }
            statusTextThree.setOnClickListener { onRepeatDay2Click(it) }
            statusTextFour.setOnClickListener { onRepeatDay3Click(it) }
            statusTextFive.setOnClickListener { onRepeatDay4Click(it) }
            statusTextSix.setOnClickListener { onRepeatDay5Click(it) }
            statusTextSeven.setOnClickListener { onRepeatDay6Click(it) }
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun onSelectMode0Click(view: View) {
        updateModeButtons(0)
        setModeFlags(0)
    }

    private fun onSelectMode1Click(view: View) {
        updateModeButtons(1)
        setModeFlags(1)
    }

    private fun onSelectMode2Click(view: View) {
        updateModeButtons(2)
        setModeFlags(2)
    }

    private fun onSelectMode3Click(view: View) {
        updateModeButtons(3)
        setModeFlags(3)
    }

    private fun onSelectMode4Click(view: View) {
        updateModeButtons(4)
        setModeFlags(4)
    }

    /**
     * Records the mode, then resets all five buttons before highlighting one, so exactly one mode
     * button stays highlighted. Values outside 0 to 4 leave all of them reset.
     */
    private fun updateModeButtons(mode: Int) {
        repeatMode = mode
        with(binding) {
            resetButtonColors()

            when (mode) {
                0 -> {
                    everydayButton.shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(everydayButton)
                    everydayButton.setTextColor("#FFFFFF".toColor())
                }

                1 -> {
                    workDayButton.shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(workDayButton)
                    workDayButton.setTextColor("#FFFFFF".toColor())
                }

                2 -> {
                    weekDayButton.shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(weekDayButton)
                    weekDayButton.setTextColor("#FFFFFF".toColor())
                }

                3 -> {
                    onceDayButton.shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(onceDayButton)
                    onceDayButton.setTextColor("#FFFFFF".toColor())
                }

                4 -> {
                    customDayButton.shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(customDayButton)
                    customDayButton.setTextColor("#FFFFFF".toColor())
                }
            }
        }
    }

    /**
     * Presets the flags for a mode. For example, mode 1 sets indices 1 through 5 and clears 0 and
     * 6, while mode 2 does the reverse. Modes 3 and 4 start empty, so confirm rejects them until a
     * day is tapped.
     */
    private fun setModeFlags(mode: Int) {
        when (mode) {
            0 -> {
                repeatDay0 = true
                repeatDay1 = true
                repeatDay2 = true
                repeatDay3 = true
                repeatDay4 = true
                repeatDay5 = true
                repeatDay6 = true
            }

            1 -> {
                repeatDay0 = false
                repeatDay1 = true
                repeatDay2 = true
                repeatDay3 = true
                repeatDay4 = true
                repeatDay5 = true
                repeatDay6 = false
            }

            2 -> {
                repeatDay0 = true
                repeatDay1 = false
                repeatDay2 = false
                repeatDay3 = false
                repeatDay4 = false
                repeatDay5 = false
                repeatDay6 = true
            }

            3 -> clearRepeatFlags()
            4 -> clearRepeatFlags()
        }
        // Runs for every mode so the new flags and mode reach the bean and the screen.
        refreshRepeatButtons()
    }

    private fun clearRepeatFlags() {
        repeatDay0 = false
        repeatDay1 = false
        repeatDay2 = false
        repeatDay3 = false
        repeatDay4 = false
        repeatDay5 = false
        repeatDay6 = false
    }

    private fun onRepeatDay0Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay0) { repeatDay0 = it }
    }

    private fun onRepeatDay1Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay1) { repeatDay1 = it }
    }

    private fun onRepeatDay2Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay2) { repeatDay2 = it }
    }

    private fun onRepeatDay3Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay3) { repeatDay3 = it }
    }

    private fun onRepeatDay4Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay4) { repeatDay4 = it }
    }

    private fun onRepeatDay5Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay5) { repeatDay5 = it }
    }

    private fun onRepeatDay6Click(view: View) {
        toggleRepeatDay(repeatMode, repeatDay6) { repeatDay6 = it }
    }

    // Mode 3 keeps at most one day selected; mode 4 toggles each day independently
    private fun toggleRepeatDay(currentMode: Int, current: Boolean, setter: (Boolean) -> Unit) {
        // In mode 3, tapping the selected day clears it, and tapping another day clears all days
        // first. For example, with day 2 on, tapping day 5 leaves only day 5. Modes 0 to 2 ignore
        // the tap, but the refresh below still runs.
        when (currentMode) {
            3 -> {
                var next = true
                if (current) {
                    next = false
                } else {
                    clearRepeatFlags()
                }
                setter(next)
            }

            4 -> setter(!current)
        }
        refreshRepeatButtons()
    }

    /**
     * Each flag field both chooses the highlighted or grey style of its button and fills the
     * matching slot of the array that becomes the bean's repeatDays.
     */
    private fun refreshRepeatButtons() {
        with(binding) {
            val flags = BooleanArray(7)

            with(statusTextOne) {
                if (repeatDay0) {
                    flags[0] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextOne)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[0] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextOne)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextTwo) {
                if (repeatDay1) {
                    flags[1] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextTwo)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[1] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextTwo)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextThree) {
                if (repeatDay2) {
                    flags[2] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextThree)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[2] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextThree)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextFour) {
                if (repeatDay3) {
                    flags[3] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextFour)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[3] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextFour)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextFive) {
                if (repeatDay4) {
                    flags[4] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextFive)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[4] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextFive)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextSix) {
                if (repeatDay5) {
                    flags[5] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextSix)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[5] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextSix)
                    setTextColor("#FF949494".toColor())
                }
            }

            with(statusTextSeven) {
                if (repeatDay6) {
                    flags[6] = true
                    shapeBuilder?.setGradientStartColor("#FF5B82F3".toColor())
                        ?.setGradientEndColor("#FF27C9FB".toColor())?.into(statusTextSeven)
                    setTextColor("#FFFFFF".toColor())
                } else {
                    flags[6] = false
                    shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                        ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(statusTextSeven)
                    setTextColor("#FF949494".toColor())
                }
            }

            // repeatModel is copied from repeatMode only here, so a mode change reaches the bean
            // solely through this method.
            val updated = currentBean()
            updated.repeatDays = toBitmask(flags)
            updated.repeatModel = repeatMode
            viewModel.alarmBean.value = currentBean()
        }
    }

    /**
     * Gives all five mode buttons the unselected fill and text color; updateModeButtons then
     * highlights the chosen one.
     */
    private fun resetButtonColors() {
        with(binding) {
            everydayButton.shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(everydayButton)
            workDayButton.shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(workDayButton)
            weekDayButton.shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(weekDayButton)
            onceDayButton.shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(onceDayButton)
            customDayButton.shapeBuilder?.setGradientStartColor("#FFF0F0F5".toColor())
                ?.setGradientEndColor("#FFF0F0F5".toColor())?.into(customDayButton)

            everydayButton.setTextColor("#FF949494".toColor())
            workDayButton.setTextColor("#FF949494".toColor())
            weekDayButton.setTextColor("#FF949494".toColor())
            onceDayButton.setTextColor("#FF949494".toColor())
            customDayButton.setTextColor("#FF949494".toColor())
        }
    }

    /**
     * Throws if called before initView has run setBean.
     */
    fun currentBean(): AlarmClockBean = bean

    fun setBean(updated: AlarmClockBean) {
        bean = updated
    }

    fun originalBean(): AlarmClockBean? = originalBean

    fun getPicker(): TimePickerView = picker

    fun setPicker(updated: TimePickerView) {
        picker = updated
    }

    /**
     * The order matters here: the bean is set first, then mode and flags are applied (this
     * rewrites repeatDays), then the picker is built and shown, and only then are the listeners
     * attached.
     */
    override fun initView() {
        val initialBean: AlarmClockBean
        if (intent.hasExtra("INTENT_DATA")) {
            originalBean = intent.getParcelableExtra("INTENT_DATA")
            // The screen edits the result of copy() rather than the parceled original, and
            // originalBean is kept for cancelling the old schedule.
            initialBean = originalBean!!.copy()
        } else {
            // A new alarm gets a default name and the current time; the other fields are
            // positional constructor arguments.
            initialBean = AlarmClockBean(
                0, "闹钟", 0, 0, 0, 0, false, true, 0,
                Calendar.getInstance().timeInMillis, 0, -1L
            )
        }

        setBean(initialBean)
        val calendar = Calendar.getInstance()
        // Hands the working bean to the view model before any refresh assigns alarmBean.value.
        viewModel.setAlarmBean(currentBean())

        if (intent.hasExtra("INTENT_DATA")) {
            binding.toolbar.titleText.setText("编辑闹钟")
            // hourMin counts minutes since midnight. For example, 450 gives hour 7 (450 / 60) and
            // minute 30 (450 % 60), which preset the wheel.
            val hour = (originalBean()?.hourMin ?: 0) / 60
            val minute = (originalBean()?.hourMin ?: 0) % 60
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            // For modes 0 to 2 the stored days are replaced by that mode's preset flags.
            val mode = originalBean()?.repeatModel ?: 0
            updateModeButtons(mode)
            setModeFlags(mode)
            // Modes 3 and 4 clear every day above, so they take their days from the stored ones.
            if (mode == 3 || mode == 4) {
                // The days are read from originalBean because setModeFlags has just written 0 into
                // currentBean().repeatDays through refreshRepeatButtons.
                val days = toBooleanArray(originalBean()?.repeatDays ?: 0)
                repeatDay0 = days[0]
                repeatDay1 = days[1]
                repeatDay2 = days[2]
                repeatDay3 = days[3]
                repeatDay4 = days[4]
                repeatDay5 = days[5]
                repeatDay6 = days[6]
                refreshRepeatButtons()
            }
        } else {
            binding.toolbar.titleText.setText("添加闹钟")
            // A new alarm starts in mode 0 (every day), so its days are set to match.
            updateModeButtons(0)
            setModeFlags(0)
        }

        // The toolbar back button goes through the same exit confirmation as the system back key.
        binding.toolbar.backButton.setOnClickListener { onBackClick(it) }

        // This callback runs when tvConfirm calls returnData, after validation has passed.
        setPicker(
            TimePickerBuilder(this@AddAlarmClockActivity) { date, view ->
                val oldBean = originalBean()
                if (oldBean != null) {
                    // In edit mode the old schedule is cancelled before saving, so the previous
                    // trigger time does not stay registered.
                    AlarmScheduler.cancelAlarm(this@AddAlarmClockActivity, oldBean)
                }

                val selected = Calendar.getInstance()
                // A null date falls back to 0 ms.
                val time = date?.time ?: 0L
                selected.timeInMillis = time
                // Stored as minutes of the day, the same form that initView splits by 60.
                currentBean().hourMin = getMinutesOfDay(time)

                if (currentBean().repeatDays == 3 &&
                    AlarmRepository.currentTime() > selected.timeInMillis
                ) {
                    selected.add(Calendar.DATE, 1)
                }

                // The first trigger is computed from the selected days and the picked time. A null
                // result is stored as 0.
                currentBean().firstAlarmClockTime =
                    nextTriggerTime(currentBean().repeatDays, time)
                        ?: 0L
                // Saving always switches the alarm on, so the isOpen check in the callback passes.
                currentBean().isOpen = true

                // The save callback receives the stored bean, schedules it, shows the add or edit
                // toast depending on originalBean, and closes the screen.
                viewModel.addAlarmClock(currentBean()) {
                    if (currentBean().isOpen) {
                        AlarmScheduler.setAlarm(this@AddAlarmClockActivity, it)
                    }
                    if (originalBean() != null) {
                        ToastUtils.showShort("修改成功")
                    } else {
                        ToastUtils.showShort("添加成功")
                    }
                    finish()
                }
            }
                .setBgColor(Color.parseColor("#00000000"))
                .setTitleBgColor(Color.parseColor("#36AFAFAF"))
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setTextColorCenter(Color.parseColor("#FF000000"))
                .setTextColorOut(Color.parseColor("#66000000"))
                .setTextSize(31)
                .setLineSpacingMultiplier(2.4f)
                .setCancelable(false)
                .setDividerColor(Color.parseColor("#00000000"))
                .setOutSideCancelable(false)
                .setCyclic(false)
                .setLabel("", "", "", "", "", "")
                .setItemVisibleCount(3)
                .setDate(calendar)
                .setLayoutRes(R.layout.layout_date_picker_select) {
                    // Empty click listener
                }
                .setDecorView(binding.datePickerContainer)
                .build()
        )

        // Back-key cancelling is switched off, which leaves the picker shown while the screen is
        // open.
        getPicker().show()
        getPicker().setKeyBackCancelable(false)
        initListener()
    }

    /**
     * Redraws the name, snooze, ringtone and vibration rows on each assignment to alarmBean.
     * remindLaterTime and ringtone must be valid indices into their option lists, or the lookup
     * throws.
     */
    override fun initDataObserver() {
        viewModel.alarmBean.observe(this) {
            with(binding) {
                nameText.text = it.alarmName
                lateText.text = ClockResources.reminderOptions[it.remindLaterTime].title.toString()
                ringtoneText.text = ClockResources.ringtoneOptions[it.ringtone].title.toString()

                if (it.isVibrate) {
                    vibrateIcon.setImageResource(R.drawable.icon_img_alarm_check_open)
                } else {
                    vibrateIcon.setImageResource(R.drawable.icon_img_alarm_check_close)
                }
            }
        }
    }

    /**
     * Back does not close the screen directly. super.onBackPressed runs only after the user
     * confirms in the dialog.
     */
    override fun onBackPressed() {
        showExitConfirm {
            super.onBackPressed()
        }
    }

    /**
     * The trailing lambda is the dialog's confirm action. Cancelling simply dismisses the dialog
     * and leaves the edits in place.
     */
    private fun showExitConfirm(onConfirm: () -> Unit) {
        DialogHelper.showCommonDialog(
            this,
            "您还没有保存，确定要退出吗？",
            "温馨提示",
            "取消",
            "确定",
            { onConfirm() }
        )
    }
}
