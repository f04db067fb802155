package unnamed

/**
 * A shared sequence that never yields an element.
 */
private object EmptyIterable : Sequence<Nothing> {

    override fun iterator(): Iterator<Nothing> = EmptyIterator
}
