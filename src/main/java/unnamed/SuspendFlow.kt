package unnamed

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow that is based on the body of a suspending lambda.
 */
private class SuspendFlow<T>(
    private val block: suspend FlowCollector<T>.() -> Unit
) : AbstractFlow<T>() {
    /**
     * Every collection runs block again with the collector as receiver.
     */
    override suspend fun collectSafely(collector: FlowCollector<T>) = block(collector)
}
