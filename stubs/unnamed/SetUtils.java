// Hands on to kotlin-stdlib: kotlin.collections.SetsKt's plus and minus of one element, under
// R8's names (x and v) and plusElement; each gives a new set in the source set's order.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set x(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set v(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
