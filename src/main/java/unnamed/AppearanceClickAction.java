package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The appearance sheet's colour taps: a preset swatch (kind 3: the sheet, the preset, the
 * preferences and two sheet states) and the custom-colour card. Their bodies are lost in the
 * decompile (nothing in the tree stores a seed colour), so a tap throws naming them.
 */
public final class AppearanceClickAction implements zu2 {
    public final Object first;
    public final Object second;
    public final AppearancePreferences preferences;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final int kind;

    public AppearanceClickAction(AppearanceSheetState sheetState, ColorPreset preset, AppearancePreferences preferences,
            MutableState fourthState, MutableState fifthState, int kind) {
        this.first = sheetState;
        this.second = preset;
        this.preferences = preferences;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.kind = kind;
    }

    // The custom-colour card's tap.
    public AppearanceClickAction(ChartColors chartColors, MutableState sixthState, AppearancePreferences preferences,
            MutableState fourthState, MutableState fifthState) {
        this.first = chartColors;
        this.second = sixthState;
        this.preferences = preferences;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lost in the decompile: the appearance sheet's "
                + (this.kind == 3 ? "preset colour" : "custom colour") + " tap (AppearanceClickAction)");
    }
}
