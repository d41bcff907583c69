// Hands on to kotlin-stdlib's setOf (one element), under the name the decompiled callers use.
package unnamed

object CollectionFactories {
    fun <T> singleton(element: T): Set<T> = setOf(element)
}
