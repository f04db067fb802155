/*
 * Runs the countdown on a main-looper Handler: tick reposts itself every second until remaining
 * reaches zero. Attaching the view restarts the count from totalSeconds, and detaching drops any
 * pending tick.
 */
package com.dramero.alarmclock.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.CompleteListener

/**
 * Counts whole seconds down from [totalSeconds] while it is on screen, showing what is left, and
 * tells its listener once when it reaches zero.
 */
class CountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var totalSeconds = 60
    /**
     * This takes the default 60 at construction; a later totalSeconds value takes effect only when
     * onAttachedToWindow resets remaining.
     */
    private var remaining = totalSeconds
    private var listener: CompleteListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            remaining--
            showRemaining()
            // With totalSeconds 3, the view shows 3s, 2s, 1s and 0s, and onComplete fires on the
            // zero tick with nothing more posted.
            if (remaining <= 0) {
                listener?.onComplete()
            } else {
                handler.postDelayed(this, 1000L)
            }
        }
    }

    fun setOnCompleteListener(listener: CompleteListener) {
        this.listener = listener
    }

    private fun showRemaining() {
        text = "${remaining}s"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Every attach starts over from the full count; the time already counted is not kept
        // across a detach.
        remaining = totalSeconds
        showRemaining()
        handler.postDelayed(tick, 1000L)
    }

    override fun onDetachedFromWindow() {
        // Without this, the pending tick would keep running and could report completion for a view
        // no longer on screen.
        handler.removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
