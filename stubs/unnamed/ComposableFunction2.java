// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function2): the type of the app's composable lambdas
// invoked as (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2<Object, Object, Object> {
    // LocationPickerContent gives its body as get(composer, changed); invoke and get hand on to each
    // other, so an implementor gives one of the two.
    @Override
    default Object invoke(Object composer, Object changed) {
        return get(composer, changed);
    }

    default Object get(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
