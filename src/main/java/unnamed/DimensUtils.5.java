package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DimensUtils {

    public static final void drawTideChart(DataSeries dataSeries, ZoneId zoneId, int refreshKey, Modifier modifier2,
            Composer composer, int changed) {
        composer.startRestartGroup(-1464635745);
        // Each parameter gets a three-bit slot above bit 0. A value of 4 marks the slot changed
        // and 2 marks it unchanged. modifier2's slot is not compared here, so only the bits passed
        // in through changed reach it.
        int dirty = changed | (composer.changed(dataSeries) ? 4 : 2) | (composer.changedInstance(zoneId) ? 32 : 16)
                | (composer.changed(refreshKey) ? 256 : 128);
        // 0x493 keeps bit 0 and the low "unchanged" bit of the first four slots. The body is
        // skipped only when all four say unchanged (1170) and bit 0 does not force execution.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty series draws nothing. This path closes the restart group itself and
            // registers its own restart block, because the shared end-of-group code further down
            // is never reached.
            if (((SizedDataSeries) dataSeries).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WeatherContentLambda2(dataSeries, zoneId, refreshKey, modifier2, changed, 0));
                    return;
                }
                return;
            }
            ConcurrentHashMap formatterCache = TimeFormatUtils.formatterCache;
            boolean is24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(CompositionLocals2.LocalContext));
            long accentColor = ColorMath2.fromArgb(ThemeChecks.isDarkTheme(composer) ? 4280731354L : 4278223759L);
            LocalContentColor themeLocal = ThemedBackground.LocalAppTheme;
            long axisColor = ColorValue.withAlpha(0.35F, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant);
            long fillColor = ColorValue.withAlpha(0.1F, accentColor);
            long labelColor = ColorValue.withAlpha(0.65F, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant);
            ParagraphCache measurer = TextMeasurerProvider.rememberTextMeasurer(composer);
            Alignment labelStyle = Alignment.copy(((AppTheme) composer.consume(themeLocal)).typography.labelSmall, 0L,
                    FontWeightSpec.sp(9), null, null, 0L, null, 0L, null, 16777213);
            String mslLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_msl_reference, composer);
            String highTideLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_high_tide, composer);
            String lowTideLabel = WeatherWorkHelpers.stringResource(R.string.sea_detail_low_tide, composer);
            // 4 in the first slot means dataSeries differs from the last composition, so the
            // remembered hour window has to be rebuilt.
            int seriesChanged = (dirty & 0xe) == 4 ? 1 : 0;
            // Every rememberedValue call reads the next remembered slot in turn. These blocks must
            // run unconditionally and in the same order on every pass, or each one would read
            // another's value.
            Object hoursCached = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (seriesChanged != 0 || hoursCached == empty) {
                // At most the first 24 entries are charted. A shorter series yields a shorter
                // list.
                hoursCached = ListUtils.take(dataSeries, 24);
                composer.updateRememberedValue(hoursCached);
            }
            List hours = (List) hoursCached;
            // levels stays index-aligned with hours. A missing height is stored as null rather
            // than dropped, so entry i always belongs to hour i.
            ArrayList levels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                Double level = ((OceanHourlyData) iterator.next()).getSeaLevelHeight();
                levels.add(level != null ? Float.valueOf((float) level.doubleValue()) : null);
            }
            ArrayList knownLevels = ListUtils.filterNotNull(levels);
            // The bounds come only from known heights. With none known, the defaults give min -1
            // and max 1, so the range is 2.
            Float lowest = ListUtils.minOrNull(knownLevels);
            float minLevel;
            if (lowest != null) {
                minLevel = lowest;
            } else {
                minLevel = -1.0F;
            }
            Float highest = ListUtils.maxOrNull(knownLevels);
            float range = (highest != null ? highest.floatValue() : 1.0F) - minLevel;
            // The range is floored so a flat series does not divide by zero. Example: every level
            // 0.2 gives a raw range of 0, which becomes 0.5.
            if (range < 0.5F) {
                range = 0.5F;
            }
            Object selectedCached = composer.rememberedValue();
            if (selectedCached == empty) {
                selectedCached = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedCached);
            }
            MutableState selectedIndex = (MutableState) selectedCached;
            Object pressedCached = composer.rememberedValue();
            if (pressedCached == empty) {
                pressedCached = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedCached);
            }
            MutableState pressed = (MutableState) pressedCached;
            Integer refreshKeyBoxed = refreshKey;
            // This is built once and restarted whenever refreshKey changes. It captures the
            // selection and pressed states.
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new StateEffectBlock(selectedIndex, pressed, null, 17);
                composer.updateRememberedValue(resetEffect);
            }
            ComposeEffects.launchedEffect((SnapshotTransform) resetEffect, composer, refreshKeyBoxed);
            Boolean styleFlag = (Boolean) composer.consume(CardComponents.DefaultStyle);
            boolean styleValue = styleFlag;
            boolean styleChanged = composer.changed(styleValue);
            Object styleEffect = composer.rememberedValue();
            MutableState pressedState;
            // The style effect is rebuilt when the consumed style value changes and relaunched
            // keyed on it.
            if (!styleChanged && styleEffect != empty) {
                pressedState = pressed;
            } else {
                styleEffect = new ResetStateAction(styleValue, selectedIndex, pressedState = pressed, null, 8);
                composer.updateRememberedValue(styleEffect);
            }
            ComposeEffects.launchedEffect((SnapshotTransform) styleEffect, composer, styleFlag);
            Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
            Object animationsOffCached = composer.rememberedValue();
            // The scale is read once when this slot is first created. A later change to the system
            // setting is not seen while the slot lives.
            if (animationsOffCached == empty) {
                // A system animator scale of zero means animations are turned off
                animationsOffCached = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(animationsOffCached);
            }
            boolean animationsDisabled = (Boolean) animationsOffCached;
            // No inputs means the saved flag is never reset by keys. It survives recomposition and
            // state restoration.
            Object[] saveableInputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(22);
                composer.updateRememberedValue(initialValue);
            }
            MutableState hasAnimated = (MutableState) AnimateAsStateHelper.rememberSaveable(saveableInputs,
                    (ValueProvider6) initialValue, composer, 48);
            Object revealCached = composer.rememberedValue();
            if (revealCached == empty) {
                // The reveal starts at 0 only for a first showing with animations on. Otherwise it
                // starts at 1, so the chart appears fully drawn without replaying.
                revealCached = BooleanState.animatableOf(!((Boolean) hasAnimated.getValue()).booleanValue() && !animationsDisabled ? 0.0F : 1.0F);
                composer.updateRememberedValue(revealCached);
            }
            Animatable reveal = (Animatable) revealCached;
            FiniteAnimationSpec spec = ((AppTheme) composer.consume(ThemedBackground.LocalAppTheme)).motion.standardSpec();
            boolean revealChanged = composer.changed(hasAnimated) | composer.changedInstance(reveal) | composer.changedInstance(spec);
            Object revealEffect = composer.rememberedValue();
            FiniteAnimationSpec revealSpec;
            if (!revealChanged && revealEffect != empty) {
                revealSpec = spec;
            } else {
                revealEffect = new DelayedVisibilityTask(animationsDisabled, reveal, revealSpec = spec, hasAnimated, null, 3);
                composer.updateRememberedValue(revealEffect);
            }
            // The reveal job relaunches whenever dataSeries changes. It is rebuilt when the saved
            // flag, the animatable or the spec instance changes.
            ComposeEffects.launchedEffect((SnapshotTransform) revealEffect, composer, dataSeries);
            boolean sizeChanged = composer.changed(hours.size());
            Object barsCached = composer.rememberedValue();
            // There is one animatable per charted hour, all starting at 0. The array is recreated
            // whenever the hour count changes, so bars stays the same length as hours.
            if (sizeChanged || barsCached == empty) {
                int size = hours.size();
                Animatable[] created = new Animatable[size];
                barsCached = created;
                for (int index = 0; index < size; index++) {
                    created[index] = BooleanState.animatableOf(0.0F);
                }
                composer.updateRememberedValue(barsCached);
            }
            Animatable[] bars = (Animatable[]) barsCached;
            // Lists compare by contents. A freshly built levels list with the same values does not
            // relaunch the effect.
            Object[] effectKeys = {hours, levels, minLevel, range};
            boolean gradientChanged = composer.changed(hours) | composer.changed(levels) | composer.changed(minLevel)
                    | composer.changed(range) | composer.changedInstance(bars) | composer.changedInstance(revealSpec);
            Object gradientEffect = composer.rememberedValue();
            float baseLevel;
            ArrayList levelList;
            Animatable[] barList;
            List hourList;
            FiniteAnimationSpec gradientSpec;
            if (!gradientChanged && gradientEffect != empty) {
                baseLevel = minLevel;
                gradientSpec = revealSpec;
                levelList = levels;
                barList = bars;
                hourList = hours;
            } else {
                boolean disabled;
                gradientEffect = new OceanGradientJob(hourList = hours, levelList = levels, baseLevel = minLevel, range,
                        disabled = animationsDisabled, barList = bars, gradientSpec = revealSpec, null, 1);
                animationsDisabled = disabled;
                composer.updateRememberedValue(gradientEffect);
            }
            ComposeEffects.launchedEffectKeys(effectKeys, (SnapshotTransform) gradientEffect, composer);
            // Position of the mean sea level line within the chart's value range
            float mslFraction = RangeUtils.coerceIn((0.0F - baseLevel) / range, 0.0F, 1.0F);
            // Each branch uses its own replace-group key. The animated state's slot then exists
            // only in the animated branch, and switching branches cannot misalign later slots.
            if (animationsDisabled) {
                composer.startReplaceGroup(1234426984);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1234431012);
                mslFraction = ((Number) AnimateHelper.animateFloatAsState(mslFraction, gradientSpec, "msl", composer, 3072, 20).getValue()).floatValue();
                composer.endReplaceGroup();
            }
            // The line position scales with reveal progress. At reveal 0 it sits at fraction 0,
            // and at reveal 1 it sits at mslFraction.
            float revealedMsl = ((Number) reveal.getValue()).floatValue() * mslFraction;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            boolean mslLabelChanged = composer.changed(mslLabel) | composer.changed(labelStyle);
            Object mslLayoutCached = composer.rememberedValue();
            if (mslLabelChanged || mslLayoutCached == empty) {
                // The reference label is measured again only when its text or style changes.
                mslLayoutCached = ParagraphCache.measure(measurer, mslLabel, labelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(mslLayoutCached);
            }
            LabelBox mslLayout = (LabelBox) mslLayoutCached;
            boolean labelStyleChanged = composer.changed(labelStyle);
            Object tideStyleCached = composer.rememberedValue();
            if (labelStyleChanged || tideStyleCached == empty) {
                FontStyleSpec bold = FontStyleSpec.bold;
                // Tide labels use the 9 sp label style turned into 8 sp bold.
                tideStyleCached = Alignment.copy(labelStyle, 0L, FontWeightSpec.sp(8), bold, null, 0L, null, 0L, null, 16777209);
                composer.updateRememberedValue(tideStyleCached);
            }
            Alignment tideStyle = (Alignment) tideStyleCached;
            // Tide labels also depend on the accent colour, which the plain hour labels below do
            // not.
            boolean tideLabelsChanged = composer.changed(hourList) | composer.changed(zoneId) | composer.changed(highTideLabel)
                    | composer.changed(lowTideLabel) | composer.changed(tideStyle) | composer.changed(accentColor)
                    | composer.changed(is24Hour);
            Object tideLabelsCached = composer.rememberedValue();
            if (tideLabelsChanged || tideLabelsCached == empty) {
                ArrayList tideLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hourList, 10));
                tideLabelsCached = tideLabels;
                // One high and one low label pair is added for every hour, even when the time
                // fails to parse, so the list stays index-aligned with hourList and the bars.
                for (OceanHourlyData data : (List<OceanHourlyData>) hourList) {
                    Object hourText;
                    // Any failure, including a time that parses to null, becomes an empty hour
                    // text instead of an exception. The label then keeps only its prefix and
                    // space.
                    try {
                        LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(data.getTime(), zoneId);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatterCache;
                        hourText = TimeFormatUtils.formatHour(time.getHour(), is24Hour);
                    } catch (Throwable error) {
                        hourText = new Failure2(error);
                    }
                    if (hourText instanceof Failure2) {
                        hourText = "";
                    }
                    String hour = (String) hourText;
                    String highText = StringUtilsKt.concat(highTideLabel, " ", hour);
                    String lowText = StringUtilsKt.concat(lowTideLabel, " ", hour);
                    LabelBox highLayout = ParagraphCache.measure(measurer, highText,
                            Alignment.copy(tideStyle, accentColor, 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                    LabelBox lowLayout = ParagraphCache.measure(measurer, lowText,
                            Alignment.copy(tideStyle, accentColor, 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                    tideLabels.add(new LabelPair(highLayout, lowLayout));
                    tideLabelsCached = tideLabels;
                }
                composer.updateRememberedValue(tideLabelsCached);
            }
            List tideLabelList = (List) tideLabelsCached;
            // Hour labels are measured with the plain label style. They rebuild on hour, zone,
            // 12/24-hour or style changes.
            boolean hourLabelsChanged = composer.changed(hourList) | composer.changed(zoneId) | composer.changed(is24Hour)
                    | composer.changed(labelStyle);
            Object hourLabelsCached = composer.rememberedValue();
            if (hourLabelsChanged || hourLabelsCached == empty) {
                ArrayList hourLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hourList, 10));
                hourLabelsCached = hourLabels;
                // As with the tide labels, a failed parse gives an empty label, not a skipped
                // entry, so indices match hourList.
                for (OceanHourlyData data : (List<OceanHourlyData>) hourList) {
                    Object hourText;
                    try {
                        LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(data.getTime(), zoneId);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatterCache;
                        hourText = TimeFormatUtils.formatHour(time.getHour(), is24Hour);
                    } catch (Throwable error) {
                        hourText = new Failure2(error);
                    }
                    if (hourText instanceof Failure2) {
                        hourText = "";
                    }
                    hourLabels.add(ParagraphCache.measure(measurer, (String) hourText, labelStyle, 0, 0L, 1020));
                }
                composer.updateRememberedValue(hourLabelsCached);
            }
            List hourLabelList = (List) hourLabelsCached;
            BoxLayouts.box(modifier2, null,
                    ComposableLambdaKt.composableLambda(2120336393,
                    new HourlyForecastContent2(hourList, density, barList, reveal, levelList, revealedMsl, axisColor, mslLayout,
                            fillColor, accentColor, tideLabelList, hourLabelList, labelColor, layoutDirection, selectedIndex,
                            pressedState, zoneId, is24Hour), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        // This registers how to recompose this call later with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeatherContentLambda2(dataSeries, zoneId, refreshKey, modifier2, changed, 1));
        }
    }

    public static final Modifier withOptionalBorder(Modifier modifier2, float elevation, BrushSpec shape, boolean clip,
            long ambientColor, long spotColor) {
        // No shadow and no clipping means nothing to draw, so the modifier is returned unchanged
        // without a graphics layer. Example: elevation 0 and clip false.
        if (ComparisonUtils.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier2;
        }
        return modifier2.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    public static final void drawRainDetails(RainTypeBreakdown breakdown, String unit, boolean isDark, Modifier modifier2,
            Composer composer, int index) {
        composer.startRestartGroup(1696871460);
        int dirty = index | (composer.changed(breakdown) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(isDark) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        RecomposeScope scope;
        RainDetailsLambda restart;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            double rain = breakdown.rain;
            double snow = breakdown.snow;
            double sleet = breakdown.sleet;
            // All three amounts add into one total. A total of zero or less (nothing measured)
            // shows no card, with the same early group close as the tide chart.
            double total = rain + snow + sleet;
            if (total <= 0.0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RainDetailsLambda(breakdown, unit, isDark, modifier2, index, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            long rainColor = ColorMath2.fromArgb(isDark ? 4284790262L : 4280191205L);
            long snowColor = ColorMath2.fromArgb(isDark ? 4286635754L : 4278234305L);
            long sleetColor = ColorMath2.fromArgb(isDark ? 4291728344L : 4287505578L);
            LocalContentColor themeLocal = ThemedBackground.LocalAppTheme;
            ((AppTheme) composer.consume(themeLocal)).colors.getClass();
            TextMeasurerProvider.rememberTextMeasurer(composer);
            ((AppTheme) composer.consume(themeLocal)).typography.getClass();
            String title = WeatherWorkHelpers.stringResource(R.string.rain_detail_type_title, composer);
            Set supportedUnits = WeatherUnits.supportedUnits;
            String totalText = StringUtilsKt.concat(WeatherUnits.formatAmount(total, unit), " ", WeatherUnits.unitLabel(unit));
            String subtitle;
            // The subtitle appears only when snow or sleet contributes to the total. With rain
            // alone it stays null.
            if (!(breakdown.snow > 0.0) && !(breakdown.sleet > 0.0)) {
                composer.startReplaceGroup(-266235399);
                composer.endReplaceGroup();
                subtitle = null;
            } else {
                subtitle = StringUtilsKt.stringResourceInGroup(composer, -1394063492, R.string.rain_detail_type_total_as_water,
                        composer, false);
            }
            // modifier2 sits in slot 3 here (bits 10 to 12). Shifting by 3 and masking 0x380 moves
            // its change bits into slot 2, the position of modifier2 in this call.
            ViewCompatUtils.detailCard(title, totalText, modifier2, null, subtitle, null, 0L, null, 0L, 0.0F, null, null, null,
                    null, null, null,
                    ComposableLambdaKt.composableLambda(1423516514,
                            new RainBreakdownContent(rainColor, rain, total, snowColor, snow, sleetColor, sleet, unit, breakdown),
                            composer),
                    composer, dirty >> 3 & 0x380, 1572864, 65512);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RainDetailsLambda(breakdown, unit, isDark, modifier2, index, 1);
        scope.updateScope(restart);
    }

    public static Modifier withBorderIfVisible(Modifier modifier2, float elevation, BorderSpec shape) {
        long unspecified;
        // Clipping is requested only for positive elevation. An elevation of zero or less
        // therefore returns the modifier as is.
        return withOptionalBorder(modifier2, elevation, shape, ComparisonUtils.compare(elevation, 0.0F) > 0,
                unspecified = ColorDefaults.Unspecified, unspecified);
    }

    public static final void drawWindDetails(long direction, String unit, String speed, Modifier modifier2, String dateTime,
            Composer composer, int index, int defaults) {
        composer.startRestartGroup(-615789115);
        int dirty = index | (composer.changed(direction) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changed(speed) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // Bit 4 of defaults means the caller omitted dateTime. Its slot is then marked 0x6000,
        // static, so it never forces recomposition, and the note resolves to null.
        int noteDefault = defaults & 0x10;
        int flags;
        String note;
        if (noteDefault != 0) {
            flags = dirty | 0x6000;
            note = dateTime;
        } else {
            note = dateTime;
            flags = dirty | (composer.changed(dateTime) ? 16384 : 8192);
        }
        // This is the same skip test as above, widened to five slots: mask 0x2493 against 9362.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (noteDefault != 0) {
                note = null;
            }
            FontFamilyHolder top = Lists.top;
            ProvidableCompositionLocal start = NodeSetters.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeEffects.materializeModifier(composer, modifier2);
            DebugFlags.flags.getClass();
            // Three nested layout nodes follow: an outer column, a row, and an inner text column.
            // Each startReusableNode must be matched by an end(true), or the node tree is left
            // unbalanced.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Constructor;
            // A node is created only on first insertion. Later passes reuse it, and the setters
            // then apply only values that differ.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdater.flush(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            Alignment2 centerVertically = NodeSetters.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(6.0F, true, new AlignmentLambda(6)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NoOpModifier empty = NoOpModifier.empty;
            Modifier rowModifier = ComposeEffects.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            StringUtilsKt.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            Modifier dotModifier = SizeModifiers.size(empty, 10.0F);
            // The draw callback is rebuilt only when the first argument's slot reports a change.
            int colorChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object drawCached = composer.rememberedValue();
            if (colorChanged != 0 || drawCached == ComposerCompanion.Empty) {
                drawCached = new SuspendBlock(5, direction);
                composer.updateRememberedValue(drawCached);
            }
            PainterFactory.canvas(dotModifier, 0, (DrawCallback) drawCached, composer, 6);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposeEffects.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            StringUtilsKt.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            Alignment unitStyle = BrushFactory.typography(composer).labelSmall;
            FontStyleSpec bold = FontStyleSpec.bold;
            // Slot 1 bits shifted right by 3 land in slot 0, passing unit's change state as the
            // first text argument.
            TextFactory.text(unit, null, BrushFactory.colors(composer).onSurface, null, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 131002);
            Alignment speedStyle = BrushFactory.typography(composer).labelSmall;
            // Slot 2 bits shifted right by 6 land in slot 0 for speed.
            TextFactory.text(speed, null, BrushFactory.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, speedStyle, composer, flags >> 6 & 0xe, 0, 131066);
            // These two ends close the inner column and then the row. The outer column stays open
            // for the optional note.
            composer.endNode();
            composer.endNode();
            // The two branches use different group keys, so adding or removing the note does not
            // shift the slots around it.
            if (note != null) {
                composer.startReplaceGroup(-1696509768);
                Alignment noteStyle = BrushFactory.typography(composer).labelSmall;
                long noteColor = BrushFactory.colors(composer).onSurfaceVariant;
                TextFactory.text(note, PaddingModifiers.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), noteColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        flags >> 12 & 0xe | 0x30, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1696239417);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindDetailsLambda(direction, unit, speed, modifier2, note, index, defaults));
        }
    }

    public static final FileSink openFileStream(File file, boolean append) {
        try {
            FileOutputStream stream = new FileOutputStream(file, append);
            return new FileSink(stream, new WriteTimeout());
        } catch (Throwable error) {
            // Any failure to open the file, such as a missing directory, is passed through
            // rethrowUnchecked. The stream is created only on success and then held by the
            // returned sink.
            throw rethrowUnchecked(error);
        }
    }

    public static final void drawVerticalChart(WeatherUpdater weatherUpdater, Modifier modifier2, AnimationSpec animationSpec,
            ProgressState progressState, AnimatedFloatInterpolator animatedFloatInterpolator, boolean scrollEnabled,
            OverscrollController2 overscrollController2, OverscrollAdapter overscrollAdapter,
            OverscrollController overscrollController, ComposableLambdaImpl dispatcher2, Composer composer, int changed) {
        composer.startRestartGroup(-1590376023);
        // The constant bits mark slots whose arguments are not compared against the previous
        // composition.
        int dirty = changed | (composer.changed(weatherUpdater) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | 0x180
                | (composer.changed(progressState) ? 2048 : 1024) | 0x36436000;
        OverscrollController2 scrollConnection;
        OverscrollController overscroll;
        AnimatedFloatInterpolator fling;
        AnimationSpec padding;
        // This is the skip test across ten slots.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Orientation orientation = Orientation.Vertical;
            int flags;
            // When bit 0 is set and defaults are still valid, the caller's values are kept as
            // passed. Otherwise every default below is computed afresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xfe3fffff;
                padding = animationSpec;
                fling = animatedFloatInterpolator;
                scrollConnection = overscrollController2;
                overscroll = overscrollController;
            } else {
                Padding zeroPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                fling = ClickableCard.rememberFlingBehavior(weatherUpdater, composer, dirty & 0xe | 0x30000);
                PagerScrollConnection connection = ClickableCard.rememberNestedScroll(weatherUpdater, orientation, composer,
                        dirty & 0xe | 0x1b0);
                overscroll = OverscrollDefaults.rememberOverscroll(composer);
                scrollConnection = connection;
                flags = 0xfe3fffff & dirty;
                // On the defaults path the passed spec, fling, scroll connection, overscroll and
                // scrollEnabled are all replaced. Scrolling is forced on and padding is zero.
                scrollEnabled = true;
                padding = zeroPadding;
            }
            composer.endDefaults();
            ViewCompatUtils.pager(modifier2, weatherUpdater, padding, orientation, fling, scrollEnabled, overscroll,
                    progressState, scrollConnection, NodeSetters.centerVertically, overscrollAdapter, dispatcher2, composer,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | 0x36180d80, flags >> 9 & 0xe | 0x1b6d80);
        } else {
            composer.skipToGroupEnd();
            padding = animationSpec;
            fling = animatedFloatInterpolator;
            scrollConnection = overscrollController2;
            overscroll = overscrollController;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values, so a later recomposition from this
            // scope reuses them.
            scope.updateScope(new VerticalChartLambda(weatherUpdater, modifier2, padding, progressState, fling, scrollEnabled,
                    scrollConnection, overscrollAdapter, overscroll, dispatcher2, changed));
        }
    }

    /**
     * Without append, FileOutputStream creates the file if absent and truncates existing contents.
     */
    public static FileSink openFileForWrite(File file) {
        return openFileStream(file, false);
    }
}
