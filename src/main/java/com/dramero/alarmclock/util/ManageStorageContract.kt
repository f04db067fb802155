/*
 * Activity result contract that sends the user to the all-files-access screen for a package name
 * and, on return, reports whether the app now holds that access.
 */
package com.dramero.alarmclock.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContract

class ManageStorageContract internal constructor() :
    ActivityResultContract<String, Boolean>() {
    override fun createIntent(context: Context, input: String): Intent {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // Input is a bare package name, turned into a "package:" URI.
        intent.setData(Uri.parse("package:" + input))
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // Ignores resultCode and the intent and reads the current grant; this call exists only
        // from API 30.
        return Environment.isExternalStorageManager()
    }
}
