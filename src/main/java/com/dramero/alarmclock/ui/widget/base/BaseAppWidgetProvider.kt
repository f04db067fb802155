/*
 * Shared base for the widget providers. Each subclass passes a widget type, which keys the stored
 * ids, text color index and background index in AlarmRepository, and a click action. The base
 * onUpdate only records ids; subclasses override updateWidgets to build each RemoteViews with
 * applyTextColors, applyBackground and bindClickIntent, then hand it to AppWidgetManager. Colors
 * and drawables come from the ClockResources tables, indexed by the stored values.
 */
package com.dramero.alarmclock.ui.widget.base

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.WidgetHandlerActivity

import unnamed.AlarmRepository

import unnamed.ClockResources

open class BaseAppWidgetProvider(
    private var widgetType: Int,
    private val clickAction: WidgetAction
) : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // 记录当前类型widget的id
        refreshWidgets(appWidgetIds)
    }

    /**
     * 刷新widget
     */
    open fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

    }

    /**
     * Stores the ids under this provider's widget type.
     */
    private fun refreshWidgets(appWidgetIds: IntArray) {
        AlarmRepository.saveWidgetIds(widgetType, appWidgetIds)
    }

    /**
     * 统一设置文字颜色的通用方法
     * @param rv 目标RemoteViews
     * @param tvList 需要设置颜色的文字ID列表
     */
    fun applyTextColors(rv: RemoteViews, tvList: List<Int>) {
        // Every listed view gets the same color, because the saved index depends only on
        // widgetType; the index is read again on each pass of the loop.
        tvList.forEach { viewId ->
            rv.setTextColor(viewId, ClockResources.themeColors[AlarmRepository.getTextColorIndex(
                widgetType
            )])
        }
    }

    /**
     * 设置点击跳转到WidgetHandlerActivity,
     * 动作由clickAction决定
     */
    fun bindClickIntent(context: Context, views: RemoteViews) {
        // The action is the only thing that differs between providers, so it tells
        // WidgetHandlerActivity which widget was tapped.
        val intent = Intent(context, WidgetHandlerActivity::class.java).apply {
            action = clickAction.action
        }
        // Request code 0 is shared, but Intent equality includes the action, so each action keeps
        // its own PendingIntent; FLAG_UPDATE_CURRENT refreshes an existing one and FLAG_IMMUTABLE
        // stops receivers from changing it.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The click target is fixed at R.id.sllContent, so every layout using this helper needs
        // that id.
        views.setOnClickPendingIntent(R.id.sllContent, pendingIntent)
    }

    /**
     * 设置背景框
     */
    fun applyBackground(rv: RemoteViews, targetViewId: Int) {
        // setInt makes the host call setBackgroundResource on the view with a drawable id taken
        // from row widgetType, column saved index; an index outside either range throws.
        rv.setInt(
            targetViewId,
            "setBackgroundResource",
            ClockResources.widgetIconSets[widgetType][AlarmRepository.getBackgroundIndex(widgetType)]
        )
    }

}
