package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The appearance sheet's theme-mode button handler (Weather, Material You, Custom; kind 0 for the
 * Custom button, 1 for the others). Its body is lost in the decompile (the palette-style buttons'
 * MultiTask kind 0 is its sibling, but nothing in the tree stores a theme mode), so a tap throws
 * naming it.
 */
public final class ThemeSelectAction implements bv2 {
    public final ChartColors chartColors;
    public final AppearanceSheetState sheetState;
    public final EnumThemeA mode;
    public final AppearancePreferences preferences;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final int kind;

    public ThemeSelectAction(ChartColors chartColors, AppearanceSheetState sheetState, EnumThemeA mode,
            AppearancePreferences preferences, MutableState fourthState, MutableState fifthState, int kind) {
        this.chartColors = chartColors;
        this.sheetState = sheetState;
        this.mode = mode;
        this.preferences = preferences;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        throw new UnsupportedOperationException("lost in the decompile: the theme-mode selection (ThemeSelectAction kind " + this.kind + ")");
    }
}
