// Hands on to kotlin-stdlib: kotlin.jvm.internal.markers.KMappedMarker, the marker Kotlin puts on
// its read-only collections and iterators.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
