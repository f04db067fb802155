/*
 * Converts between Result and the internal kotlinx.coroutines completion states; the Suppress
 * grants access to those internal classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CompletedWithCancellation
import kotlin.coroutines.Continuation

/**
 * A success with a handler becomes CompletedWithCancellation holding both; otherwise the bare
 * value.
 */
fun <T> toState(result: Result<T>, onCancellation: ((cause: Throwable) -> Unit)? = null): Any? =
    result.fold(
        onSuccess = { if (onCancellation != null) CompletedWithCancellation(it, onCancellation) else it },
        onFailure = { CompletedExceptionally(it) }
    )

fun <T> toState(result: Result<T>, caller: CancellableContinuation<*>): Any? =
    result.fold(
        onSuccess = { it },
        onFailure = { CompletedExceptionally(it) }
    )

/**
 * The cast to T is unchecked, so a wrong type fails only where used.
 */
fun <T> recoverResult(state: Any?, continuation: Continuation<T>): Result<T> =
    if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state as T)
