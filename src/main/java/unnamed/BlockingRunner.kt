/*
 * Runs a suspending block as a BlockingCoroutine on the calling thread and blocks that thread
 * until the block completes, returning its result. While waiting, joinBlocking processes the
 * chosen event loop, if there is one. When the context has no interceptor, the thread's event loop
 * is added to the context and also dispatches the block. Otherwise the context's own dispatcher
 * runs the block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.BlockingCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Throws(InterruptedException::class)
fun <T> runBlockingWith(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
): T {
    val currentThread = Thread.currentThread()
    val contextInterceptor = context[ContinuationInterceptor]
    val contextCombine: CoroutineContext
    val eventLoop: EventLoop?
    if (contextInterceptor == null) {
        eventLoop = ThreadLocalEventLoop.eventLoop
        contextCombine = GlobalScope.newCoroutineContext(context + eventLoop)
    } else {
        // The interceptor is reused when it is an EventLoop meant to be processed from its
        // context. Otherwise the thread's existing loop is used, which may be null.
        eventLoop = (contextInterceptor as? EventLoop)?.takeIf { it.shouldBeProcessedFromContext() }
            ?: ThreadLocalEventLoop.currentOrNull()
        contextCombine = GlobalScope.newCoroutineContext(context)
    }
    val coroutine = BlockingCoroutine<T>(contextCombine, currentThread, eventLoop)
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine.joinBlocking()
}
