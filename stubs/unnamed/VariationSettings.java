// Hands on to androidx.compose.ui.text (FontVariation.Settings): the axis values a variable font face is loaded with.
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

public final class VariationSettings {
    public final FontVariation.Settings settings;

    public VariationSettings(FontVariation.Setting... settings) {
        this.settings = new FontVariation.Settings(settings);
    }
}
