// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the (Composer, changed) shape of a
// composable lambda that these callers take content slots as.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
