/*
 * Plays a ringing alarm as a foreground service: a notification, a looping ringtone, vibration, a
 * partial wake lock and a dialog activity. An alarm arrives by one of two paths. onStartCommand
 * takes an AlarmClockBean from INTENT_DATA and also arms a five-minute auto-stop. startAlarm is
 * called on the bound instance and reports the ring to AlarmScheduler instead. Both paths call
 * stopAlarm first, so a new alarm tears down the previous one. stopAlarm is the single teardown
 * shared with the timeout and the notification buttons.
 */
package com.dramero.alarmclock.service

import android.app.Dialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.db.AlarmClockBean
import com.dramero.alarmclock.mananger.AppFloatManager
import com.dramero.alarmclock.receiver.DelayAlarmReceiver
import com.dramero.alarmclock.ui.alarmclock.DialogHostActivity
import unnamed.ClockResources
import unnamed.AlarmScheduler
import unnamed.AppLogger

class AlarmService : Service() {

    /**
     * Gives in-process clients the service object itself, so they can call startAlarm or stopAlarm
     * directly.
     */
    inner class LocalBinder : Binder() {
        fun getService(): AlarmService = this@AlarmService
    }

    private val binder = LocalBinder()
    override fun onBind(intent: Intent): IBinder = binder

    /**
     * Every step tolerates null fields, so this can run when nothing is ringing. It removes the
     * notification, releases the player, vibrator and wake lock, hides the floating clock dialog
     * and cancels any pending timeout.
     */
    fun stopAlarm() {
        activeDialog?.dismiss()
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:AlarmService:stopAlarm")
        // Passing true removes the notification as well as leaving the foreground state.
        stopForeground(true)
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }
        mediaPlayer = null
        vibrator?.cancel()
        vibrator = null
        wakeLock?.release()
        wakeLock = null
        AppFloatManager.instance.hideClockDialog()
        // Dropping the pending timeout keeps it from stopping an alarm that starts later.
        handler.removeCallbacks(stopAlarmCallback)
    }

    private var wakeLock: PowerManager.WakeLock? = null

    private var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null
    private val handler = Handler(android.os.Looper.getMainLooper())

    companion object {
        // The field lives in the companion, so every instance shares it and it outlives the
        // service. It is set from outside through setActiveDialog, which lets stopAlarm dismiss
        // the dialog.
        private var activeDialog: android.app.Dialog? = null

        fun setActiveDialog(dialog: android.app.Dialog?) {
            activeDialog = dialog
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:AlarmService:onStartCommand")
        // After a START_STICKY restart the intent can be null. That gives a null bean, and the
        // service then starts no ringing.
        val alarmBean = intent?.getParcelableExtra<AlarmClockBean>("INTENT_DATA")
        if (alarmBean != null) {
            // As in startAlarm, anything still ringing is stopped first.
            stopAlarm()
            // Using the fixed id 1111 means a new alarm replaces the earlier notification instead
            // of adding a second one.
            startForeground(1111, buildNotification(this, alarmBean))
            playAlarmEffects(alarmBean)
            launchDialog(alarmBean)
            scheduleTimeout()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:AlarmService:onDestroy")
        mediaPlayer?.release()
        vibrator?.cancel()
        wakeLock?.release()
        super.onDestroy()
    }

    fun startAlarm(alarm: AlarmClockBean) {
        stopAlarm()
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:AlarmService:startAlarm")
        startForeground(1111, buildNotification(this, alarm))
        playAlarmEffects(alarm)
        launchDialog(alarm)
        // Unlike onStartCommand, this path arms no timeout. It hands the alarm to AlarmScheduler
        // once ringing has started.
        AlarmScheduler.afterRing(this, alarm)
    }

    private fun buildNotification(
        context: Context,
        alarmBean: AlarmClockBean
    ): Notification {
        // The value is computed even when remindLaterTime is 0, but it is only shown when canDelay
        // is true.
        val delayMinutes=ClockResources.reminderMinutes.get(alarmBean.remindLaterTime)
        val canDelay = alarmBean.remindLaterTime != 0
        val id = "ALARM_CHANNEL"
        val name = "闹铃通知"
        val desc = if (canDelay) {
            "稍后提醒"
        } else {
            "关闭"
        }
        val importance = NotificationManager.IMPORTANCE_HIGH
        // Channels exist only from Android 8. Creating the channel again with the same id on each
        // alarm is allowed.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(id, name, importance).apply {
                description = desc
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
            }
            val manager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
        val iconRes = if (canDelay) {
            R.mipmap.icon_app_logo
        } else {
            R.drawable.icon_close
        }
        val title = "闹钟提醒"
        val message = if (canDelay) {
            "延迟${delayMinutes}分钟"
        } else {
            "关闭"
        }
        val builder=NotificationCompat.Builder(context, id)
            .setContentTitle(title)
            .setSmallIcon(R.mipmap.icon_app_logo)
        // The first button snoozes when a delay is configured and cancels otherwise. Its label
        // shows the looked-up minutes: if reminderMinutes holds 10 at remindLaterTime, the label
        // reports a 10-minute delay.
        builder.addAction(
            iconRes,
            message,
            PendingIntent.getBroadcast(
                context,
                alarmBean.hashCode(),
                Intent(context, DelayAlarmReceiver::class.java).apply {
                    setPackage(context.packageName)
                    if (canDelay) {
                        action = "ACTION_DELAY"
                        // Only the delay intent carries ALARM_ID, so DelayAlarmReceiver can look
                        // the alarm up again.
                        this.putExtra("ALARM_ID", alarmBean.id)
                    } else {
                        action = "ACTION_CANCEL"
                    }
                },
                PendingIntent.FLAG_IMMUTABLE
            )
        ).apply {
            // 兼容低版本（Android 7.1及以下）
            if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                priority = NotificationCompat.PRIORITY_HIGH
            }
        }
        // A second, close button is added only when the first one snoozes. It reuses the same
        // request code, but its different action makes Android treat it as a separate
        // PendingIntent instead of replacing the first.
        if (canDelay) {
            builder.addAction(
                iconRes,
                "关闭",
                PendingIntent.getBroadcast(
                    context,
                    alarmBean.hashCode(),
                    Intent(context, DelayAlarmReceiver::class.java).apply {
                        setPackage(context.packageName)
                        action = "ACTION_CANCEL"
                    },
                    PendingIntent.FLAG_IMMUTABLE
                )
            ).apply {
                // 兼容低版本（Android 7.1及以下）
                if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                    priority = NotificationCompat.PRIORITY_HIGH
                }
            }
        }
        return builder.build()
    }

    private fun scheduleTimeout() {
        // The callback runs stopAlarm on the main looper 5 * 60 * 1000 = 300000 ms later.
        handler.postDelayed(stopAlarmCallback, 5 * 60 * 1000L) // 5分钟
    }

    private fun playAlarmEffects(alarmBean: AlarmClockBean) {
        // A ringtone value of 0 means no sound. Other values index ringtoneIds.
        if (alarmBean.ringtone != 0) {
            // Index 0 is skipped above, so ringtone 2, for example, plays the resource at
            // ringtoneIds[2] on a loop until stopAlarm.
            val ringtoneId = ClockResources.ringtoneIds.get(alarmBean.ringtone)
            mediaPlayer = MediaPlayer.create(this, ringtoneId).apply {
                isLooping = true
                start()
            }
        }

        if (alarmBean.isVibrate) {
            vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // The waveform waits 500 ms and then vibrates 1000 ms. Repeat index 0 loops that
                // pattern until cancel is called.
                vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(500, 1000), 0))
            } else {
                vibrator?.vibrate(longArrayOf(500, 1000), 0)
            }
        }

        // 保持唤醒锁
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        // The wake lock is taken on every ring, even with no sound or vibration. Its 600000 ms
        // limit releases it on its own if stopAlarm never runs.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "AlarmApp:WakeLock")
        wakeLock?.acquire(10 * 60 * 1000L) // 10分钟
    }

    /**
     * A single Runnable instance is kept so that removeCallbacks in stopAlarm matches the one
     * posted by scheduleTimeout.
     */
    private val stopAlarmCallback = Runnable { stopAlarm() }

    private fun launchDialog(alarmBean: AlarmClockBean) {
        // NEW_TASK is required to start an activity from a service context. CLEAR_TOP reuses an
        // existing DialogHostActivity in that task and clears whatever sits above it.
        val dialogIntent = Intent(this, DialogHostActivity::class.java).apply {
            putExtra("INTENT_DATA",alarmBean)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(dialogIntent)
    }
}
