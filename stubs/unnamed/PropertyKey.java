// Hands on to kotlin-stdlib (kotlin.reflect.KProperty): a property reference, e.g. the key of a delegate.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyKey extends KProperty {
}
