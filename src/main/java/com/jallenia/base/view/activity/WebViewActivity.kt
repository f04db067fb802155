/*
 * Hosts one JavaScript-enabled web view, built in code as the whole content, and loads the
 * intent's page into it.
 */
package com.jallenia.base.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page named by the "url" extra in a [FixedWebView]; links open inside it.
 */
class WebViewActivity : AppCompatActivity() {

    lateinit var webView: FixedWebView
        private set

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = FixedWebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without a "url" extra nothing loads and the page stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back steps through the page history first; only on the first page does it close the
        // screen.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
