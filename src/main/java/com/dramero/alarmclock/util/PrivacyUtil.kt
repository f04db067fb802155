package com.dramero.alarmclock.util

import unnamed.GlobalConfig

/**
 * Whether the user has accepted the privacy agreement; accepting tells GlobalConfig.
 */
object PrivacyUtil {
    var isAgreePrivacy = false
        private set

    fun setAgreePrivacy(agree: Boolean) {
        isAgreePrivacy = agree
        if (agree) GlobalConfig.onAgreed()
    }
}
