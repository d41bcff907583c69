/*
 * Compose building blocks for the frost and settings screens: forecastSection and toggleRow put
 * their content inside an alert card through AlertComposables.showAlertIcon, with the content
 * lambda cached by rememberCachedValue under a fixed key. temperatureScreen looks up a
 * SettingsViewModel2 from the composition's ViewModelStoreOwner when its defaults have to be
 * evaluated, then hands it to ThemeSettingsSection. frostOutlook turns one ForecastStep into a row
 * with an icon and a title/subtitle column, with text, icon and colour picked from the step's
 * frost flags. forecastSection, temperatureScreen and frostOutlook each open a restart group and,
 * when Compose returns a scope, register a lambda that calls them again with the same arguments.
 * toFahrenheitText rewrites fixed Celsius figures in display text when the unit is "fahrenheit".
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.FontWeight;

import com.selvarex.gradientweather.R;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WeatherUiUtils3 {
    // Celsius frost thresholds in text, rewritten to their Fahrenheit equivalents by toFahrenheitText
    public static final PatternHolder minus4CelsiusPattern = new PatternHolder("-4([\\s\\u00A0]*)°C");
    /**
     * The lookbehind stops a "2" that follows a minus sign from matching, and group 1 captures any
     * spaces or no-break spaces so the replacement can put them back.
     */
    public static final PatternHolder twoCelsiusPattern = new PatternHolder("(?<!-)2([\\s\\u00A0]*)°C");
    public static final PatternHolder zeroCelsiusPattern = new PatternHolder("(?<!-)0([\\s\\u00A0]*)°C");

    /**
     * Redraws only when the dirty bits show a changed argument; the severity is also used to pick
     * the card's shape.
     */
    public static final void forecastSection(final ImageVector icon, final String contentDescription, final String text, final boolean enabled, final SnapshotTransform onActionInfo, final AlignmentMode severity, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1793913250);
        // For each compared argument, one bit of a pair is set: the higher bit if it changed, the
        // lower if not. severity has no composer.changed check, so its pair (65536) can only come
        // from changedFlags.
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(onActionInfo) ? 16384 : 8192);
        // Mask 74899 keeps bit 0 plus one "unchanged" bit per parameter. The body is skipped only
        // when the result is exactly 74898. For example, five unchanged arguments give
        // 2|16|128|1024|8192 = 9362, and the caller's 65536 for severity makes 74898.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            final Shape brushSpecShapeFor = AlertComposables.shapeFor(severity);
            AlertComposables.showAlertIcon(null, severity, WeatherUtils3.rememberCachedValue(1095388094, new AlertBannerLambda(brushSpecShapeFor, enabled, onActionInfo, icon, contentDescription, text), composer), composer, 3456, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart; otherwise the lambda repeats this call with
        // the original changedFlags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((Function2) new ForecastContentLambda4(icon, contentDescription, text, enabled, onActionInfo, severity, changedFlags));
        }
    }

    /**
     * One switch row of the frost alert screen (DetailScreenContent: windscreen, plants, pipes) in an alert card
     * placed by alignment; the row is AlertToggleRowKt.AlertToggleRow.
     */
    public static final void toggleRow(androidx.compose.ui.graphics.painter.Painter icon, String title, String description, boolean checked,
            UnaryCallback onToggle, AlignmentMode alignment, Composer composer, int changedFlags) {
        // There is no restart group or skip check here, so the card is emitted every time the
        // caller recomposes.
        AlertComposables.showAlertIcon(null, alignment, WeatherUtils3.rememberCachedValue(-1263394707,
                new ToggleRowContent(icon, title, description, checked, onToggle), composer), composer, 3456, 3);
    }

    /** toggleRow's card content. */
    static final class ToggleRowContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
        private final androidx.compose.ui.graphics.painter.Painter icon;
        private final String title;
        private final String description;
        private final boolean checked;
        private final UnaryCallback onToggle;

        ToggleRowContent(androidx.compose.ui.graphics.painter.Painter icon, String title, String description, boolean checked, UnaryCallback onToggle) {
            this.icon = icon;
            this.title = title;
            this.description = description;
            this.checked = checked;
            this.onToggle = onToggle;
        }

        /** The card's column content (AlertComposables.showAlertIcon, CardColumn): the scope is not read. */
        @Override
        public kotlin.Unit invoke(Object scope, Composer composer, Integer changed) {
            // Runs unless the two low bits are exactly 2. It passes 0 as the row's flags, so the
            // row gets no change information from here.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                AlertToggleRowKt.AlertToggleRow(this.icon, this.title, this.description, this.checked, this.onToggle, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            // Function3 requires a Unit result.
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void temperatureScreen(final Action uiContent, boolean enabled, final Action iconRole, SettingsViewModel2 settingsViewModel2, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(509784530);
        int flags;
        // When the caller left uiContent's bit pair (6) empty, this checks it for a change;
        // otherwise the caller's bits are used as they are.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(uiContent) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bit 2 of defaultFlags means enabled was not supplied. Both of its bits (48) are then
        // set, so whatever value was passed is not compared.
        int enabledDefaulted = defaultFlags & 2;
        if (enabledDefaulted != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        // The view-model slot (1024) is always set without a check. Mask 1171 against 1170
        // therefore skips only when uiContent, enabled and iconRole are all marked unchanged
        // (2|16|128|1024 = 1170) and bit 0 is clear.
        int dirty = flags | (composer.changed(iconRole) ? 256 : 128) | 1024;
        // Starts false, so a defaulted enabled becomes false once the defaults run.
        boolean resolvedEnabled = false;
        SettingsViewModel2 settingsViewModel22;
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            // If bit 1 of changedFlags is set and the defaults are still valid, the defaults are
            // not evaluated again and the passed view model is kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel22 = settingsViewModel2;
            } else {
                if (enabledDefaulted == 0) {
                    resolvedEnabled = enabled;
                }
                // With no owner in the composition, the error is reported and the method returns
                // before endDefaults.
                ViewModelStoreOwner storeOwnerCurrent = ViewModelOwners.current(composer);
                if (storeOwnerCurrent == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras come from the same owner, so the view model is looked up
                // in that owner's scope.
                ViewModelProvider.Factory storeFactoryCreateFactory = ArrayUtil.createFactory(Sets.getStore(storeOwnerCurrent), composer);
                CreationExtras extras = Sets.getExtras(storeOwnerCurrent);
                settingsViewModel22 = (SettingsViewModel2) CoreUtils.viewModelOf(ClassRefs.of(SettingsViewModel2.class), storeOwnerCurrent, storeFactoryCreateFactory, extras, composer);
                // Applies the resolved value: false when defaulted, otherwise the argument.
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // The cached content gets the resolved view model and enabled flag.
            UiHelpers.ThemeSettingsSection(WeatherUtils3.rememberCachedValue(-966787272, new ComposeContentLambda6(settingsViewModel22, enabled, uiContent, iconRole, 4), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            settingsViewModel22 = settingsViewModel2;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart carries the resolved view model and enabled value together with the
            // original flag words.
            recomposeScopeEndRestartGroup.updateScope(new IndexedRestartLambda(uiContent, enabled, iconRole, settingsViewModel22, changedFlags, defaultFlags, 3));
        }
    }

    /**
     * The ForecastStep is dereferenced before the restart group opens, so it must not be null.
     */
    public static final void frostOutlook(final ForecastStep forecastStep, final String temperatureUnit, Composer composer, final int changedFlags) {
        boolean windscreen = forecastStep.windscreen;
        composer.startRestartGroup(958682558);
        int dirty = changedFlags | (composer.changed(forecastStep) ? 4 : 2) | (composer.changed(temperatureUnit) ? 32 : 16);
        // Mask 19 covers bit 0 and the two "unchanged" bits. 18 (2|16) means the step and unit
        // both did not change, so the body is skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(CompositionLocals2.ContextProviderKey);
            ConcurrentHashMap concurrentHashMap = TimeFormatUtils.formatCache;
            // The hour format follows the device's 12/24-hour setting, read from the Context in
            // the composition.
            boolean zIs24HourFormat = TimeFormatUtils.is24HourFormat(context);
            boolean zIsDark = ThemeDetector.isDark(composer);
            double temperature2 = forecastStep.temperature;
            boolean dryFreeze = forecastStep.dryFreeze;
            boolean hardFreeze = forecastStep.hardFreeze;
            // Any one of the three flags counts as frost, which decides the icon colour further
            // down.
            boolean frostExpected = windscreen || dryFreeze || hardFreeze;
            // Order of checks: hard freeze first, then windscreen at or below 0.0, then windscreen
            // alone, then dry freeze. Each branch passes its own group key. For example,
            // windscreen at 1.5 with no other flag gives the windscreen-only text.
            String title = hardFreeze ? ComposerHelpers.stringResourceInGroup(composer, -2124016336, R.string.frost_outlook_hard_freeze, composer, false)
                    : windscreen && temperature2 <= 0.0d ? ComposerHelpers.stringResourceInGroup(composer, -2124011942, R.string.frost_outlook_windscreen_and_freeze, composer, false)
                    : windscreen ? ComposerHelpers.stringResourceInGroup(composer, -2124008204, R.string.frost_outlook_windscreen_only, composer, false)
                    : dryFreeze ? ComposerHelpers.stringResourceInGroup(composer, -2124004753, R.string.frost_outlook_dry_freeze, composer, false)
                    : ComposerHelpers.stringResourceInGroup(composer, -2124002259, R.string.frost_outlook_no_frost, composer, false);
            Set set = WeatherUnits.fahrenheitCountries;
            String strFormatTemperature = WeatherUnits.formatTemperature(temperature2, temperatureUnit);
            Integer num = forecastStep.hour;
            String strFormatHour = num != null ? TimeFormatUtils.formatHour(num.intValue(), zIs24HourFormat) : null;
            Double d = forecastStep.minTemp;
            String strFormatTemperature2 = d != null ? WeatherUnits.formatTemperature(d.doubleValue(), temperatureUnit) : null;
            String subtitle;
            // With both an hour and a minimum, all three values are used. With only an hour, two
            // are used. Otherwise only the current temperature is shown, so a minimum without an
            // hour is dropped. Each branch has its own replace-group key.
            if (strFormatHour != null && strFormatTemperature2 != null) {
                composer.startReplaceGroup(-2123988668);
                subtitle = WeatherWorkHelpers.getFormattedString(R.string.frost_outlook_subtitle_low_at, new Object[]{strFormatTemperature, strFormatHour, strFormatTemperature2}, composer);
                composer.endReplaceGroup();
            } else if (strFormatHour != null) {
                composer.startReplaceGroup(-2123983949);
                subtitle = WeatherWorkHelpers.getFormattedString(R.string.frost_outlook_subtitle_low_time, new Object[]{strFormatTemperature, strFormatHour}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2123980316);
                subtitle = WeatherWorkHelpers.getFormattedString(R.string.frost_outlook_subtitle_low_only, new Object[]{strFormatTemperature}, composer);
                composer.endReplaceGroup();
            }
            // Uses the same order as the title: a hard freeze wins over windscreen, and anything
            // else gets the generic icon.
            int iconRes = hardFreeze ? R.drawable.ic_severe_cold : windscreen ? R.drawable.ic_directions_car : R.drawable.ic_ac_unit;
            long iconColor;
            // Frost states use fixed dark/light colours with an empty group. The other branch
            // reads the theme's secondary text colour inside its group, so the group structure
            // stays the same whichever branch runs.
            if (frostExpected) {
                composer.startReplaceGroup(-1418550297);
                composer.endReplaceGroup();
                iconColor = zIsDark ? IconColors.dark : IconColors.light;
            } else {
                composer.startReplaceGroup(-1418453174);
                iconColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.secondaryText;
                composer.endReplaceGroup();
            }
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // Full width, with symmetric padding of 16 and 14.
            Modifier rowModifier = CoroutineLauncher.paddingSymmetric(BorderSpec.fraction(companion, 1.0f), 16.0f, 14.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.centerVertically;
            // Children are spaced 12 apart and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6)), centerVertically, composer, 54);

            // Row node: icon followed by the text column
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = LayoutNodes.nodeFactory;
            // A new layout node is created only during insertion; on recomposition the existing
            // node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.finish(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Icon of size 24 with 2 of top padding and no content description, tinted with the
            // colour chosen above.
            IconComposables.icon(PainterResources.painterResource(iconRes, 6, composer), null, CoroutineLauncher.paddingEdges(BorderSpec.size(companion, 24.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), iconColor, composer, 432, 0);

            // Column node: title and subtitle
            ScaleModifier weight = new ScaleModifier(1.0f, true);
            // The column spaces title and subtitle 2 apart, aligns them to the start, and carries
            // the weight modifier built above.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignedArrangement(2.0f, true, new CoroutineErrors(6)), NodeSetters.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            // Same key-hash update as the row, done through the helper instead of NodeUpdater.set.
            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.itemTitle;
            FontWeight medium = TextWeight.medium;
            // The title uses the theme's primary text colour at medium weight with the item-title
            // style.
            TextComposables.text(title, null, ((ThemeHolder) composer.consume(themeLocal)).colors.primaryText, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.itemSubtitle;
            TextComposables.text(subtitle, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // Closes the column node first, then the row, matching the order in which they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableRestartLambda(forecastStep, changedFlags, 29, temperatureUnit));
        }
    }

    /**
     * Only an exact, case-sensitive "fahrenheit" triggers rewriting; any other unit returns str
     * unchanged. "-4" is replaced first, then "2", then "0". Each output ends in °F, so later
     * patterns, which need °C, cannot convert a result twice. For example, "-4 °C … 0°C" becomes
     * "25 °F … 32°F", keeping the original spacing.
     */
    public static final String toFahrenheitText(String str, String temperatureUnit) {
        if (temperatureUnit.equals("fahrenheit")) {
            return zeroCelsiusPattern.replace(twoCelsiusPattern.replace(minus4CelsiusPattern.replace(str, "25$1°F"), "36$1°F"), "32$1°F");
        }
        return str;
    }

    /** R8 outline: fills a string resource's format argument (String.format in the default locale). */
    public static String format(String template, String argument) {
        // A template without format specifiers comes back unchanged, because extra arguments are
        // ignored.
        return String.format(template, argument);
    }

    // The reminder card's expanded content (ComposeSwitchLambda kind 2: the expanded flag and the
    // toggle), merged by R8 under this name; its body is not in the tree.
    public static final void frostOutlook(Boolean expanded, ValueProvider6 onToggle, Composer composer, int changedFlags) {
        throw new UnsupportedOperationException("lost in the decompile: the reminder card's expanded content (WeatherUiUtils3.frostOutlook(Boolean, ValueProvider6))");
    }
}
