/*
 * An abstract function from Throwable to Unit; subclasses must implement both invoke and onError.
 */
package unnamed

abstract class ErrorCallback : (Throwable) -> Unit {
    abstract fun onError(throwable: Throwable)
}
