/*
 * Composable lambda that reads the theme flag and navigator value, wraps each of five State
 * objects in a remembered StateReader, and passes all of it to ClickableCard.render. A StateReader
 * is rebuilt only when composer.changed reports that its State differs from the one recorded for
 * that slot, or when the slot is still empty; otherwise the cached reader is reused. When the
 * composer reports that the group need not run, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

public final class ForecastComposable implements SuspendFunction2 {
    public final MapUiState viewModel;
    public final MapViewModel settings;
    public final Context context;
    public final boolean useCelsius;
    public final boolean showAlerts;
    public final boolean isCompact;
    public final State titleState;
    public final State subtitleState;
    public final State iconState;
    public final State highState;
    public final State lowState;
    public final ChartColors callbacks;
    public final MutableState theme;
    public final SnapshotMutableIntStateImpl navigator;

    public ForecastComposable(MapUiState mapUiState, MapViewModel settingsRegistry, Context context, boolean useCelsius, boolean showAlerts, boolean isCompact, State typewriterText, State animStrings, State animItems, State animFloats6, State animFloats8, ChartColors weeklyForecastCallbacks, MutableState navigateToRadar, SnapshotMutableIntStateImpl navigateToWeekly) {
        this.viewModel = mapUiState;
        this.settings = settingsRegistry;
        this.context = context;
        this.useCelsius = useCelsius;
        this.showAlerts = showAlerts;
        this.isCompact = isCompact;
        this.titleState = typewriterText;
        this.subtitleState = animStrings;
        this.iconState = animItems;
        this.highState = animFloats6;
        this.lowState = animFloats8;
        this.callbacks = weeklyForecastCallbacks;
        this.theme = navigateToRadar;
        this.navigator = navigateToWeekly;
    }

    @Override
    public final Object invoke(Object composer, Object resourceProvider) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) resourceProvider;
        // The low two bits of changed set the first argument, so any value but 2 counts as
        // changed; bit 0 goes in as the second argument. For example, changed = 2 passes false and
        // 0.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Reading the MutableState during composition lets the runtime run this lambda again
            // when its value changes. The value is unboxed, so a null would throw.
            boolean z = ((Boolean) theme.getValue()).booleanValue();
            int iValue = navigator.current();
            // Each remember block keeps the same order: compare the State with changed, fetch the
            // slot, and rebuild when the State differed or the slot still holds
            // ComposerEmpty.EMPTY. The composer matches slots by position, so these calls must
            // stay in this sequence.
            boolean changedInstance = composer2.changed(titleState);
            Object rememberedValue = composer2.rememberedValue();
            Object purchaseUtils = ComposerEmpty.EMPTY;
            if (changedInstance || rememberedValue == purchaseUtils) {
                rememberedValue = new StateReader(titleState, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueProvider6 valueProvider6 = (ValueProvider6) rememberedValue;
            boolean changedInstance2 = composer2.changed(subtitleState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue2 == purchaseUtils) {
                rememberedValue2 = new StateReader(subtitleState, 3);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ValueProvider6 valueProvider62 = (ValueProvider6) rememberedValue2;
            boolean changedInstance3 = composer2.changed(iconState);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedInstance3 || rememberedValue3 == purchaseUtils) {
                rememberedValue3 = new StateReader(iconState, 4);
                composer2.updateRememberedValue(rememberedValue3);
            }
            ValueProvider6 valueProvider63 = (ValueProvider6) rememberedValue3;
            boolean changedInstance4 = composer2.changed(highState);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedInstance4 || rememberedValue4 == purchaseUtils) {
                rememberedValue4 = new StateReader(highState, 5);
                composer2.updateRememberedValue(rememberedValue4);
            }
            ValueProvider6 valueProvider64 = (ValueProvider6) rememberedValue4;
            boolean changedInstance5 = composer2.changed(lowState);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changedInstance5 || rememberedValue5 == purchaseUtils) {
                rememberedValue5 = new StateReader(lowState, 6);
                composer2.updateRememberedValue(rememberedValue5);
            }
            // The readers go in title, subtitle, icon, high, low order. The trailing 0 is render's
            // changed mask, so no parameter is reported as changed or unchanged.
            ClickableCard.render(viewModel, settings, context, useCelsius, showAlerts, isCompact, z, iValue, valueProvider6, valueProvider62, valueProvider63, valueProvider64, (ValueProvider6) rememberedValue5, callbacks, composer2, 0);
        } else {
            // Skipping to the group end keeps the previously emitted content and remembered slots
            // in place.
            composer2.skipToGroupEnd();
        }
        return hq7.a;
    }
}
