// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1, the type of the app's one-argument lambdas.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
