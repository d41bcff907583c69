// Hands on to kotlin-stdlib: the kotlin.TuplesKt.to member of the R8-merged to5.
package unnamed;

public final class to5 {
    private to5() {
    }

    public static KeyValuePair z(Object first, Object second) {
        return new KeyValuePair(first, second);
    }
}
