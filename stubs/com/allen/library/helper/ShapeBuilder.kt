// Stand-in for the SuperTextView shape library (com.allen.library), which is not served: holds a
// view's shape (solid or gradient fill, stroke, corners) and draws it as a GradientDrawable
// background. The builder methods carry the names the app's callers use.
package com.allen.library.helper

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.alarmclock.ontimeassistant.R

/**
 * Reads a view's shape_* attributes once in init, keeps them in mutable fields, and on each build
 * turns them into a fresh GradientDrawable, which into sets as the view's background. Setters
 * change fields and return the same builder for chaining but do not repaint until into is called
 * again. The last solid or gradient setter decides which fill is drawn. Any positive corner radius
 * overrides the single radius, and ovals get no radius at all.
 */
class ShapeBuilder {
    private var shapeType = GradientDrawable.RECTANGLE
    private var solidColor = 0
    private var cornersRadius = 0f
    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f
    private var strokeWidth = 0
    private var strokeColor = 0
    private var useGradient = false
    private var gradientStartColor = 0
    private var gradientEndColor = 0
    private var gradientAngle = 0

    fun init(view: View, attrs: AttributeSet?) {
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        val hasShape = a.indexCount > 0
        shapeType = if (a.getInt(R.styleable.ShapeView_shape_type, 0) == 1) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0)
        cornersRadius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f)
        topLeftRadius = a.getDimension(R.styleable.ShapeView_shape_topLeftRadius, 0f)
        topRightRadius = a.getDimension(R.styleable.ShapeView_shape_topRightRadius, 0f)
        bottomLeftRadius = a.getDimension(R.styleable.ShapeView_shape_bottomLeftRadius, 0f)
        bottomRightRadius = a.getDimension(R.styleable.ShapeView_shape_bottomRightRadius, 0f)
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0)
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0)
        useGradient = a.hasValue(R.styleable.ShapeView_shape_gradientStartColor) ||
            a.hasValue(R.styleable.ShapeView_shape_gradientEndColor)
        gradientStartColor = a.getColor(R.styleable.ShapeView_shape_gradientStartColor, 0)
        gradientEndColor = a.getColor(R.styleable.ShapeView_shape_gradientEndColor, gradientStartColor)
        gradientAngle = a.getInt(R.styleable.ShapeView_shape_gradientAngle, 0)
        a.recycle()
        // A view that sets no shape_* attribute keeps the background its layout gave it.
        if (hasShape) into(view)
    }

    fun setSolidColor(color: Int): ShapeBuilder? {
        solidColor = color
        useGradient = false
        return this
    }

    fun setStrokeWidth(width: Int): ShapeBuilder? {
        strokeWidth = width
        return this
    }

    fun setStrokeColor(color: Int): ShapeBuilder? {
        strokeColor = color
        return this
    }

    fun setGradientStartColor(color: Int): ShapeBuilder? {
        gradientStartColor = color
        useGradient = true
        return this
    }

    fun setGradientEndColor(color: Int): ShapeBuilder? {
        gradientEndColor = color
        useGradient = true
        return this
    }

    fun setCornersRadius(radius: Float): ShapeBuilder? {
        cornersRadius = radius
        return this
    }

    fun build(): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = shapeType
        if (useGradient) {
            drawable.orientation = orientationOf(gradientAngle)
            drawable.colors = intArrayOf(gradientStartColor, gradientEndColor)
        } else {
            drawable.setColor(solidColor)
        }
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor)
        if (shapeType == GradientDrawable.RECTANGLE) {
            if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                drawable.cornerRadii = floatArrayOf(
                    topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
                )
            } else {
                drawable.cornerRadius = cornersRadius
            }
        }
        return drawable
    }

    fun into(view: View?) {
        view?.background = build()
    }

    private fun orientationOf(angle: Int): GradientDrawable.Orientation = when (((angle % 360) + 360) % 360) {
        45 -> GradientDrawable.Orientation.BL_TR
        90 -> GradientDrawable.Orientation.BOTTOM_TOP
        135 -> GradientDrawable.Orientation.BR_TL
        180 -> GradientDrawable.Orientation.RIGHT_LEFT
        225 -> GradientDrawable.Orientation.TR_BL
        270 -> GradientDrawable.Orientation.TOP_BOTTOM
        315 -> GradientDrawable.Orientation.TL_BR
        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }

    companion object {
        fun from(context: Context, view: View, attrs: AttributeSet?): ShapeBuilder =
            ShapeBuilder().also { it.init(view, attrs) }
    }
}
