/*
 * Row content that draws a toggle through WeatherUiUtils.HapticToggle, using
 * state.nowcastRainEnabled as the on state. The change handler is a remembered ToggleHandler that
 * is rebuilt only when one of the five values it captures changes. state itself is left out of
 * that check, because only its flag is read and passed straight through.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleSectionContent implements Scope {
    public final AlertsUiState state;
    public final boolean enabled;
    public final SnapshotTransform onEnable;
    public final boolean visible;
    public final SnapshotTransform onVisible;
    public final WeatherViewModel config;

    public ToggleSectionContent(AlertsUiState state, boolean enabled, SnapshotTransform onEnable, boolean visible, SnapshotTransform onVisible, WeatherViewModel config) {
        this.state = state;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.visible = visible;
        this.onVisible = onVisible;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int bitmask = (Integer) flags;
        scope.getClass();

        if (composer.shouldExecute((bitmask & 17) != 16, bitmask & 1)) {
            boolean isRainEnabled = state.nowcastRainEnabled;
            boolean enabled = this.enabled;
            boolean dirty = composer.changed(enabled);
            SnapshotTransform onEnable = this.onEnable;
            // The changed() results are combined with | rather than ||, so all five calls run on
            // every pass; each call uses a slot in the composition, and skipping some would
            // misalign the slots on later passes.
            dirty |= composer.changed(onEnable);

            boolean visible = this.visible;
            dirty |= composer.changed(visible);
            SnapshotTransform tf = this.onVisible;
            dirty |= composer.changed(tf);

            WeatherViewModel config = this.config;
            dirty = composer.changed(config) | dirty;

            Object cached = composer.rememberedValue();
            // ComposerEmpty.EMPTY means nothing has been remembered yet, so the first composition
            // always builds the handler, and later passes reuse it until an input changes.
            if (dirty || cached == ComposerEmpty.EMPTY) {
                cached = new ToggleHandler(enabled, onEnable, visible, tf, config);
                composer.updateRememberedValue(cached);
            }

            SnapshotTransform tf2 = (SnapshotTransform) cached;
            // visible goes both into the handler and directly to HapticToggle.
            WeatherUiUtils.HapticToggle(isRainEnabled, tf2, null, visible, null, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
