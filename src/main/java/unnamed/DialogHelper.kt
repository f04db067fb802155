/*
 * Builds, shows and wires up the app's modal dialogs: confirm prompts, an alarm-ringing screen,
 * list, option and sleep-timer pickers, a rename box, a wheel time picker, a guide screen with an
 * ad countdown, and three consent screens. Most builders inflate a view binding into a fresh
 * Dialog, hook its buttons to dismiss and call the caller's lambda, fix the window size and cancel
 * rules, then show it. Results leave only through those lambdas; the list and sleep-timer builders
 * also change isSelect on the beans in place. The only shared state is mSelectedDiaryOptionIndex,
 * which showDiaryEditDialog resets on every call. The consent screens end either in onAllowClick
 * or in finishing every activity from GlobalConfig.activityStack() and calling exitProcess(0).
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alarmclock.ontimeassistant.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.jallenia.ad.startover.AdInit
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.view.CustomDialog
import com.dramero.alarmclock.databinding.DialogAgreementStrictModeBinding
import com.dramero.alarmclock.databinding.DialogClockTipsBinding
import com.dramero.alarmclock.databinding.DialogCommonBinding
import com.dramero.alarmclock.databinding.DialogDiaryEditBinding
import com.dramero.alarmclock.databinding.DialogGuideBinding
import com.dramero.alarmclock.databinding.DialogListBinding
import com.dramero.alarmclock.databinding.DialogModifyNameBinding
import com.dramero.alarmclock.databinding.DialogOnClockBinding
import com.dramero.alarmclock.databinding.DialogRequestDeniedBinding
import com.dramero.alarmclock.databinding.DialogSettingWidgetSuccessTipsBinding
import com.dramero.alarmclock.databinding.DialogSleepTimerBinding
import com.dramero.alarmclock.databinding.DialogYinsiNewBinding
import com.dramero.alarmclock.model.ClockListBean
import com.dramero.alarmclock.model.SleepTimerBean
import com.dramero.alarmclock.ui.adapter.SelectListAdapter
import com.dramero.alarmclock.ui.sleep.adapter.TimeAdapter
import com.didichuxing.doraemonkit.util.ToastUtils
import com.jallenia.ad.util.clickDelay
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.system.exitProcess

/**
 * Stateless dialog builders, apart from mSelectedDiaryOptionIndex. Every builder creates, shows
 * and returns its own Dialog, so callers can dismiss it themselves.
 */
object DialogHelper {
    /**
     * Holds the diary dialog's choice: 0 after tabAButton is tapped, 1 after tabBButton. It lives
     * on the object rather than in one dialog, so the confirm click reads whatever value it holds
     * when the click happens.
     */
    private var mSelectedDiaryOptionIndex = 0

