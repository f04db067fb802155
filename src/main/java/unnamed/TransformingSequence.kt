/*
 * A lazy sequence that applies the transformer to each element of the wrapped sequence only when
 * next is called. Each call to iterator starts a new pass over the wrapped sequence.
 */
package unnamed

class TransformingSequence<T, R>
constructor(private val sequence: Sequence<T>, private val transformer: Function1<T, R>) : Sequence<R> {
    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        override fun next(): R {
            return transformer(iterator.next())
        }

        override fun hasNext(): Boolean {
            return iterator.hasNext()
        }
    }
}
