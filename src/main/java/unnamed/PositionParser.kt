package unnamed

/**
 * Reads the adapter position that a feed-ad cache id holds as text; null when it is not a number.
 */
object PositionParser {
    fun parse(id: String): Int? = id.trim().toIntOrNull()
}
