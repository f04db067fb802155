/*
 * Handles the two buttons on the ringing-alarm notification, which snooze or dismiss the alarm.
 * registerReceiver registers a non-exported runtime instance for ACTION_DELAY and ACTION_CANCEL,
 * and AlarmService builds its button intents explicitly for this class. For a delay, onReceive
 * resolves ALARM_ID to an alarm the same way AlarmClockReceiver does. It then asks AlarmScheduler
 * to remind again after the configured minutes and stops the current ring. A cancel only stops the
 * ring.
 */
package com.dramero.alarmclock.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.os.Build
import com.dramero.alarmclock.App
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmRepository
import unnamed.AlarmScheduler
import unnamed.AlarmStore
import unnamed.ClockResources
import unnamed.AppLogger

class DelayAlarmReceiver : BroadcastReceiver() {

    companion object{
        fun registerReceiver(context: Context) {
            val alarmFilter = IntentFilter().apply {
                addAction("ACTION_DELAY")
                addAction("ACTION_CANCEL")
            }
            // From Android 13, RECEIVER_NOT_EXPORTED keeps other apps from sending these actions
            // to this registration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(
                DelayAlarmReceiver(),
                alarmFilter,
                Context.RECEIVER_NOT_EXPORTED
            ) else context.registerReceiver(DelayAlarmReceiver(), alarmFilter)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d("AlarmClockReceiver","AlarmClockReceiver:ACTION_DELAY,ACTION_CANCEL:${intent.action}")
        when (intent.action) {
            "ACTION_DELAY", "ACTION_CANCEL" -> {
                // A cancel intent carries no ALARM_ID and so yields -1, but the cancel path
                // returns before the id is used.
                val alarmId=intent.getIntExtra("ALARM_ID", -1)
                CoroutineScope(Dispatchers.Main).launch {
                    if (intent.action != "ACTION_DELAY") {
                        stopAlarm()
                        return@launch
                    }
                    var alarm: AlarmClockBean? = null
                    // As in AlarmClockReceiver, -3 and -2 select the night and morning alarms, and
                    // any other id goes to AlarmStore.
                    when(alarmId){
                        -3->{
                            alarm=AlarmRepository.getNightAlarm()
                        }
                        -2->{
                            alarm=AlarmRepository.getMorningAlarm()
                        }
                        else->{
                            alarm= AlarmStore.getAlarmById(alarmId)
                        }
                    }
                    if(alarm!=null){
                        // remindLaterTime is an index into reminderMinutes, not a minute count.
                        // AlarmService treats index 0 as "no snooze" and then sends no delay
                        // button.
                        val min = ClockResources.reminderMinutes.get(alarm.remindLaterTime)
                        AlarmScheduler.remindLater(context, alarm, min)
                    }
                    // This runs whether or not the alarm was found, so a delay tap always silences
                    // the current ring.
                    stopAlarm()
                }
            }
        }
    }


    private fun stopAlarm() {
        AppLogger.log("AlarmClockReceiver","AlarmClockReceiver:alarmService:stopAlarm")
        App.app.getAlarmService()?.stopAlarm()
    }
}
