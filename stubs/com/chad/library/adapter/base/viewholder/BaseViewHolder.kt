// Stand-in for the BaseRecyclerViewAdapterHelper 3.x library, which is not served: a view holder
// that caches its views by id and offers the small setters the adapters call.
package com.chad.library.adapter.base.viewholder

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Caches views found by id so repeat lookups skip findViewById; the setters fetch a view, throw
 * when it is absent, and return the holder for chaining.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val views: SparseArray<View> = SparseArray()

    open fun <T : View> getViewOrNull(@IdRes viewId: Int): T? {
        @Suppress("UNCHECKED_CAST")
        val cached = views.get(viewId) as T?
        if (cached != null) return cached
        val found = itemView.findViewById<T>(viewId)
        if (found != null) views.put(viewId, found)
        return found
    }

    open fun <T : View> getView(@IdRes viewId: Int): T {
        return getViewOrNull(viewId) ?: throw IllegalStateException("No view found with id $viewId")
    }

    open fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        getView<TextView>(viewId).text = value
        return this
    }

    open fun setImageResource(@IdRes viewId: Int, @DrawableRes imageResId: Int): BaseViewHolder {
        getView<ImageView>(viewId).setImageResource(imageResId)
        return this
    }

    open fun setGone(@IdRes viewId: Int, isGone: Boolean): BaseViewHolder {
        getView<View>(viewId).visibility = if (isGone) View.GONE else View.VISIBLE
        return this
    }

    open fun setVisible(@IdRes viewId: Int, isVisible: Boolean): BaseViewHolder {
        getView<View>(viewId).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
        return this
    }
}
