// Stand-in for the jallenia ad SDK (not served): its colour helper, "#AARRGGBB".toColor().
package com.jallenia.ad.rewardvideo

import android.graphics.Color

fun String.toColor(): Int = Color.parseColor(this)
