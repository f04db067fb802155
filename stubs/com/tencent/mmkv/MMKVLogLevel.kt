// Stand-in for MMKV's log level enum (see MMKV.kt for why MMKV is a stand-in).
package com.tencent.mmkv

enum class MMKVLogLevel { LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone }
