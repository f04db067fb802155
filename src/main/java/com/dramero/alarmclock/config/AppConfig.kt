/*
 * Holds a lazily created process-wide singleton that performs startup initialization and answers
 * an ad-channel query. init runs the tool, utility, lifecycle, MMKV, SDK, base and channel setups
 * in a fixed sequence, then sets the privacy-agreement flag from a stored preference that defaults
 * to false. Process lifecycle events reach a ProcessForegroundListener through a
 * ProcessLifecycleObserver.
 */
package com.dramero.alarmclock.config

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.ProcessLifecycleOwner

import com.jallenia.ad.startover.AdInit
import com.dramero.alarmclock.util.PrivacyUtil
import com.didichuxing.doraemonkit.util.Utils
import com.tencent.mmkv.MMKV

import unnamed.BaseInit
import unnamed.ChannelHelper
import unnamed.SdkInitializer
import unnamed.PreferenceStore
import unnamed.ToolInit
import com.tencent.mmkv.MMKVLogLevel

/**
 * 应用配置类，负责应用启动时的初始化工作
 */
class AppConfig {

    companion object {
        /**
         * lazy in its default synchronized mode runs AppConfigFactory at most once, even when the
         * first calls happen concurrently.
         */
        private val instance: Lazy<AppConfig> = lazy(AppConfigFactory)

        fun getInstance(): AppConfig {
            return instance.value
        }
    }

    fun isBlackAdChannel(): Boolean {
        // Short-circuits, so AdInit.isBlackAd() is consulted only when the channel matches.
        return ChannelHelper.getChannel() == "003" && AdInit.isBlackAd()
    }

    /**
     * 初始化
     */
    @SuppressLint("MissingPermission")
    fun init(app: Application) {
        // init common
        ToolInit.init(app)
        Utils.init(app)
        // 应用生命周期监听
        registerProcessObserver()
        // init mmkv
        MMKV.initialize(app, MMKVLogLevel.LevelError)
        // 初始化 sdk
        SdkInitializer.init(app)
        // init base util
        BaseInit.init(app)
        // init channel
        ChannelHelper.init(app)
        // agree privacy
        PrivacyUtil.setAgreePrivacy(PreferenceStore.get("is_accept_agreement", false) as Boolean)
    }

    /**
     * 注册进程生命周期监听
     */
    private fun registerProcessObserver() {
        val listener = ProcessLifecycleObserver()
        ProcessLifecycleOwner.get().lifecycle.addObserver(listener)
        listener.listener = ProcessForegroundListener()
    }
}
