// Hands on to kotlin-stdlib (kotlin.jvm.internal.markers.KMutableList) under its R8 name: the marker Kotlin puts
// on its mutable lists.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface ej5 extends KMutableList {
}
