// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function4, the type of the app's four-argument lambdas, suspend lambdas among them.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
