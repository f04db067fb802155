package unnamed

/**
 * Two-digit time fields: 7 gives "07", 30 gives "30".
 */
object TimeFormat {
    fun pad(value: Int): String = String.format(java.util.Locale.US, "%02d", value)
}
