// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3, the type of the app's three-argument lambdas.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock3 extends Function3 {
}
