/*
 * Contract for resuming a cancellable continuation at a time in milliseconds.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

interface DelayScheduler {
    fun scheduleResume(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
