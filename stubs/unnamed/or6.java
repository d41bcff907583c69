// Hands on to kotlinx-coroutines-core: SharingStarted.WhileSubscribed (through s07), under the R8
// name the view models read their sharing policy from, as a field and as a call.
package unnamed;

public final class or6 {
    /** Shares while collected and 5 s after (a screen turn keeps the flow); the value never expires. */
    public static final s07 a = new s07(5_000L, Long.MAX_VALUE);

    private or6() {
    }

    public static s07 a() {
        return a;
    }
}
