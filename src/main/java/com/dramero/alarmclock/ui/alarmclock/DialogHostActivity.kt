/*
 * Shows a ringing alarm as a dialog on a page that can appear over the lock screen, turn the
 * screen on and keep it on. onCreate reads an AlarmClockBean from the "INTENT_DATA" extra, builds
 * the dialog from its name and formatted hour and minute, and registers the dialog with
 * AlarmService. The dialog's callback may broadcast a delay request, then clears that
 * registration, stops the alarm and finishes. Dismissing the dialog also finishes the page, and
 * onDestroy dismisses the dialog, so the two end together.
 */
package com.dramero.alarmclock.ui.alarmclock

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dramero.alarmclock.App
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.receiver.DelayAlarmReceiver
import com.dramero.alarmclock.service.AlarmService
import unnamed.AppLogger
import unnamed.DialogHelper
import unnamed.TimeFormat
import unnamed.splitHourMinute

class DialogHostActivity : AppCompatActivity() {

    private var alarmDialog: Dialog? = null

    /**
     * Clears AlarmService's active dialog before stopping the alarm; if getAlarmService() returns
     * null, only the registration is cleared.
     */
    private fun stopService() {
        AlarmService.setActiveDialog(null)
        App.app.getAlarmService()?.stopAlarm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:AlarmService:DialogHostActivity："+"onCreate")
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)


        // Without the extra there is nothing to show, so the page closes at once.
        if (intent.hasExtra("INTENT_DATA")){
            val data = intent.getParcelableExtra<AlarmClockBean?>("INTENT_DATA")
            data?.let { d ->
                val (h, m) = splitHourMinute(d.hourMin)
                // hourMin is split into hour and minute, and each is padded for display; a
                // remindLaterTime of 0 passes false as the fourth argument, so delay-related
                // behaviour depends on it being non-zero.
                alarmDialog = DialogHelper.showOnClockDialog(this,
                    d.alarmName,
                    "${TimeFormat.pad(h)}:${TimeFormat.pad(m)}",
                    d.remindLaterTime != 0) { delay ->
                    if (delay) {
                        // 稍后提醒逻辑
                        val delayIntent = Intent(this@DialogHostActivity, DelayAlarmReceiver::class.java).apply {
                            // The package is set on the intent so the ACTION_DELAY broadcast with
                            // ALARM_ID stays inside this app.
                            setPackage(this@DialogHostActivity.packageName)
                            action = "ACTION_DELAY"
                            putExtra("ALARM_ID", d.id)
                        }
                        // The delay request is sent before stopService() runs, so it goes out
                        // before the ringing alarm is stopped.
                        sendBroadcast(delayIntent)
                    }
                    // 统一结束逻辑
                    stopService()
                    finish()
                }
                // Registering the dialog lets AlarmService reach it; stopService() sets the
                // registration back to null.
                AlarmService.setActiveDialog(alarmDialog)
                // However the dialog goes (its buttons, the notification's actions), the page goes too.
                alarmDialog?.setOnDismissListener { finish() }
            }
        }else{
            finish()
        }
    }

    override fun onDestroy() {
        // This keeps the dialog from outliving the activity that hosts it.
        alarmDialog?.dismiss()
        super.onDestroy()
    }
}
