package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as LoggerScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VariantConfigParser {
    @JvmField
    var baseEntryList: Any? = null

    @JvmField
    var baseVariantList: Any? = null

    @JvmField
    var baseContentList: Int = 0

    @JvmField
    var compiledEntryList: Any? = null

    @JvmField
    var compiledContentList: Any? = null

    @JvmField
    var isCompiled: Boolean = false

    constructor(
        baseEntryList: ContactsViewState,
        baseVariantList: VariantSource,
        baseContentList: Int,
        compiledEntryList: IndexedList,
        compiledContentList: IndexedList,
        isCompiled: Boolean
    ) {
        this.baseEntryList = baseEntryList
        this.baseVariantList = baseVariantList
        this.baseContentList = baseContentList
        this.compiledEntryList = compiledEntryList
        this.compiledContentList = compiledContentList
        this.isCompiled = isCompiled
    }

    constructor()

    /**
     * Both indices are shifted by baseContentList; entries match when equal or of the same class.
     */
    fun isSameVariant(targetContentIndex: Int, targetVariantListIndex: Int): Boolean {
        val oldItem = (compiledEntryList as IndexedList).itemAt(baseContentList + targetContentIndex) as ListEntry
        val newItem = (compiledContentList as IndexedList).itemAt(baseContentList + targetVariantListIndex) as ListEntry
        return oldItem == newItem || oldItem.javaClass == newItem.javaClass
    }

    fun log(message: String) {
        // Lines start with milliseconds from nanoTime, which is a monotonic count rather than wall
        // time.
        val line = (System.nanoTime() / 1000000L).toString() + " " + message + "\n"
        (compiledEntryList as LoggerScope).launch(Dispatchers.IO, block = LogAppendTask(this, line, null, 11))
    }

    suspend fun refreshConfig(): Boolean {
        // When disabled, nothing is read and no config is reported.
        if (!this.isCompiled) {
            return false
        }
        val str = withContext(Dispatchers.IO, ConfigReadTask(this, null, 2)) as String?
        if (str == null) {
            this.compiledContentList = null
            this.baseEntryList = null
        } else if (str != this.baseEntryList as String?) {
            this.baseEntryList = str
            // Each line holds one "key=value" pair
            val map = str.lines()
                .mapNotNull { line ->
                    val parts = line.split('=', limit = 2)
                    // Lines without '=' are skipped; limit 2 keeps later '=' in the value, so
                    // "a=b=c" gives a to "b=c". A repeated key keeps its last value.
                    if (parts.size == 2) Pair(parts[0].trim(), parts[1].trim()) else null
                }
                .toMap()
            // Blank entries are dropped: "a, ,b" gives [a, b].
            val variants = (map["variants"] ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val runSeconds = map["runSeconds"]
            val f: Float = if (runSeconds != null) {
                // Values are clamped, so 5 becomes 10 and 900 becomes 600; text that is not a
                // number gives 65.
                runSeconds.toFloatOrNull()?.coerceIn(10.0f, 600.0f) ?: 65.0f
            } else {
                65.0f
            }
            // Only exactly "true" or "false" parse; anything else means false.
            val z = map["coolDown"]?.toBooleanStrictOrNull() ?: false
            // With no variants listed, the single variant "new" is used.
            this.compiledContentList = VariantConfig(if (variants.isEmpty()) listOf("new") else variants, f, z)
            // Each new parse resets the offset to 0.
            this.baseContentList = 0
        }
        return (this.compiledContentList as VariantConfig?) != null
    }

    fun setSource(source: VariantSource) {
        this.baseVariantList = source
    }

    fun setOffset(i: Int) {
        this.baseContentList = i
    }

    fun setEnabled(z: Boolean) {
        this.isCompiled = z
    }

    fun setScope(indexedList: IndexedList) {
        this.compiledEntryList = indexedList
    }

    fun setOutput(e: IndexedList) {
        this.compiledContentList = e
    }

    // The names WeatherSceneViewModel (as RunnerAutopilot) gives the autopilot's state.

    /** The app context the scene hands the autopilot at creation. */
    var context: android.content.Context? = null

    /** Whether autopilot runs are on (isCompiled). */
    var enabled: Boolean
        @JvmName("enabledValue") get() = isCompiled
        @JvmName("enabledAssign") set(value) {
            isCompiled = value
        }

    /** The scope log lines are written in (the view model's scope). */
    var scope: Any?
        @JvmName("scopeValue") get() = compiledEntryList
        @JvmName("scopeAssign") set(value) {
            compiledEntryList = value
        }

    /** The parsed run plan, or null when there is none. */
    val plan: VariantConfig?
        get() = compiledContentList as? VariantConfig

    /** The plan's next variant; each new parse resets it to 0. */
    var runIndex: Int
        get() = baseContentList
        set(value) {
            baseContentList = value
        }

    /** Whether the autopilot is on and has a plan, reading the plan first. */
    suspend fun awaitEnabled(): Boolean = refreshConfig()

    /** Whether an autopilot run is still in progress; the check is lost. */
    fun isBusy(): Boolean = throw UnsupportedOperationException("RunnerAutopilot.isBusy (VariantConfigParser) is lost")
}

/** Reads an entry of the list (the decompile's name for the indexed read). */
private fun IndexedList.itemAt(index: Int): Any? = get(index)

/** Appends one line to the autopilot's log (VariantConfigParser.log, kind 11); where the log is kept is lost. */
class LogAppendTask(
    private val parser: VariantConfigParser,
    private val line: String,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the autopilot's log append (LogAppendTask kind $kind) is lost")
}

/** Reads the autopilot's plan text, or null when there is none (VariantConfigParser.refreshConfig, kind 2); where it is read from is lost. */
class ConfigReadTask(
    private val parser: VariantConfigParser,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        throw UnsupportedOperationException("the autopilot's plan read (ConfigReadTask kind $kind) is lost")
}
