/*
 * Opens the system folder picker and, when a folder comes back, takes a persistable grant on it,
 * returning whether one was picked. activity must be assigned before a result arrives, or reading
 * the lateinit property throws.
 */
package com.dramero.alarmclock.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

class OpenDocumentTreeContract : ActivityResultContract<String, Boolean>() {
    lateinit var activity: ComponentActivity

    override fun createIntent(context: Context, input: String): Intent {
        Uri.parse(input)
        return Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
    }

    @SuppressLint("WrongConstant")
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        intent?.let { it->
            val data = it.data
            data?.let {
                // Only the read and write bits of the returned flags are passed, because
                // takePersistableUriPermission accepts only those.
                activity.contentResolver.takePersistableUriPermission(it,
                    intent.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
                // A null intent or null data returns false instead.
                return true
            }?: return false

        }?: return false
    }
}
