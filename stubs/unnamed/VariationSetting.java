// Hands on to androidx.compose.ui.text (FontVariation.Setting): one axis of a variable font, as the typography code names it.
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

public interface VariationSetting extends FontVariation.Setting {
}
