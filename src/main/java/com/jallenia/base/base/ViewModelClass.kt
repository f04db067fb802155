package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The ViewModel class a page names as its first type argument (`BaseActivity<VM, DB>`,
 * `BaseLazyFragment<VM, DB>`), looked up from the page's class upwards.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClassOf(page: Any): Class<VM> {
    var type: Class<*>? = page.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            val arg = generic.actualTypeArguments.firstOrNull()
            val raw = when (arg) {
                is Class<*> -> arg
                is ParameterizedType -> arg.rawType as Class<*>
                else -> null
            }
            if (raw != null && ViewModel::class.java.isAssignableFrom(raw)) return raw as Class<VM>
        }
        type = type.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}

/** True when [subscriber] declares EventBus subscriber methods, so it may be registered. */
internal fun hasSubscribers(subscriber: Any): Boolean {
    var type: Class<*>? = subscriber.javaClass
    while (type != null && !type.name.startsWith("android")) {
        if (type.declaredMethods.any { it.isAnnotationPresent(org.greenrobot.eventbus.Subscribe::class.java) }) return true
        type = type.superclass
    }
    return false
}