    /**
     * The left button dismisses and then calls onDisagree if one was given. The right button
     * dismisses and then calls onAgree. Closing with back or an outside touch calls neither
     * callback, because no cancel listener is set.
     */
    fun showCommonDialog(
        activity: Activity,
        content: String,
        title: String = "提示",
        leftText: String = "取消",
        rightText: String = "确定",
        onAgree: () -> Unit,
        onDisagree: (() -> Unit)? = null
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogCommonBinding.inflate(activity.layoutInflater)
        binding.titleText.text = title
        binding.contentText.text = content
        binding.leftButton.text = leftText
        binding.rightButton.text = rightText
        binding.leftButton.setOnClickListener {
            dialog.dismiss()
            onDisagree?.invoke()
        }
        binding.rightButton.setOnClickListener {
            dialog.dismiss()
            onAgree.invoke()
        }

        dialog.setContentView(binding.root)

        // The window is resized inside the show listener, which runs after show() has attached the
        // window. It runs again each time the same Dialog is shown.
        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        // Both cancel paths close the dialog quietly, without reporting a choice to the caller.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示权限提示弹窗
    fun showRequestDeniedDialog(
        activity: Activity,
        title: String? = null,
        content: String? = null,
        leftText: String? = null,
        rightText: String? = null,
        onDisagree: (() -> Unit)? = null,
        onAgree: () -> Unit
    ): Dialog {
        // Differs from showCommonDialog in that every text is optional and onAgree comes last, so
        // callers can pass it as a trailing lambda.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogRequestDeniedBinding.inflate(activity.layoutInflater)
        // A label is overwritten only when its argument is non-null. A null argument keeps the
        // text the inflated layout already has.
        leftText?.let { binding.leftButton.setText(it) }
        rightText?.let { binding.rightButton.setText(it) }
        title?.let { binding.titleText.text = it }
        content?.let { binding.contentText.text = it }
        // The click order matches showCommonDialog: dismiss first, then the callback, so a
        // callback that opens another dialog does not stack it under this one.
        binding.leftButton.setOnClickListener {
            dialog.dismiss()
            onDisagree?.invoke()
        }
        binding.rightButton.setOnClickListener {
            dialog.dismiss()
            onAgree.invoke()
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示正在响钟弹窗
    fun showOnClockDialog(
        activity: Activity,
        name: String,
        time: String,
        isShowLater: Boolean,
        onCancel: (Boolean) -> Unit
    ): Dialog {
        // Fills the screen with the ringing alarm's name and time. The caller learns how it ended
        // through onCancel: false when the countdown completes, true when tvLater is tapped.
        val dialog = Dialog(activity, R.style.BottomNormalDialogStyle)
        val binding = DialogOnClockBinding.inflate(activity.layoutInflater)
        // Here the callback runs before dismiss, the reverse of the confirm dialogs.
        binding.countdownView.setOnCompleteListener {
            onCancel.invoke(false)
            dialog.dismiss()
        }
        binding.nameText.text = name
        binding.timeText.text = time
        // When isShowLater is false, tvLater gets neither show() nor a listener. Its visibility
        // then comes from the layout, and a tap on it reports nothing.
        if (isShowLater) {
            binding.tvLater.show()
            binding.tvLater.setOnClickListener {
                onCancel.invoke(true)
                dialog.dismiss()
            }
        }

        dialog.setContentView(binding.root)
        // The attributes are changed before show and written back through the setter so the window
        // applies them. This runs once at build time, not on every show.
        dialog.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window?.attributes = this
        }

        // setCanceledOnTouchOutside(true) also makes a Dialog cancelable, so setCancelable(false)
        // has to come after it. In this order neither back nor an outside touch closes the dialog,
        // which leaves only the countdown, tvLater or the caller's own dismiss.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    // 显示选择弹窗
    fun showListDialog(
        activity: Activity,
        title: String,
        list: ArrayList<ClockListBean>,
        onSelect: (Int) -> Unit
    ): Dialog {
        // The dialog works directly on the caller's list. The isSelect flags stay as the last
        // click or cancel left them, even after the dialog is gone.
        val dialog = Dialog(activity, R.style.BottomNormalDialogStyle)
        val binding = DialogListBinding.inflate(activity.layoutInflater)
        val adapter = SelectListAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // The clicked item is found with indexOf, which uses equals, so among equal beans the
        // first one wins. An item missing from the list gives -1, and every flag is cleared.
        adapter.setListener { item -> val position = list.indexOf(item)
            for (i in list.indices) {
                list[i].isSelect = i == position
            }
            // The list is handed to the adapter again and fully redrawn, because more than one
            // row's flag can change with a single click.
            adapter.setList(list)
            adapter.notifyDataSetChanged()
        }
        adapter.setList(list)
        // Records the first item already selected when the dialog opens, or 0 if none is. For
        // flags [false, true, true], initIndex is 1.
        var initIndex = 0
        for (i in list.indices) {
            if (list[i].isSelect) {
                initIndex = i
                break
            }
        }
        binding.titleText.text = title
        // 恢复打开时的选中项
        binding.cancelButton.setOnClickListener { v: View ->
            onSelect(initIndex)
            for (i in list.indices) {
                if (i == initIndex) {
                    list[i].isSelect = true
                } else {
                    list[i].isSelect = false
                }
            }
            dialog.dismiss()
        }
        // 返回当前选中项
        binding.confirmButton.setOnClickListener {
            dialog.dismiss()
            // Takes the first selected index, falling back to 0 when nothing is selected. The
            // dialog is already dismissed when onSelect runs. Back or an outside touch calls
            // neither button and keeps any flags changed by clicks.
            var selectIndex = 0
            for (i in list.indices) {
                if (list[i].isSelect) {
                    selectIndex = i
                    break
                }
            }
            onSelect(selectIndex)
        }

        dialog.setContentView(binding.root)
        dialog.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window?.attributes = this
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示二选一弹窗
    fun showDiaryEditDialog(
        activity: Activity,
        onConfirmClick: (Int) -> Unit
    ): Dialog {
        // The reset makes every new dialog start on option 0, whatever an earlier dialog left
        // behind.
        mSelectedDiaryOptionIndex = 0
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogDiaryEditBinding.inflate(activity.layoutInflater)
        // Each tab click restyles both buttons through their shapeBuilder: the tapped one gets the
        // highlighted fill and stroke width 1, the other the plain fill and stroke width 0. Then
        // it stores its index. If shapeBuilder is null, only the index changes.
        binding.tabAButton.setOnClickListener {
            binding.tabAButton.shapeBuilder
                ?.setSolidColor(Color.parseColor("#335689F4"))
                ?.setStrokeColor(Color.parseColor("#FF528EF4"))
                ?.setStrokeWidth(1)
                ?.into(binding.tabAButton)
            binding.tabBButton.shapeBuilder
                ?.setSolidColor(Color.parseColor("#33ACADAE"))
                ?.setStrokeColor(Color.parseColor("#00000000"))
                ?.setStrokeWidth(0)
                ?.into(binding.tabBButton)
            mSelectedDiaryOptionIndex = 0
        }
        binding.tabBButton.setOnClickListener {
            binding.tabBButton.shapeBuilder
                ?.setSolidColor(Color.parseColor("#335689F4"))
                ?.setStrokeColor(Color.parseColor("#FF528EF4"))
                ?.setStrokeWidth(1)
                ?.into(binding.tabBButton)
            binding.tabAButton.shapeBuilder
                ?.setSolidColor(Color.parseColor("#33ACADAE"))
                ?.setStrokeColor(Color.parseColor("#00000000"))
                ?.setStrokeWidth(0)
                ?.into(binding.tabAButton)
            mSelectedDiaryOptionIndex = 1
        }
        // Cancel closes without calling onConfirmClick, and so do back and outside touch.
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        binding.confirmButton.setOnClickListener {
            dialog.dismiss()
            // The index is read only now, so the last tab tapped before confirm is the one
            // reported.
            onConfirmClick(mSelectedDiaryOptionIndex)
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示闹钟提示弹窗
    fun showClockTipsDialog(
        activity: Activity,
        onCancel: () -> Unit,
    ): Dialog {
        val dialog = Dialog(activity, R.style.BottomNormalDialogStyle)
        val binding = DialogClockTipsBinding.inflate(activity.layoutInflater)
        // The check icon starts from the stored isNoTip() flag, so reopening the dialog shows the
        // value saved the last time.
        binding.checkImage.setImageResource(
            if (AlarmRepository.isNoTip())
                R.drawable.icon_dialog_check
            else
                R.drawable.icon_dialog_un_check
        )
        // The stored flag and the check image are flipped together, so the icon always mirrors
        // AlarmRepository.isNoTip().
        binding.llNoTips.clickDelay {
            val value = !AlarmRepository.isNoTip()
            AlarmRepository.setNoTip(value)
            binding.checkImage.setImageResource(
                if (value) R.drawable.icon_dialog_check
                else R.drawable.icon_dialog_un_check
            )
        }
        // onCancel runs before dismiss. Back or an outside touch closes the dialog without calling
        // it.
        binding.stvOK.clickDelay {
            onCancel.invoke()
            dialog.dismiss()
        }
        // Opens the system notification-listener settings screen and leaves the dialog open, so
        // the user comes back to it afterwards.
        binding.stvToSetting.clickDelay {
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        }

        dialog.setContentView(binding.root)
        dialog.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window?.attributes = this
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示联系客服弹窗
    fun showContactDialog(activity: Activity): Dialog {
        // Uses CustomDialog with a plainly inflated layout instead of a view binding. Passing null
        // as the parent means the root's layout params from XML are not applied at inflate time.
        val dialog = CustomDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_contact_service, null)
        // Each lookup uses !!, so a layout without one of these ids throws while the dialog is
        // being built.
        val commit = view.findViewById<View>(R.id.bt_commit)!!
        val tvQQ = view.findViewById<TextView>(R.id.tvQQ)!!
        val close = view.findViewById<View>(R.id.iv_close)!!
        // A tap on the root, or on any child that does not take the click, closes the dialog. Back
        // cannot close it, because setCancelable(false) is set below.
        view.setOnClickListener { dialog.dismiss() }
        close.setOnClickListener { dialog.dismiss() }
        commit.setOnClickListener {
            dialog.dismiss()
            // The copy and the toast sit in a try block, so any exception only prints a stack
            // trace. The dialog is already gone by then.
            try {
                ClipboardUtils.copy(tvQQ.text)
                ToastUtils.showShort("复制成功")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    // 显示时间选择弹窗
    fun showTimePicker(
        activity: Activity,
        title: String,
        date: Date,
        canDelete: Boolean,
        showBooleanArray: BooleanArray,
        onClose: () -> Unit,
        onCountDownTimeSelected: (Long) -> Unit,
    ) {
        // picker is declared lateinit so the layout callback and the button listeners can capture
        // it before build() assigns it. They only read it later, on clicks, when it is set.
        // Because no Dialog is returned, the caller cannot dismiss this picker itself.
        lateinit var picker: TimePickerView
        // The builder callback gets the chosen Date and passes on its epoch milliseconds.
        // setType(showBooleanArray) decides which wheels are shown, and setCancelable(false) stops
        // outside taps from closing the picker.
        picker = TimePickerBuilder(activity) { selectedDate, v ->
            onCountDownTimeSelected.invoke(selectedDate.time)
        }
            .setBgColor(Color.parseColor("#00000000"))
            .setTitleBgColor(Color.parseColor("#00000000"))
            .setType(showBooleanArray)
            .setTextColorCenter(Color.BLACK)
            .setTextColorOut(Color.parseColor("#FF999999"))
            .setTextSize(20)
            .setLineSpacingMultiplier(3f)
            .setCancelable(false)
            .setLayoutRes(R.layout.pickerview_select_hour_min) { v ->
                val tvConfirm = v.findViewById<TextView>(R.id.tv_confirm)!!
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)!!
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)!!
                val vTemp = v.findViewById<View>(R.id.v_temp)!!
                val tvClose = v.findViewById<View>(R.id.tv_close)!!
                // Collapses vTemp to zero height; the params object must be written back to the
                // view for the new height to take effect.
                val layoutParams = vTemp.layoutParams
                layoutParams.height = 0
                tvTitle.text = title
                vTemp.layoutParams = layoutParams
                // canDelete only controls whether tvClose is visible; its click listener is
                // attached either way.
                if (canDelete) {
                    tvClose.show()
                } else {
                    tvClose.hide()
                }
                // tvClose dismisses and then calls onClose, without delivering any selected time.
                tvClose.clickDelay {
                    picker.dismiss()
                    onClose.invoke()
                }
                tvConfirm.setOnClickListener {
                    // returnData() delivers the wheel selection to the builder callback, which
                    // passes selectedDate.time in milliseconds to onCountDownTimeSelected. It runs before
                    // dismiss so the value is read while the picker is still live.
                    picker.returnData()
                    picker.dismiss()
                }
                // Cancel only dismisses; no callback tells the caller that nothing was chosen.
                tvCancel.setOnClickListener {
                    picker.dismiss()
                }
            }
            .setDecorView(activity.window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup)
            .build()

        // The wheels start at the given date; setDate takes a Calendar, so the Date is wrapped
        // first.
        val selectedCalendar = Calendar.getInstance()
        selectedCalendar.time = date
        picker.setDate(selectedCalendar)
        picker.show()
    }

    fun showSuccessTips(activity: Activity, onKnow: () -> Unit): Dialog {
        // A one-button notice: knowButton dismisses and then calls onKnow. Back and outside touch
        // close it without calling onKnow.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogSettingWidgetSuccessTipsBinding.inflate(activity.layoutInflater)
        binding.knowButton.setOnClickListener {
            dialog.dismiss()
            onKnow.invoke()
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    fun showGuideDialog(
        activity: BaseActivity<*, *>,
        onStart: () -> Unit,
        onClose: () -> Unit
    ): Dialog {
        // The ad branch and the plain branch set different views, and the layout's own visibility
        // applies to anything neither branch touches.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogGuideBinding.inflate(activity.layoutInflater)
        // With ads on, the banner loads, ivClose is hidden and skipButton is disabled while
        // tvCountdown shows 3, 2 and 1, one second apart. After about 3 seconds the countdown
        // hides and ivClose comes back. The coroutine runs in the activity's lifecycleScope, not
        // the dialog's, so it keeps going after the dialog is dismissed until the activity is
        // destroyed.
        if (GlobalConfig.appConfig().isAdEnabled) {
            activity.loadBannerAd(binding.adContainer, "adContent")
            binding.ivAd.show()
            binding.ivClose.hide()
            binding.tvCountdown.show()
            binding.skipButton.isEnabled = false
            activity.lifecycleScope.launch {
                for (second in 3 downTo 1) {
                    binding.tvCountdown.text = second.toString()
                    delay(1000L)
                }
                binding.tvCountdown.hide()
                binding.ivClose.show()
                binding.skipButton.isEnabled = true
            }
        } else {
            // Without ads only ivAd is hidden. ivClose keeps its layout visibility and its click
            // listener below.
            binding.ivAd.hide()
        }

        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            onClose.invoke()
        }
        binding.startButton.setOnClickListener {
            dialog.dismiss()
            onStart.invoke()
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        // Back and outside touches are both off, so only ivClose or startButton can close this
        // dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    // 显示更新名称弹窗
    fun showModifyNameDialog(
        activity: Activity,
        name: String,
        title: String = "温馨提示",
        max: Int = 10,
        onSave: (newName: String) -> Unit
    ): Dialog {
        // Unlike the other builders, the height is WRAP_CONTENT, so the window fits the edit form
        // instead of the whole screen.
        val dialog = Dialog(activity, R.style.NormalDialogStyle)
        val binding = DialogModifyNameBinding.inflate(activity.layoutInflater)
        // The filter is set before setText, and EditText filters also apply to setText. With max
        // 10, a 12-character name opens showing only its first 10.
        binding.nameEdit.filters = arrayOf(InputFilter.LengthFilter(max))
        binding.titleText.text = title
        binding.nameEdit.setText(name)
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        binding.confirmButton.setOnClickListener {
            val newName = binding.nameEdit.text.toString()
            // A name that is empty or only whitespace shows a toast and keeps the dialog open. The
            // value handed to onSave is untrimmed, so " a " is saved as " a ".
            if (newName.trim().isEmpty()) {
                ToastUtils.showShort("请输入名称")
                return@setOnClickListener
            }
            dialog.dismiss()
            onSave.invoke(newName)
        }

        dialog.setContentView(binding.root)
        dialog.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.window?.attributes = this
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    // 显示睡眠定时弹窗
    fun showSleepTimerDialog(
        activity: Activity,
        onConfirmClick: (sleepTimer: SleepTimerBean) -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogSleepTimerBinding.inflate(activity.layoutInflater)
        // The dialog marks selection on these beans; the confirm button only reads them.
        val datas = SleepTimerConfig.sleepTimerList()

        binding.recyclerView.apply {
            val adapter = TimeAdapter()
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            this.adapter = adapter
            adapter.setList(datas)
            // Selection works by position from indexOf, so the first bean equal to the clicked
            // item becomes the one selected.
            adapter.setListener { item -> val position = datas.indexOf(item)
                datas.forEachIndexed { index, bean ->
                    bean.isSelect = position == index
                }
                adapter.notifyDataSetChanged()
            }
        }
        binding.confirmButton.setOnClickListener {
            // Confirm does nothing while no bean is selected. Otherwise the first selected bean is
            // reported after dismiss.
            datas.find { it.isSelect }?.let {
                dialog.dismiss()
                onConfirmClick.invoke(it)
            }
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        return dialog
    }

    fun showPrivacyDialog(
        activity: BaseActivity<*, *>,
        autoClose: Boolean,
        onAllowClick: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        // The title gets the business id in parentheses only when the id is non-empty.
        binding.titleText.text = "尊敬的用户"
        if (AdInit.getBusinessId().isNotEmpty()) {
            binding.titleText.text = "尊敬的用户 (${AdInit.getBusinessId()})"
        }
        // The leading spaces indent the first line of the text. The app name is read from
        // resources, so it follows the active locale.
        binding.contentText.text = "         衷心感谢您选用${
            activity.getString(
                R.string.app_name
            )
        }!${"我们非常尊重并保护您的个人信息和隐私，为了更好的保障您的权利，在您使用我们的产品前，请您务必谨慎阅读《用户协议》和《隐私政策》内的所有条款。"}"

        // Three spans: two clickable links that open WebActivity with the agreement or privacy URL
        // and their titles, with plain text between them.
        binding.linkText.text = SpannableHelper
            .builder {
                span {
                    text = "《用户协议》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.userAgreementUrl(), "用户协议"
                        )
                    }
                }
                span {
                    text = "和"
                }
                span {
                    text = "《隐私政策》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.privacyUrl(), "隐私政策"
                        )
                    }
                }
            }
        // LinkMovementMethod makes the click spans respond to taps. The transparent highlight
        // color stops the pressed link from getting a background tint.
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
        binding.linkText.highlightColor = Color.TRANSPARENT

        binding.agreeButton.setOnClickListener {
            // Tapping agree first ticks the checkbox, then waits 700 ms before reporting consent
            // and closing, so the tick stays on screen for that time.
            binding.checkBox.setChecked(true, true)
            binding.checkBox.postDelayed({
                // Only the first run still finds the dialog showing, so a second tap adds nothing.
                if (dialog.isShowing) {
                    onAllowClick.invoke()
                    dialog.dismiss()
                }
            }, 700)
        }
        // A tap on the checkbox is passed to the agree button, so ticking the box alone also
        // grants consent.
        binding.checkBox.setOnClickListener {
            binding.agreeButton.performClick()
        }
        // Declining finishes every activity GlobalConfig.activityStack() returns, dismisses the
        // dialog and ends the process with status 0. No callback tells the caller.
        binding.closeButton.setOnClickListener {
            GlobalConfig.activityStack().forEach {
                it.finish()
            }
            dialog.dismiss()
            exitProcess(0)
        }
        // The banner is loaded unless AdInit.isBlackAd() is true.
        if (!AdInit.isBlackAd()) {
            activity.loadBannerAd(binding.adContainer)
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        // With back and outside touch disabled, the dialog ends only through agree (after the
        // delay) or the close button.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    // 显示隐私协议和用户协议
    fun showSplashAgreementDialog(
        activity: SplashBaseActivity<*, *>,
        autoClose: Boolean,
        onAllowClick: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogAgreementStrictModeBinding.inflate(activity.layoutInflater)
        // Same title, content and link setup as showPrivacyDialog, but with the strict-mode layout
        // and different consent rules.
        binding.titleText.text = "尊敬的用户"
        if (AdInit.getBusinessId().isNotEmpty()) {
            binding.titleText.text = "尊敬的用户 (${AdInit.getBusinessId()})"
        }
        binding.contentText.text = "         衷心感谢您选用${
            activity.getString(
                R.string.app_name
            )
        }!${"我们非常尊重并保护您的个人信息和隐私，为了更好的保障您的权利，在您使用我们的产品前，请您务必谨慎阅读《用户协议》和《隐私政策》内的所有条款。"}"

        binding.linkText.text = SpannableHelper
            .builder {
                span {
                    text = "《用户协议》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.userAgreementUrl(), "用户协议"
                        )
                    }
                }
                span {
                    text = "和"
                }
                span {
                    text = "《隐私政策》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.privacyUrl(), "隐私政策"
                        )
                    }
                }
            }
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
        binding.linkText.highlightColor = Color.TRANSPARENT

        binding.agreeButton.setOnClickListener {
            // In this version agree does not tick the box. It accepts only when the user has
            // already ticked it, and otherwise shows a toast and keeps the dialog open. The
            // checkbox has no listener here, so ticking it alone grants nothing.
            if (binding.checkBox.isChecked) {
                onAllowClick.invoke()
                dialog.dismiss()
            } else {
                ToastUtils.showShort("请先阅读并同意协议")
            }
        }
        // Exit behaves like the close button in showPrivacyDialog: it finishes every activity in
        // the stack, then calls exitProcess(0).
        binding.exitButton.setOnClickListener {
            GlobalConfig.activityStack().forEach {
                it.finish()
            }
            dialog.dismiss()
            exitProcess(0)
        }
        if (!AdInit.isBlackAd()) {
            activity.loadBannerAd(binding.adContainer)
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    // 显示隐私协议和用户协议
    fun showSplashPrivacyDialog(
        activity: SplashBaseActivity<*, *>,
        autoClose: Boolean,
        onAllowClick: () -> Unit
    ): Dialog {
        // Repeats showPrivacyDialog step for step, including the delayed agree, the checkbox that
        // forwards to agree and the close that exits the process. It only takes a
        // SplashBaseActivity for the banner.
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogYinsiNewBinding.inflate(activity.layoutInflater)
        binding.titleText.text = "尊敬的用户"
        if (AdInit.getBusinessId().isNotEmpty()) {
            binding.titleText.text = "尊敬的用户 (${AdInit.getBusinessId()})"
        }
        binding.contentText.text = "         衷心感谢您选用${
            activity.getString(
                R.string.app_name
            )
        }!${"我们非常尊重并保护您的个人信息和隐私，为了更好的保障您的权利，在您使用我们的产品前，请您务必谨慎阅读《用户协议》和《隐私政策》内的所有条款。"}"

        binding.linkText.text = SpannableHelper
            .builder {
                span {
                    text = "《用户协议》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.userAgreementUrl(), "用户协议"
                        )
                    }
                }
                span {
                    text = "和"
                }
                span {
                    text = "《隐私政策》"
                    color = Color.parseColor("#0865F1")
                    click {
                        WebActivity.launch(
                            activity, GlobalConfig.config.privacyUrl(), "隐私政策"
                        )
                    }
                }
            }
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
        binding.linkText.highlightColor = Color.TRANSPARENT

        binding.agreeButton.setOnClickListener {
            binding.checkBox.setChecked(true, true)
            binding.checkBox.postDelayed({
                // Only the first run still finds the dialog showing, so a second tap adds nothing.
                if (dialog.isShowing) {
                    onAllowClick.invoke()
                    dialog.dismiss()
                }
            }, 700)
        }
        binding.checkBox.setOnClickListener {
            binding.agreeButton.performClick()
        }
        binding.closeButton.setOnClickListener {
            GlobalConfig.activityStack().forEach {
                it.finish()
            }
            dialog.dismiss()
            exitProcess(0)
        }
        if (!AdInit.isBlackAd()) {
            activity.loadBannerAd(binding.adContainer)
        }

        dialog.setContentView(binding.root)

        dialog.setOnShowListener {
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }
}
