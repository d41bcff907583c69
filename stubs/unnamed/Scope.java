// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3, the type of the app's content lambdas
// with a receiver scope: invoke(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Scope extends Function3<Object, Object, Object, Object> {
}
