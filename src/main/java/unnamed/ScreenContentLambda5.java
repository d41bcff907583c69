/*
 * Implements thirteen small Compose lambdas in one class, chosen by kind. Kinds 0 to 9 each take a
 * column scope, a Composer and an Integer of change flags, and either emit one element (a padded
 * title, a divider, a spacer, or a text from a string resource styled from the theme read through
 * LocalThemeColors) or skip their group. Kinds 10 and 11 measure one child and return a layout.
 * Every other kind forwards to the shared ScreenSingletons content lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Scope, MeasureContext.ReadsDecompiledTypes {
    /**
     * Fixed at construction; 0 to 11 pick a branch, and any other value, negatives included, runs
     * the default.
     */
    public final int kind;

    public ScreenContentLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared values: the empty map is the third argument to layout in kinds 10 and 11,
        // NoOpModifier is the starting modifier that the padding and size helpers build on, and
        // Unit is what every composable branch returns.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                // getClass acts as a null check: a null scope throws NullPointerException before
                // anything is composed. Every column branch repeats it.
                col.getClass();
                // The first argument is false only when flags & 17 equals 16, as with flags 16 or
                // 18, while 0, 1 or 17 give true; flags & 1 goes in second. When shouldExecute
                // returns false the branch calls skipToGroupEnd instead of emitting, and every
                // column branch below uses this same test.
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 0: the map_layer_title string in the theme's section title style with
                    // FontStyleSpec.TITLE, inside padding of 24, 4, 24 and 20.
                    String title = WeatherWorkHelpers.getStringResource(R.string.map_layer_title, comp);
                    androidx.compose.ui.text.TextStyle style = TextStyleSpec.create(
                        ((ThemeHolder) comp.consume(ThemedBackground.LocalThemeColors)).typography.sectionTitle,
                        0L, 0L, FontStyleSpec.TITLE, null, 0L, null, 0L, null, 16777211
                    );
                    TextFactory.text(
                        title,
                        CoroutineLauncher.padding(modifier, 24.0F, 4.0F, 24.0F, 20.0F),
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        comp, 0, 0, 131068
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 1: a divider filling the full width (fraction 1.0) with symmetric
                    // padding 24 and 8, colored with the theme outline at half alpha.
                    WeatherUiHelpers.Divider(
                        CoroutineLauncher.paddingSymmetric(BorderSpec.fillWidth(modifier, 1.0F), 24.0F, 8.0F),
                        0.0F,
                        ColorValue.withAlpha(0.5F, ((ThemeHolder) comp.consume(ThemedBackground.LocalThemeColors)).colors.outline),
                        comp, 6, 2
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 2 leaves a 16-unit vertical gap; kind 9 does the same with 24.
                    CoreUtils.spacer(comp, BorderSpec.height(modifier, 16.0F));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 3: the paywall_limit_cta string in the button label style, LABEL weight
                    // and the onAccent color; kind 6 shows widget_get_premium with these same
                    // settings.
                    String text = WeatherWorkHelpers.getStringResource(R.string.paywall_limit_cta, comp);
                    ProvidableCompositionLocal localTheme = ThemedBackground.LocalThemeColors;
                    androidx.compose.ui.text.TextStyle style = ((ThemeHolder) comp.consume(localTheme)).typography.buttonLabel;
                    androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.LABEL;
                    TextFactory.text(
                        text, null, ((ThemeHolder) comp.consume(localTheme)).colors.onAccent,
                        null, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        comp, 1572864, 0, 131002
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 4: widget_get_premium in the body label style and LABEL weight, keeping
                    // the default color.
                    String text = WeatherWorkHelpers.getStringResource(R.string.widget_get_premium, comp);
                    androidx.compose.ui.text.TextStyle style = ((ThemeHolder) comp.consume(ThemedBackground.LocalThemeColors)).typography.bodyLabel;
                    TextFactory.text(
                        text, null, 0L, null, 0L, null, FontStyleSpec.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        comp, 1572864, 0, 131006
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kind 5: widget_use_free_defaults in the body label style and the theme's
                    // secondary text color.
                    String text = WeatherWorkHelpers.getStringResource(R.string.widget_use_free_defaults, comp);
                    ProvidableCompositionLocal localTheme = ThemedBackground.LocalThemeColors;
                    androidx.compose.ui.text.TextStyle style = ((ThemeHolder) comp.consume(localTheme)).typography.bodyLabel;
                    TextFactory.text(
                        text, null, ((ThemeHolder) comp.consume(localTheme)).colors.secondaryText,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        comp, 0, 0, 131066
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    String text = WeatherWorkHelpers.getStringResource(R.string.widget_get_premium, comp);
                    ProvidableCompositionLocal localTheme = ThemedBackground.LocalThemeColors;
                    androidx.compose.ui.text.TextStyle style = ((ThemeHolder) comp.consume(localTheme)).typography.buttonLabel;
                    androidx.compose.ui.text.font.FontWeight fontStyle = FontStyleSpec.LABEL;
                    TextFactory.text(
                        text, null, ((ThemeHolder) comp.consume(localTheme)).colors.onAccent,
                        null, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        comp, 1572864, 0, 131002
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    // Kinds 7 and 8 show the reset confirmation and action_cancel strings with no
                    // style or color of their own.
                    TextFactory.text(
                        WeatherWorkHelpers.getStringResource(R.string.widget_customise_reset_confirm, comp),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    TextFactory.text(
                        WeatherWorkHelpers.getStringResource(R.string.action_cancel, comp),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope col = (ColumnScope) p1;
                Composer comp = (Composer) p2;
                int flags = (Integer) p3;
                col.getClass();
                if (comp.shouldExecute(((flags & 17) != 16) ? true : false, flags & 1)) {
                    CoreUtils.spacer(comp, BorderSpec.height(modifier, 24.0F));
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                MeasureScope ms = (MeasureScope) p1;
                DensityScope ds = (DensityScope) p2;
                Constraints constraints = (Constraints) p3;
                ms.getClass();
                ds.getClass();
                // Kind 10 measures the child wider than the space it reports: 16 is rounded to
                // pixels, twice that is added to maxWidth, and the sum is passed twice to
                // Constraints.copy. If roundToPx gives 32 and maxWidth is 300, the child is
                // measured against 364, while the layout reports width 300 and the child's offsetY
                // as height, and MeasureLambda receives 32 for placement.
                int sizePx = ms.roundToPx(16.0F);
                int size = sizePx * 2 + Constraints.maxWidth(constraints.value);
                LayoutNode3 p = ds.measure(Constraints.copy(constraints.value, size, size, 0, 0, 12));
                return ms.layout(Constraints.maxWidth(constraints.value), p.offsetY, emptyMap, new MeasureLambda(sizePx, 2, p));
            }
            case 11: {
                MeasureScope ms = (MeasureScope) p1;
                DensityScope ds = (DensityScope) p2;
                Constraints constraints = (Constraints) p3;
                ms.getClass();
                ds.getClass();
                LayoutNode3 p = ds.measure(constraints.value);
                // Kind 11 keeps the child's offsetX as width and clamps its offsetY to maxHeight
                // only when height is bounded: offsetY 500 with maxHeight 400 gives 400, while
                // unbounded constraints keep 500. The resulting height is also handed to
                // MeasureLambda.
                boolean canMaxHeight = Constraints.hasBoundedHeight(constraints.value);
                int height;
                if (canMaxHeight) {
                    height = Math.min(Constraints.maxHeight(constraints.value), p.offsetY);
                } else {
                    height = p.offsetY;
                }
                return ms.layout(p.offsetX, height, emptyMap, new MeasureLambda(height, 4, p));
            }
            default: {
                // Default branch: p1 is cast to ContentScope and p3 to Integer, so a wrong type
                // throws ClassCastException and a null p3 throws NullPointerException; the shared
                // content lambda then runs with the composer and 0.
                ComposableLambda content = ScreenSingletons.content;
                ContentScope contentScope = (ContentScope) p1;
                Composer comp = (Composer) p2;
                ((Integer) p3).getClass();
                content.invoke(comp, 0);
                return unit;
            }
        }
    }
}
