package unnamed

/**
 * Access-ordered map that drops its least recently used entry once it holds more than
 * initialCapacity - 1 entries (the usual LRU idiom: capacity 51 keeps 50).
 */
@Suppress("ClassName")
class vibeManager<K, V>(initialCapacity: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder) {
    private val maxEntries = initialCapacity - 1

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxEntries
}
