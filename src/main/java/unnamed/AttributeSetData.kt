/*
 * Immutable holder of shadow, corner-radius and padding values, fixed at construction and read
 * back through same-named functions; every unset float defaults to 0.
 */
package unnamed

/**
 * The shadow, corner and padding values that RoundedShadowHelper reads (pixels; alpha 0..1).
 */
class AttributeSetData(
    private val shadowColor: Int = 0xff888888.toInt(),
    private val shadowAlpha: Float = 0f,
    private val radius: Float = 0f,
    private val topLeftRadius: Float = 0f,
    private val bottomLeftRadius: Float = 0f,
    private val topRightRadius: Float = 0f,
    private val bottomRightRadius: Float = 0f,
    private val paddingLeft: Float = 0f,
    private val paddingTop: Float = 0f,
    private val paddingRight: Float = 0f,
    private val paddingBottom: Float = 0f
) {
    /**
     * The default colour 0xff888888 is opaque grey. It exceeds Int's range, so toInt() keeps its
     * ARGB bits as a negative Int.
     */
    fun shadowColor() = shadowColor
    fun shadowAlpha() = shadowAlpha
    fun radius() = radius
    fun topLeftRadius() = topLeftRadius
    fun bottomLeftRadius() = bottomLeftRadius
    fun topRightRadius() = topRightRadius
    fun bottomRightRadius() = bottomRightRadius
    fun paddingLeft() = paddingLeft
    fun paddingTop() = paddingTop
    fun paddingRight() = paddingRight
    fun paddingBottom() = paddingBottom
}
