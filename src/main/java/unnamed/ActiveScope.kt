/*
 * Describes a scope that exposes a coroutine context and an active flag.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface ActiveScope {
    val context: CoroutineContext
    val isActive: Boolean
}
