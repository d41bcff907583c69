/*
 * Renders one of two composable bodies chosen by tag: tag 0 draws a chart of upcoming ocean hours,
 * and tag 1 lays out a confirmation panel with an icon, a title, a description and two buttons.
 * For the chart, the zone string becomes a ZoneId. That zone filters the hourly data from the
 * current hour onward, and the result yields hour-of-day values, a height scale and measured text
 * labels. These feed an OceanChartDrawer and a label drawer, both passed to ChartCanvas.draw. Each
 * derived value is cached in a remembered slot keyed on its inputs, so the remember calls must run
 * in the same order on every composition.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.runtime.FloatState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * One class serves both bodies: tag is set by the constructor used, decides which branch of invoke
 * runs, and decides which types the untyped Object fields are cast back to.
 */
public final class ForecastContentLambda3 implements Scope {
    public final int tag;
    public final long color;
    public final long color2;
    public final Object timeZoneId;
    public final Object locationName;
    public final Object conditions;
    public final Object textStyle;
    public final State modifier;
    public final Object hourlyStyle;

    /**
     * Builds the tag 1 panel body. Here the fields hold the chart colors, action scope, panel
     * state, sheet state and the two mutable states handed to the button callbacks; color is the
     * accent and color2 goes with it into the button colors.
     */
    public ForecastContentLambda3(long color, long color2, ChartColors chartColors, ActionScope actionScope, PanelState panelState, AppearanceSheetState appearanceSheetState, MutableState mutableState2, MutableState mutableState22) {
        this.tag = 1;
        this.color = color;
        this.color2 = color2;
        this.timeZoneId = chartColors;
        this.locationName = actionScope;
        this.conditions = panelState;
        this.textStyle = appearanceSheetState;
        this.modifier = mutableState2;
        this.hourlyStyle = mutableState22;
    }

