package unnamed

import android.app.Activity
import android.app.Dialog

/** The confirm step before a floating window is switched on or off: the common dialog, confirm runs [onConfirm]. */
object ConfirmDialog {
    fun show(activity: Activity, onConfirm: () -> Unit): Dialog =
        DialogHelper.showCommonDialog(
            activity = activity,
            content = "确定要切换悬浮窗的开关吗？",
            onAgree = onConfirm
        )
}
