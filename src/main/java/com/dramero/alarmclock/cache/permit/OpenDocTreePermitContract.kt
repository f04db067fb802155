/*
 * Launches the system folder picker at a given starting URI. When a folder comes back, it persists
 * read and write access to that folder through the activity's content resolver, so the access
 * outlasts restarts. The activity field must be assigned before any result is parsed.
 */
package com.dramero.alarmclock.cache.permit

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

class OpenDocTreePermitContract : ActivityResultContract<Uri, Boolean>() {

    // 需要注册的 activity
    lateinit var activity: ComponentActivity

    override fun createIntent(context: Context, input: Uri): Intent {
        return Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).apply {
            this.flags = (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION)
            putExtra(DocumentsContract.EXTRA_INITIAL_URI, input)
        }
    }

    @SuppressLint("WrongConstant")
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // Succeeds whenever the result carries a URI, whatever the result code; a null intent or
        // null data yields false. Only the read and write bits are kept: returned flags
        // read|write|persistable are masked to read|write before persisting.
        intent?.data?.let {
            activity.contentResolver.takePersistableUriPermission(
                it, intent.flags and (
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                                or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
            return true
        }
        return false
    }
}
