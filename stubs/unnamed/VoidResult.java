// Hands on to kotlin-stdlib: kotlin.Unit.INSTANCE, under another of the decompile's names.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
