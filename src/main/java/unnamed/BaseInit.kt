package unnamed

import android.app.Application

/**
 * Base-library set-up: starts keeping the stack of live activities (GlobalConfig.activityStack()).
 */
object BaseInit {
    fun init(app: Application) {
        ActivityStack.attach(app)
    }
}
