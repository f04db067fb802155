// Stand-in for the jallenia ad SDK (not served): the kinds of tasks a task chain runs.
// INTERSTITIAL_* are ads the SDK shows itself; CUSTOM_* and PRIVACY are handed to the page.
package com.jallenia.ad.taskchain

enum class TaskType {
    INTERSTITIAL_1, INTERSTITIAL_2, INTERSTITIAL_3, CUSTOM_1, CUSTOM_2, PRIVACY;

    val isAd: Boolean get() = name.startsWith("INTERSTITIAL")
}
