// Hands on to kotlin-stdlib (kotlin.jvm.functions.Function1): a one-argument function whose implementors give map;
// invoke passes on to it (ThemeColorMapper, semantics blocks).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
