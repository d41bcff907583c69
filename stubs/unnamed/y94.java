// Hands on to kotlin-stdlib: the kotlin.collections.MapsKt.mapOf member of the R8-merged y94, over
// the app's compiled copy of kotlin.Pair (PairValue).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y94 {
    private y94() {
    }

    public static Map d0(PairValue[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    // kotlin.collections.MapsKt.toMap over a list of pairs (i15, R8's kotlin.Pair): a later key wins.
    public static Map g0(java.util.List pairs) {
        java.util.ArrayList<Pair<Object, Object>> real = new java.util.ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            real.add(((i15<Object, Object>) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}
