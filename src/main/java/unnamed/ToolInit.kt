package unnamed

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils

/**
 * Common tools set-up: the util helpers (toasts) get the Application.
 */
object ToolInit {
    fun init(app: Application) {
        Utils.init(app)
    }
}
