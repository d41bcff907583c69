// Hands on to kotlin-stdlib: kotlin.collections.setOf, under the object name the app's preference
// readers call it by.
package unnamed

object SetFactory {
    @JvmStatic
    fun <T> setOf(element: T): Set<T> = kotlin.collections.setOf(element)
}
