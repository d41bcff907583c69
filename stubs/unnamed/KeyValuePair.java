// Hands on to kotlin-stdlib: kotlin.Pair (final, so held here) for the R8-merged to5.z / y94.d0.
package unnamed;

import kotlin.Pair;

public final class KeyValuePair {
    public final Pair pair;

    public KeyValuePair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
