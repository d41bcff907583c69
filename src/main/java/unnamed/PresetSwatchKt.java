package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The appearance sheet's preset colour swatch (its body was lost): drawn by AppearanceScreenContent.PresetSwatch. */
public final class PresetSwatchKt {
    private PresetSwatchKt() {
    }

    public static void PresetSwatch(ColorPreset preset, ColorPickerMode paletteStyle, boolean selected, zu2 onClick,
            Modifier modifier, Composer composer, int changed) {
        AppearanceScreenContent.PresetSwatch(preset.color, selected, ValueProvider6.of(onClick), modifier, composer, 0);
    }
}
