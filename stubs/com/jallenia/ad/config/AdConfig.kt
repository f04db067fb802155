// Stand-in for the jallenia ad SDK (not served): the config the splash page hands the SDK.
package com.jallenia.ad.config

import android.app.Activity

class AdConfig(
    val appKey: String,
    val channelId: String,
    val policyUrl: String,
    val inject: AdCfgInject,
    val frontActivityClass: Class<out Activity>,
    val splashActivityClass: Class<out Activity>,
)
