// Hands on to kotlin-stdlib (kotlin.collections.MapsKt) under the callers' R8 name: d0 is mapOf(vararg pairs),
// given the app's pairs (PairValue), kept in their order as mapOf keeps them; capacityFor is mapCapacity.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map d0(PairValue... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(converted);
    }

    // mapCapacity(expectedSize): the HashMap capacity that holds that many entries without a rehash.
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
