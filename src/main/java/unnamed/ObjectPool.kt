/*
 * Hands out slots from an array that grows, under a lock on the pool itself. allocate searches
 * from nextIndex for a slot whose tryAcquire succeeds, creating missing slots along the way. free
 * releases a slot and then resumes the continuations that the release returns. The array starts at
 * two entries and doubles once size, the count of acquired slots, reaches its length.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class ObjectPool<S : Slot<*>> {
    protected var slots: Array<S?>? = null
        private set
    private var nextIndex = 0
    private var size = 0

    protected fun allocate(): S {
        val slot: S
        synchronized(this) {
            var slots = this.slots
            if (slots == null) {
                slots = newSlotArray(2)
                this.slots = slots
            } else if (size >= slots.size) {
                // Doubling when every slot is taken adds null entries, so the search loop below is
                // sure to reach a free or new slot.
                slots = slots.copyOf(slots.size * 2)
                this.slots = slots
            }
            var index = nextIndex
            var alloc: S
            // Reuse the first free slot, creating missing ones on the way
            do {
                alloc = slots[index] ?: createSlot().also { slots[index] = it }
                if (++index >= slots.size) index = 0
            } while (!alloc.tryAcquire(this))
            nextIndex = index
            size++
            slot = alloc
        }
        return slot
    }

    protected fun free(slot: S) {
        var toResume: Array<Continuation<Unit>?>
        synchronized(this) {
            // Once no slot is held, the next search starts again from index 0.
            if (--size == 0) nextIndex = 0
            toResume = slot.release(this)
        }
        // Resuming after the lock is released keeps code run by a resumed continuation from
        // running while the pool is locked.
        for (element in toResume) {
            element?.resumeWith(Result.success(Unit))
        }
    }

    protected abstract fun newSlotArray(size: Int): Array<S?>
    protected abstract fun createSlot(): S
}
