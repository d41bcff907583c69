// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function2): the type of a composable lambda invoked as
// (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
