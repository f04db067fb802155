// Stand-in for DoKit's ToastUtils (com.didichuxing.doraemonkit.util, not served): a short toast on
// the main thread.
package com.didichuxing.doraemonkit.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    @JvmStatic
    fun showShort(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        val show = { Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
    }
}
