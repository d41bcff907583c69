// Hands on to kotlin-stdlib (kotlin.Pair) under its R8 name: h and i are first and second. The
// decompile names the same pair PairValue too (one theme's stops are i15, the others' PairValue,
// and RunnerGameTheme.rememberStormColors reads them all as PairValue), so i15 is a PairValue.
package unnamed;

import kotlin.Pair;

public final class i15<A, B> extends PairValue {
    public final A h;
    public final B i;

    public i15(A first, B second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(h, i);
    }
}
