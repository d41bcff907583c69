/*
 * Composable bodies for two settings cards, chosen by kind. Kinds 0 and 2 draw a titled section
 * with an icon and a subtitle; its content is a cached nested instance of kind 1 or 3, built from
 * the same three fields. That inner body reads the enabled flag and draws a switch whose handler
 * is a remembered ToggleHandler2 over the mutable state and the alert source. Kind 1 uses a plain
 * Toggle, and the other inner kind uses a HapticToggle with handler variant 1.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class SettingsSectionContent implements ComposableFunction3 {
    /**
     * Kinds 0 and 2 are outer sections, 1 and 3 their contents; any value other than 0, 1 or 2
     * acts as 3.
     */
    public final int kind;
    public final MutableState state;
    public final AlertSource onToggle;
    /**
     * Read during composition, so a change to it recomposes the switch.
     */
    public final State enabledFlag;

    public SettingsSectionContent(MutableState state, AlertSource onToggle, State enabledFlag, int kind) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.enabledFlag = enabledFlag;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Object empty = ComposerEmpty.EMPTY;
        Unit data = Unit.INSTANCE;
        State enabledFlag = this.enabledFlag;
        AlertSource alertsource = this.onToggle;
        MutableState mutablestate2 = this.state;
        boolean fallback = false;

        switch(i) {
            case 0: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Runs the body unless the masked change bits equal 16; the ternary with fallback
                // reduces to the same test as in kind 1.
                if(composer.shouldExecute(((changed & 0x11) != 16 ? true: fallback), (changed & 1))) {
                    String title = WeatherWorkHelpers.getStringResource(R.string.effects_animations_title, composer);
                    String subtitle = WeatherWorkHelpers.getStringResource(R.string.effects_animations_subtitle, composer);
                    // The content is the kind-1 instance passed through rememberCachedValue under
                    // key -2046778044; kind 2 does the same with kind 3 under a different key.
                    MockCard.SettingsSection(
                            title,
                            MathUtils3.rememberIcon(R.drawable.ic_rainy, 6, composer),
                            null,
                            subtitle,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            WeatherUtils3.rememberCachedValue(-2046778044, new SettingsSectionContent(mutablestate2, alertsource, enabledFlag, 1), composer),
                            composer,
                            805306368,
                            500);
                    return data;
                }
                // Skipping keeps the previously composed section.
                composer.skipToGroupEnd();
                return data;
            }
            case 1: {
                y26 scope = (y26) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if(composer.shouldExecute(((changed & 0x11) != 16), (changed & 1))) {
                    // The checked value comes from enabledFlag, not from the mutable state the
                    // handler receives.
                    boolean checked = ((Boolean) enabledFlag.getValue()).booleanValue();
                    // The handler is rebuilt when the state changes by equality or the alert
                    // source changes instance; otherwise the remembered one is reused.
                    boolean changed3 = composer.changed(mutablestate2) | composer.changedInstance(alertsource);
                    Object remembered = composer.rememberedValue();
                    if(changed3 || remembered == empty) {
                        remembered = new ToggleHandler2(mutablestate2, alertsource, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler is cast to SnapshotTransform, so ToggleHandler2 must
                    // implement it.
                    SwitchControls.Toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                    return data;
                }
                composer.skipToGroupEnd();
                return data;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if(composer.shouldExecute(((changed & 0x11) != 16 ? true: fallback), (changed & 1))) {
                    // Kind 2 mirrors kind 0, using the weather-warnings strings and the warning
                    // icon.
                    String title = WeatherWorkHelpers.getStringResource(R.string.settings_weather_warnings_title, composer);
                    String subtitle = WeatherWorkHelpers.getStringResource(R.string.settings_weather_warnings_subtitle, composer);
                    MockCard.SettingsSection(
                            title,
                            MathUtils3.rememberIcon(R.drawable.ic_warning_amber, 6, composer),
                            null,
                            subtitle,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            WeatherUtils3.rememberCachedValue(1331065656, new SettingsSectionContent(mutablestate2, alertsource, enabledFlag, 3), composer),
                            composer,
                            805306368,
                            500);
                    return data;
                }
                composer.skipToGroupEnd();
                return data;
            }
            default: {
                // Reached for kind 3 and for any other value outside 0 to 2.
                y26 scope = (y26) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if(composer.shouldExecute(((changed & 0x11) != 16 ? true: fallback), (changed & 1))) {
                    Object obj = enabledFlag.getValue();
                    boolean state = ((Boolean) obj).booleanValue();

                    boolean changedMutable = composer.changed(mutablestate2);
                    boolean changedOnToggle = composer.changedInstance(alertsource);
                    boolean changed3 = (changedMutable | changedOnToggle);
                    Object remembered = (Object) composer.rememberedValue();
                    if(changed3 || remembered == empty) {
                        // Same caching rule as kind 1, but with handler variant 1 and a haptic
                        // switch.
                        remembered = new ToggleHandler2(mutablestate2, alertsource, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SnapshotTransform snapshottransform = (SnapshotTransform) remembered;
                    WeatherUiUtils.HapticToggle(state, snapshottransform, null, false, null, composer, 0, 28);
                    return data;
                }
                composer.skipToGroupEnd();
                return data;
            }
        }
    }
}
