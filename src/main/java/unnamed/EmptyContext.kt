/*
 * A coroutine context that holds no elements. Lookups return null, folding returns the initial
 * value unchanged, adding a context returns that context, and removing any key returns this same
 * object.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

object EmptyContext : CoroutineContext, Serializable {
    private const val serialVersionUID: Long = 0
    /**
     * When deserialized, this returns the single shared instance, so identity checks against
     * EmptyContext still hold.
     */
    private fun readResolve(): Any = EmptyContext

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
}
