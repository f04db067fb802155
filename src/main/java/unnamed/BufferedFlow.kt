/*
 * Wraps an upstream flow in a ChannelFlowOperator so that channel-based operators, such as
 * buffering, can fuse with it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR")

package unnamed

import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Channel flow operator that passes the upstream flow through unchanged.
 */
class BufferedFlow<T>(
    flow: Flow<T>,
    ownContext: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    overflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(
    flow, ownContext, capacity, overflow
) {
    /**
     * When collection runs with no channel in between, each upstream value goes straight to the
     * collector.
     */
    override suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /**
     * Called when fusing with new settings. The copy keeps the same upstream and takes the fused
     * context, capacity and overflow.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        return BufferedFlow(flow, context, capacity, onBufferOverflow)
    }
}
