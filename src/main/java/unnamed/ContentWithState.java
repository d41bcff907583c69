package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The selection mark of the settings option cards (WeatherUiComponents.SettingsRow, through
 * WeatherContentLambda3 kind 1): material3's RadioButton, selected while the option is on. The
 * callers pass the library's default mask, so a defaulted modifier, enabled state, colours or
 * interaction source take the library's defaults.
 */
public final class ContentWithState {
    private ContentWithState() {
    }

    public static void SelectionMark(boolean selected, zu2 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, (RadioButtonColors) colors,
                (MutableInteractionSource) null, composer, changed, defaults | 32);
    }
}
