// Stand-in for MMKV (com.tencent:mmkv): the served library needs its native library, which does not
// load on the JVM. Only initialize() is called by the app; the key-value data itself lives in the
// app's SharedPreferences store (unnamed.PreferenceStore), so this stand-in only prepares MMKV's root
// directory, as initialize() does.
package com.tencent.mmkv

import android.content.Context
import java.io.File

class MMKV private constructor() {
    companion object {
        private var rootDir: String? = null

        @JvmStatic
        fun initialize(context: Context): String = initialize(context, MMKVLogLevel.LevelInfo)

        @JvmStatic
        fun initialize(context: Context, logLevel: MMKVLogLevel): String {
            val dir = File(context.filesDir, "mmkv")
            dir.mkdirs()
            rootDir = dir.absolutePath
            return dir.absolutePath
        }

        @JvmStatic
        fun getRootDir(): String? = rootDir
    }
}
