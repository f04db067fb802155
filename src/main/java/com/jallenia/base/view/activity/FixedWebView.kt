/*
 * Subclasses WebView so each of its three constructors passes the incoming context through
 * passThrough to the matching WebView constructor.
 */
package com.jallenia.base.view.activity

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class FixedWebView : WebView {

    /**
     * passThrough returns its receiver, so WebView gets exactly the context given here.
     */
    constructor(context: Context) : super(
        context.passThrough()
    )

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context.passThrough(), attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context.passThrough(), attrs, defStyleAttr)

    companion object {

        // Hands the context through unchanged to the WebView constructors
        private fun Context.passThrough(): Context = this
    }
}
