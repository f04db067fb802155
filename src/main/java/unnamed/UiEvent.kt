package unnamed

/**
 * A one-off event a ViewModel hands to its page, carrying [data]. Names the type of the diary add
 * screen's ViewModel.
 */
open class UiEvent<T>(val data: T? = null)
