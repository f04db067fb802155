package unnamed

import kotlin.coroutines.Continuation

/**
 * One slot of an ObjectPool: taken by tryAcquire, handed back by release, which returns the
 * continuations to resume once the pool's lock is let go.
 */
abstract class Slot<F> {
    abstract fun tryAcquire(owner: Any): Boolean
    abstract fun release(owner: Any): Array<Continuation<Unit>?>
}
