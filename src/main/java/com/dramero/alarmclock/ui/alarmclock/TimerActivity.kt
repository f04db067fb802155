/*
 * Sets up a countdown. A TimePickerView embedded in pickerContainer shows only hour, minute and
 * second wheels, starting at 0:00:00, and forwards each wheel change to
 * TimerViewModel.onTimeChanged. The start button calls returnData(), which runs the builder's
 * select callback: a zero duration shows a toast, and any other duration starts DelayTimerActivity
 * with the total seconds. The three preset views write their index to selectedIndex and move the
 * picker to that preset's minutes, while an observer outlines only the selected preset.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.allen.library.shape.ShapeTextView
import com.bigkoo.pickerview.view.TimePickerView
import com.jallenia.ad.util.clickDelay
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityTimerBinding
import com.dramero.alarmclock.ui.alarmclock.viewmodel.TimerViewModel
import com.didichuxing.doraemonkit.util.ToastUtils
import java.util.Calendar
import unnamed.ClockResources
import com.bigkoo.pickerview.builder.TimePickerBuilder

class TimerActivity : BaseActivity<TimerViewModel, ActivityTimerBinding>() {

    /**
     * Built in initView; selected() and the start button both use it, so they must not run before
     * initView.
     */
    lateinit var picker: TimePickerView
    /**
     * Order stv0, stv1, stv2 fixes each view's index into ClockResources.presetMinutes and
     * selectedIndex, and the selectedIndex observer reads this list, so it must be assigned before
     * that LiveData emits.
     */
    lateinit var defaultTimerView:List<ShapeTextView>

    //选中默认计时器
    private fun selected(index: Int) {
        // The index is stored first so the outline updates, and then the wheels move to 0 hours,
        // presetMinutes[index] minutes and 0 seconds on today's date.
        viewModel.selectedIndex.value=index
        picker.run {
            setDate(Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE,ClockResources.presetMinutes[index])
                set(Calendar.SECOND, 0)
            })
        }
    }

    companion object{

        fun start(context: Context) {
            context.startActivity(Intent(context, TimerActivity::class.java))
        }

    }

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar


    override fun getLayoutId(): Int = R.layout.activity_timer

    override fun initView() {
        mDataBinding.run {
            toolbar.tvTitle.text="计时器"
            toolbar.ivBack.setImageResource(R.drawable.icon_stopwatch_close)
            toolbar.ivBack.setOnClickListener {
                onBackPressed()
            }

            //时间选择器初始化
            picker=TimePickerBuilder(this@TimerActivity) { date ,_->
                if(date.hours==0&&date.minutes==0&&date.seconds==0){
                    // A duration of all zeros is rejected here, so nothing starts and the picker
                    // stays as it is.
                    ToastUtils.showShort("请选择计时时长！")
                }else{
                    // The duration is passed as total seconds; for example, 1 h 2 min 5 s gives
                    // 3600 + 120 + 5 = 3725.
                    DelayTimerActivity.start(this@TimerActivity,date.hours*3600+date.minutes*60+date.seconds)
                }
            }
                .setBgColor(Color.parseColor("#00000000"))
                .setTitleBgColor(Color.parseColor("#00000000"))
                .setType(booleanArrayOf(false, false, false, true, true, true))
                .setTextColorCenter(Color.parseColor("#FF070417"))
                .setTextColorOut(Color.parseColor("#FF999999"))
                .setTextSize(34)
                .setLineSpacingMultiplier(3f)

                .setCancelable(false)
                .setDividerColor(Color.parseColor("#00000000"))
                .setOutSideCancelable(false)
                .setCyclic(false)
                .setLayoutRes(R.layout.layout_date_picker_select) {
                }
                .setDecorView(pickerContainer)
                .setDate(Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE,0)
                    set(Calendar.SECOND, 0)
                })
                .setTimeSelectChangeListener { date ->
                    viewModel.onTimeChanged(date!!)
                }
                .build()
            // Back-key cancelling is turned off so the back key cannot dismiss the embedded
            // picker, which is also built with cancelable and outside-cancelable set to false.
            picker.show()
            picker.setKeyBackCancelable(false)

            tvStart.clickDelay {
                // returnData() reads the current wheel values and runs the select callback above,
                // which does the zero check and the navigation.
                picker.returnData()
            }
            //设置计时器点击事件
            defaultTimerView=listOf(stv0,stv1,stv2)
            // Each view's list position is the preset index passed to selected().
            defaultTimerView.forEachIndexed { index, stv ->
                stv.clickDelay { selected(index) }
            }
        }
    }

    override fun initDataObserver() {
        mDataBinding.run {
            // A null index means no preset is chosen, so every view gets the transparent stroke.
            viewModel.selectedIndex.observe(lifecycleOwner!!){index->
                defaultTimerView.forEachIndexed { position, stv ->
                    if(index==null||index!=position){
                        // The stroke width stays at 1 in both branches and only the colour
                        // changes, so a view's size is the same whether or not it is selected.
                        stv.shapeBuilder?.setStrokeWidth(1)?.setStrokeColor(Color.parseColor("#00000000"))?.into(stv)
                    }else{
                        stv.shapeBuilder?.setStrokeWidth(1)?.setStrokeColor(Color.parseColor("#FF7012CE"))?.into(stv)
                    }
                }
            }
        }
    }



}
