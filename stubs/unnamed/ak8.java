// kotlin.Pair under an R8 name (ViewUtilsCompat.buildPairs' pairs of ints): two values, equal when both are.
package unnamed;

import java.util.Objects;

public final class ak8 {
    public final Object a;
    public final Object b;

    public ak8(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ak8 && Objects.equals(a, ((ak8) other).a) && Objects.equals(b, ((ak8) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
