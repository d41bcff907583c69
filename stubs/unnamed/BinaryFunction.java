// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the type of the app's two-argument lambdas, suspend lambdas among them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
