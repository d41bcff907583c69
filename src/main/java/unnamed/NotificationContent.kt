package unnamed

/**
 * A notification's title and its body lines (the air quality change alert builds one to three
 * lines): the collapsed text is the first line, the expanded text all of them, one per row.
 */
class NotificationContent(val title: String, val lines: List<String>) {
    fun shortText(): String = lines.firstOrNull().orEmpty()

    fun longText(): String = lines.joinToString("\n")
}
