/*
 * Shows one dark-mode chip's label. It reads the option's text through UiHelpers.darkModeLabel and
 * passes it to ce7.b with every other argument left at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The dark-theme chips' label (AppearanceSettingsContent's theme row; kind 0 is the AMOLED chip,
 * 1 the others): the mode's name.
 */
public final class ThemeModeLabel implements Scope {
    public final EnumSystemMode option;
    public final int kind;

    public ThemeModeLabel(EnumSystemMode option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs unless the changed bits masked by 17 equal 16. For example, changed 16
        // skips, while 0 or 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ce7.b(UiHelpers.darkModeLabel(option, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            // When skipped, the composer reuses the group as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
