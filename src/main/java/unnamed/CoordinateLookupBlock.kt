/*
 * Exposes source.lookup as a suspending two-argument function and returns its result unchanged.
 */
package unnamed

class CoordinateLookupBlock(
    val source: CoordinateSource,
) : suspend (Double, Double) -> Any? {
    override suspend fun invoke(latitude: Double, longitude: Double): Any? {
        val result = source.lookup(latitude, longitude)
        return result
    }
}
