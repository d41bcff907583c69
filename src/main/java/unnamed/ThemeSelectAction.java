package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The appearance sheet's theme-mode button handler (Weather, Material You, Custom; kind 0 for the
 * Custom button, 1 for the others). Its body was lost; as its sibling, the palette-style buttons'
 * MultiTask kind 0, a checked button gives haptic 23 and stores the mode, behind the secret-theme
 * confirmation (runOrConfirm: fourthState the pending action, fifthState the dialog).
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
        if ((Boolean) checked) {
            ((HapticEngine) chartColors).perform(23);
            UiHelpers.handleSelectionClick(preferences, fourthState, fifthState, () -> {
                sheetState.setThemeMode(mode);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
