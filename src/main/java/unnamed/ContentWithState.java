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
 * R8 merged the dashboard item's content under this name too (WeatherUiLambda kind 14, over the view
 * model, appearance, state and current conditions); its body is lost, so composing it throws naming that.
 */
public final class ContentWithState extends LostLambda {
    public ContentWithState(Object viewModel, Object appearance, Object state, Object conditions) {
        super("the dashboard item's content (ContentWithState)", viewModel, appearance, state, conditions);
    }

    public static void SelectionMark(boolean selected, zu2 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, (RadioButtonColors) colors,
                (MutableInteractionSource) null, composer, changed, defaults | 32);
    }
}
