/*
 * Installs one shared instance as the default uncaught-exception handler, chaining to whichever
 * handler was set before it.
 */
package unnamed

import android.app.Application
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Collects crash information: an uncaught exception is written to files/crash/crash-<time>.txt,
 * then handed to the handler that was there before (which ends the process as usual).
 */
class CrashReporter private constructor() : Thread.UncaughtExceptionHandler {

    companion object {
        private val reporter by lazy { CrashReporter() }
        fun instance(): CrashReporter = reporter
    }

    private var previous: Thread.UncaughtExceptionHandler? = null
    private lateinit var dir: File

    fun init(app: Application) {
        // dir is set before the early return, so a repeat init still points it at this app's
        // files.
        dir = File(app.filesDir, "crash")
        // Skipping when already installed keeps previous from becoming this handler itself, which
        // would recurse forever.
        if (Thread.getDefaultUncaughtExceptionHandler() === this) return
        previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            dir.mkdirs()
            // File names have one-second resolution, so two crashes in the same second write the
            // same file and the later one overwrites it.
            val time = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())
            val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()
            File(dir, "crash-$time.txt").writeText("thread: ${thread.name}\n$trace")
        } catch (e: Exception) {
            Log.e("CrashReporter", "could not save the crash", e)
        }
        previous?.uncaughtException(thread, error)
    }
}
