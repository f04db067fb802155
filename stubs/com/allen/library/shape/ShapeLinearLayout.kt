// Stand-in for the SuperTextView shape library (com.allen.library), which is not served: a
// LinearLayout whose background is drawn by its ShapeBuilder from the shape_* attributes.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import com.allen.library.helper.ShapeBuilder

open class ShapeLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.widget.LinearLayout(context, attrs, defStyleAttr) {
    var shapeBuilder: ShapeBuilder? = ShapeBuilder.from(context, this, attrs)
}
