package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.base.WidgetAction
import unnamed.TimeFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.getWeekdayNames

/**
 * 显示时间
 */
class WidgetWeekTimeProvider : BaseAppWidgetProvider(
    1,
    WidgetAction.ACTION_WEEK_TIME
) {

    /**
     * 每秒刷新桌面
     */
    private fun scheduleRefresh(
        context: Context,
        manager: AppWidgetManager,
        ids: IntArray
    ) {
        // Each onUpdate replaces the running loop, so repeated onUpdate calls keep a single 1 s
        // loop.
        handler.removeCallbacksAndMessages(null)
        handler.post(object : Runnable {
            override fun run() {
                // Redraws every placed instance, as the one loop serves widgets added later too.
                updateWidgets(context, manager, manager.getAppWidgetIds(ComponentName(context, WidgetWeekTimeProvider::class.java)))
                handler.postDelayed(this, 1000L) // 每秒刷新
            }
        })
    }

    companion object {
        // Shared by every instance the system makes, so a later one can stop the loop.
        private val handler = Handler(Looper.getMainLooper())
    }

    /** The last widget is gone, so the loop stops. */
    override fun onDisabled(context: Context) {
        handler.removeCallbacksAndMessages(null)
        super.onDisabled(context)
    }

    /**
     * Does not call super.onUpdate, unlike the week provider.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        scheduleRefresh(context, appWidgetManager, appWidgetIds)
    }

    override fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Month-day like "03-07"; read once so all instances show the same date.
        val sdf = SimpleDateFormat("MM-dd", Locale.getDefault())
        val mdCurrent = sdf.format(Date())
        val data = getWeekdayNames()
        for (id in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.layout_week_time)

            // 设置文本
            views.setTextViewText(R.id.tvText, data.first)
            views.setTextViewText(R.id.tvMD, mdCurrent)
            // Date.hours/minutes use the default time zone; pad gives two digits, e.g.
            // 9 becomes "09".
            views.setTextViewText(R.id.tvHour, TimeFormat.pad(Date().hours))
            views.setTextViewText(R.id.tvMin, TimeFormat.pad(Date().minutes))

            // 应用文本颜色
            applyTextColors(
                views, listOf(
                    R.id.tvHour, R.id.tvMin, R.id.tvMH
                )
            )
            applyBackground(views, R.id.sllContent)
            // 设置点击意图
            bindClickIntent(context, views)

            //更新appWidgetManager桌面
            appWidgetManager.updateAppWidget(id, views)
        }
    }
}
