package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** R8-merged static helpers under one name; each hands on to the library that does the work. */
public final class GradientWeatherUiKt {
    private GradientWeatherUiKt() {
    }

    /** A read-only copy, so later changes to the given map don't reach the holder (kotlin-stdlib toMap). */
    public static Map toImmutableMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** kotlinx-collections-immutable toImmutableList, as DefaultValueProvider's service lists are held. */
    public static List toImmutableList(List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }

    // Compile-only stand-in for the app-functions host (androidx.appfunctions is not served): a
    // function's result as its response data, as Dispatcher3.fetchForecastMap, which nothing calls,
    // builds it.
    public static Object executeAppFunction(Object response, Object result, String packageName) {
        throw new UnsupportedOperationException("library code that the app never reaches");
    }

    /**
     * The pollen detail screen (ContentBuilderLambda variant 1); its composable is lost, so
     * PollenDetailParts.Screen draws it from the home view model's pollen forecast.
     */
    public static void PollenScreen(ValueProvider6 onBack, ValueProvider6 onRefresh, WeatherViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PollenDetailParts.Screen(onBack, viewModel, composer, 0);
    }

    // The API-key box's modifier with its one-argument callback (ScreenClickHandler kind 21 over the
    // key input, ScreenContentLambda3 kind 9); what it adds is lost with that callback.
    public static androidx.compose.ui.Modifier withOnClick(androidx.compose.ui.Modifier modifier, SnapshotTransform callback) {
        throw new IllegalStateException("GradientWeatherUiKt.withOnClick (the API-key box's modifier) is lost");
    }

    // The section header (UiHelpers.SectionHeader) in the (changed, composer, title) form its
    // restart block (ContentLambda2's default kind) calls; the modifier is left to its default.
    public static void SectionTitle(int changed, androidx.compose.runtime.Composer composer, String title) {
        UiHelpers.SectionHeader(title, androidx.compose.ui.Modifier.Companion, composer, changed, 2);
    }

    // The widget settings' condition row and the settings value row, as their restart blocks
    // (WeatherContentLambda3 kinds 15 and 0) call them. Nothing in the tree builds those blocks and
    // the composables' bodies are lost, so showing them throws naming that.
    public static void ConditionRow(WeatherCondition2 condition, bv2 onChange, boolean dark, ColorMode2 colorMode,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the condition row (GradientWeatherUiKt.ConditionRow)");
    }

    public static void SettingsRow(String label, String value, boolean dark, bv2 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the settings value row (GradientWeatherUiKt.SettingsRow)");
    }

    // The widget config screen's name for the same section header.
    public static void sectionHeader(int changed, androidx.compose.runtime.Composer composer, String title) {
        SectionTitle(changed, composer, title);
    }

    // The widget config screen's settings card (UiHelpers.SettingsCard) in its (shape, content) form:
    // bit 0 of defaults leaves the shape to SettingsCard's default, and the modifier is always left to
    // its default. The changed bits move up one slot, as the modifier comes first there.
    public static void settingsCard(androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiHelpers.SettingsCard(androidx.compose.ui.Modifier.Companion, shape, content, composer, (changed & 1) | (changed & 0x7e) << 3,
                (defaults & 1) != 0 ? 3 : 1);
    }

    // The same card under the name the widget set-up's counter card calls it by (ComposeSwitchLambda kind 18).
    public static void cardContainer(androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        settingsCard(shape, content, composer, changed, defaults);
    }

    // GameContent and ComposeLambda2 case 22 show (and restart) this composable for the game's resume
    // countdown (its metric, the palette, a modifier); its body is lost, RunnerGameScreen.ResumeCountdown draws it.
    public static void ResumingTransition(MetricInfo info, ColorPalette3 palette, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RunnerGameScreen.ResumeCountdown(info, modifier, composer, 0);
    }

    // The game's scene (ForecastContentLambda4 kind 12 restarts it): the engine, its frame clock, the view state and the
    // theme. Its body is lost; RunnerGameScreen.RunnerScene lays out the first commit's scene body, ReaderContent, in the pane.
    public static void runnerGame(EndlessRunnerGame game, MapConfig frameClock, MetricInfo info, RunnerGameTheme theme, boolean compact,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RunnerGameScreen.RunnerScene(game, frameClock, theme, compact, modifier, composer, 0);
    }

    // The game box's placement callback (GameContent's BoundsCallback): compose-ui's onGloballyPositioned.
    public static androidx.compose.ui.Modifier withOnClick(androidx.compose.ui.Modifier modifier, Lambda1 callback) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, callback);
    }

    // The game screen's top bar over the pane (GameContent): its body is lost, RunnerGameScreen.GameTopBar draws it.
    public static void EasterEggGameOverlay(MetricInfo info, ColorPalette3 palette, ValueProvider6 onPause, ValueProvider6 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        RunnerGameScreen.GameTopBar(info, onPause, onClose, composer, 0);
    }

    // The tabletop posture's lower pane (GameContent): its body is lost, RunnerGameScreen.TabletopPad draws it.
    public static void TabletopPromptPad(TrackSpec collectibles, BoulderState boulders, MetricInfo info, RunnerGameTheme theme,
            boolean showTouchControls, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RunnerGameScreen.TabletopPad(theme, modifier, composer, 0);
    }

    // The widget configuration screen's preview of the widget (WidgetConfigContent2: rounded, layout style, fill,
    // background mode, dark, title, colour, transparency on, the dimension), drawn by WidgetConfigPreview.
    public static void widgetPreview(boolean rounded, LayoutStyle style, WeatherCondition2 fill, ColorMode2 background, boolean dark,
            String title, long colour, boolean alphaOn, int dimension, androidx.compose.runtime.Composer composer, int changed) {
        WidgetConfigSectionsKt.WidgetConfigPreview(rounded, style, fill, background, dark, title, colour, alphaOn, dimension, composer, 0);
    }

    // foundation's Modifier.toggleable (through Toggleables): an overlay card of the map's layer sheet toggles as one switch.
    public static androidx.compose.ui.Modifier clickableSurface(androidx.compose.ui.Modifier modifier, boolean value, ClickRole role,
            SnapshotTransform onValueChange) {
        return Toggleables.toggleable(modifier, value, role, bv2.of(onValueChange));
    }
}
