// Hands on to kotlin-stdlib: kotlin.Function, the marker interface of all Kotlin function types.
package unnamed;

import kotlin.Function;

public interface Collectable extends Function<Object> {
}
