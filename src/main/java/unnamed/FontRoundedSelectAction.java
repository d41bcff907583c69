package unnamed;

import kotlin.Unit;

/**
 * The sharp/rounded font chips' handler (AppearanceSettingsContent's font section): a checked chip
 * performs haptic 23 and stores its value through NotifySuspendLambda kind 0
 * (WeatherPrefs.updateAppearanceOption), as the dark-theme chips store through ToggleCallback.
 */
public final class FontRoundedSelectAction implements SnapshotTransform {
    public final ChartColors chartColors;
    public final AppearanceSheetState sheetState;
    public final boolean rounded;

    public FontRoundedSelectAction(ChartColors chartColors, AppearanceSheetState sheetState, boolean rounded) {
        this.chartColors = chartColors;
        this.sheetState = sheetState;
        this.rounded = rounded;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            ((HapticEngine) chartColors).perform(23);
            CoroutineLauncher.launch(BundleFactory.createScope(sheetState), null, null, new NotifySuspendLambda(sheetState, rounded, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
