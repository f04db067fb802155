package com.dramero.alarmclock.config

import android.content.Context
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.App

/**
 * Base URLs of the servers the app talks to. Each defaults to its string resource and can be
 * changed through the "server_config" preferences.
 */
object ServerConfig {
    private const val PREFS = "server_config"
    const val KEY_MUSIC = "music_server_url"
    const val KEY_FEEDBACK = "feedback_server_url"

    fun musicBaseUrl(): String = get(KEY_MUSIC, R.string.music_server_url)

    fun feedbackBaseUrl(): String = get(KEY_FEEDBACK, R.string.feedback_server_url)

    fun set(key: String, url: String) {
        App.globalContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, url).apply()
    }

    private fun get(key: String, default: Int): String {
        val context = App.globalContext
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(key, null) ?: context.getString(default)
    }
}
