/*
 * Sequence with no elements; iterator() returns the shared empty iterator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.collections.EmptyIterator

private object EmptyIterable : Sequence<Nothing> {

    override fun iterator(): Iterator<Nothing> = EmptyIterator
}
