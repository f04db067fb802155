package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's ViewModels. [T] names the repository (or state type) the ViewModel works
 * with; [mRepository] is an instance of it, made on first use through its no-argument
 * constructor.
 */
open class BaseViewModel<T> : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val mRepository: T by lazy {
        var type: Class<*>? = javaClass
        var found: Class<*>? = null
        while (type != null && found == null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType && generic.rawType == BaseViewModel::class.java) {
                val arg = generic.actualTypeArguments[0]
                found = when (arg) {
                    is Class<*> -> arg
                    is ParameterizedType -> arg.rawType as Class<*>
                    else -> null
                }
                break
            }
            type = type.superclass
        }
        val repoClass = found ?: error("${javaClass.name} names no repository type")
        repoClass.getDeclaredConstructor().newInstance() as T
    }

    /** Rendered feed-ad views of a list, kept by the item position (as text) they were made for. */
    private val feedAdViews: MutableMap<String, android.view.View> = mutableMapOf()

    fun getFeedAdViews(): MutableMap<String, android.view.View> = feedAdViews
}
