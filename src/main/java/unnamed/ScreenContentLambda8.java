/*
 * One three-argument callback type whose index, fixed at construction, chooses which small UI body
 * runs. Most cases take a layout scope or snackbar data, a Composer and changed flags, and emit
 * text, a surface or a box. Cases 1 through 5 instead take a measure context, a measurable child
 * and packed constraints, and return a placed layout. Most composable cases first ask the Composer
 * whether they may skip, and return at once after skipToGroupEnd if so. Text cases read strings,
 * typography and colors through ThemedBackground.LocalThemeColors. Callers must pass arguments of
 * the types the chosen index casts to, or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarData;
import com.selvarex.gradientweather.R;

public final class ScreenContentLambda8 implements Scope, MeasureContext.ReadsDecompiledTypes {
    /**
     * Selects the body in invoke. Each value from 0 through 28 has its own case, and any other
     * value falls to the default card body. It is set once in the constructor.
     */
    public final int index;

    /**
     * Every composable case returns UnitValue.INSTANCE, and the measure cases 1 to 5 return the
     * placement result. What each argument means depends on the index, so nothing is checked
     * before the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        switch (index) {
            // Default body, taken for any index outside 0 to 28. It emits a card surface of size
            // 88 in the default shape, then a bold titleLarge title, a bodySmall subtitle and a
            // layout with a 12-unit inset, in that order.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // getClass() is called only for the NullPointerException it throws on a null
                // scope. The scope is not otherwise used in this case.
                columnScope.getClass();
                // The first argument is true unless the flags masked with 0x11 equal exactly 16.
                // For example, flags 16 give false, while flags 17 or 0 give true. When
                // shouldExecute returns false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                RoundedCornerShape shape = Shapes.DEFAULT_SHAPE;
                // A fixed literal color rather than a theme color, so this surface does not follow
                // the theme colors.
                long surfaceColor = ColorUtils.color(4279900698L);
                // The surface's content is the shared ComposeUtils.SURFACE_CONTENT, so the title
                // and subtitle below are emitted after the card as siblings, not inside it.
                CardSurface.surface(BorderSpec.size(NoOpModifier.INSTANCE, 88.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposeUtils.SURFACE_CONTENT, composer, 12583302, 120);
                // The title string comes from StringFormat.format with 20.0F. The subtitle below
                // uses 8.0F with the same helper.
                String title = StringFormat.format(20.0F, R.string.appearance_secret_title, composer, composer, NoOpModifier.INSTANCE);
                // The theme holder is read from the composition local each time it is needed, not
                // cached in a field.
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.BOLD;
                // Title uses PRESET_COLOR, bold weight and TextLayoutBlock(3), with titleLarge as
                // the base style.
                TextFactory.text(title, null, ColorValue.PRESET_COLOR, null, 0L, null, fontStyleSpec, null, 0L, null, new TextLayoutBlock(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 129978);
                String subtitle = StringFormat.format(8.0F, R.string.appearance_secret_subtitle, composer, composer, NoOpModifier.INSTANCE);
                TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                // Subtitle uses a fixed literal color instead of a theme color, the same
                // TextLayoutBlock(3) as the title, and bodySmall.
                TextFactory.text(subtitle, null, ColorUtils.color(4289374890L), null, 0L, null, null, null, 0L, null, new TextLayoutBlock(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 130042);
                // Ends the body by applying a layout built from a 12-unit inset modifier.
                CoreUtils.applyLayout(composer, BorderSpec.inset(NoOpModifier.INSTANCE, 12.0F));
                return UnitValue.INSTANCE;
            }
            // Button label for turning on the location theme. Only the string and the Composer are
            // passed; every other text argument is zero or null.
            case 28: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.appearance_location_theme_turn_on, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            // Label for removing the secret theme. The only argument set besides the string is the
            // theme's labelLarge typography.
            case 27: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.appearance_secret_remove, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.labelLarge, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            // Cases 26 and 25 are identical. Each aligns a modifier with a 16-unit inset inside
            // the column, using alignment argument 6, and applies it as a layout.
            case 26: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // If bits 0x6 are unset, the caller gave no change information for the scope, so
                // it is computed here: 4 when composer.changed reports a different scope,
                // otherwise 2. For example, flags 0 with an unchanged scope become 2, and 2 & 0x13
                // is 2, not 18, so shouldExecute receives true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The mask 0x13 also covers the scope's change bits. The first argument is
                // therefore false only when the flags mask to 18, for example a caller-supplied 16
                // plus the computed 2.
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                CoreUtils.applyLayout(composer, ColumnContentScope.align(columnScope, BorderSpec.inset(NoOpModifier.INSTANCE, 16.0F), 6));
                return UnitValue.INSTANCE;
            }
            // Same body as case 26.
            case 25: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                CoreUtils.applyLayout(composer, ColumnContentScope.align(columnScope, BorderSpec.inset(NoOpModifier.INSTANCE, 16.0F), 6));
                return UnitValue.INSTANCE;
            }
            // Dark-theme section title. Its padding modifier comes from paddingFromEdges with the
            // values 0, 16, 0, 0 and 13.
            case 24: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                WeatherUiComponents.SectionTitle(WeatherWorkHelpers.getStringResource(R.string.appearance_section_dark_theme, composer),
                        PaddingHelpers.paddingFromEdges(NoOpModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                return UnitValue.INSTANCE;
            }
            // Premium label in labelLarge with normal weight and the theme's primary color. Cases
            // 21 and 18 show the same string with other style choices.
            case 23: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.action_get_premium, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.labelLarge;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.NORMAL;
                TextFactory.text(text, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                return UnitValue.INSTANCE;
            }
            // Revert-and-go-back label in bodyLarge with the theme's secondary color and no weight
            // argument.
            case 22: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.appearance_revert_and_go_back, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
                TextFactory.text(text, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
            }
            // Premium label in bodyLarge with normal weight and a color argument of 0L.
            case 21: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.action_get_premium, composer);
                TextStyle style = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyLarge;
                TextFactory.text(text, null, 0L, null, 0L, null, FontStyleSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                return UnitValue.INSTANCE;
            }
            // Keep-secret-theme label in bodyLarge. It uses a fixed literal color, the same
            // literal the default case uses for its subtitle.
            case 20: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                TextFactory.text(WeatherWorkHelpers.getStringResource(R.string.action_keep_secret_theme, composer), null, ColorUtils.color(4289374890L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyLarge, composer, 384, 0, 131066);
                return UnitValue.INSTANCE;
            }
            // Continue label in bodyLarge with normal weight. It is the only row label here that
            // gets a padding modifier, from paddingXYDefaults with 0, 4 and 1.
            case 19: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.appearance_action_continue, composer);
                TextStyle style = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyLarge;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.NORMAL;
                TextFactory.text(text, PaddingHelpers.paddingXYDefaults(NoOpModifier.INSTANCE, 0.0F, 4.0F, 1), 0L, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
                return UnitValue.INSTANCE;
            }
            // Premium label in labelLarge with bold weight and a color argument of 0L.
            case 18: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.action_get_premium, composer);
                TextStyle style = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.labelLarge;
                TextFactory.text(text, null, 0L, null, 0L, null, FontStyleSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                return UnitValue.INSTANCE;
            }
            // Cases 17 and 16 are identical. Each forwards the snackbar data to
            // PlaceholderComponents.Placeholder after the skip test.
            case 17: {
                SnackbarData snackbarInfo = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                snackbarInfo.getClass();
                // The same 4-or-2 change mark as in the column cases, computed here for the
                // snackbar data.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(snackbarInfo) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Only bits 0xE are passed on; these carry the change mark for the snackbar data.
                // For example, flags 19 become 2.
                PlaceholderComponents.Placeholder(snackbarInfo, composer, changedFlags & 0xE);
                return UnitValue.INSTANCE;
            }
            // Same body as case 17.
            case 16: {
                SnackbarData snackbarInfo = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                snackbarInfo.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(snackbarInfo) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PlaceholderComponents.Placeholder(snackbarInfo, composer, changedFlags & 0xE);
                return UnitValue.INSTANCE;
            }
            // Static-icons section header. It is aligned in the column with argument 7 and padded
            // by paddingFromEdges with 8, 16, 0, 4 and 4. It uses bodyMedium, medium weight and
            // the theme's tertiary color.
            case 15: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.icon_picker_section_static, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.MEDIUM;
                long color = ((ThemeHolder) composer.consume(themeKey)).colors.tertiary;
                TextFactory.text(text, PaddingHelpers.paddingFromEdges(ColumnContentScope.align(columnScope, NoOpModifier.INSTANCE, 7), 8.0F, 16.0F, 0.0F, 4.0F, 4), color, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                return UnitValue.INSTANCE;
            }
            // Icon-style section header. It is identical to case 15 except for the string
            // resource.
            case 14: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.icon_style_section_header, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.MEDIUM;
                long color = ((ThemeHolder) composer.consume(themeKey)).colors.tertiary;
                TextFactory.text(text, PaddingHelpers.paddingFromEdges(ColumnContentScope.align(columnScope, NoOpModifier.INSTANCE, 7), 8.0F, 16.0F, 0.0F, 4.0F, 4), color, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                return UnitValue.INSTANCE;
            }
            // Cases 13, 12 and 11 emit nothing. They only consult shouldExecute, call
            // skipToGroupEnd when it returns false, and return Unit either way. The row scope is
            // never dereferenced, so a null scope does not throw here.
            case 13: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as case 13.
            case 12: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as case 13.
            case 11: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Message that nowcast coverage is not supported. It is resolved through
            // StringFormat.format with 4.0F and drawn in titleSmall, using the theme's secondary
            // color at 0.6 alpha.
            case 10: {
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                weightModifiers.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = StringFormat.format(4.0F, R.string.nowcast_coverage_not_supported, composer, composer, NoOpModifier.INSTANCE);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.titleSmall;
                TextFactory.text(text, null, ColorValue.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
            }
            // Title followed by a beta badge. The title is headlineMedium with medium weight and
            // no modifier. Only the badge takes a modifier, which starts from
            // accentScope.contentModifier().
            case 9: {
                AccentScope accentScope = (AccentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                accentScope.getClass();
                // The change mark is needed for the accent scope because this case reads the scope
                // below to build the badge modifier.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(accentScope) ? 4 : 2;
                }
                if (!composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String title = WeatherWorkHelpers.getStringResource(R.string.alert_wardrobe_title, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headlineMedium;
                TextFactory.text(title, null, 0L, null, 0L, null, FontStyleSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                String betaLabel = WeatherWorkHelpers.getStringResource(R.string.beta_label, composer);
                // Font size and line height are both 8 sp, so the badge line is no taller than its
                // text. The letter spacing is 0.06 sp.
                long fontSize = FontWeightSpec.sp(8);
                long lineHeight = FontWeightSpec.sp(8);
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.BOLD;
                long letterSpacing = FontWeightSpec.em(0.06);
                // The badge text uses the plain secondary color, while its background uses the
                // same color at 0.15 alpha, so the background is a translucent tint of the text
                // color. The padding of 4 and 2 is applied to the modifier that already carries
                // the background.
                long labelColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondary;
                // Beta badge: tinted rounded background behind the label
                TextFactory.text(betaLabel, PaddingHelpers.paddingXY(ColorUtils.background(accentScope.contentModifier(), ColorValue.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), Shapes.dp(3.0F)), 4.0F, 2.0F),
                        labelColor, null, fontSize, null, fontStyleSpec, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        102260736, 48, 259752);
                return UnitValue.INSTANCE;
            }
            // Paywall call-to-action label in labelLarge with normal weight and the theme's
            // primary color.
            case 8: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.paywall_limit_cta, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.labelLarge;
                androidx.compose.ui.text.font.FontWeight fontStyleSpec = FontStyleSpec.NORMAL;
                TextFactory.text(text, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                return UnitValue.INSTANCE;
            }
            // "Not now" label for the alarm-accuracy banner, in bodyLarge with the theme accent at
            // 0.6 alpha.
            case 7: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.alarm_accuracy_banner_not_now, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
                TextFactory.text(text, null, ColorValue.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.accent), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
            }
            // Grant label for the alarm-accuracy banner, in bodyLarge with the theme's surface
            // color.
            case 6: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                buttonScope.getClass();
                if (!composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String text = WeatherWorkHelpers.getStringResource(R.string.alarm_accuracy_banner_grant, composer);
                ProvidableCompositionLocal themeKey = ThemedBackground.LocalThemeColors;
                TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
                TextFactory.text(text, null, ((ThemeHolder) composer.consume(themeKey)).colors.surface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
            }
            // Measure case: measures the child with the incoming constraints unchanged and reports
            // the child's width with a height of 0. The measured item goes to a PlaceAction with
            // selector 5.
            case 5: {
                MeasureContext measureContext = (MeasureContext) obj;
                DensityScope densityScope = (DensityScope) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                measureContext.getClass();
                densityScope.getClass();
                // packed holds all the constraints in one long value and is passed to measure as
                // it is.
                MeasuredItem item = densityScope.measure(constraints.packed);
                return measureContext.placeLayout(item.width, 0, EmptyMapObject.INSTANCE, new PlaceAction(item, 5));
            }
            // Measure case with no null checks. Through placeLayoutWithLines it reports the
            // child's own width and height, plus LineAlignments(0), with a PlaceAction of selector
            // 4.
            case 4: {
                MeasureContext measureContext = (MeasureContext) obj;
                MeasuredItem item = ((DensityScope) obj2).measure(((PackedConstraints) obj3).packed);
                int width = item.width;
                int height = item.height;
                LineAlignments lineAlignments = new LineAlignments(0);
                PlaceAction placeAction = new PlaceAction(item, 4);
                return measureContext.placeLayoutWithLines(width, height, EmptyMapObject.INSTANCE, lineAlignments, placeAction);
            }
            // Measure case that can stretch the child to the available height. Placement uses a
            // PlaceAction with selector 2.
            case 3: {
                MeasureContext measureContext = (MeasureContext) obj;
                DensityScope densityScope = (DensityScope) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                measureContext.getClass();
                densityScope.getClass();
                int maxHeight = PackedConstraints.maxHeight(constraints.packed);
                // Example: if the constraints are bounded with a max height of 400 and the child's
                // intrinsic height at the max width is 250, the child is measured with the copied
                // constraints. If the intrinsic height is 500, or the constraints are not bounded,
                // the original packed value is used.
                long packed = constraints.packed;
                // Raise the minimum height to the available height when the child's intrinsic height is smaller
                MeasuredItem item = densityScope.measure(PackedConstraints.isBounded(packed) && maxHeight > densityScope.intrinsicHeight(PackedConstraints.maxWidth(packed))
                        ? PackedConstraints.copy(constraints.packed, 0, 0, maxHeight, 0, 11) : packed);
                return measureContext.placeLayout(item.width, item.height, EmptyMapObject.INSTANCE, new PlaceAction(item, 2));
            }
            // Measure case with a vertical inset. The value 10 is converted by
            // measureContext.toPixels, doubled, passed as the second argument to
            // ConstraintsFactory.bounded, and then subtracted from the measured height.
            case 2: {
                MeasureContext measureContext = (MeasureContext) obj;
                DensityScope densityScope = (DensityScope) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                int inset = measureContext.toPixels(10.0F);
                long packed = constraints.packed;
                int doubleInset = inset * 2;
                MeasuredItem item = densityScope.measure(ConstraintsFactory.bounded(0, doubleInset, packed));
                // Example: if toPixels gives 20, doubleInset is 40, and a child measured 300 tall
                // yields a layout height of 260. The width is the child's own width.
                int height = item.height - doubleInset;
                // InsetPlacement receives the single inset, not the doubled one, with flag 1. Case
                // 1 passes flag 0.
                return measureContext.placeLayout(item.width, height, EmptyMapObject.INSTANCE, new InsetPlacement(inset, 1, item));
            }
            // Horizontal counterpart of case 2. The doubled inset is passed as the first argument
            // to bounded and subtracted from the width, while the height stays as measured. For
            // example, an inset of 20 and a child width of 500 give a layout width of 460.
            case 1: {
                MeasureContext measureContext = (MeasureContext) obj;
                DensityScope densityScope = (DensityScope) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                int inset = measureContext.toPixels(10.0F);
                long packed = constraints.packed;
                int doubleInset = inset * 2;
                MeasuredItem item = densityScope.measure(ConstraintsFactory.bounded(doubleInset, 0, packed));
                int height = item.height;
                return measureContext.placeLayout(item.width - doubleInset, height, EmptyMapObject.INSTANCE, new InsetPlacement(inset, 0, item));
            }
            // Emits a box whose BorderSpec.standard modifier has the theme's onSurface color as
            // background, in BACKGROUND_SHAPE. The flags are unboxed only for the null check, and
            // no skip test is made, so the box is emitted on every call.
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                BoxLayout.box(ColorUtils.background(BorderSpec.standard, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.onSurface, ShapePresets.BACKGROUND_SHAPE), composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Accepts any int. Values outside 0 to 28 select the default body.
     */
    public ScreenContentLambda8(int index) {
        this.index = index;
    }
}
