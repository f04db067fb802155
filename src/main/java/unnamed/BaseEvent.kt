package unnamed

/**
 * A one-off event a ViewModel hands to its page, carrying [data]. Names the state type of the
 * alarm-clock screens' ViewModels.
 */
open class BaseEvent<T>(val data: T? = null)
