/*
 * Builds a spannable string from a tree of SpanScope nodes. Each node styles only its own text,
 * then appends its children's built text in the order span added them.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/**
 * One piece of styled text: its words, colour and click action, and the pieces appended inside
 * it. SpannableHelper.builder and appendSpan/appendText build the same thing.
 */
class SpanScope {
    var text: CharSequence = ""
    var color: Int? = null
    private var onClick: (() -> Unit)? = null
    private val children = mutableListOf<SpanScope>()

    fun setColor(color: Int) {
        this.color = color
    }

    fun setClickListener(listener: () -> Unit) {
        onClick = listener
    }

    fun click(listener: () -> Unit) = setClickListener(listener)

    fun span(block: SpanScope.() -> Unit) {
        children += SpanScope().apply(block)
    }

    fun build(): SpannableStringBuilder {
        val out = SpannableStringBuilder(text)
        // Set before any child is appended and exclusive at both ends, so the colour covers this
        // node's text only.
        color?.let { out.setSpan(ForegroundColorSpan(it), 0, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        onClick?.let { action ->
            out.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
                override fun updateDrawState(ds: TextPaint) {
                    // Clickable text keeps its colour but loses the default underline.
                    ds.isUnderlineText = false
                }
            }, 0, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Recursive: text "A" with child "B" builds "AB", with the parent's spans on index 0
        // alone.
        children.forEach { out.append(it.build()) }
        return out
    }
}

fun appendSpan(scope: SpanScope, text: String, block: SpanScope.() -> Unit) = scope.span {
    this.text = text
    block()
}

fun appendText(scope: SpanScope, text: String) = scope.span { this.text = text }

object SpannableHelper {
    fun builder(block: SpanScope.() -> Unit): SpannableStringBuilder = SpanScope().apply(block).build()
}
