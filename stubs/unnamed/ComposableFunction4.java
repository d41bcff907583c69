// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function4): the type of the app's composable lambdas
// invoked as (two arguments, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
