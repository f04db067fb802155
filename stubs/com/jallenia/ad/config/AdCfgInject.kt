// Stand-in for the jallenia ad SDK (not served): what the app injects into the ad config.
package com.jallenia.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}
