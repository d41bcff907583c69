// Hands on to kotlin-stdlib (kotlin.Pair) under its R8 name: h and i are first and second.
package unnamed;

import kotlin.Pair;

public final class i15<A, B> {
    public final A h;
    public final B i;

    public i15(A first, B second) {
        this.h = first;
        this.i = second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i15 && toPair().equals(((i15<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
