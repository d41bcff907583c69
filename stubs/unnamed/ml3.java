// Hands on to kotlin-stdlib: kotlin.reflect.KProperty under its R8 name (a delegate's property reference).
package unnamed;

import kotlin.reflect.KProperty;

public interface ml3 extends KProperty {
}
