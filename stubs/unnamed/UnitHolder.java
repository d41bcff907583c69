// Hands on to kotlin-stdlib: kotlin.Unit.INSTANCE under the name the wind screen keys its reveal effect on.
package unnamed;

import kotlin.Unit;

public final class UnitHolder {
    public static final Unit UNIT = Unit.INSTANCE;

    private UnitHolder() {
    }
}
