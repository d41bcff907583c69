package unnamed

/** R8 outlines of kotlin's string helpers under the names the notification code calls them by. */
object TextTools {
    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()

    /** The text before the first [delimiter], or all of it when there is none. */
    @JvmStatic
    fun beforeDelimiter(text: String, delimiter: String): String = text.substringBefore(delimiter)
}
