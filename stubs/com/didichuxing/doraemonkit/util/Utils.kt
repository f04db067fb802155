// Stand-in for DoKit's bundled Utils (com.didichuxing.doraemonkit.util, not served): it keeps the
// Application so the other helpers (ToastUtils) can reach a context.
package com.didichuxing.doraemonkit.util

import android.app.Application

object Utils {
    private var app: Application? = null

    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    @JvmStatic
    fun getApp(): Application = app ?: error("Utils.init(app) was not called")
}
