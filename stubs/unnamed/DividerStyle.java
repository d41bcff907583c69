// Hands on to material3 (DividerDefaults): a divider's default thickness in dp (1, material3's
// DividerTokens.Thickness, whose getter Java can't name) and its default colour's token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DividerStyle {
    public static final float THICKNESS = 1.0f;
    public static final ColorSchemeKeyTokens COLOR_TOKEN = ColorSchemeKeyTokens.OutlineVariant;

    private DividerStyle() {
    }
}
