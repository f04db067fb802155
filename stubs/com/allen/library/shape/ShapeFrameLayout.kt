// Stand-in for the SuperTextView shape library (com.allen.library), which is not served: a
// FrameLayout whose background is drawn by its ShapeBuilder from the shape_* attributes.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import com.allen.library.helper.ShapeBuilder

open class ShapeFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.widget.FrameLayout(context, attrs, defStyleAttr) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(context, this, attrs)
}
