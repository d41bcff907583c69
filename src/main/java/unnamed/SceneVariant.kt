package unnamed

/**
 * The runner scene's parts that a variant can hide; the autopilot plan names them by key
 * ("hide=trees+tufts"), lower case as it matches them.
 */
enum class SceneVariantEntry(val key: String) {
    HORIZON("horizon"),
    TREES("trees"),
    TUFTS("tufts"),
    TRACK("track");

    companion object {
        @JvmField
        val all: List<SceneVariantEntry> = entries.toList()
    }
}

/** The view model's name for the same parts. */
typealias SceneElement = SceneVariantEntry

/**
 * How the runner scene is drawn: the parts it hides, and the frame-cap decision the variant forces
 * (null leaves it to the user's setting). DEFAULT draws every part.
 */
data class SceneVariant(val hiddenElements: Set<SceneVariantEntry>, val capFrameRate: Boolean? = null) {
    /** Whether the part is drawn. */
    fun isEnabled(element: SceneVariantEntry): Boolean = element !in hiddenElements

    /** The sea scene's name for the same check: true when the part is drawn. */
    fun contains(element: SceneVariantEntry): Boolean = isEnabled(element)

    companion object {
        @JvmField
        val DEFAULT = SceneVariant(emptySet())
    }
}
