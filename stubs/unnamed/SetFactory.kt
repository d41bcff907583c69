// Hands on to kotlin-stdlib: kotlin.collections.setOf, under the object name the app's preference
// readers call it by.
package unnamed

object SetFactory {
    @JvmStatic
    fun <T> setOf(element: T): Set<T> = kotlin.collections.setOf(element)

    // set + set: kotlin-stdlib keeps the order in a LinkedHashSet, the type the callers hold.
    @JvmStatic
    fun <T> plus(first: Set<T>, second: Set<T>): LinkedHashSet<T> = (first + second) as LinkedHashSet<T>
}