    /**
     * Builds the tag 0 chart body: color feeds both the drawer and the gradient fill, color2 is a
     * second drawer color, the FloatState is passed to the drawer as its progress, and the
     * TextMeasurer lays out the title and hour labels.
     */
    public ForecastContentLambda3(String timeZone, OceanConditions oceanConditions, String label, TextStyle textStyle2, long color, FloatState floatState, long color2, TextMeasurer labelMeasurer) {
        this.tag = 0;
        this.timeZoneId = timeZone;
        this.conditions = oceanConditions;
        this.locationName = label;
        this.textStyle = textStyle2;
        this.color = color;
        this.modifier = floatState;
        this.color2 = color2;
        this.hourlyStyle = labelMeasurer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        // ComposerEmpty.EMPTY is what rememberedValue returns for a slot never written, so each
        // remember block below also runs on the first composition.
        Object empty = ComposerEmpty.EMPTY;
        Object hourlyStyle = this.hourlyStyle;
        Object textStyle = this.textStyle;
        Object conditions = this.conditions;
        Object locationName = this.locationName;
        Object timeZoneId = this.timeZoneId;
        switch (tag) {
            case 0:
                {
                    String zoneName = (String) timeZoneId;
                    OceanConditions oceanConditions = (OceanConditions) conditions;
                    String label = (String) locationName;
                    TextStyle style = (TextStyle) textStyle;
                    TextMeasurer measurer = (TextMeasurer) hourlyStyle;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the scope's change bits unset, the composer is asked
                    // directly, and 4 (changed) or 2 (unchanged) is merged in for the skip test
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // When the masked bits equal 18, the inputs are reported unchanged; unless bit
                    // 1 forces execution, the composer may skip the body and keep the previous
                    // output through skipToGroupEnd.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        boolean zoneChanged = composer.changed(zoneName);
                        Object zoneValue = composer.rememberedValue();
                        if (zoneChanged || zoneValue == empty) {
                            // A null zone name and any name ZoneId.of rejects (for example
                            // "Mars/Base") both resolve to UTC, so later steps never get a null
                            // zone.
                            try {
                                zoneValue = ZoneId.of(zoneName == null ? "UTC" : zoneName);
                            } catch (Exception e) {
                                zoneValue = ZoneId.of("UTC");
                            }
                            composer.updateRememberedValue(zoneValue);
                        }
                        ZoneId zone = (ZoneId) zoneValue;
                        // Recomputed when the hourly list or the zone changes; composer.changed
                        // compares by equals, so an equal new list reuses the cached result.
                        boolean hoursChanged = composer.changed(oceanConditions.getHourly()) | composer.changed(zone);
                        Object upcomingValue = composer.rememberedValue();
                        if (hoursChanged || upcomingValue == empty) {
                            Iterable hourly = oceanConditions.getHourly();
                            LocalDateTime now = LocalDateTime.now(zone);
                            // Truncating to the hour keeps the hour in progress: at 14:37 the
                            // cutoff is 14:00, so a 14:00 entry stays and a 13:00 entry is
                            // dropped.
                            LocalDateTime currentHour = now.withMinute(0).withSecond(0).withNano(0);
                            ArrayList upcoming = new ArrayList<>();
                            for (Object item : hourly) {
                                OceanHourlyData data = (OceanHourlyData) item;
                                LocalDateTime time = TimeParsing.parseLocal(data.getTime(), zone);
                                // Entries whose time cannot be parsed in this zone are left out.
                                if (time != null && !time.isBefore(currentHour)) {
                                    upcoming.add(item);
                                }
                            }
                            // Kept entries stay in the source list's order, and ListUtils.take
                            // receives 24 as its count.
                            upcomingValue = ListUtils.take(upcoming, 24);
                            composer.updateRememberedValue(upcomingValue);
                        }
                        List hours = (List) upcomingValue;
                        boolean hourValuesChanged = composer.changed(hours) | composer.changed(zone);
                        Object hourValuesValue = composer.rememberedValue();
                        if (hourValuesChanged || hourValuesValue == empty) {
                            // The initial capacity comes from CollectionUtils.sizeOrDefault, with
                            // 10 as the default.
                            ArrayList hourList = new ArrayList<>(CollectionUtils.sizeOrDefault(hours, 10));
                            hourValuesValue = hourList;
                            Iterator iterator = hours.iterator();
                            while (iterator.hasNext()) {
                                String timeText = ((OceanHourlyData) iterator.next()).getTime();
                                LocalDateTime time = TimeParsing.parseLocal(timeText, zone);
                                // An unparseable time maps to hour 0, so hourValues stays
                                // index-aligned with hours: 09:00 becomes 9, and 21:00 becomes 21.
                                hourList.add(Integer.valueOf(time != null ? time.getHour() : 0));
                            }
                            composer.updateRememberedValue(hourValuesValue);
                        }
                        List hourValues = (List) hourValuesValue;
                        ConcurrentHashMap formatCache = TimeFormatUtils.cache;
                        // The 12/24-hour choice is read from the Context on every execution rather
                        // than held in a slot, and it keys the hour labels below.
                        boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(CompositionLocals2.localContext));
                        boolean zoneChangedForHour = composer.changed(zone);
                        Object currentHourValue = composer.rememberedValue();
                        // Recomputed only when the zone changes, so the stored hour stays as first
                        // computed for that zone.
                        if (zoneChangedForHour || currentHourValue == empty) {
                            Object hourResult;
                            // If reading the zone's clock throws, the error is wrapped in
                            // FailureResult and the device default clock's hour is used instead.
                            try {
                                hourResult = ZonedDateTime.now(zone).getHour();
                            } catch (Throwable error) {
                                hourResult = new FailureResult(error);
                            }
                            Integer fallbackHour = LocalDateTime.now().getHour();
                            currentHourValue = ((Number) (hourResult instanceof FailureResult ? fallbackHour : hourResult)).intValue();
                            composer.updateRememberedValue(currentHourValue);
                        }
                        int currentHourOfDay = ((Number) currentHourValue).intValue();
                        // The two paths have no keys, so each is created once for its slot, and
                        // the same instances reach every drawer built below.
                        Object primaryPathValue = composer.rememberedValue();
                        if (primaryPathValue == empty) {
                            primaryPathValue = PathFactory.create();
                            composer.updateRememberedValue(primaryPathValue);
                        }
                        DrawPath primaryPath = (DrawPath) primaryPathValue;
                        Object secondaryPathValue = composer.rememberedValue();
                        if (secondaryPathValue == empty) {
                            secondaryPathValue = PathFactory.create();
                            composer.updateRememberedValue(secondaryPathValue);
                        }
                        DrawPath secondaryPath = (DrawPath) secondaryPathValue;
                        boolean scaleChanged = composer.changed(hours);
                        Object scaleValue = composer.rememberedValue();
                        TextLayoutResult middleLayout = null;
                        // Upper bound of the chart's height axis: the highest value, clamped to 1..6 (3 if none).
                        if (scaleChanged || scaleValue == empty) {
                            // Nulls count as negative infinity, so an all-null list yields
                            // negative infinity, which fails the finiteness check below and falls
                            // back to 3.
                            Iterator iterator = hours.iterator();
                            Double maxHeight;
                            if (!iterator.hasNext()) {
                                maxHeight = null;
                            } else {
                                Double first = ((OceanHourlyData) iterator.next()).getWaveHeightM();
                                double max = first != null ? first.doubleValue() : Double.NEGATIVE_INFINITY;
                                while (iterator.hasNext()) {
                                    Double next = ((OceanHourlyData) iterator.next()).getWaveHeightM();
                                    double value;
                                    if (next != null) {
                                        value = next;
                                    } else {
                                        value = Double.NEGATIVE_INFINITY;
                                    }
                                    max = Math.max(max, value);
                                }
                                maxHeight = max;
                            }
                            double scale;
                            if (maxHeight != null) {
                                // The negated comparison is true only for infinities and NaN,
                                // which are dropped in favour of 3.
                                if (!(Math.abs(maxHeight.doubleValue()) <= Double.MAX_VALUE)) {
                                    maxHeight = null;
                                }
                                if (maxHeight != null) {
                                    scale = maxHeight;
                                } else {
                                    scale = 3.0;
                                }
                            } else {
                                scale = 3.0;
                            }
                            // Heights 0.4, null and 2.3 give 2.3 unchanged; a single 0.4 rises to
                            // 1.0; a peak of 8.2 falls to 6.0.
                            if (scale < 1.0) {
                                scale = 1.0;
                            }
                            scaleValue = scale > 6.0 ? 6.0 : scale;
                            composer.updateRememberedValue(scaleValue);
                        }
                        double maxScale = ((Number) scaleValue).doubleValue();
                        // The title label is measured again only when its text or style changes,
                        // so redraws reuse the same TextLayoutResult.
                        boolean labelChanged = composer.changed(label) | composer.changed(style);
                        Object labelValue = composer.rememberedValue();
                        if (labelChanged || labelValue == empty) {
                            labelValue = LabelMeasurer.measure(measurer, label, style, 0, 0L, 1020);
                            composer.updateRememberedValue(labelValue);
                        }
                        TextLayoutResult labelLayout = (TextLayoutResult) labelValue;
                        boolean firstHourChanged = composer.changed(hourValues) | composer.changed(use24Hour) | composer.changed(style);
                        Object firstHourValue = composer.rememberedValue();
                        if (firstHourChanged || firstHourValue == empty) {
                            // An empty hour list stores null, so no first-hour layout reaches the
                            // label drawer.
                            if (!hourValues.isEmpty()) {
                                ConcurrentHashMap cache = TimeFormatUtils.cache;
                                firstHourValue = LabelMeasurer.measure(measurer, TimeFormatUtils.formatHour(((Number) ListUtils.first(hourValues)).intValue(), use24Hour), style, 0, 0L, 1020);
                            } else {
                                firstHourValue = null;
                            }
                            composer.updateRememberedValue(firstHourValue);
                        }
                        TextLayoutResult firstHourLayout = (TextLayoutResult) firstHourValue;
                        boolean middleHourChanged = composer.changed(hourValues) | composer.changed(use24Hour) | composer.changed(style);
                        Object middleHourValue = composer.rememberedValue();
                        if (middleHourChanged || middleHourValue == empty) {
                            // The middle label needs at least five hours and uses index size/2:
                            // with 24 hours it labels index 12, and with 5 hours index 2. With
                            // fewer hours, the null preset before the scale step is stored.
                            if (hourValues.size() >= 5) {
                                ConcurrentHashMap cache = TimeFormatUtils.cache;
                                middleLayout = LabelMeasurer.measure(measurer, TimeFormatUtils.formatHour(((Number) hourValues.get(hourValues.size() / 2)).intValue(), use24Hour), style, 0, 0L,
                                        1020);
                            }
                            composer.updateRememberedValue(middleLayout);
                            middleHourValue = middleLayout;
                        }
                        TextLayoutResult middleHourLayout = (TextLayoutResult) middleHourValue;
                        long color = this.color;
                        boolean colorChanged = composer.changed(color);
                        Object brushValue = composer.rememberedValue();
                        if (colorChanged || brushValue == empty) {
                            // The gradient runs from the base color at 0.35 alpha to the same
                            // color at 0.05 alpha, and it is rebuilt only when color changes.
                            Color[] stops = new Color[2];
                            long top = ColorValue.withAlpha(0.35F, color);
                            stops[0] = ColorValue.box(top);
                            long bottom = ColorValue.withAlpha(0.05F, color);
                            stops[1] = ColorValue.box(bottom);
                            brushValue = BrushFactory.verticalGradient(LayoutHelpers.listOf(stops), 0.0F, 0.0F, 14);
                            composer.updateRememberedValue(brushValue);
                        }
                        GradientBrush fillBrush = (GradientBrush) brushValue;
                        // The chart fills the available size, with 4.0F passed as the symmetric
                        // padding.
                        Modifier chartModifier = PaddingModifiers.symmetricPadding(SizeModifiers.FILL_MAX_SIZE, 4.0F, 0.0F, 2);
                        boolean hoursChangedForDraw = composer.changed(hours);
                        State progress = this.modifier;
                        boolean progressChanged = hoursChangedForDraw | composer.changed(progress);
                        long color2 = this.color2;
                        // A new OceanChartDrawer is built when any of its ten inputs changes: the
                        // paths are compared by instance, and the rest by equals. The progress key
                        // is the State object, not its current value.
                        boolean drawChanged = progressChanged | composer.changed(color2) | composer.changedInstance(primaryPath) | composer.changedInstance(secondaryPath) | composer.changed(maxScale) | composer.changed(color) | composer.changed(fillBrush)
                                | composer.changed(hourValues) | composer.changed(currentHourOfDay);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new OceanChartDrawer(hours, progress, primaryPath, secondaryPath, color, fillBrush, color2, maxScale, hourValues, currentHourOfDay);
                            composer.updateRememberedValue(drawValue);
                        }
                        SnapshotTransform onDraw = (SnapshotTransform) drawValue;
                        // Text layouts are compared by instance, so any remeasure above produces a
                        // new label drawer; a changed hours list does too.
                        boolean labelsChanged = composer.changed(hours) | composer.changedInstance(firstHourLayout) | composer.changedInstance(labelLayout) | composer.changedInstance(middleHourLayout);
                        Object labelsDrawValue = composer.rememberedValue();
                        if (labelsChanged || labelsDrawValue == empty) {
                            // TaggedFunction receives tag 11, along with the hours and the three
                            // layouts, any of which may be null.
                            labelsDrawValue = new TaggedFunction(hours, firstHourLayout, labelLayout, middleHourLayout, 11);
                            composer.updateRememberedValue(labelsDrawValue);
                        }
                        // Both draw callbacks go to ChartCanvas.draw together with the padded
                        // fill-size modifier.
                        ChartCanvas.draw(chartModifier, 0, onDraw, (SnapshotTransform) labelsDrawValue, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Tag 1: the fields are cast back to the types given by the first constructor.
                    ChartColors chartColors = (ChartColors) timeZoneId;
                    ActionScope actionScope = (ActionScope) locationName;
                    PanelState panelState = (PanelState) conditions;
                    AppearanceSheetState sheetState = (AppearanceSheetState) textStyle;
                    MutableState firstState = (MutableState) this.modifier;
                    MutableState secondState = (MutableState) hourlyStyle;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the chart body, but the mask is 0x11 and the target is 16,
                    // since the scope argument is not checked here.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        Dimens base = Dimens.INSTANCE;
                        // A full-width column that scrolls vertically, with 24.0F of symmetric
                        // horizontal padding and 32.0F of extra padding at the bottom.
                        Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(LayoutHelpers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), LayoutHelpers.rememberScrollState(composer), true), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 32.0F, 7);
                        androidx.compose.ui.Alignment.Horizontal alignment = NodeSetters.CENTER_HORIZONTAL;
                        ProvidedValue measurePolicy = UuidCopyBus.columnMeasurePolicy(LayoutHelpers.DEFAULT_ARRANGEMENT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = WeightModifiers.materialize(composer, columnModifier);
                        DebugFlags.INSTANCE.getClass();
                        // Emits the column's layout node: a new node while inserting, the existing
                        // one otherwise. The measure policy, locals, key hash and modifier are
                        // then applied in this order before any child; endNode below closes the
                        // node, so every child call must stay between the two.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, integer);
                        ComposerSetter.prepare(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        RoundedCornerShape iconShape = Shapes.DEFAULT_SHAPE;
                        long accent = this.color;
                        // The icon surface is 88 square on a 0.15-alpha tint of the accent, and
                        // its content comes from Handler2 with the accent.
                        long iconBackground = ColorValue.withAlpha(0.15F, accent);
                        CardSurface.surface(SizeModifiers.size(base, 88.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(1611995188, new Handler2(accent), composer), composer,
                                12582918, 120);
                        String title = ComposeRoot.spacedString(20.0F, R.string.appearance_exit_secret_title, composer, composer, base);
                        ProvidableCompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
                        androidx.compose.ui.text.font.FontWeight weight = FontStyleSpec.EMPHASIS;
                        TextFactory.text(title, null, ColorValue.PRIMARY, null, 0L, null, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1573248, 0, 129978);
                        String description = ComposeRoot.spacedString(8.0F, R.string.appearance_exit_secret_desc, composer, composer, base);
                        TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                        long descriptionColor = ColorParser.fromArgb(4289374890L);
                        long lineHeight = TextUnits.sp(22);
                        TextFactory.text(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
                                bodyStyle, composer, 384, 48, 127994);
                        // The confirm button spans the full width; its colors come from the accent
                        // and color2, and its corners are rounded with 12.0F.
                        Modifier buttonModifier = ComposeRoot.spacedFullWidth(base, 24.0F, composer, base, 1.0F);
                        ButtonColorSet buttonColors = ButtonColorDefaults.colors(accent, this.color2, composer);
                        RoundedCornerShape buttonShape = Shapes.rounded(12.0F);
                        // The confirm callback is rebuilt when the colors, action scope, panel
                        // state or sheet state change; the two MutableStates are captured but are
                        // not keys.
                        boolean confirmChanged = composer.changedInstance(chartColors) | composer.changedInstance(actionScope) | composer.changed(panelState) | composer.changedInstance(sheetState);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            ExitActionCallback confirm = new ExitActionCallback(chartColors, actionScope, panelState, sheetState, firstState, secondState, 0);
                            composer.updateRememberedValue(confirm);
                            confirmValue = confirm;
                        }
                        ChartCard.button((Callback) confirmValue, buttonModifier, false, buttonShape, buttonColors, null, null, null, ButtonLabels.PRIMARY_LABEL, composer, 805306416, 484);
                        StandardPageLayoutKt.spacer(composer, SizeModifiers.height(base, 8.0F));
                        // The dismiss callback is keyed only on the action scope and panel state;
                        // it receives the two states in the reverse order from the confirm
                        // callback, with tag 3.
                        boolean dismissChanged = composer.changedInstance(actionScope) | composer.changed(panelState);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            TaggedCallback dismiss = new TaggedCallback((Object) actionScope, (Object) panelState, (Object) secondState, (Object) firstState, 3);
                            composer.updateRememberedValue(dismiss);
                            dismissValue = dismiss;
                        }
                        ChartCard.textButton((Callback) dismissValue, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, ButtonLabels.SECONDARY_LABEL, composer, 805306416, 508);
                        // Closes the node opened by startReusableNode above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
