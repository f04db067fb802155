/*
 * Widget that counts the days to or since a date recorded in AlarmRepository. calculate builds a
 * title ending in a past or future suffix, plus an unsigned day count. updateWidgets writes both
 * into every given widget id and shows the word for today when the count is zero.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.alarmclock.ontimeassistant.R
import unnamed.AlarmRepository
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.base.WidgetAction
import unnamed.daysBetween
import java.util.Date
import kotlin.math.absoluteValue

/**
 * 日期
 */
class WidgetYearProvider: BaseAppWidgetProvider(
    2,
    WidgetAction.ACTION_YEAR
) {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Computed once per update, so every id shows the same count.
        val countdown = calculate()
        for (id in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.layout_year)

            // 设置文本
            views.setTextViewText(R.id.tvText, countdown.first)
            val days = countdown.second
            // A zero count renders the character for "today" instead of 0, so the text reads "今天"
            // rather than "0天".
            views.setTextViewText(R.id.tvSubText, "${if (days == 0) "今" else days}天")


            // 应用文本颜色
            applyTextColors(
                views, listOf(
                    R.id.tvText, R.id.tvSubText
                )
            )
            applyBackground(views, R.id.sllContent)
            // 设置点击意图
            bindClickIntent(context, views)

            //更新appWidgetManager桌面
            appWidgetManager.updateAppWidget(id, views)
        }
    }

    companion object {
        /**
         * 计算日期提醒
         *
         * @return (提示词, 相差天数)
         */
        fun calculate(
            recordDateText: String = AlarmRepository.getRecordDateText(),
            recordDate: Date = AlarmRepository.getRecordDate()
        ): Pair<String, Int> {
            val now = Date()
            // Any record earlier than now, even by a millisecond, counts as past.
            val isPast = recordDate.time - now.time < 0
            val title = "$recordDateText${if (isPast) "已过去" else "还有"}"
            // The sign is dropped because isPast already carries the direction, so a date 3 days
            // ahead and one 3 days ago both give 3.
            val dayDiff = daysBetween(recordDate, now).toInt().absoluteValue
            return Pair(title, dayDiff)
        }
    }
}
