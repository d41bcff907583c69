/*
 * Provides the app theme to composed content. WeatherBackground builds a ThemeHolder from theme,
 * typography, shapes and motion. It provides that holder under LocalThemeColors, together with a
 * ripple indication and selection colours taken from the theme's base colour, and runs the
 * dispatcher content through ThemeTextStyleLambda. WeatherBackgroundDefaults fills shapes,
 * typography and motion from the ThemeHolder already provided higher up and then delegates to
 * WeatherBackground. Both compare their arguments, skip work when nothing changed, and register
 * themselves to rerun. settingsRow passes every argument to PathUtils.settingsRow.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.text.selection.TextSelectionColors;

public abstract class ThemedBackground {
    public static final ProvidableCompositionLocal LocalThemeColors;

    static {
        // Set in the static block, which runs before the alias initializers below because Java
        // initializes statics in textual order; moving it after them would leave the aliases null.
        LocalThemeColors = pa4.a;
    }

    // The same theme local under the names other callers use.
    public static final ProvidableCompositionLocal localTheme = LocalThemeColors;
    public static final ProvidableCompositionLocal LOCAL_THEME = LocalThemeColors;
    public static final ProvidableCompositionLocal local = LocalThemeColors;
    public static final ProvidableCompositionLocal localThemeColors = LocalThemeColors;
    public static final ProvidableCompositionLocal a = LocalThemeColors;
    public static final ProvidableCompositionLocal LocalAppTheme = LocalThemeColors;
    public static final ProvidableCompositionLocal LOCAL_TOKENS = LocalThemeColors;

    public static final void WeatherBackground(TextStyleBundle theme, ThemeMotion colors, ThemeShapes shapes, TypographySet typography, ComposableLambdaImpl dispatcher, Composer composer, int i, int i2) {
        composer.startRestartGroup(904511636);
        int dirty;
        // Each parameter owns a three-bit group of the changed mask: 6 for theme, 48 for colors,
        // 384 for shapes, 3072 for typography and 24576 for dispatcher. An empty group makes the
        // composer compare the argument and record 4 for changed or 2 for same, shifted into that
        // group.
        if ((i & 6) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted shapes, marked by 4 in i2, is not compared and counts as unchanged.
            dirty |= (i2 & 4) == 0 && composer.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(dispatcher) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five groups. If every argument is unchanged, dirty & 9363
        // equals 9362 and the body is skipped. Any changed argument, or bit 0, makes it run.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.startDefaults();
            ProvidableCompositionLocal localKey = LocalThemeColors;
            // If bit 0 of i is set and the defaults are still valid, the defaults group is skipped
            // and shapes keeps the passed value. Otherwise a defaulted shapes is read from the
            // ThemeHolder provided higher up.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 4) != 0) {
                shapes = ((ThemeHolder) composer.consume(localKey)).shapes;
            }
            composer.endDefaults();
            ThemeHolder themeHolder = new ThemeHolder(theme, typography, shapes, colors);
            IndicationNodeFactory ripple = RippleFactory.create(false, 0.0f, 0L, null, 255);
            long color = theme.baseColor;
            boolean colorChanged = composer.changed(color);
            Object remembered = composer.rememberedValue();
            // The selection colours are rebuilt only when the base colour changes or nothing is
            // remembered yet, so recomposition reuses the same object.
            if (colorChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = SelectionColors.of(color, ColorValue.copyWithAlpha(0.4f, color));
                composer.updateRememberedValue(remembered);
            }
            ProvidedValue[] provided = new ProvidedValue[3];
            TextSelectionColors selectionColors = (TextSelectionColors) remembered;
            provided[0] = localKey.provides(themeHolder);
            provided[1] = IndicationLocal.INSTANCE.provides(ripple);
            provided[2] = DefaultShapes.defaultShape.provides(selectionColors);
            LocalProviders.provide(provided, WeatherUtils3.rememberLambda(-1750539308, new ThemeTextStyleLambda(typography, dispatcher, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda carries the same arguments, so recomposing this scope calls
            // WeatherBackground again with them.
            restartScope.updateScope(new WeatherContentLambda5(theme, colors, shapes, typography, dispatcher, i, i2, 0));
        }
    }

    public static final void WeatherBackgroundDefaults(TextStyleBundle theme, ThemeShapes shapes, TypographySet typography, ComposableLambdaImpl dispatcher, Composer composer, int i, int i2) {
        composer.startRestartGroup(-449719819);
        // The same group layout with four parameters: 6 for theme, 48 for shapes, 384 for
        // typography and 3072 for dispatcher. The values 2 and 4 in i2 mark shapes and typography
        // as defaulted. The body is skipped under the same rule, using 1170.
        int dirty = ((i & 6) == 0 ? (composer.changed(theme) ? 4 : 2) | i : i) | ((i2 & 2) == 0 && composer.changed(shapes) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= (i2 & 4) == 0 && composer.changed(typography) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(dispatcher) ? 2048 : 1024;
        }
        if (composer.shouldExecute(((dirty & 1171) != 1170), dirty & 1)) {
            composer.startDefaults();
            ProvidableCompositionLocal localKey = LocalThemeColors;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 clears bits 4 to 6 and -897 clears bits 7 to 9, so defaulted shapes and
                    // typography leave empty groups, which WeatherBackground then compares itself.
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((i2 & 2) != 0) {
                    shapes = ((ThemeHolder) composer.consume(localKey)).shapes;
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    typography = ((ThemeHolder) composer.consume(localKey)).typography;
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // Motion always comes from the provided ThemeHolder; there is no parameter for it.
            ThemeMotion colors = ((ThemeHolder) composer.consume(localKey)).motion;
            // Shifting by 3 moves the shapes, typography and dispatcher groups into WeatherBackground's slots.
            int shifted = dirty << 3;
            // The colors group stays zero and i2 is 0, so WeatherBackground compares colors itself
            // and applies no defaults.
            WeatherBackground(theme, colors, shapes, typography, dispatcher, composer, shifted & 7168 | (dirty & 14 | shifted & 896) | shifted & 57344, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeCallLambda(theme, shapes, typography, dispatcher, i, i2));
        }
    }

    /** The settings card row (PathUtils.settingsRow) under the name the premium rows call it (DetailsContent kind 1). */
    public static final void settingsRow(String title, androidx.compose.ui.graphics.painter.Painter icon,
            androidx.compose.ui.Modifier modifier, String subtitle, long iconColor, zu2 onClick,
            kotlin.jvm.functions.Function3 titleBadge, kotlin.jvm.functions.Function3 disabledBadge,
            kotlin.jvm.functions.Function3 unsupportedBadge, kotlin.jvm.functions.Function3 trailing, Composer composer,
            int changed, int defaults) {
        PathUtils.settingsRow(title, icon, modifier, subtitle, iconColor, onClick, titleBadge, disabledBadge, unsupportedBadge,
                trailing, composer, changed, defaults);
    }
}
