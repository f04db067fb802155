/*
 * Builds the scan widget's RemoteViews and pushes them to each widget id the system asks to
 * update, as widget type 4 with the scan click action. Text color, background frame and click
 * intent all come from the base class helpers, which read the saved style for type 4.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews

import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider

import com.dramero.alarmclock.ui.widget.base.WidgetAction

/**
 * 支付宝扫码widget
 *
 */
class WidgetZfbScanProvider : BaseAppWidgetProvider(
    4, WidgetAction.ACTION_SCAN
) {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Builds and sends the views directly rather than calling super.onUpdate.
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Every id gets an identical, freshly built RemoteViews, because the style depends only on
        // the widget type.
        for (id in appWidgetIds) {
            // Both the background and the click intent target R.id.sllContent, so layout_zfb_scan
            // must contain a view with that id.
            val views = RemoteViews(context.packageName, R.layout.layout_zfb_scan).apply {

                // 统一设置文字颜色
                applyTextColors(this, listOf(R.id.tvText))

                // 设置背景
                applyBackground(this, R.id.sllContent)

                // 设置点击动作
                bindClickIntent(context, this)
            }

            //显示appWidget
            appWidgetManager.updateAppWidget(id, views)
        }
    }
}
