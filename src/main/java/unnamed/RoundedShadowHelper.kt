/*
 * Rounds the corners of a view's content and draws a fading shadow band in its padding. attach
 * reads colours, radii and padding from AttributeSetData and applies the padding to the view.
 * onSizeChanged clamps the radii and rebuilds every path into reused fields, so it must run before
 * draw. beginLayer opens an offscreen layer; draw erases the corner wedges from it, closes it,
 * then strokes nested rounded rings clipped to the padding area.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.View
import kotlin.math.min

class RoundedShadowHelper {
    private var attr = AttributeSetData()
    private var view: View? = null

    private var arcPaths: MutableList<Path> = mutableListOf()
    private var arcRect = RectF()
    private var topLeftPath = Path()
    private var bottomLeftPath = Path()
    private var topRightPath = Path()
    private var bottomRightPath = Path()

    private var shadowRect = RectF()
    private var shadowPaths: MutableList<Path> = mutableListOf()
    /**
     * Scales every shadow ring's alpha. A shadow colour that is not fully opaque replaces the
     * attribute value with its own alpha.
     */
    private var shadowAlpha = 0f
    private var shadowColor = 0xff888888.toInt()
    private var shadowAlphas: MutableList<Int> = mutableListOf()

    /**
     * Corner radii as x/y pairs in top-left, top-right, bottom-right, bottom-left order, as
     * Path.addRoundRect expects. The clip path and every shadow ring share them.
     */
    private var radii = floatArrayOf()

    private var roundRect = RectF()
    private var clipRect = RectF()
    private var clipPath = Path()
    private var halfStroke = 0f
    private var width = 0
    private var height = 0
    private var paint = Paint()
    private var backgroundColor = Color.WHITE

    private var radiusTopLeft = 0f
    private var radiusBottomLeft = 0f
    private var radiusTopRight = 0f
    private var radiusBottomRight = 0f
    private var radius = 0f

    private var strokeWidth = 1f

    private var maxPadding = 0f
    /**
     * Half the content height. Radii are capped to it so the top and bottom arcs can at most meet;
     * width is not considered.
     */
    private var maxRadius = 0f

    private var paddingLeft = 0f
    private var paddingTop = 0f
    private var paddingRight = 0f
    private var paddingBottom = 0f

    fun onSizeChanged(w: Int, h: Int) {
        width = w
        height = h
        // Strokes are centred on their path, so insetting by half the stroke keeps the outer ring
        // inside the view.
        halfStroke = strokeWidth / 2
        recalculate()
    }

    fun draw(canvas: Canvas) {
        drawBackground(canvas)
        drawShadow(canvas)
    }

    fun attach(v: View?, attributeSetData: AttributeSetData) {
        attr = attributeSetData
        view = v
        view?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        applyAttributes()
    }

    /**
     * The layer spans the size from onSizeChanged. drawBackground's restore pops this layer,
     * compositing the content with its corners erased.
     */
    fun beginLayer(canvas: Canvas) {
        canvas.save()
        canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null,
            Canvas.ALL_SAVE_FLAG
        )
    }

    private fun applyAttributes() {
        readShadowColor()
        readRadii()
        readPadding()
        setupBackgroundPaint()
        applyPadding()
    }

    private fun readShadowColor() {
        shadowColor = attr.shadowColor()
        shadowAlpha = attr.shadowAlpha()
        calculateShadowAlpha()
    }

    private fun readRadii() {
        radius = attr.radius()
        radiusTopLeft = attr.topLeftRadius()
        radiusBottomLeft = attr.bottomLeftRadius()
        radiusTopRight = attr.topRightRadius()
        radiusBottomRight = attr.bottomRightRadius()
    }

    private fun readPadding() {
        paddingLeft = attr.paddingLeft()
        paddingTop = attr.paddingTop()
        paddingRight = attr.paddingRight()
        paddingBottom = attr.paddingBottom()
    }

    private fun setupBackgroundPaint() {
        paint.color = backgroundColor
        paint.isAntiAlias = true
        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL
    }

    private fun applyPadding() {
        view?.setPadding(
            paddingLeft.toInt(),
            paddingTop.toInt(),
            paddingRight.toInt(),
            paddingBottom.toInt()
        )
    }

    /**
     * A fully opaque colour keeps the attribute's alpha; otherwise the colour's own alpha wins, so
     * alpha 0x80 gives 128 / 255 ≈ 0.5. drawShadow overwrites the paint alpha for each ring, so
     * this is the only way the colour's alpha survives.
     */
    private fun calculateShadowAlpha() {
        val a = Color.alpha(shadowColor)
        if (a != 0xFF) {
            shadowAlpha = a / 255f
        }
    }

    private fun calculatePadding() {
        applyPadding()
        maxPadding = listOf(paddingLeft, paddingRight, paddingTop, paddingBottom).maxOrNull() ?: 0f
        maxRadius = (height - paddingTop - paddingBottom) / 2
    }

    /**
     * A positive uniform radius overrides all four corners, capped at maxRadius, so radius 60 with
     * maxRadius 40 sets every corner to 40. When the content has no height, maxRadius is not
     * positive and nothing is capped.
     */
    private fun clampRadii() {
        if (maxRadius > 0) {
            radius = min(radius, maxRadius)
            if (radius > 0) {
                radiusTopLeft = radius
                radiusBottomLeft = radius
                radiusTopRight = radius
                radiusBottomRight = radius
            } else {
                radiusTopLeft = min(radiusTopLeft, maxRadius)
                radiusBottomLeft = min(radiusBottomLeft, maxRadius)
                radiusTopRight = min(radiusTopRight, maxRadius)
                radiusBottomRight = min(radiusBottomRight, maxRadius)
            }
        } else {
            if (radius > 0f) {
                radiusTopLeft = radius
                radiusBottomLeft = radius
                radiusTopRight = radius
                radiusBottomRight = radius
            }
        }
    }

    /**
     * Each path starts at a padding corner, and arcTo adds a line to the arc's start plus a 90°
     * counter-clockwise arc. Filling closes the path back to the corner, so the shape is the
     * sliver outside the rounded corner. arcRect is reused across corners.
     */
    private fun buildCornerPaths() {
        arcPaths.clear()
        arcRect.setEmpty()

        if (radiusTopLeft > 0) {
            topLeftPath.reset()
            topLeftPath.moveTo(paddingLeft, paddingTop)
            arcRect.set(
                paddingLeft,
                paddingTop,
                paddingLeft + radiusTopLeft * 2,
                paddingTop + radiusTopLeft * 2
            )
            // With radius 10 at padding (0, 0), the path runs as a line to (10, 0) and then an arc
            // to (0, 10).
            topLeftPath.arcTo(arcRect, 270f, -90f)
            arcPaths.add(topLeftPath)
        }

        if (radiusBottomLeft > 0) {
            bottomLeftPath.reset()
            bottomLeftPath.moveTo(paddingLeft, height - paddingBottom)
            arcRect.set(
                paddingLeft,
                height - paddingBottom - radiusBottomLeft * 2,
                paddingLeft + radiusBottomLeft * 2,
                height - paddingBottom
            )
            bottomLeftPath.arcTo(arcRect, 180f, -90f)
            arcPaths.add(bottomLeftPath)
        }

        if (radiusTopRight > 0) {
            topRightPath.reset()
            topRightPath.moveTo(width - paddingRight, paddingTop)
            arcRect.set(
                width - paddingRight - radiusTopRight * 2,
                paddingTop,
                width - paddingRight,
                paddingTop + radiusTopRight * 2
            )
            topRightPath.arcTo(arcRect, 0f, -90f)
            arcPaths.add(topRightPath)
        }

        if (radiusBottomRight > 0) {
            bottomRightPath.reset()
            bottomRightPath.moveTo(width - paddingRight, height - paddingBottom)
            arcRect.set(
                width - paddingRight - radiusBottomRight * 2,
                height - paddingBottom - radiusBottomRight * 2,
                width - paddingRight,
                height - paddingBottom
            )
            bottomRightPath.arcTo(arcRect, 90f, -90f)
            arcPaths.add(bottomRightPath)
        }
    }

    /**
     * The outer rectangle winds clockwise and the inner rounded rectangle counter-clockwise. Under
     * the default winding fill rule the content area cancels out, so the clip covers only the
     * padding ring.
     */
    private fun buildClipPath() {
        clipPath.reset()
        clipRect.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke)
        clipPath.addRect(clipRect, Path.Direction.CW)
        roundRect.set(
            paddingLeft + halfStroke,
            paddingTop + halfStroke,
            width - paddingRight - halfStroke,
            height - paddingBottom - halfStroke
        )
        radii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        clipPath.addRoundRect(roundRect, radii, Path.Direction.CCW)
    }

    private fun drawBackground(canvas: Canvas) {
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        // DST_OUT removes layer pixels under the wedges in proportion to the paint's alpha, so the
        // opaque fill erases them fully.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        arcPaths.forEach { p ->
            canvas.drawPath(p, paint)
        }
        // Closes the layer from beginLayer. The xfermode is then cleared so the shadow strokes
        // paint normally.
        canvas.restore()
        paint.xfermode = null
    }

    private fun buildShadowPaths() {
        shadowPaths.clear()
        shadowAlphas.clear()
        // Builds one ring per pixel of inset, from maxPadding down to 0, all with the content
        // radii. Alpha grows toward the content: maxPadding 10 and shadowAlpha 0.5 give 127 at i =
        // 10, 63 at i = 5 and 0 at the view edge. With maxPadding 0 a single ring is built; 0 / 0f
        // is NaN, which toInt turns into 0.
        for (i in maxPadding.toInt() downTo 0) {
            val p = Path()
            shadowRect.set(
                i + halfStroke,
                i + halfStroke,
                width - i - halfStroke,
                height - i - halfStroke
            )
            p.addRoundRect(shadowRect, radii, Path.Direction.CW)
            shadowPaths.add(p)
            shadowAlphas.add((255 * shadowAlpha * i / maxPadding).toInt())
        }
    }

    private fun drawShadow(canvas: Canvas) {
        // The clip comes first so the rings only colour the padding ring. Setting the colour
        // resets the alpha, which each ring then replaces with its own.
        canvas.clipPath(clipPath)
        paint.color = shadowColor
        paint.strokeWidth = strokeWidth
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        shadowPaths.forEachIndexed { index, path ->
            paint.alpha = shadowAlphas[index]
            canvas.drawPath(path, paint)
        }
    }

    /**
     * Order matters: maxRadius feeds clampRadii, which clamps the radii read afresh from the
     * attributes, the clamped radii feed the paths, and buildClipPath fills radii before
     * buildShadowPaths reads it.
     */
    private fun recalculate() {
        calculateShadowAlpha()
        calculatePadding()
        readRadii()
        clampRadii()
        buildCornerPaths()
        buildClipPath()
        buildShadowPaths()
    }
}
