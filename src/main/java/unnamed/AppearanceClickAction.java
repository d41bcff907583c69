package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The appearance sheet's colour taps: a preset swatch (kind 3: the sheet, the preset, the
 * preferences and two sheet states) and the custom-colour card. Their bodies were lost: the preset
 * stores its colour as the seed, the custom card opens the colour picker.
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
        if (this.kind == 3) {
            // A preset swatch: its colour becomes the seed (PromptCheckContinuation variant 2, as TaskDispatcher
            // kind 11 stores a colour option), behind the secret-theme confirmation as the theme buttons.
            AppearanceSheetState sheetState = (AppearanceSheetState) this.first;
            int color = ColorMath2.toColorInt(((ColorPreset) this.second).color);
            UiHelpers.handleSelectionClick(preferences, fourthState, fifthState, () -> {
                CoroutineLauncher.launch(BundleFactory.createScope(sheetState), null, null, new PromptCheckContinuation(sheetState, color, null, 2), 3);
                return Unit.INSTANCE;
            });
        } else {
            // The custom-colour card opens the colour picker sheet (SettingsScreen shows it while sixthState is true).
            ((HapticEngine) this.first).perform(23);
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
