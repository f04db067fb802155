/*
 * Builds 64-bit ids that rise with time. Milliseconds since twepoch sit from bit 22 up, then a
 * 5-bit datacenter id, a 5-bit worker id and a 12-bit per-millisecond sequence. nextId is
 * synchronized, so one instance never repeats an id across threads. A clock that moves backwards
 * makes it throw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

class SnowflakeIdWorker(
    private val datacenterId: Long,
    private val workerId: Long
) {
    private var lastTimestamp = 0L
    private var sequence = AtomicLong(0)

    companion object {
        private const val twepoch = 1577836800000L // 起始时间
        private const val workerIdBits = 5L
        private const val datacenterIdBits = 5L
        private const val sequenceBits = 12L
        private const val workerIdShift = sequenceBits
        private const val datacenterIdShift = sequenceBits + workerIdBits
        private const val timestampLeftShift = sequenceBits + workerIdBits + datacenterIdBits
    }

    init {
        require(datacenterId in 0..31) { "数据中心ID范围: 0~31" }
        require(workerId in 0..31) { "机器ID范围: 0~31" }
    }

    @Synchronized
    fun nextId(): Long {
        var timestamp = System.currentTimeMillis()
        if (timestamp < lastTimestamp) throw RuntimeException("时钟回拨异常，拒绝生成ID")
        if (timestamp == lastTimestamp) {
            // The sequence wraps after 4096 ids within one millisecond. On the wrap to 0 it spins
            // until the clock advances and keeps sequence 0 for the new millisecond.
            sequence.set((sequence.get() + 1) and 4095)
            if (sequence.get() == 0L) timestamp = tilNextMillis(timestamp)
        } else sequence.set(0)
        lastTimestamp = timestamp
        return ((timestamp - twepoch) shl timestampLeftShift.toInt()) or
                (datacenterId shl datacenterIdShift.toInt()) or
                (workerId shl workerIdShift.toInt()) or
                sequence.get()
    }

    private fun tilNextMillis(last: Long): Long {
        var timestamp = System.currentTimeMillis()
        while (timestamp <= last) {
            Thread.yield()
            timestamp = System.currentTimeMillis()
        }
        return timestamp
    }
}
