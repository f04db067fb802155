package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The same dispatchers as ThreadDispatchers, under the names HomeViewModel uses. */
object CoroutineDispatchers {
    fun backgroundDispatcher(): CoroutineDispatcher = ThreadDispatchers.background()
    fun mainDispatcher(): CoroutineDispatcher = ThreadDispatchers.main()
}
