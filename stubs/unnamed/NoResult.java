// Hands on to kotlin-stdlib: kotlin.Unit, read as a static field (what the widget set-up's composable lambda returns).
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
