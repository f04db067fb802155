/*
 * Builds the system-settings request for all-files access for the given package name, and reports
 * the outcome by re-checking whether the app now holds external storage manager status.
 */
package com.dramero.alarmclock.cache.permit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContract

class ManageAllFilePermitContract : ActivityResultContract<String, Boolean>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
            data = Uri.parse("package:$input")
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        return Environment.isExternalStorageManager()
    }

}
