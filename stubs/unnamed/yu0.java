// Hands on to kotlin-stdlib: kotlin.reflect.KClass under its R8 name, as the serializer look-ups key on it.
package unnamed;

import kotlin.reflect.KClass;

public interface yu0 extends KClass {
}
