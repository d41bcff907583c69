// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the type of the app's two-argument lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
