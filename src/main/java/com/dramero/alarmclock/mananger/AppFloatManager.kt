/*
 * Keeps up to two overlay windows on the system WindowManager and keeps them matching
 * UserInfoManager's switches. Callers go through the single instance and call show(), which asks
 * for the overlay permission or adds, updates and removes the views in clockView and remarkView.
 * While either view exists, the instance stays registered on the EventBus so each TimeEvent
 * rewrites their text. A window is inflated and added only once; later show() calls reuse it, and
 * the drag listener on each one changes the same LayoutParams object it was added with.
 */
package com.dramero.alarmclock.mananger

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.alarmclock.ontimeassistant.R
import com.dramero.alarmclock.App
import com.dramero.alarmclock.event.TimeEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClockResources
import unnamed.UserInfoManager

/**
 * The floating windows shown over other apps: the clock (in the chosen theme, ticking with each
 * TimeEvent) and the note (the four remarks with today's date). show() makes the windows match the
 * stored switches; each window can be dragged and keeps its position in UserInfoManager.
 */
class AppFloatManager private constructor() {

    companion object {
        @JvmField
        val instance = AppFloatManager()
    }

    /**
     * Both are looked up on every access rather than cached, so they always use whatever
     * App.globalContext holds at that moment.
     */
    private val context: Context get() = App.globalContext
    private val windowManager: WindowManager
        get() = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var clockView: View? = null
    /**
     * -1 matches no theme index, so a newly added clock always gets its background; removeClock()
     * sets it back to -1 for the same reason.
     */
    private var clockTheme = -1
    private var remarkView: View? = null
    private var clockDialogView: View? = null

    /**
     * The formats are shared between calls and use the China locale for month and weekday names;
     * for example, 08:05:09 in the morning formats as "08:05:09" with timeFormat.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    private val dateFormat = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA)
    private val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
    private val dayFormat = SimpleDateFormat("d", Locale.CHINA)

    /**
     * Adds or removes the floating clock and note so they match the stored switches, and refreshes
     * the theme and remarks of a window already shown. Without the overlay permission nothing is
     * added and the system's permission page is opened.
     */
    fun show() {
        val clockOn = UserInfoManager.floatClockOpen
        val remarkOn = UserInfoManager.floatRemarkOpen
        // The permission is needed only when at least one window is wanted, so with both switches
        // off the windows are removed even without it.
        if ((clockOn || remarkOn) && !canDrawOverlays()) {
            requestOverlayPermission()
            // Returning early leaves any windows already shown, and the bus registration,
            // unchanged until the permission is granted and show() runs again.
            return
        }
        if (clockOn) showClock() else removeClock()
        if (remarkOn) showRemark() else removeRemark()
        // Registration follows whether a window exists: EventBus refuses a second register call,
        // and a registration left behind would keep delivering ticks to no view.
        val bus = EventBus.getDefault()
        val anyShown = clockView != null || remarkView != null
        if (anyShown && !bus.isRegistered(this)) bus.register(this)
        if (!anyShown && bus.isRegistered(this)) bus.unregister(this)
    }

    /** Removes the floating alarm dialog, if one is shown over other apps. */
    fun hideClockDialog() {
        clockDialogView?.let { removeView(it) }
        clockDialogView = null
    }

