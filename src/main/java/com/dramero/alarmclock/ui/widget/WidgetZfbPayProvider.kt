/*
 * Widget that serves only as a tap target and sets no text of its own. It applies colors to
 * tvText, the shared background and the click intent for ACTION_PAY, which WidgetHandlerActivity
 * routes to its payment helper.
 */
package com.dramero.alarmclock.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.ui.widget.base.BaseAppWidgetProvider
import com.dramero.alarmclock.ui.widget.base.WidgetAction

/**
 * 支付宝收款
 */
class WidgetZfbPayProvider : BaseAppWidgetProvider(
    3,
    WidgetAction.ACTION_PAY
) {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    override fun updateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // An empty appWidgetIds array makes this a no-op; otherwise each id gets its own fresh
        // RemoteViews.
        for (id in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.layout_zfb_pay)
            // 应用文本颜色
            applyTextColors(
                views, listOf(
                    R.id.tvText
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
