/*
 * Reads and writes the app_store SharedPreferences file, choosing the typed getter or putter from
 * the runtime type of the default or value.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.dramero.alarmclock.App

/**
 * 应用的键值存储。get 按默认值的类型读出，
 * put 按值的类型写入；支持 Boolean、Int、Long、Float、String。
 */
object PreferenceStore {
    private val prefs: SharedPreferences
        get() = App.globalContext.getSharedPreferences("app_store", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any {
        val p = prefs
        // An absent key returns the default object itself; any other type than the five typed
        // cases is stored and read back as a string.
        if (!p.contains(key)) return default
        return when (default) {
            is Boolean -> p.getBoolean(key, default)
            is Int -> p.getInt(key, default)
            is Long -> p.getLong(key, default)
            is Float -> p.getFloat(key, default)
            else -> p.getString(key, default.toString()) ?: default
        }
    }

    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            // A null value removes the key, so a later get returns its default.
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but the new value is visible to get at once.
        editor.apply()
    }
}
