/*
 * Coroutine created inactive whose block becomes an unintercepted continuation at construction,
 * with the coroutine as both receiver and completion. Starting it calls onStart, which runs the
 * block in place up to its first suspension, without dispatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")

package unnamed

import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

private class ScopedCoroutine(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) : StandaloneCoroutine(context, false) {

    private val continuation = block.createCoroutineUnintercepted(receiver = this, completion = this)

    override fun onStart() {
        continuation.resumeWith(Result.success(Unit))
    }
}
