package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The appearance sheet's preset colour swatch. Its body is lost in the decompile, so it throws naming it. */
public final class PresetSwatchKt {
    private PresetSwatchKt() {
    }

    public static void PresetSwatch(ColorPreset preset, ColorPickerMode paletteStyle, boolean selected, zu2 onClick,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the preset colour swatch (PresetSwatchKt.PresetSwatch)");
    }
}
