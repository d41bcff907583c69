/*
 * Composable lambda that renders the current navigation key with NavContent.render. It passes the
 * two view models, the UI state, the analytics config and the prefs, together with values read
 * from three states. It also remembers a PopBackStackAction and a ValueProvider5 over the back
 * stack and passes them as the last two callbacks. When NavList2.pop yields null, it emits an
 * empty group instead.
 */
package unnamed;
import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda implements SuspendFunction2 {
    public final sx6 backStack;
    public final WeatherViewModel weatherViewModel;
    public final WeatherViewModel2 weatherViewModel2;
    public final WeatherUiState uiState;
    public final AnalyticsConfig analyticsConfig;
    public final WeatherPrefs prefs;
    public final State tierState;
    public final State proState;
    public final State sheetColorState;

    public ThemedContentLambda(
            sx6 backStack,
            WeatherViewModel weatherViewModel,
            WeatherViewModel2 weatherViewModel2,
            WeatherUiState weatherUiState,
            AnalyticsConfig analyticsConfig,
            WeatherPrefs weatherPrefs,
            State tierState,
            State proState,
            State sheetColorState) {
        this.backStack = backStack;
        this.weatherViewModel = weatherViewModel;
        this.weatherViewModel2 = weatherViewModel2;
        this.uiState = weatherUiState;
        this.analyticsConfig = analyticsConfig;
        this.prefs = weatherPrefs;
        this.tierState = tierState;
        this.proState = proState;
        this.sheetColorState = sheetColorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low mask bits equal to 2 let the composer skip the body through skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            sx6 backStack = this.backStack;
            NavKey current = (NavKey) NavList2.pop(backStack);
            if (current != null) {
                // The two branches use different replace-group keys, so the composer keeps their
                // slots apart when the key turns null or back.
                composer.startReplaceGroup(805233376);
                // The three state values are read inside the group, so a change to any of them
                // reaches this render.
                Tier tier = (Tier) this.tierState.getValue();
                boolean isPro = ((Boolean) this.proState.getValue()).booleanValue();
                Long sheetColor = (Long) this.sheetColorState.getValue();

                // Rebuilt only when backStack changes or the slot is still empty; otherwise the
                // stored PopBackStackAction (variant 0) is reused.
                boolean changed = composer.changed(backStack);
                Object rememberedGoBack = composer.rememberedValue();
                Object emptyGoBack = ComposerEmpty.EMPTY;
                if (changed || rememberedGoBack == emptyGoBack) {
                    rememberedGoBack = new PopBackStackAction(backStack, 0);
                    composer.updateRememberedValue(rememberedGoBack);
                }
                SnapshotTransform snapshotTransform = (SnapshotTransform) rememberedGoBack;
                // A second remembered slot with the same rule. The two rememberedValue calls read
                // consecutive slots, so their order must not change, and emptyGoBack is simply the
                // shared ComposerEmpty.EMPTY value.
                boolean changedCanGoBack = composer.changed(backStack);
                Object rememberedCanGoBack = composer.rememberedValue();
                if (changedCanGoBack || rememberedCanGoBack == emptyGoBack) {
                    rememberedCanGoBack = new ValueProvider5(backStack, 11);
                    composer.updateRememberedValue(rememberedCanGoBack);
                }
                ValueProvider6 valueProvider6 = (ValueProvider6) rememberedCanGoBack;

                // The trailing 576 is the changed-flags value passed through to render.
                NavContent.render(
                        current,
                        this.weatherViewModel,
                        this.weatherViewModel2,
                        this.uiState,
                        this.analyticsConfig,
                        tier,
                        isPro,
                        sheetColor,
                        this.prefs,
                        snapshotTransform,
                        valueProvider6,
                        composer,
                        576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(805926257);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
