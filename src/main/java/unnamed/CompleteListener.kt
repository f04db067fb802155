package unnamed

/**
 * Told once when a countdown reaches its end.
 */
fun interface CompleteListener {
    fun onComplete()
}
