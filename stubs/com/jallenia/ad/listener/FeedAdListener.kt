// Stand-in for the jallenia ad SDK (not served): callbacks of a feed ad request. The stand-in
// never renders an ad, so only onAdLoadedFail is ever called.
package com.jallenia.ad.listener

import android.view.View

interface FeedAdListener {
    fun onAdLoadedFail() {}
    fun onRenderSuccess(adView: View, width: Float, height: Float) {}
    fun onRenderFail(adView: View?) {}
}
