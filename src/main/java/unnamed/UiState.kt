package unnamed

/**
 * A state a ViewModel holds for its page, carrying [data]. Names the state type of the floating
 * clock and note screens' ViewModels.
 */
open class UiState<T>(val data: T? = null)
