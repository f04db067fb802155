/*
 * Tracks the app's activities by registering itself for lifecycle callbacks on one Application:
 * creation appends and destruction removes. attach must run before activities appear, since those
 * created earlier are never listed.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's live activities, oldest first, kept through the activity lifecycle callbacks.
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()
    private var attached: Application? = null

    fun attach(app: Application) {
        // Attaching the same app again does nothing, so the callbacks are not registered twice,
        // which would add each activity twice.
        if (attached === app) return
        attached?.unregisterActivityLifecycleCallbacks(this)
        activities.clear()
        attached = app
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Hands out a copy, so callers may iterate while activities come and go.
     */
    fun list(): List<Activity> = ArrayList(activities)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
