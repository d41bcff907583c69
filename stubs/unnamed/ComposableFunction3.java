// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function3): the type of the app's composable lambdas
// invoked as (argument, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
