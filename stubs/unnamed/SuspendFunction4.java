// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function4, the type of the app's 4-argument
// suspend lambdas.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
