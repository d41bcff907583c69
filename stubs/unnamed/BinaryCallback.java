// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2 (a two-argument lambda, e.g. a
// LaunchedEffect body taking the scope and the continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
