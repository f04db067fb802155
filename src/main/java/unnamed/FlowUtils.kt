/*
 * Collects a flow only for its side effects and discards every value, either in place or in a
 * coroutine launched in a scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

suspend fun Flow<*>.collectAll() {
    collect(NopCollector)
}

fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job {
    return scope.launch {
        collectAll()
    }
}