    /**
     * Before Android M the overlay permission is granted at install time, so there is nothing to
     * check.
     */
    fun canDrawOverlays(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    private fun requestOverlayPermission() {
        // The package URI opens this app's own entry on the permission page; NEW_TASK lets the
        // page start from a context that is not an activity.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun showClock() {
        // A stored index out of range is clamped; with 5 themes, a stored 7 becomes 4 and -1
        // becomes 0.
        val index = UserInfoManager.floatClockIndex.coerceIn(0, ClockResources.smallThemeIds.size - 1)
        // The also block runs only when the view is inflated, so the drag listener and addView
        // happen once per window.
        val view = clockView ?: LayoutInflater.from(context)
            .inflate(R.layout.float_clock_base_layout, null).also { v ->
                val lp = windowParams(Gravity.TOP or Gravity.START,
                    UserInfoManager.floatClockX, UserInfoManager.floatClockY)
                // Saving x and y means the next inflation, for example after the switch is turned
                // off and on, starts where the user left the window.
                dragWith(v, lp) { x, y ->
                    UserInfoManager.floatClockX = x
                    UserInfoManager.floatClockY = y
                }
                windowManager.addView(v, lp)
                clockView = v
            }
        if (clockTheme != index) {
            view.requireViewById<View>(R.id.floatClockRoot)
                .setBackgroundResource(ClockResources.smallThemeIds[index])
            clockTheme = index
        }
        // Fills in the text right away, so a new window does not wait for the next TimeEvent.
        updateClock(System.currentTimeMillis())
    }

    private fun removeClock() {
        clockView?.let { removeView(it) }
        clockView = null
        clockTheme = -1
    }

    private fun showRemark() {
        val view = remarkView ?: LayoutInflater.from(context)
            .inflate(R.layout.float_remark_base_layout, null).also { v ->
                val lp = windowParams(Gravity.TOP or Gravity.END,
                    UserInfoManager.floatRemarkX, UserInfoManager.floatRemarkY)
                dragWith(v, lp) { x, y ->
                    UserInfoManager.floatRemarkX = x
                    UserInfoManager.floatRemarkY = y
                }
                windowManager.addView(v, lp)
                remarkView = v
            }
        val ids = intArrayOf(R.id.tvFloatRemark0, R.id.tvFloatRemark1, R.id.tvFloatRemark2, R.id.tvFloatRemark3)
        // take() limits the text to the four views; if there are fewer texts, the remaining views
        // keep their earlier text.
        UserInfoManager.remarkTexts.take(ids.size).forEachIndexed { i, text ->
            view.requireViewById<TextView>(ids[i]).text = text
        }
        updateRemark(System.currentTimeMillis())
    }

    private fun removeRemark() {
        remarkView?.let { removeView(it) }
        remarkView = null
    }

    private fun removeView(v: View) {
        // Removes the window at once, so an immediate show() can add a new view without
        // overlapping the old one.
        windowManager.removeViewImmediate(v)
    }

    private fun updateClock(time: Long) {
        // The bus delivers to both updates even when only one window is shown, so each one returns
        // when its view is null.
        val v = clockView ?: return
        v.requireViewById<TextView>(R.id.tvFloatTime).text = timeFormat.format(Date(time))
        v.requireViewById<TextView>(R.id.tvFloatDate).text = dateFormat.format(Date(time))
    }

    private fun updateRemark(time: Long) {
        val v = remarkView ?: return
        v.requireViewById<TextView>(R.id.tvFloatDay).text = dayFormat.format(Date(time))
        v.requireViewById<TextView>(R.id.tvFloatMonth).text = monthFormat.format(Date(time))
    }

    /**
     * MAIN delivery keeps the TextView writes on the UI thread, wherever the event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeEvent(event: TimeEvent) {
        updateClock(event.time)
        updateRemark(event.time)
    }

    /**
     * TYPE_APPLICATION_OVERLAY is needed from Android O on, and TYPE_PHONE before that.
     * FLAG_NOT_FOCUSABLE keeps keyboard focus with the app underneath and lets touches outside the
     * window pass through.
     */
    private fun windowParams(gravity: Int, x: Int, y: Int) = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
        PixelFormat.TRANSLUCENT
    ).also {
        it.gravity = gravity
        it.x = x
        it.y = y
    }

    /** Moves the window with the finger; the position is saved when the finger lifts. */
    @SuppressLint("ClickableViewAccessibility")
    private fun dragWith(v: View, lp: WindowManager.LayoutParams, save: (Int, Int) -> Unit) {
        // These values live in the listener's closure, so each window keeps its own drag start.
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        // With END gravity x counts from the right edge, so a move to the right lowers it.
        val dirX = if ((lp.gravity and Gravity.END) == Gravity.END) -1 else 1
        v.setOnTouchListener { view, e ->
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Raw coordinates are screen-based, so they stay valid as the window moves
                    // under the finger.
                    downX = e.rawX; downY = e.rawY; startX = lp.x; startY = lp.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // For example, an END window that starts at x 40 and is dragged 30 px right
                    // gets x 10, which puts it nearer the right edge.
                    lp.x = startX + dirX * (e.rawX - downX).toInt()
                    lp.y = startY + (e.rawY - downY).toInt()
                    // The parent check skips windows removed mid-drag, because updateViewLayout
                    // fails for a view that is not attached.
                    if (view.parent != null) windowManager.updateViewLayout(view, lp)
                }
                // The position is saved on CANCEL as well as UP, so an interrupted drag still
                // keeps where the window ended up.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> save(lp.x, lp.y)
            }
            // Consuming every event keeps the drag working, but it also means the window gets no
            // click.
            true
        }
    }
}
