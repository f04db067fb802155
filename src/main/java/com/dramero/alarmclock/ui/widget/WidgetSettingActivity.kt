/*
 * Lets the user style one of five home-screen widget types, chosen by the "INDEX" extra, against a
 * live preview. initView inflates the preview layout for that index and wires two rows of ten
 * selection cells to the view model. The view model's backgroundIndex and textColorIndex LiveData
 * then drive initDataObserver, which restyles the cells and the preview. onResume hands
 * widgetIndex to the view model. The save button writes both indices to AlarmRepository, plus the
 * record name and date for index 2, and then refreshes any placed widgets of the matching provider
 * class.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.allen.library.shape.ShapeLinearLayout
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityWidgetSettingBinding
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.viewmodel.WidgetSettingViewModel
import com.didichuxing.doraemonkit.util.ToastUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import unnamed.AlarmRepository
import com.dramero.alarmclock.App
import unnamed.ClockResources
import unnamed.DialogHelper
import com.jallenia.ad.util.clickDelay

class WidgetSettingActivity : BaseActivity<WidgetSettingViewModel, ActivityWidgetSettingBinding>() {

    /**
     * A cell's position in this list is the background index it sets and is compared against in
     * applyIndexSelection, so the order must match the resource row.
     */
    private var indexLayouts: ArrayList<ShapeLinearLayout> = arrayListOf()
    private var colorLayouts: ArrayList<ShapeLinearLayout> = arrayListOf()
    lateinit var bgView: LinearLayout
    /**
     * Order matters: for index 2, refreshDayCount writes tvList[0] and tvList[1], which are tvText
     * and tvSubText.
     */
    lateinit var tvList: List<View>
    /**
     * Selects the preview layout, title, text ids, resource row and provider class; -1 means the
     * extra was missing.
     */
    var widgetIndex = 0
        private set
    /**
     * Assigned only in addIndexTips for index 2; the save path and refreshDayCount read these only
     * in that case.
     */
    lateinit var recordDateText: String
    lateinit var recordDate: Date

    companion object {
        /**
         * The index goes under the "INDEX" key that initView reads back.
         */
        fun start(context: Context, index: Int) {
            Intent(context, WidgetSettingActivity::class.java).let {
                it.putExtra("INDEX", index)
                context.startActivity(it)
            }
        }
    }


    override fun getStatusBarView() = mDataBinding.titleBar.vStatusBar
    override fun getLayoutId() = R.layout.activity_widget_setting

    override fun initDataObserver() {
        mDataBinding.run {
            viewModel.run {
                // A background change highlights cell it and redraws the preview from
                // widgetIconSets[widgetIndex][backgroundIndex.value].
                backgroundIndex.observe(lifecycleOwner!!) {
                    applyIndexSelection(it)
                    applyBackground(bgView)
                }
                textColorIndex.observe(lifecycleOwner!!) {
                    applyColorSelection(it)
                    applyTextColors(tvList)
                }
            }
        }
    }

    override fun initView() {
        // A missing extra yields -1, and the activity finishes before any view setup.
        widgetIndex = intent.getIntExtra("INDEX", -1)
        if (widgetIndex == -1) {
            finish()
            return
        }

        mDataBinding.titleBar.run {
            // tabTitles needs one entry for each index from 0 to 4.
            tvTitle.text = ClockResources.tabTitles[widgetIndex]
            ivBack.setOnClickListener { onBackPressed() }
        }

        mDataBinding.run {
            // Index 4 and any other value fall into the else branch.
            val layoutId = when (widgetIndex) {
                0 -> R.layout.layout_week
                1 -> R.layout.layout_week_time
                2 -> R.layout.layout_year
                3 -> R.layout.layout_zfb_pay
                else -> R.layout.layout_zfb_scan
            }
            // The preview is inflated without a parent, so the root's layout params from XML are
            // not applied when it is added to llWidgetView.
            val widgetLayoutView = LayoutInflater.from(this@WidgetSettingActivity).inflate(layoutId, null)
            linearLayout2.addView(widgetLayoutView)
            // Every one of the five layouts must contain sllContent, or the !! throws.
            bgView = widgetLayoutView.findViewById(R.id.sllContent)!!
            tvList = collectTextViews(widgetLayoutView)
            // Must run after tvList is assigned, because for index 2 addIndexTips calls
            // refreshDayCount, which writes tvList[0] and tvList[1].
            addIndexTips(linearLayout1)

            indexLayouts = arrayListOf(
                shapeLayout1, shapeLayout2, shapeLayout3, shapeLayout4, shapeLayout5, shapeLayout6, shapeLayout7, shapeLayout8, shapeLayout9, shapeLayout10
            )
            colorLayouts = arrayListOf(
                shapeLayout11, shapeLayout12, shapeLayout13, shapeLayout14, shapeLayout15,
                shapeLayout16, shapeLayout17, shapeLayout18, shapeLayout19, shapeLayout20
            )
            // Position becomes the value, so tapping shapeLayout3 sets background index 2.
            indexLayouts.forEachIndexed { index, layout ->
                layout.clickDelay {
                    viewModel.setBackgroundIndex(index)
                }
            }
            // Likewise shapeLayout11 sets text colour index 0 and shapeLayout20 sets index 9.
            colorLayouts.forEachIndexed { index, layout ->
                layout.clickDelay {
                    viewModel.setTextColorIndex(index)
                }
            }

            shapeTextView.clickDelay {
                viewModel.run {
                    // Both values are read with !!, so saving throws if the view model has not set
                    // them yet.
                    AlarmRepository.saveBackgroundIndex(
                        widgetIndex,
                        backgroundIndex.value!!
                    )
                    AlarmRepository.saveTextColorIndex(
                        widgetIndex,
                        textColorIndex.value!!
                    )
                    // The year widget also stores the name and date edited through the tips panel;
                    // until now they exist only in the fields.
                    if (widgetIndex == 2) {
                        AlarmRepository.saveRecordDate(recordDate)
                        AlarmRepository.saveRecordDateText(recordDateText)
                    }
                }
                saveWidget()
            }

        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.applyIndex(widgetIndex)
    }

    private fun collectTextViews(view: View): List<View> {
        // Indices 3 and 4 share the else branch and use a single tvText.
        return when (widgetIndex) {
            0 -> findViewsByIds(view, arrayListOf(R.id.tvWeek, R.id.tvWeekEn))
            1 -> findViewsByIds(view, arrayListOf(R.id.tvHour, R.id.tvMin, R.id.tvMH))
            2 -> findViewsByIds(view, arrayListOf(R.id.tvText, R.id.tvSubText))
            else -> findViewsByIds(view, arrayListOf(R.id.tvText))
        }
    }

    private fun findViewsByIds(root: View, ids: List<Int>): List<View> {
        return ids.map { root.findViewById<View>(it)!! }
    }

    /**
     * Two-level lookup; for example, the year widget with background 3 uses widgetIconSets[2][3].
     */
    private fun applyBackground(view: LinearLayout) {
        view.setBackgroundResource(
            ClockResources.widgetIconSets[widgetIndex][viewModel.backgroundIndex.value!!]
        )
    }

    /**
     * Only the cell whose position equals index gets the opaque fill, and the rest become fully
     * transparent; an index outside 0..9 clears every cell.
     */
    private fun applyColorSelection(index: Int) {
        colorLayouts.forEachIndexed { i, view ->
            val bg = if (index == i)
                "#FF070417"
            else
                "#00000000"
            // If shapeBuilder is null, the cell is left unchanged.
            view.shapeBuilder?.setSolidColor(Color.parseColor(bg))?.into(view)
        }
    }

    private fun applyIndexSelection(index: Int) {
        indexLayouts.forEachIndexed { i, view ->
            val bg = if (index == i)
                "#FF070417"
            else
                "#00000000"
            view.shapeBuilder?.setSolidColor(Color.parseColor(bg))?.into(view)
        }
    }

    /**
     * Casts every view to TextView and gives all of them the same colour,
     * themeColors[textColorIndex].
     */
    private fun applyTextColors(views: List<View>) {
        views.forEach {
            (it as TextView).setTextColor(
                ClockResources.themeColors[viewModel.textColorIndex.value!!]
            )
        }
    }

    /**
     * Index 2 adds an editable name and time panel, 3 and 4 add a static tips layout, and 0 and 1
     * add nothing.
     */
    private fun addIndexTips(llWidgetIndexView: LinearLayout) {
        when (widgetIndex) {
            2 -> LayoutInflater.from(this).inflate(
                R.layout.layout_year_tips,
                null
            ).let { view ->
                with(view) {
                    val llName = findViewById<LinearLayout>(R.id.llName)!!
                    val llTime = findViewById<LinearLayout>(R.id.llTime)!!
                    val tvName = findViewById<TextView>(R.id.tvName)!!
                    val tvTime = findViewById<TextView>(R.id.tvTime)!!

                    // The stored values become the working copies that the dialogs below edit and
                    // the save button persists.
                    recordDateText = AlarmRepository.getRecordDateText()
                    recordDate = AlarmRepository.getRecordDate()

                    tvName.text = recordDateText
                    tvTime.text = dateFormat.format(recordDate)

                    mDataBinding.run {
                        refreshDayCount()
                    }

                    // The name is limited to 6 characters; onSave updates the field, the label and
                    // the preview but stores nothing.
                    llName.clickDelay {
                        DialogHelper.showModifyNameDialog(
                            activity = this@WidgetSettingActivity,
                            name = recordDateText,
                            max = 6,
                            onSave = { newName ->
                                recordDateText = newName
                                tvName.text = recordDateText
                                refreshDayCount()
                            }
                        )
                    }
                    llTime.clickDelay {
                        // The picker opens on the current recordDate and cannot delete; onClose
                        // does nothing.
                        DialogHelper.showTimePicker(
                            activity = this@WidgetSettingActivity,
                            title = "事件时间",
                            date = recordDate,
                            canDelete = false,
                            showBooleanArray = booleanArrayOf(true, true, true, false, false, false),
                            onClose = { },
                            onCountDownTimeSelected = { selectedMillis ->
                                Calendar.getInstance().also {
                                    // The selected milliseconds are turned into a Date through
                                    // Calendar before formatting and recounting.
                                    it.timeInMillis = selectedMillis
                                    recordDate = it.time
                                    tvTime.text = dateFormat.format(recordDate)
                                    refreshDayCount()
                                }
                            }
                        )
                    }
                    llWidgetIndexView.addView(view)
                }
            }

            3, 4 -> {
                llWidgetIndexView.addView(
                    LayoutInflater.from(this).inflate(
                        R.layout.layout_zfb_tips,
                        null
                    )
                )
            }

        }
    }
    /**
     * Formats with the default locale and time zone; used for the tips time label.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Looks up placed widgets of this provider class; if there are none, the success tips are
     * shown only once overall, guarded by the saved flag.
     */
    private fun saveWidget() {
        App.app.let { application ->
            AppWidgetManager.getInstance(application).run {
                val ids = getAppWidgetIds(
                    ComponentName(
                        application,
                        getProviderClass()
                    )
                )
                if (ids == null || ids.isEmpty()) {
                    if (AlarmRepository.getSaved() == false) {
                        AlarmRepository.saveSaved(true)
                        DialogHelper.showSuccessTips(activity = this@WidgetSettingActivity) {

                        }
                    }
                } else {
                    // A fresh provider instance is created only to call updateWidgets with this
                    // manager and the found ids.
                    createProvider().updateWidgets(application, this, ids)
                }
            }

        }

        // The toast appears on both paths.
        ToastUtils.showShort("保存成功")
    }

    // Shows the event name and its day count on the year widget preview
    private fun refreshDayCount(){

        // calculate returns a pair: first fills tvList[0], second is a day count; zero shows a
        // separate label instead of the number, while 12 shows "12天".
        WidgetYearProvider.calculate(recordDateText,recordDate).let {
            (tvList[0] as TextView).text = it.first

            (tvList[1] as TextView).text = "${if (it.second == 0) "今" else it.second}天"
        }

    }

    /**
     * Any unexpected index falls back to the week provider.
     */
    private fun getProviderClass(): Class<out BaseAppWidgetProvider> {
        return when (widgetIndex) {
            0 -> WidgetWeekProvider::class.java
            1 -> WidgetWeekTimeProvider::class.java
            2 -> WidgetYearProvider::class.java
            3 -> WidgetZfbPayProvider::class.java
            4 -> WidgetZfbScanProvider::class.java
            else -> WidgetWeekProvider::class.java
        }
    }

    /**
     * Must stay in step with getProviderClass so that the refreshed ids belong to the same
     * provider type.
     */
    private fun createProvider(): BaseAppWidgetProvider {
        return when (widgetIndex) {
            0 -> WidgetWeekProvider()
            1 -> WidgetWeekTimeProvider()
            2 -> WidgetYearProvider()
            3 -> WidgetZfbPayProvider()
            4 -> WidgetZfbScanProvider()
            else -> WidgetWeekProvider()
        }
    }
}
