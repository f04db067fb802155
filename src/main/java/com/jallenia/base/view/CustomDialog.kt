package com.jallenia.base.view

import android.content.Context
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import com.alarmclock.ontimeassistant.R

/**
 * A plain floating dialog over a dimmed screen: no title, transparent window, so the content
 * view draws its own card.
 */
open class CustomDialog(context: Context, themeResId: Int = R.style.NormalDialogStyle) :
    AppCompatDialog(context, themeResId) {
    init {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
