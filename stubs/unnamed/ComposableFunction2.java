// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function2): the type of the app's composable lambdas
// invoked as (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
