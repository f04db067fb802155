package unnamed

/**
 * A data source a ViewModel reads, carrying its [source]. Names the type of the diary tab's
 * ViewModel, which reads the database directly.
 */
open class Repository<T>(val source: T? = null)
