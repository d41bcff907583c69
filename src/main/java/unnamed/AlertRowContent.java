/*
 * Composable lambda body with two modes picked by $kind. Kind 0 draws one tab in a row of weather
 * alerts: it takes the alert at the given index, finds a localized type label from the alert's
 * awareness type or, failing that, from keywords in its title, and emits a selectable tab whose
 * click action and semantics are remembered across recompositions. Kind 1 draws an icon with a
 * title, either as a 48-high row or as a horizontally centered column with an optional subtitle.
 * Both modes reuse the same fields with meanings set by the two constructors.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherAlert;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AlertRowContent implements Function4 {
    /**
     * 0 for the alert-tab constructor and 1 for the icon-and-title one; invoke treats every value
     * other than 0 as the second mode.
     */
    public final int $kind;
    /**
     * Selected tab index in kind 0; in kind 1 the same field carries the drawable resource id
     * passed to painterResource for the icon.
     */
    public final int $selectedIndex;
    public final boolean $isDark;
    /**
     * These three Object slots hold the alert list, Density and selection callback in kind 0, but
     * the title String, colour State and subtitle String in kind 1; invoke casts them per kind.
     */
    public final Object $alerts;
    public final Object $density;
    public final Object $onSelect;

    /**
     * Kind 0: alerts list, dark-theme flag, index of the currently selected tab, density and the
     * callback handed to each tab's click action.
     */
    public AlertRowContent(List alerts, boolean z, int i, Density density, Function1 onSelect) {
        this.$kind = 0;
        this.$alerts = alerts;
        this.$isDark = z;
        this.$selectedIndex = i;
        this.$density = density;
        this.$onSelect = onSelect;
    }

    /**
     * Kind 1: icon resource, dark-theme flag, title, a State holding the icon tint colour, and a
     * subtitle that may be null.
     */
    public AlertRowContent(int i, boolean z, String str, State animatedFloat, String str2) {
        this.$kind = 1;
        this.$selectedIndex = i;
        this.$isDark = z;
        this.$alerts = str;
        this.$density = animatedFloat;
        this.$onSelect = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        boolean isDark = this.$isDark;
        Dimens dimens = Dimens.DEFAULT;
        switch (kind) {
            case 0: {
                List alerts = (List) this.$alerts;
                Density density = (Density) this.$density;
                Function1 onSelect = (Function1) this.$onSelect;
                // obj2 is the tab index, obj3 the composer and obj4 its change mask; the first
                // argument is not read.
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Resource ids are held in locals so the awareness-type table and the title
                // keyword fallback below point to the same labels.
                int typeFire = R.string.alert_type_fire;
                int typeCoastal = R.string.alert_type_coastal;
                int typeThunderstorm = R.string.alert_type_thunderstorm;
                int typeHeat = R.string.alert_type_heat;
                int typeFlood = R.string.alert_type_flood;
                // When bits 16 and 32 are both clear the index's change state is unknown, so the
                // composer is asked: 32 marks it changed, 16 unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute gets whether changed & 145 differs from 144 together with the low
                // force bit; 144 arises when the index was reported unchanged (16) with bit 128
                // also set.
                if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
                    // The index must lie within alerts, or List.get throws
                    // IndexOutOfBoundsException.
                    WeatherAlert alert = (WeatherAlert) alerts.get(index);
                    // The accent colour comes from the alert's colour set for the current theme
                    // and is passed to the tab content.
                    long accentColor = ((Color3) AlertColors.resolve(alert, isDark, composer).accent).value;
                    int typeSnowIce = R.string.alert_type_snow_ice;
                    int typeAvalanche = R.string.alert_type_avalanche;
                    int typeFog = R.string.alert_type_fog;
                    int typeDust = R.string.alert_type_dust;
                    int typeWind = R.string.alert_type_wind;
                    int typeRain = R.string.alert_type_rain;
                    int typeCold = R.string.alert_type_cold;
                    int typeHurricane = R.string.alert_type_hurricane;
                    int typeStorm = R.string.alert_type_storm;
                    String awarenessType = alert.getAwarenessType();
                    Integer typeRes = null;
                    if (awarenessType != null) {
                        String lowerCase = awarenessType.toLowerCase(Locale.ROOT);
                        // Lowercased with Locale.ROOT, trimmed and matched exactly, so spelling
                        // variants share a label: " Rain-Flooding " becomes "rain-flooding" and
                        // gets the flood label, while "frost" and "low-temperature" both get cold.
                        // A null or unlisted type leaves typeRes null.
                        switch (TextUtils2.trim(lowerCase).toString()) {
                            case "avalanche":
                                typeRes = Integer.valueOf(typeAvalanche);
                                break;
                            case "blizzard":
                            case "ice":
                            case "snow":
                            case "snow-ice":
                                typeRes = Integer.valueOf(typeSnowIce);
                                break;
                            case "coastal-event":
                            case "coastalevent":
                                typeRes = Integer.valueOf(typeCoastal);
                                break;
                            case "dust":
                                typeRes = Integer.valueOf(typeDust);
                                break;
                            case "flood":
                            case "flooding":
                            case "rainflood":
                            case "rain-flooding":
                                typeRes = Integer.valueOf(typeFlood);
                                break;
                            case "fog":
                                typeRes = Integer.valueOf(typeFog);
                                break;
                            case "forest-fire":
                            case "forestfire":
                                typeRes = Integer.valueOf(typeFire);
                                break;
                            case "frost":
                                typeRes = Integer.valueOf(typeCold);
                                break;
                            case "gale":
                            case "wind":
                                typeRes = Integer.valueOf(typeWind);
                                break;
                            case "hail":
                            case "polarlow":
                            case "storm":
                                typeRes = Integer.valueOf(typeStorm);
                                break;
                            case "hightemperature":
                            case "high-temperature":
                                typeRes = Integer.valueOf(typeHeat);
                                break;
                            case "hurricane":
                                typeRes = Integer.valueOf(typeHurricane);
                                break;
                            case "lowtemperature":
                            case "low-temperature":
                                typeRes = Integer.valueOf(typeCold);
                                break;
                            case "rain":
                                typeRes = Integer.valueOf(typeRain);
                                break;
                            case "thunderstorm":
                                typeRes = Integer.valueOf(typeThunderstorm);
                                break;
                            case "weather":
                                typeRes = Integer.valueOf(R.string.alert_type_weather);
                                break;
                        }
                    }
                    // Fall back to keywords in the title when the awareness type is missing or unknown
                    if (typeRes == null) {
                        // The title is lowercased and tested by substring, top branch first:
                        // "severe thunderstorm warning" contains both "thunderstorm" and "storm"
                        // but stops at the thunderstorm branch, and "tornado" is checked before
                        // anything else. No match leaves typeRes null.
                        String title = alert.getTitle();
                        String lowerTitle = title.toLowerCase(Locale.ROOT);
                        if (TextUtils2.contains(lowerTitle, "tornado", false)) {
                            typeRes = Integer.valueOf(R.string.alert_type_tornado);
                        } else if (TextUtils2.contains(lowerTitle, "hurricane", false) || TextUtils2.contains(lowerTitle, "cyclone", false) || TextUtils2.contains(lowerTitle, "typhoon", false)) {
                            typeRes = Integer.valueOf(typeHurricane);
                        } else if (TextUtils2.contains(lowerTitle, "thunderstorm", false)) {
                            typeRes = Integer.valueOf(typeThunderstorm);
                        } else if (TextUtils2.contains(lowerTitle, "storm", false)) {
                            typeRes = Integer.valueOf(typeStorm);
                        } else if (TextUtils2.contains(lowerTitle, "flood", false) || TextUtils2.contains(lowerTitle, "tsunami", false)) {
                            typeRes = Integer.valueOf(typeFlood);
                        } else if (TextUtils2.contains(lowerTitle, "blizzard", false) || TextUtils2.contains(lowerTitle, "snow", false) || TextUtils2.contains(lowerTitle, "winter", false) || TextUtils2.contains(lowerTitle, "ice", false) || TextUtils2.contains(lowerTitle, "freeze", false) || TextUtils2.contains(lowerTitle, "frost", false)) {
                            typeRes = Integer.valueOf(typeSnowIce);
                        } else if (TextUtils2.contains(lowerTitle, "rain", false) || TextUtils2.contains(lowerTitle, "drizzle", false)) {
                            typeRes = Integer.valueOf(typeRain);
                        } else if (TextUtils2.contains(lowerTitle, "wind", false) || TextUtils2.contains(lowerTitle, "gale", false)) {
                            typeRes = Integer.valueOf(typeWind);
                        } else if (TextUtils2.contains(lowerTitle, "heat", false) || TextUtils2.contains(lowerTitle, "hot", false) || TextUtils2.contains(lowerTitle, "excessive", false)) {
                            typeRes = Integer.valueOf(typeHeat);
                        } else if (TextUtils2.contains(lowerTitle, "cold", false) || TextUtils2.contains(lowerTitle, "chill", false)) {
                            typeRes = Integer.valueOf(typeCold);
                        } else if (TextUtils2.contains(lowerTitle, "fog", false) || TextUtils2.contains(lowerTitle, "haze", false)) {
                            typeRes = Integer.valueOf(typeFog);
                        } else if (TextUtils2.contains(lowerTitle, "fire", false) || TextUtils2.contains(lowerTitle, "red flag", false)) {
                            typeRes = Integer.valueOf(typeFire);
                        } else if (TextUtils2.contains(lowerTitle, "dust", false) || TextUtils2.contains(lowerTitle, "sand", false)) {
                            typeRes = Integer.valueOf(typeDust);
                        } else if (TextUtils2.contains(lowerTitle, "avalanche", false)) {
                            typeRes = Integer.valueOf(typeAvalanche);
                        } else if (TextUtils2.contains(lowerTitle, "coastal", false) || TextUtils2.contains(lowerTitle, "rip current", false) || TextUtils2.contains(lowerTitle, "surf", false)) {
                            typeRes = Integer.valueOf(typeCoastal);
                        }
                    }
                    String label;
                    if (typeRes != null) {
                        // Each branch opens its own replace group with a distinct key so the
                        // string lookup, which takes the composer, keeps stable slots when the
                        // label source switches between branches.
                        composer.startReplaceGroup(1992373690);
                        label = StringResources.getStringResource(typeRes, composer);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group here keeps both branches' group structure matching.
                        composer.startReplaceGroup(1992435752);
                        composer.endReplaceGroup();
                        // Without a type label the title is cut by TextUtils2.take(20, …); if that
                        // is shorter than the title an ellipsis follows, so a 26-character title
                        // shows its first 20 characters plus "…", while a 12-character title stays
                        // whole.
                        label = TextUtils2.take(20, alert.getTitle());
                        if (label.length() < alert.getTitle().length()) {
                            label = label.concat("\u2026");
                        }
                    }
                    int selectedIndex = this.$selectedIndex;
                    boolean selected = index == selectedIndex;
                    // The semantics block is remembered and rebuilt only when the label changes or
                    // the slot is still empty, so accessibility text follows the label without a
                    // new object on every recomposition.
                    boolean labelChanged = composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = ComposerValues.EMPTY;
                    if (labelChanged || semanticsBlock == empty) {
                        semanticsBlock = new SqlActionRunner(label, 0);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Semantics are layered onto Dimens.DEFAULT via BackgroundSpec.semantics using
                    // the remembered block.
                    Modifier modifier = BackgroundSpec.semantics(dimens, false, (Function1) semanticsBlock);
                    // The click action depends on the density instance, the callback and the
                    // index, where (changed & 112) == 32 means the index was reported changed; any
                    // change forces a new AlertSelectAction.
                    boolean actionChanged = composer.changedInstance(density) | composer.changed(onSelect) | ((changed & 112) == 32);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new AlertSelectAction(density, onSelect, index, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The tab gets its selected state, the remembered action, the semantics
                    // modifier and a content lambda keyed -467770717 that renders AlertTabContent
                    // with the accent colour, index, selected index and label.
                    SelectableTabs.tab(selected, (Action) action, ComposableLambdaKt.composableLambda(-467770717, new AlertTabContent(accentColor, index, selectedIndex, label), composer), modifier, false, null, null, null, null, null, null, null, composer, 384, 16368);
                } else {
                    // Skipping keeps the tab's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 setModifier = CompositionKeys.setModifier;
                Function2 setKeyHash = CompositionKeys.setCompositeKeyHash;
                Function2 setLocals = CompositionKeys.setLocals;
                Function2 setPolicy = CompositionKeys.setMeasurePolicy;
                String title = (String) this.$alerts;
                State color = (State) this.$density;
                String subtitle = (String) this.$onSelect;
                // obj2 picks the layout: true for the row, false for the column.
                boolean asRow = (Boolean) obj2;
                Composer composer2 = (Composer) obj3;
                int iconRes = this.$selectedIndex;
                Function0 factory = LayoutNodes.factory;
                if (asRow) {
                    composer2.startReplaceGroup(-1378081608);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = CompositionKeys.centerVertically;
                    HorizontalArrangement arrangement = Lists.start;
                    // Row: full width, fixed height 48, with 12 and 0 passed to
                    // UiHelpers.paddingDefaults; children start-aligned and centered vertically.
                    Modifier rowModifier = UiHelpers.paddingDefaults(PaddingHelper.height(PaddingHelper.fillMaxWidth(dimens, 1.0f), 48.0f), 12.0f, 0.0f, 2);
                    MeasurePolicy policy = RowLayouts.measurePolicy(arrangement, verticalAlignment, composer2, 54);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before startNode so they can be written onto the node.
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, rowModifier);
                    // Node emission follows a fixed order: startNode, createNode when inserting
                    // for the first time or useNode when reusing, then policy, locals, key hash
                    // and modifier updates, then children, then endNode.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setPolicy, composer2, policy);
                    Updater.set(setLocals, composer2, locals);
                    ComposeGroups.updateKeyHash(hashCode, composer2, setKeyHash, composer2);
                    Updater.set(setModifier, composer2, materialized);
                    // The 20-square icon is tinted from the current value of the colour State, so
                    // reading it here recomposes the row when that value changes.
                    Drawer.icon(MathUtils.painterResource(iconRes, 6, composer2), null, PaddingHelper.size(dimens, 20.0f), ((Color3) color.getValue()).value, composer2, 432, 0);
                    SpacerKt.applyLayout(composer2, PaddingHelper.width(dimens, 8.0f));
                    ProvidableCompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                    TextStyle textStyle2 = ((AppTheme) composer2.consume(themeLocal)).typography.labelLarge;
                    // Dark theme draws the title semi-bold in onSurface; light theme uses normal
                    // weight in onSurfaceVariant.
                    FontWeight textStyleOverride = isDark ? FontFamily2.semiBold : FontFamily2.normal;
                    long textColor;
                    if (isDark) {
                        // Each theme branch opens a group with its own key; the shared
                        // endReplaceGroup below closes whichever one was opened.
                        composer2.startReplaceGroup(2036942463);
                        textColor = ((AppTheme) composer2.consume(themeLocal)).colors.onSurface;
                    } else {
                        composer2.startReplaceGroup(2036943782);
                        textColor = ((AppTheme) composer2.consume(themeLocal)).colors.onSurfaceVariant;
                    }
                    composer2.endReplaceGroup();
                    TextKt.text(title, null, textColor, null, 0L, null, textStyleOverride, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131002);
                    // endNode closes the row node, then the following call closes the group opened
                    // for the row branch.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1376895362);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = CompositionKeys.centerHorizontally;
                    // Column: padding 16 and 20 on Dimens.DEFAULT, then full width, children
                    // stacked from the top and centered horizontally.
                    Modifier columnModifier = PaddingHelper.fillMaxWidth(UiHelpers.padding(dimens, 16.0f, 20.0f), 1.0f);
                    MeasurePolicy policy = ColumnLayouts.measurePolicy(Lists.top, horizontalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, columnModifier);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setPolicy, composer2, policy);
                    Updater.set(setLocals, composer2, locals);
                    ComposeGroups.updateKeyHash(hashCode, composer2, setKeyHash, composer2);
                    Updater.set(setModifier, composer2, materialized);
                    // The column icon is 36 square, with 14 of vertical space beneath it before
                    // the title.
                    Drawer.icon(MathUtils.painterResource(iconRes, 6, composer2), null, PaddingHelper.size(dimens, 36.0f), ((Color3) color.getValue()).value, composer2, 432, 0);
                    SpacerKt.applyLayout(composer2, PaddingHelper.height(dimens, 14.0f));
                    ProvidableCompositionLocal themeLocal = LocalTheme.LocalThemeColors;
                    TextStyle textStyle22 = ((AppTheme) composer2.consume(themeLocal)).typography.titleMedium;
                    FontWeight textStyleOverride2 = FontFamily2.medium;
                    // The title uses titleMedium in medium weight and onSurface in both themes.
                    TextKt.text(title, null, ((AppTheme) composer2.consume(themeLocal)).colors.onSurface, null, 0L, null, textStyleOverride2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 1572864, 0, 131002);
                    if (subtitle != null) {
                        // spacerGroup opens the replace group keyed -1797379402 and adds 8 of
                        // spacing; the endReplaceGroup after the subtitle closes it.
                        ComposeGroups.spacerGroup(8.0f, -1797379402, composer2, composer2, dimens);
                        TextStyle textStyle23 = ((AppTheme) composer2.consume(themeLocal)).typography.bodySmall;
                        long subtitleColor = ((AppTheme) composer2.consume(themeLocal)).colors.onSurfaceVariant;
                        long lineHeight = Flows.sp(18);
                        // The subtitle uses bodySmall in onSurfaceVariant with an 18 sp line
                        // height.
                        TextKt.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, new TextSlot(3), lineHeight, 0, false, 0, 0, null, textStyle23, composer2, 0, 48, 127994);
                        composer2.endReplaceGroup();
                    } else {
                        // With a null subtitle an empty group keeps the structure matching the
                        // subtitle branch.
                        composer2.startReplaceGroup(-1796922927);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
