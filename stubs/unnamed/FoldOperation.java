// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the operation a Combinator's
// evaluate (CoroutineContext.fold) applies to the accumulator and each element.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FoldOperation extends Function2<Object, Object, Object> {
    // Implementors name the method invoke or apply; each hands on to the other.
    @Override
    default Object invoke(Object accumulator, Object element) {
        return apply(accumulator, element);
    }

    default Object apply(Object accumulator, Object element) {
        return invoke(accumulator, element);
    }
}
