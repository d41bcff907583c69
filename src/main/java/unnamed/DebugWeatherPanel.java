/*
 * Draws the pieces of a debug panel for weather effects and mock cards. Each invocation is a
 * composable call with a column scope, a composer and change flags, and caseIndex picks which
 * piece it draws. Section cases build a MockCard.section and pass it a nested DebugWeatherPanel,
 * wrapped by WeatherUtils3.rememberLambda, whose case draws that section's toggle. Slider and
 * toggle cases read one value from the shared WeatherUiState and hand the control a callback kept
 * in the composer's remembered slot. Every case returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.Arrays;
import kotlin.Unit;

public final class DebugWeatherPanel implements Scope {
    /**
     * Fixed at construction and tested on each invoke. Indexes 0 to 27 have their own cases, and
     * any other value falls to the default card. Section cases create child panels with indexes 12
     * to 15, 17 to 20 and 22.
     */
    public final int caseIndex;
    /**
     * The same state object is passed to every child panel and every callback built here, so all
     * of them read and write one WeatherUiState.
     */
    public final WeatherUiState state;

    public DebugWeatherPanel(WeatherUiState weatherUiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = weatherUiState;
    }

    /**
     * The three untyped arguments are cast to ColumnScope, Composer and Integer in every case. An
     * argument of another type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here. The scope is not used after this in any case.
                scope.getClass();
                // The first argument is false only when flags has the 16 bit set and the 1 bit
                // clear. Flags 16 gives 16 and so false, while flags 0 or 17 give true. When
                // shouldExecute returns false, skipToGroupEnd replaces the drawing and nothing is
                // read from state.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Rain section. Its content is a child panel with index 19, which draws the
                    // forceRain toggle inside this card.
                    MockCard.section("Force rain", MathUtils3.loadPainter(R.drawable.ic_rainy, 6, composer), null, "Show rain particle effect", 0L, null, null, null, null, WeatherUtils3.rememberLambda(-610822792, new DebugWeatherPanel(this.state, 19), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The slider is given the raw rainIntensity value with no formatting or label.
                    float value = this.state.rainIntensity.getFloatValue();
                    // The callback is rebuilt only when state differs from what the composer last
                    // saw, or when the slot still holds the empty marker on first composition.
                    // Otherwise the stored instance is reused, so the slider gets the same
                    // callback object across recompositions.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // DebugToggleLambda variant 0 is the callback this slider receives.
                    WeatherUiHelpers.sliderRow("Rain intensity", value, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The button's click action uses the same remember pattern. It is rebuilt only
                    // on a state change or an empty slot.
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ValueChangeLambda(this.state, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // Full-width button (fillWidth with fraction 1.0). Its click runs
                    // ValueChangeLambda variant 20 and its label content is
                    // UiSupport.buttonContent.
                    ChartCard.button((Action) remembered, BorderSpec.fillWidth(NoOpModifier.INSTANCE, 1.0f), false, null, null, null, UiSupport.buttonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Snow section. Its content is child panel 22, which draws the forceSnow
                    // toggle.
                    MockCard.section("Force snow", MathUtils3.loadPainter(R.drawable.ic_snowing, 6, composer), null, "Show snow particle effect", 0L, null, null, null, null, WeatherUtils3.rememberLambda(-1005226631, new DebugWeatherPanel(this.state, 22), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Raw snowIntensity value, shown without a formatted label, like the rain and
                    // cloud sliders.
                    float value = this.state.snowIntensity.getFloatValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The callback is DebugToggleLambda variant 3, remembered against state as in
                    // the rain slider.
                    WeatherUiHelpers.sliderRow("Snow intensity", value, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Fog section. Its content is child panel 20, which draws the forceFog toggle.
                    MockCard.section("Force fog", MathUtils3.loadPainter(R.drawable.ic_foggy, 6, composer), null, "Show fog drift effect", 0L, null, null, null, null, WeatherUtils3.rememberLambda(-1399630470, new DebugWeatherPanel(this.state, 20), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Clouds section. Its content is child panel 17, which draws the forceClouds
                    // toggle.
                    MockCard.section("Force clouds", MathUtils3.loadPainter(R.drawable.ic_cloud_queue, 6, composer), null, "Show drifting cloud ambient effect", 0L, null, null, null, null, WeatherUtils3.rememberLambda(-1794034309, new DebugWeatherPanel(this.state, 17), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Raw cloudCoverage value for the slider. Its callback below is
                    // DebugToggleLambda variant 1.
                    float value = this.state.cloudCoverage.getFloatValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherUiHelpers.sliderRow("Cloud coverage", value, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Thunderstorm section. Its content is child panel 12, which draws the
                    // forceThunderstorm toggle.
                    MockCard.section("Force thunderstorm flash", MathUtils3.loadPainter(R.drawable.ic_thunderstorm, 6, composer), null, "Show lightning glow overlay", 0L, null, null, null, null, WeatherUtils3.rememberLambda(2106529148, new DebugWeatherPanel(this.state, 12), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Daily accumulation section. Its content is child panel 18, which draws the
                    // mockDailyAccumulation toggle. The amount slider is a separate case, 21.
                    MockCard.section("Mock Daily Accumulation card", MathUtils3.loadPainter(R.drawable.ic_rainy, 6, composer), null, "Precipitation since midnight — shows rain/snow/ice fill", 0L, null, null, null, null, WeatherUtils3.rememberLambda(923317631, new DebugWeatherPanel(this.state, 18), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Fire index section. Its content is child panel 13, which draws the
                    // mockFireIndex toggle.
                    MockCard.section("Mock Fire Index card", MathUtils3.loadPainter(R.drawable.ic_air, 6, composer), null, "Fosberg FWI — normally US/Canada + Pirate Weather only", 0L, null, null, null, null, WeatherUtils3.rememberLambda(1317721470, new DebugWeatherPanel(this.state, 13), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The label is chosen from this raw value, and the displayed number is
                    // truncated from it below.
                    float value = this.state.fireIndexValue.getFloatValue();
                    String label = "High";
                    // The thresholds are checked in rising order and the first match wins. Below
                    // 26 is Low, below 51 is Moderate, and below 76 keeps the initial "High". From
                    // 76 to below 90 is Very High, and 90 and up is Extreme. For example, 60 skips
                    // the first two tests, passes value < 76, and so stays "High".
                    if (value < 26.0f) {
                        label = "Low";
                    } else if (value < 51.0f) {
                        label = "Moderate";
                    } else if (!(value < 76.0f)) {
                        if (value < 90.0f) {
                            label = "Very High";
                        } else {
                            label = "Extreme";
                        }
                    }
                    // The slider spans 0 to 100 for the fire index.
                    FloatRange floatRange = new FloatRange(0.0f, 100.0f);
                    // The (int) cast truncates rather than rounds. So 25.9 shows "25 (Low)" and
                    // 26.0 shows "26 (Moderate)", and 60.9 shows "60 (High)".
                    String text = (int) value + " (" + label + ")";
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The callback is DebugToggleLambda variant 5, rebuilt only when state changes
                    // or the slot is empty.
                    WeatherUiHelpers.valueSliderRow("Fire Index value", value, floatRange, text, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows forceThunderstorm. The unboxing throws if that state holds
                    // null.
                    boolean checked = ((Boolean) this.state.forceThunderstorm.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Switch row driven by DebugToggleLambda variant 11, remembered against state.
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows mockFireIndex, and its callback is DebugToggleLambda
                    // variant 9.
                    boolean checked = ((Boolean) this.state.mockFireIndex.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows mockOceanForecast, and its callback is DebugToggleLambda
                    // variant 14.
                    boolean checked = ((Boolean) this.state.mockOceanForecast.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch has no boolean of its own. It shows on whenever mockWarningCount
                    // is above zero, so 0 gives off and 1 or 3 give on.
                    boolean z = this.state.mockWarningCount.getIntValue() > 0;
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Switch row driven by DebugToggleLambda variant 8.
                    ToggleRow.toggle(z, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Full-width surface in the theme's card shape, read through the composer from
                    // ThemedBackground.LocalThemeColors. Its content is ClickLambda variant 0,
                    // wrapped by rememberLambda.
                    CardSurface.surface(CoroutineLauncher.padding(BorderSpec.fillWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).shapes.cardShape, 0L, 0L, 1.0f, 0.0f, null, WeatherUtils3.rememberLambda(1607549702, new ClickLambda(this.state, 0), composer), composer, 12607494, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows forceClouds, and its callback is DebugToggleLambda variant
                    // 10.
                    boolean checked = ((Boolean) this.state.forceClouds.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows mockDailyAccumulation, and its callback is
                    // DebugToggleLambda variant 13.
                    boolean checked = ((Boolean) this.state.mockDailyAccumulation.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows forceRain, and its callback is DebugToggleLambda variant
                    // 15.
                    boolean checked = ((Boolean) this.state.forceRain.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows forceFog, and its callback is DebugToggleLambda variant 16.
                    boolean checked = ((Boolean) this.state.forceFog.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The unit is "cm" only when accumulationKind is exactly 1. Kind 0, or any
                    // other value, gives "mm".
                    String unit = this.state.accumulationKind.getIntValue() == 1 ? "cm" : "mm";
                    float value = this.state.accumulationAmount.getFloatValue();
                    // The slider spans 0 to 50 in whichever unit was chosen above.
                    FloatRange floatRange = new FloatRange(0.0f, 50.0f);
                    Object[] objArr = {Float.valueOf(this.state.accumulationAmount.getFloatValue())};
                    // One decimal place, then a space and the unit. An amount of 12.34 with kind 1
                    // gives "12.3 cm". String.format without a Locale uses the default locale's
                    // decimal separator.
                    String text = StringFormat.concat(String.format("%.1f", Arrays.copyOf(objArr, 1)), " ", unit);
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The callback is DebugToggleLambda variant 2, rebuilt only on a state
                        // change or an empty slot.
                        remembered = new DebugToggleLambda(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherUiHelpers.valueSliderRow("Amount today", value, floatRange, text, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The switch shows forceSnow, and its callback is DebugToggleLambda variant
                    // 12.
                    boolean checked = ((Boolean) this.state.forceSnow.getValue()).booleanValue();
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DebugToggleLambda(this.state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ToggleRow.toggle(checked, (SnapshotTransform) remembered, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Ocean forecast section. Its content is child panel 14, which draws the
                    // mockOceanForecast toggle.
                    MockCard.section("Mock Ocean Forecast card", MathUtils3.loadPainter(R.drawable.ic_cloud_queue, 6, composer), null, "MET Norway NW Europe coastal — use to preview anywhere", 0L, null, null, null, null, WeatherUtils3.rememberLambda(528913792, new DebugWeatherPanel(this.state, 14), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The label is chosen from this raw value, while the displayed number is
                    // rounded below.
                    float value = this.state.waveHeight.getFloatValue();
                    // Sea state label; 6 m and above is "High"
                    String label = "High";
                    // The bands are tested from the lowest upward and the first match wins. A
                    // value of 3.0 fails the tests below 0.1, 0.5, 1.25 and 2.5, passes the test
                    // below 4.0, and becomes "Rough".
                    if (value < 0.1f) {
                        label = "Calm";
                    } else if (value < 0.5f) {
                        label = "Rippled";
                    } else if (value < 1.25f) {
                        label = "Slight";
                    } else if (value < 2.5f) {
                        label = "Moderate";
                    } else if (value < 4.0f) {
                        label = "Rough";
                    } else if (value < 6.0f) {
                        label = "Very Rough";
                    }
                    // The slider spans 0 to 8.
                    FloatRange floatRange = new FloatRange(0.0f, 8.0f);
                    // The display rounds to one decimal but the label uses the unrounded value. So
                    // 0.09 shows "0.1 m (Calm)" and 1.24 shows "1.2 m (Slight)".
                    String text = PreferenceUtils.concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)), " m (", label, ")");
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The callback is DebugToggleLambda variant 6.
                        remembered = new DebugToggleLambda(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherUiHelpers.valueSliderRow("Wave height", value, floatRange, text, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    float value = this.state.wavePeriod.getFloatValue();
                    // The period slider spans 3 to 20, not from zero.
                    FloatRange floatRange = new FloatRange(3.0f, 20.0f);
                    Object[] objArr = {Float.valueOf(this.state.wavePeriod.getFloatValue())};
                    // %.0f rounds to a whole number, so 7.6 shows "8s".
                    String text = String.format("%.0f", Arrays.copyOf(objArr, 1)).concat("s");
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The callback is DebugToggleLambda variant 7.
                        remembered = new DebugToggleLambda(this.state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherUiHelpers.valueSliderRow("Wave period", value, floatRange, text, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    float value = this.state.seaTemperature.getFloatValue();
                    // The sea temperature slider spans 0 to 30.
                    FloatRange floatRange = new FloatRange(0.0f, 30.0f);
                    Object[] objArr = {Float.valueOf(this.state.seaTemperature.getFloatValue())};
                    // Rounded to a whole degree with a "°C" suffix, so 21.6 shows "22°C".
                    String text = String.format("%.0f", Arrays.copyOf(objArr, 1)).concat("°C");
                    boolean changed = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The callback is DebugToggleLambda variant 4.
                        remembered = new DebugToggleLambda(this.state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    WeatherUiHelpers.valueSliderRow("Sea temperature", value, floatRange, text, (SnapshotTransform) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Warnings section. Its content is child panel 15, whose switch reflects
                    // whether mockWarningCount is above zero.
                    MockCard.section("Mock Weather Warnings", MathUtils3.loadPainter(R.drawable.ic_notifications, 6, composer), null, "Inject synthetic alerts to test banners/details", 0L, null, null, null, null, WeatherUtils3.rememberLambda(-2049063868, new DebugWeatherPanel(this.state, 15), composer), composer, 805309446, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 27. It draws the same padded card surface as
            // case 16, but with ClickLambda variant 1 as content.
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    CardSurface.surface(CoroutineLauncher.padding(BorderSpec.fillWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).shapes.cardShape, 0L, 0L, 1.0f, 0.0f, null, WeatherUtils3.rememberLambda(818742024, new ClickLambda(this.state, 1), composer), composer, 12607494, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
