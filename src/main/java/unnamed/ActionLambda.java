/*
 * Holds a Setting and a variant so one zero-argument callback type carries four actions on that
 * setting; a() picks the action by variant and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ValueProvider6 {
    public final int variant;
    public final Setting setting;

    public ActionLambda(Setting setting, int i) {
        this.variant = i;
        this.setting = setting;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Setting setting = this.setting;
        switch (this.variant) {
            case 0:
                setting.e.i(99);
                return unit;
            case 1:
                setting.b(setting.c.h());
                return unit;
            case 2:
                setting.d.i(99);
                return unit;
            // Variant 3 and every value outside 0 to 2 land here.
            default:
                setting.a(setting.b.h());
                return unit;
        }
    }
}
