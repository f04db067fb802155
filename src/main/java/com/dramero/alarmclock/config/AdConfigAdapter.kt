package com.dramero.alarmclock.config

import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.App
import unnamed.ChannelHelper
import unnamed.GlobalConfig

/**
 * What the splash page hands the ad SDK: the app key (a string setting), the channel and the
 * privacy policy link.
 */
object AdConfigAdapter {
    class Channel(val channelId: String)

    val appKey: String get() = App.globalContext.getString(R.string.ad_app_key)

    val channel: Channel get() = Channel(ChannelHelper.getChannel())

    val policyUrl: String get() = GlobalConfig.config.privacyUrl()

    fun updateChannel(channel: String) {
        ChannelHelper.updateChannel(channel)
    }
}
