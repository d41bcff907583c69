// Hands on to kotlin-stdlib: kotlin.Unit, read as a static field (the friends card badge's effect key).
package unnamed;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
