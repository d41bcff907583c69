// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function5, the type of the app's 5-argument
// suspend lambdas.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
