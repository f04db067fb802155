/*
 * Lets the user write a new diary entry or edit an existing one, choosing the mode from intent
 * extras read in initView. The save button checks that title and content are filled in, then asks
 * the view model to insert or update. initDataObserver watches the view model's two results and
 * shows a toast. It then hands the saved DiaryBean back as ARGUMENT_RESULT with RESULT_OK and
 * closes the screen. isEdit picks update or insert, and date is used only when inserting.
 */
package com.dramero.alarmclock.ui.diary.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.alarmclock.ontimeassistant.R
import com.jallenia.base.base.BaseActivity
import com.dramero.alarmclock.databinding.ActivityDiaryAddBinding
import com.dramero.alarmclock.db.DiaryBean
import com.dramero.alarmclock.ui.diary.viewmodel.DiaryAddActivityViewModel
import unnamed.GlobalConfig
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.gone
import unnamed.visible

class DiaryAddActivity:
    BaseActivity<DiaryAddActivityViewModel, ActivityDiaryAddBinding>() {


    /**
     * Entry being edited, read from ARGUMENT_ARGUMENT; it stays null when the extra is absent, as
     * for a new entry.
     */
    private var diary: DiaryBean? = null
    private var isEdit = false
    /**
     * Becomes diaryTime of a newly inserted entry; it is an empty string when ARGUMENT_DATE is
     * missing.
     */
    private var date = ""

    companion object {
    }

    override fun getStatusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun getLayoutId()= R.layout.activity_diary_add

    override fun initDataObserver() {
        // Runs after the insert finishes; the bean it gets already carries the id the view model
        // read back from the database.
        viewModel.insertResult.observe(this) {
            ToastUtils.showShort(
                "保存成功" 
            )

            val intent = Intent()
            intent.putExtra("ARGUMENT_RESULT", it)
            setResult(Activity.RESULT_OK, intent)

            finish()
        }
        // Runs after an update; the bean is the same edited object that was passed to
        // updateDiaryToDB.
        viewModel.updateResult.observe(this) {
            ToastUtils.showShort(
                "修改成功" 
            )

            val intent = Intent()
            intent.putExtra("ARGUMENT_RESULT", it)
            setResult(Activity.RESULT_OK, intent)

            finish()
        }
    }

    override fun initView() {
        mDataBinding.run {
            val intent = this@DiaryAddActivity.intent
            diary = intent?.getParcelableExtra("ARGUMENT_ARGUMENT")
            date = intent?.getStringExtra("ARGUMENT_DATE") ?: ""
            isEdit = intent?.getBooleanExtra("ARGUMENT_ISEDIT", false) ?: false

            // imgPlayer is shown only for VIP users and hidden for everyone else.
            if(GlobalConfig.userInfo().isVip()){
                imgPlayer.visible()
            }else{
                imgPlayer.gone()
            }

            toolbar.toolbarRoot.setBackgroundColor(Color.WHITE)

            // In edit mode both inputs are filled from diary, and a null field shows as empty
            // text.
            if(isEdit){
                toolbar.titleText.text = "编辑日记"
                titleInput.setText(diary?.diaryTitle ?: "")
                contentInput.setText(diary?.diaryContent ?: "")
            }else{
                toolbar.titleText.text = "新建日记"
            }

            toolbar.toolbarRoot.setBackgroundColor(Color.parseColor("#00000000"))
            toolbar.backButton.setOnClickListener {
                    onBackPressed()
            }
            initListener()
        }
    }

    private fun initListener() {
        mDataBinding.run {
            saveLayout.setOnClickListener {
                val title = titleInput.text.toString()
                val content = contentInput.text.toString()
                // Only empty text is rejected, so a title or content of just spaces is still
                // saved.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请输入标题")
                    return@setOnClickListener
                }
                if (content.isEmpty()) {
                    ToastUtils.showShort("请输入内容")
                    return@setOnClickListener
                }
                
                // VIP users save through runWithLogin, and cancelling does nothing; other users
                // save straight away with the same insert-or-update choice.
                if(GlobalConfig.userInfo().isVip()){
                    runWithLogin(action = {
                        if(isEdit){
                            // The existing object is changed in place, so it keeps its id when
                            // passed to updateDiaryToDB.
                            diary?.diaryContent = content
                            diary?.diaryTitle = title 
                            viewModel.updateDiaryToDB(diary!!)
                        }else{
                            viewModel.insertDiaryToDB(title, content, date)
                        }
                    }, onCancel = {})
                }else{
                    if(isEdit){
                        diary?.diaryContent = content
                        diary?.diaryTitle = title
                        viewModel.updateDiaryToDB(diary!!)
                    }else{
                        viewModel.insertDiaryToDB(title, content, date)
                    }
                }
            }
        }
    }
}
