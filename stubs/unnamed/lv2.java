// Hands on to kotlin-stdlib: kotlin.Function (R8 name), the marker every Kotlin function type carries.
package unnamed;

import kotlin.Function;

public interface lv2 extends Function, Collectable {
}
