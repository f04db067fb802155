package com.dramero.alarmclock

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app in its host (not a test; surefire's *Test pattern does not pick it up):
 * App from the manifest, the LAUNCHER activity, the main looper run for two seconds, then a PNG
 * of the screen (the activity's window and any dialog over it) in target/screen.png.
 *
 *     mvn -B -ntp test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    @Test
    fun launch() {
        server.StandInServers.startDefaults()
        val app = ApplicationProvider.getApplicationContext<App>()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).first().activityInfo
        main.setClassName(app, launcher.name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.name) as Class<Activity>
        val activity = Robolectric.buildActivity(type, main).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.draw(canvas)

        val out = File(System.getProperty("user.dir"), "target/screen.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${launcher.name} -> ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
    }
}
