/*
 * Desktop widget showing the current weekday name in two forms from getWeekdayNames.
 * BaseAppWidgetProvider helpers apply the text colors, background and tap intent. Each update
 * builds fresh RemoteViews for every widget id and pushes them to AppWidgetManager.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.base.WidgetAction
import unnamed.getWeekdayNames

/**
 * 星期
 */
class WidgetWeekProvider : BaseAppWidgetProvider(
    0,
    WidgetAction.ACTION_WEEK
) {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The base onUpdate runs first, then this class redraws the given ids.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Computed once per update, so all ids show the same day; second goes to tvWeek and first
        // to tvWeekEn.
        val data = getWeekdayNames()
        for (id in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.layout_week)

            // 设置文本
            views.setTextViewText(R.id.tvWeek, data.second)
            views.setTextViewText(R.id.tvWeekEn, data.first)

            // 应用文本颜色
            applyTextColors(
                views, listOf(
                    R.id.tvWeek, R.id.tvWeekEn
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
