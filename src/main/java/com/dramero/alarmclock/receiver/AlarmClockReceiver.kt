/*
 * Listens for alarm broadcasts and hands a matching alarm to the alarm service. The static
 * registerReceiver registers a fresh instance at runtime for two clock-app alert actions.
 * onReceive only acts on actions containing CUSTOM_ALARM_ACTION: it turns the ALARM_ID extra into
 * an alarm bean inside a main-dispatcher coroutine and passes that bean to the service's
 * startAlarm.
 */
package com.dramero.alarmclock.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import com.dramero.alarmclock.App
import com.dramero.alarmclock.db.AlarmClockBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmRepository
import unnamed.AlarmStore

class AlarmClockReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Each call registers a new instance, so calling this twice delivers every matching
         * broadcast to two receivers.
         */
        fun registerReceiver(context: Context) {
            val alarmFilter = IntentFilter().apply {
                addAction("com.android.alarmclock.ALARM_ALERT")
                addAction("com.android.deskclock.ALARM_ALERT")
            }
            // Since Android 13 a receiver says whether other apps reach it (from 14 it must).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(
                AlarmClockReceiver(), alarmFilter, Context.RECEIVER_EXPORTED
            ) else context.registerReceiver(AlarmClockReceiver(), alarmFilter)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("AlarmReceiver","AlarmReceiver:Alarm triggered!${intent?.action}")
        // Both parameters are nullable here, so a missing context, intent or action ends handling
        // before any lookup.
        if(context==null||intent==null||intent.action==null){
            return
        }
        if (intent.action!!.contains("CUSTOM_ALARM_ACTION")) {
            val alarmId=intent.getIntExtra("ALARM_ID", -1)
            Log.d("AlarmReceiver","AlarmReceiver:Alarm triggered!$alarmId")
            // -1 is the default when the extra is absent. -2 and -3 are reserved ids below, so
            // only -1 is rejected.
            if(alarmId==-1){
                return
            }
            // The lookup runs in a new coroutine that is not tied to the receiver, so it can
            // finish after onReceive has returned.
            CoroutineScope(Dispatchers.Main).launch {
                var alarm: AlarmClockBean? = null
                // -3 selects the repository's night alarm and -2 its morning alarm. Any other id,
                // such as 7, is looked up in AlarmStore.
                when(alarmId){
                    -3->{
                        alarm=AlarmRepository.getNightAlarm()
                    }
                    -2->{
                        alarm=AlarmRepository.getMorningAlarm()
                    }
                    else ->{
                        alarm= AlarmStore.getAlarmById(alarmId)
                    }
                }
                Log.d("AlarmClockReceiver","AlarmClockReceiver:-----------------------$alarm")
                if (alarm != null) {
                    // Nothing rings if App returns no service. A null alarm is also dropped
                    // without any further log.
                    App.app.getAlarmService()?.startAlarm(alarm)
                }
            }
        }
    }
}
