package com.dramero.alarmclock.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * A round check box: an empty grey ring when off, a filled blue disc with a white tick when on.
 * A tap toggles it unless the owner sets its own click listener.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var isChecked: Boolean = false
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()

    init {
        isClickable = true
        setOnClickListener { setChecked(!isChecked, true) }
    }

    fun setChecked(checked: Boolean) = setChecked(checked, false)

    /** The animate flag is accepted for the callers' form; the change is drawn at once. */
    fun setChecked(checked: Boolean, animate: Boolean) {
        if (isChecked == checked) return
        isChecked = checked
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (20 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val stroke = width / 12f
        val radius = minOf(cx, cy) - stroke
        if (isChecked) {
            paint.style = Paint.Style.FILL
            paint.color = Color.parseColor("#FF5B82F3")
            canvas.drawCircle(cx, cy, radius, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke * 1.5f
            paint.color = Color.WHITE
            tick.reset()
            tick.moveTo(cx - radius * 0.5f, cy)
            tick.lineTo(cx - radius * 0.1f, cy + radius * 0.4f)
            tick.lineTo(cx + radius * 0.5f, cy - radius * 0.35f)
            canvas.drawPath(tick, paint)
        } else {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke
            paint.color = Color.parseColor("#FFB5B5B5")
            canvas.drawCircle(cx, cy, radius, paint)
        }
    }
}
