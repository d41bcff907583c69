/*
 * Static helpers grouped in one abstract class: a Compose hourly forecast chart, alpha curves for
 * weather layers, text selection bound adjustment, rectangle and back-event conversions, an
 * AppSearch get-by-id request builder, contrast-based color picking, and small hashing and drawing
 * utilities. The chart composable remembers the first 24 forecast entries, their measured hour
 * labels, selection state and one fade Animatable per bar. It launches effects that drive those
 * animations and passes all of it to a chart object inside a container. The weather alpha
 * functions map a numeric code to an opacity, easing each transition over a 12-unit band with
 * smoothstep. adjustSelection and buildBidiRange both resolve bounds through getOffsetForBound and
 * positionAt on the same selection layout.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.app.appsearch.GetByDocumentIdRequest;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.widget.Toast;
import android.window.BackEvent;

import com.selvarex.gradientweather.core.model.OceanHourlyData;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Holds no instance state; every member is static and is reached through the class name.
 */
public abstract class DimensInfo {
    /**
     * Draws up to 24 hourly forecast bars with hour labels inside a container. It skips the body
     * when no argument changed and returns early on an empty series. Derived values are cached in
     * the composer's remembered slots and rebuilt only when their inputs change. The order of the
     * rememberedValue calls must stay fixed between passes, since each call reads the next slot.
     */
    public static final void renderHourlyForecast(final DataSeries forecasts,
                                                  final ZoneId zone, final int currentHourIndex,
                                                  Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-723308061);
        // Each argument contributes one of two bit values, ORed with the caller's own flags: a
        // higher one when the composer sees it as changed (4, 32, 256) and a lower one otherwise
        // (2, 16, 128).
        final int $dirty0 = $changed | ($composer.changed(forecasts) ? 4 : 2)
                | ($composer.changedInstance(zone) ? 32 : 16)
                | ($composer.changed(currentHourIndex) ? 256 : 128);
        // The modifier gets the next pair above the three earlier ones: 2048 when changed, 1024
        // when not.
        final int $dirty = ($composer.changed(modifier) ? 2048 : 1024) | $dirty0;
        // 0x493 is 1171, which is the four unchanged bits 2, 16, 128 and 1024 plus the value 1.
        // The first argument is false only when all four arguments carry their unchanged bit and
        // the low bit is clear.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (((SizedDataSeries) forecasts).isEmpty()) {
                // With no forecasts nothing is drawn. The restart group is closed here, and a
                // lambda holding the same arguments is registered so the composable can be
                // recomposed with them later.
                final ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope((Function2) new WeatherContentLambda2(forecasts, zone, currentHourIndex,
                            modifier, $changed, 2));
                    return;
                }
                return;
            }
            ConcurrentHashMap formatterCache = TimeFormatUtils.formatterCache;
            final CompositionLocal localContext = CompositionLocals2.localContext;
            // Whether hours show in 24-hour form is read from the local Context on every pass, so
            // the label cache below is rebuilt when it flips.
            final boolean use24h = TimeFormatUtils.is24HourFormat((Context) $composer.consume(localContext));
            final boolean isDark = ThemeUtils.isDark($composer);
            // nowColor and aboveColor switch between dark and light variants; belowColor is the
            // theme content color at 65% alpha.
            final long nowColor = ColorMath2.colorOf(isDark ? 0xFF7E57C2L : 0xFF5E35B1L);
            final long aboveColor = ColorValue.copyWithAlpha(isDark ? 0.2f : 0.12f, ColorValue.neutral);
            final CompositionLocal localTheme = ThemedBackground.localTheme;
            final long belowColor = ColorValue.copyWithAlpha(0.65f, ((ThemeHolder) $composer.consume(
                    localTheme)).colors.contentColor);
            final ParagraphCache textMeasurer = TextMeasurerProvider.rememberTextMeasurer($composer);
            // Label text uses the theme's label style with its size replaced by the value toSp
            // builds from 9; the other arguments keep their defaults.
            final TextStyle labelStyle = TextStyleSpec.create(((ThemeHolder) $composer.consume(
                    localTheme)).typography.labelStyle, 0L, FontWeightSpec.toSp(9), null, null, 0L, null, 0L, null,
                    16777213);
            // True only when the forecasts bits equal 4, the changed value. Only then, or on the
            // first pass, is the slice of the first 24 entries taken again.
            final boolean forecastsChanged = ($dirty & 0xe) == 4;
            Object value$iv = $composer.rememberedValue();
            final Object empty = ComposerCompanion.empty;
            if (forecastsChanged || value$iv == empty) {
                value$iv = ListUtils.take(forecasts, 24);
                $composer.updateRememberedValue(value$iv);
            }
            final List hours = (List) value$iv;
            // Selection starts as no bar (null) and the line flag as false. Both are remembered
            // once, survive recomposition and are shared with the effects and the chart object.
            Object selectedIndexValue = $composer.rememberedValue();
            if (selectedIndexValue == empty) {
                selectedIndexValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(selectedIndexValue);
            }
            final MutableState selectedIndex$delegate = (MutableState) selectedIndexValue;
            Object showLineValue = $composer.rememberedValue();
            if (showLineValue == empty) {
                showLineValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showLineValue);
            }
            final MutableState showLine$delegate = (MutableState) showLineValue;
            final Integer currentHourKey = currentHourIndex;
            Object selectedIndexEffect = $composer.rememberedValue();
            if (selectedIndexEffect == empty) {
                // The effect object is created once, but launchedEffect is keyed on
                // currentHourIndex, so it restarts whenever the current hour moves.
                selectedIndexEffect = new SelectedIndexEffectLambda(selectedIndex$delegate, showLine$delegate, null, 19);
                $composer.updateRememberedValue(selectedIndexEffect);
            }
            CloseUtils.launchedEffect((Function2) selectedIndexEffect, $composer, currentHourKey);
            final Boolean reduceMotion = (Boolean) $composer.consume(CardComponents.DefaultStyle);
            final boolean reduceMotionValue = reduceMotion;
            final boolean reduceMotionChanged = $composer.changed(reduceMotionValue);
            Object resetEffect = $composer.rememberedValue();
            if (reduceMotionChanged || resetEffect == empty) {
                // The reset effect is rebuilt and relaunched whenever the flag read from
                // CardComponents.DefaultStyle changes value.
                resetEffect = new ResetStateAction(reduceMotionValue, selectedIndex$delegate, showLine$delegate, null, 10);
                $composer.updateRememberedValue(resetEffect);
            }
            CloseUtils.launchedEffect((Function2) resetEffect, $composer, reduceMotion);
            final Context context = (Context) $composer.consume(localContext);
            Object animationsOff = $composer.rememberedValue();
            if (animationsOff == empty) {
                // Reads the system animator duration scale once for this slot. The setting
                // defaults to 1 when absent, and a scale of exactly 0 means animations are off.
                // Later setting changes are not seen while the slot lives.
                animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                $composer.updateRememberedValue(animationsOff);
            }
            final boolean reduceAnimations = (Boolean) animationsOff;
            final Object[] values = new Object[0];
            Object initialVisible = $composer.rememberedValue();
            if (initialVisible == empty) {
                initialVisible = new DefaultValueProvider(23);
                $composer.updateRememberedValue(initialVisible);
            }
            // chartVisible is held by rememberSaved with an empty key array, so no key change
            // resets it; its initial value comes from the remembered DefaultValueProvider.
            final MutableState chartVisible$delegate = (MutableState) AnimateAsStateHelper.rememberSaved(values,
                    (ValueProvider6) initialVisible, $composer, 48);
            // Bitwise | instead of || makes every changed() call run on each pass, so the
            // composer's slots stay aligned. A change in any of the four inputs rebuilds the
            // labels.
            final boolean labelsChanged = $composer.changed(hours)
                    | $composer.changed(zone) | $composer.changed(use24h)
                    | $composer.changed(labelStyle);
            Object labelsValue = $composer.rememberedValue();
            if (labelsChanged || labelsValue == empty) {
                // One measured paragraph per hour, in the same order as hours, so index i of
                // hourLabels belongs to bar i.
                final ArrayList labels = new ArrayList<>(CollectionUtils.capacityFor(hours, 10));
                labelsValue = labels;
                // Each label is the formatted local hour; a time that cannot be read gets an empty label.
                for (OceanHourlyData hour : (List<OceanHourlyData>) hours) {
                    Object label;
                    try {
                        // Any Throwable here is caught, including the IllegalStateException for a
                        // null time, so one bad entry does not stop the remaining hours.
                        final LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(hour.getTime(), zone);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatterCache;
                        label = TimeFormatUtils.formatHour(time.getHour(), use24h);
                    } catch (Throwable e) {
                        label = new ResultFailure(e);
                    }
                    if (label instanceof ResultFailure) {
                        label = "";
                    }
                    labels.add(ParagraphCache.resolveParagraph(textMeasurer, (String) label, labelStyle, 0, 0L, 1020));
                }
                $composer.updateRememberedValue(labelsValue);
            }
            final List hourLabels = (List) labelsValue;
            Object alphaValue = $composer.rememberedValue();
            if (alphaValue == empty) {
                // Starts fully transparent only when the chart is not yet visible and animations
                // are on. For example, visible=false with reduceAnimations=false gives 0.0, while
                // visible=false with reduceAnimations=true gives 1.0.
                alphaValue = WeatherUiUtils4.animatableOf(!((Boolean) chartVisible$delegate.getValue()).booleanValue()
                        && !reduceAnimations ? 0.0f : 1.0f);
                $composer.updateRememberedValue(alphaValue);
            }
            final Animatable wholeAlpha = (Animatable) alphaValue;
            final AnimationSpec wholeSpec = ((ThemeHolder) $composer.consume(
                    ThemedBackground.localTheme)).motion.getAnimationSpec();
            // The visibility task is rebuilt when its state, Animatable or spec instance changes.
            // It is launched keyed on forecasts, so a new series restarts it.
            final boolean visibilityChanged = $composer.changed(chartVisible$delegate)
                    | $composer.changedInstance(wholeAlpha) | $composer.changedInstance(wholeSpec);
            Object visibilityTask = $composer.rememberedValue();
            if (visibilityChanged || visibilityTask == empty) {
                visibilityTask = new DelayedVisibilityTask(wholeAlpha, reduceAnimations, wholeSpec,
                        chartVisible$delegate);
                $composer.updateRememberedValue(visibilityTask);
            }
            CloseUtils.launchedEffect((Function2) visibilityTask, $composer, forecasts);
            final boolean countChanged = $composer.changed(hours.size());
            Object barAlphasValue = $composer.rememberedValue();
            // One Animatable per hour, each starting at 0, rebuilt only when the count changes.
            // For example, 24 hours give 24 entries, so the array length matches hours here.
            if (countChanged || barAlphasValue == empty) {
                final int size = hours.size();
                final Animatable[] barAlphas = new Animatable[size];
                barAlphasValue = barAlphas;
                for (int i5 = 0; i5 < size; i5++) {
                    barAlphas[i5] = WeatherUiUtils4.animatableOf(0.0f);
                }
                $composer.updateRememberedValue(barAlphasValue);
            }
            final Animatable[] barAlphas2 = (Animatable[]) barAlphasValue;
            // A constant, so only a change in hours can alter the keys passed to
            // launchedEffectWithKeys.
            final Float staggerKey = 20.0f;
            final boolean barsChanged = $composer.changed(hours)
                    | $composer.changedInstance(barAlphas2) | $composer.changedInstance(wholeSpec);
            Object barsEffect = $composer.rememberedValue();
            if (barsChanged || barsEffect == empty) {
                // The bar effect gets the same barAlphas array the chart object reads, so both
                // work on the same Animatable objects.
                barsEffect = new ColumnLambda(hours, reduceAnimations, barAlphas2, wholeSpec, null, 3);
                $composer.updateRememberedValue(barsEffect);
            }
            CloseUtils.launchedEffectWithKeys(hours, staggerKey, (Function2) barsEffect, $composer);
            final ChartColors chartColors = (ChartColors) $composer.consume(CompositionLocals.localChartColors);
            final Density density = (Density) $composer.consume(CompositionLocals.localDensity);
            // The remembered chart object gets every derived value plus the selection and line
            // states. $dirty >> 9 & 0xe shifts the modifier's 2048/1024 bits down to 4/2, the
            // first-argument position for Container.
            TextUtils2.Container(modifier, null, WeatherUtils3.rememberCachedValue(482586297,
                    new HourlyForecastChart2(hours, ScreenDensity.of(density), chartColors, barAlphas2, wholeAlpha, aboveColor, nowColor,
                            hourLabels, belowColor, selectedIndex$delegate, showLine$delegate, zone, use24h), $composer),
                    $composer, $dirty >> 9 & 0xe | 0xc00);
        } else {
            // Nothing changed, so the previous output is reused.
            $composer.skipToGroupEnd();
        }
        // Registering the same arguments again lets the composer rerun just this scope when state
        // it read changes.
        final ScopeUpdateScope recomposeScope2 = $composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.updateScope((Function2) new WeatherContentLambda2(forecasts, zone, currentHourIndex,
                    modifier, $changed, 3));
        }
    }

    /**
     * Each call attaches a fresh SourceTimeout to the stream.
     */
    public static final StreamSource toSource(InputStream stream) {
        return new StreamSource(stream, new SourceTimeout());
    }

    /**
     * Stores the flag boxed as a Boolean; setVisible, setSelected, setExpanded and setChecked
     * below do the same on their own states.
     */
    public static final void setFlag(MutableState $this$dirty31$delegate, boolean value) {
        $this$dirty31$delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * By day, codes up to 39 give 0.72 and codes from 39 to 51 ease down to 0; at night those
     * codes give 0. Codes from the end of that band up to 129 give 0. From 129 to 141 the value
     * eases up to 0.92, and above 141 it stays there. Example: day code 45 gives t = 0.5,
     * smoothstep 0.5, alpha 0.36.
     */
    public static float getRainAlpha(float code, boolean isDay) {
        if (isDay && code <= 39.0f) {
            return 0.72f;
        }
        if (isDay && code < 51.0f) {
            return 0.72f * (1.0f - smoothstep((code - 39.0f) / 12.0f));
        }
        if (code <= 129.0f) {
            return 0.0f;
        }
        return code < 141.0f ? 0.92f * smoothstep((code - 129.0f) / 12.0f) : 0.92f;
    }

    public static final void setVisible(MutableState $this$dirty34$delegate, boolean value) {
        $this$dirty34$delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * Takes no day flag. The value is 0 up to 84, rises to 0.9 over 84–96, holds through 129,
     * falls to 0 over 129–141 and is 0 beyond. Example: 132 gives t = 0.25, smoothstep 0.15625,
     * alpha 0.9 × 0.84375 ≈ 0.759.
     */
    public static float getSnowAlpha(float f) {
        if (f > 84.0f) {
            if (f < 96.0f) {
                return 0.9f * smoothstep((f - 84.0f) / 12.0f);
            }
            if (f <= 129.0f) {
                return 0.9f;
            }
            if (f < 141.0f) {
                return 0.9f * (1.0f - smoothstep((f - 129.0f) / 12.0f));
            }
            return 0.0f;
        }
        return 0.0f;
    }

    public static final void setSelected(MutableState $this$dirty37$delegate, boolean value) {
        $this$dirty37$delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * Copies the four edges into an android.graphics.Rect; the other rectangle converters below
     * copy edges the same way.
     */
    public static final Rect toAndroidRect(IntRect $this$toAndroidRect) {
        return new Rect(($this$toAndroidRect).left, ($this$toAndroidRect).top, ($this$toAndroidRect).right, ($this$toAndroidRect).bottom);
    }

    public static final void setExpanded(MutableState $this$dirty40$delegate, boolean value) {
        $this$dirty40$delegate.setValue(Boolean.valueOf(value));
    }

    public static final RectF toAndroidRectF(Rect2 $this$toAndroidRectF) {
        return new RectF(($this$toAndroidRectF).left, ($this$toAndroidRectF).top, ($this$toAndroidRectF).right, ($this$toAndroidRectF).bottom);
    }

    public static final void setChecked(MutableState $this$dirty43$delegate, boolean value) {
        $this$dirty43$delegate.setValue(Boolean.valueOf(value));
    }

    public static final Rect2 fromRect(Rect $this$asComposeRect) {
        return new Rect2(($this$asComposeRect).left, ($this$asComposeRect).top, ($this$asComposeRect).right,
                ($this$asComposeRect).bottom);
    }

    /**
     * Both ends share one cross flag, true only for CROSSED; COLLAPSED counts as not crossed. In
     * getOffsetForBound the flag decides which half of each boundary range becomes the bound.
     */
    public static final Selection2 buildBidiRange(SelectionState $this$buildBidiRange, BackEventType lastEvent) {
        final CrossState crossState = $this$buildBidiRange.crossState();
        final SelectionLayout selection = (SelectionLayout) $this$buildBidiRange.currentInfo;
        final boolean isCrossStart = crossState == CrossState.CROSSED;
        return new Selection2(getOffsetForBound(selection, isCrossStart, true, lastEvent), getOffsetForBound(selection, isCrossStart, false, lastEvent), isCrossStart);
    }

    public static final Rect2 fromRectF(RectF $this$asComposeRect) {
        return new Rect2(($this$asComposeRect).left, ($this$asComposeRect).top, ($this$asComposeRect).right,
                ($this$asComposeRect).bottom);
    }

    /**
     * Dots and gaps (a gap is 0.35 of a dot) are sized to fill width exactly, so totalContentWidth
     * equals width and startX is 0 up to float rounding. Touches more than 8 × density px outside
     * the row return -1; otherwise the nearest dot center wins, clamped to range. Example: width
     * 320 and count 5 give dot 50, gap 17.5, slot 67.5. x = 100 gives (100 − 25) / 67.5 ≈ 1.11, so
     * index 1. x = 330 at density 2 is inside the 16 px slop; it rounds 4.52 to 5, which is
     * clamped to 4.
     */
    public static final int indexAtOffset(float f, float width, float density, int count) {
        final float dotWidth = width / ((count - 1) * 0.35f + count);
        final float gap = dotWidth * 0.35f;
        final float totalContentWidth = (count * dotWidth) + ((count - 1) * gap);
        final float startX = (width - totalContentWidth) / 2.0f;
        final float slopPx = density * 8.0f;
        if (f < startX - slopPx || f > startX + totalContentWidth + slopPx) {
            return -1;
        }
        final float dotSlot = dotWidth + gap;
        return MathUtils3.clamp(MathUtils.roundToInt(((f - startX) - (dotWidth / 2.0f)) / dotSlot), 0, count - 1);
    }

    /**
     * Swipe edge, progress and touch point come from the helper accessors. The frame time is read
     * only on SDK 36 and above and is 0 elsewhere. The constructor takes the edge first, then
     * progress, x and y.
     */
    public static final BackEventData fromBackEvent(BackEvent $this$fromBackEvent) {
        float backEventTouchX = InputGestureHelpers.backEventTouchX($this$fromBackEvent);
        final float touchY = InputGestureHelpers.backEventTouchY($this$fromBackEvent);
        final float progress = InputGestureHelpers.backEventProgress($this$fromBackEvent);
        final int backEventSwipeEdge = InputGestureHelpers.backEventSwipeEdge($this$fromBackEvent);
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? AndroidApi.getFrameTimeMillis($this$fromBackEvent) : 0L;
        return new BackEventData(backEventSwipeEdge, progress, backEventTouchX, touchY, frameTimeMillis);
    }

    /**
     * Picks the handle position from three choices: the state as given, a position at fixedBound
     * (the end offset, or the start in RTL), or the lazily built adjusted position. A handles
     * value other than 1 returns the adjusted result. A fixed bound already at lastIndex keeps the
     * state. A MonoClickHandler value that differs from lastIndex's line also takes the adjusted
     * result. Each lazy value is computed only on paths that read it.
     */
    public static final CursorPosition adjustSelection(SelectionState $this$adjustSelection, SelectionLayout selection, CursorPosition cursorPositionState) {
        final int endOffset = selection.endOffset;
        final int startOffset = selection.startOffset;
        final boolean isRtl = $this$adjustSelection.isRtl;
        final int fixedBound = isRtl ? startOffset : endOffset;
        final LabelBox lineStart = (LabelBox) selection.layout;
        final int lastIndex = selection.lastIndex;
        final MonoClickHandler lineProvider = new MonoClickHandler(selection, fixedBound, 4);
        final SafetyMode mode = SafetyMode.NONE;
        final ValueProvider4 it$iv$iv = ListFactory.lazyOf(mode, lineProvider);
        final int pivotOffset = isRtl ? endOffset : startOffset;
        final ValueProvider4 adjusted = ListFactory.lazyOf(mode,
                new AdjustedSelectionProvider(selection, fixedBound, pivotOffset, $this$adjustSelection, it$iv$iv));
        if (1L != cursorPositionState.handles) {
            return (CursorPosition) adjusted.getValue();
        }
        if (fixedBound == lastIndex) {
            return cursorPositionState;
        }
        final int currentLineEnd = lineStart.paragraphs.lineForOffset(lastIndex);
        if (((Number) it$iv$iv.getValue()).intValue() != currentLineEnd) {
            return (CursorPosition) adjusted.getValue();
        }
        final int offset = cursorPositionState.offset;
        final long phantomLineRange = lineStart.getWordBoundary(offset);
        if (lastIndex != -1) {
            if (fixedBound == lastIndex) {
                return selection.positionAt(fixedBound);
            }
            // == binds tighter than ^, so this is (cross state is CROSSED) XOR isRtl. A true
            // result snaps to fixedBound when it lies at or past lastIndex; a false one snaps when
            // it lies at or before it.
            final boolean isCrossed = (startOffset < endOffset ? CrossState.NOT_CROSSED
                    : startOffset > endOffset ? CrossState.CROSSED : CrossState.COLLAPSED)
                    == CrossState.CROSSED ^ isRtl;
            if (isCrossed ? fixedBound >= lastIndex : fixedBound <= lastIndex) {
                return selection.positionAt(fixedBound);
            }
        }
        int unspecified = TextRanges.unspecified;
        // The word boundary is read as two 32-bit halves. A cursor offset at neither end of its
        // word snaps to fixedBound; only an offset on a word edge falls through to the adjusted
        // position.
        if (offset != (int) (phantomLineRange >> 32) && offset != (int) (0xFFFFFFFFL & phantomLineRange)) {
            return selection.positionAt(fixedBound);
        }
        return (CursorPosition) adjusted.getValue();
    }

    /**
     * Resolves the id set once and caches it on spec, so spec is modified and later calls reuse
     * the same unmodifiable view over idList. Bundle keys whose getStringArrayList result is null
     * are skipped. Each remaining list is wrapped unmodifiable and staged in a ResultMap sized to
     * the key count, then copied into the builder one property at a time.
     */
    public static GetByDocumentIdRequest buildGetByIdRequest(GetByIdRequestSpec spec) {
        AppSearchHelper.init();
        final String schemaName = spec.schemaType;
        final GetByDocumentIdRequest.Builder builder = AppSearchHelper.newRequestBuilder(schemaName);
        if (spec.ids == null) {
            spec.ids = Collections.unmodifiableSet(new ImmutableSetView(spec.idList));
        }
        final Set<String> ids = spec.ids;
        final GetByDocumentIdRequest.Builder builder2 = AppSearchHelper.setIds(builder, ids);

        final Bundle bundle = spec.properties;
        final Set<String> keys = bundle.keySet();
        final ResultMap v2Map = new ResultMap(keys.size());
        for (final String key : keys) {
            final ArrayList<String> values = bundle.getStringArrayList(key);
            if (values == null) {
                continue;
            }
            v2Map.put(key, Collections.unmodifiableList(values));
        }
        for (final Map.Entry entry : (Iterable<Map.Entry>) (ResultMapEntries) v2Map.entrySet()) {
            final String key2 = (String) entry.getKey();
            final Collection values2 = (Collection) entry.getValue();
            AppSearchHelper.putProperties(builder2, key2, values2);
        }
        return AppSearchHelper.build(builder2);
    }

    /**
     * For event kind 26 the range is the paragraph around offset, taken from the layout's text;
     * for every other kind it is the word boundary there. The upper 32 bits are used when exactly
     * one of isCross and isStart holds, the lower 32 bits otherwise. So an uncrossed start takes
     * the upper half, an uncrossed end takes the lower half, and crossing swaps them.
     */
    public static final CursorPosition getOffsetForBound(SelectionLayout selection, boolean isCross, boolean isStart, BackEventType lastEvent) {
        final int offset = isStart ? selection.startOffset : selection.endOffset;
        long range;
        switch (lastEvent.kind) {
            case 26: {
                final String text = ((LabelBox) selection.layout).input.getText().getText();
                range = TextRangeFactory.pack(TextBoundaries.paragraphStart(text, offset), TextBoundaries.paragraphEnd(text, offset));
                break;
            }
            default:
                range = ((LabelBox) selection.layout).getWordBoundary(offset);
                break;
        }
        long bound;
        if (isCross ^ isStart) {
            int unspecified = TextRanges.unspecified;
            bound = range >> 32;
        } else {
            int unspecified = TextRanges.unspecified;
            bound = 0xFFFFFFFFL & range;
        }
        return selection.positionAt((int) bound);
    }

    /**
     * Builds name(…) with pieces separated by ", ", one piece per index produced from 0 and
     * size(), each rendered by the LambdaDispatcher.
     */
    public static final String toDisplayString(TableDataSource $this$toDisplayString) {
        return ListUtils.joinToString((MathUtils3.indices(0, $this$toDisplayString.size())), ", ", $this$toDisplayString.name() + "(", ")", new LambdaDispatcher($this$toDisplayString, 17), 24);
    }

    /**
     * At night, codes up to 129 give 0. Otherwise the value is 0.9 up to 39, eases to 0.32 over
     * 39–51 and stays 0.32 through 78. It then eases to 0 over 78–90 and stays 0 through 129. From
     * 129 to 141 it rises from 0 to 1, and it is 1 beyond. Example: day code 45 gives 0.9 − 0.58 ×
     * 0.5 = 0.61.
     */
    public static float getFogAlpha(float code, boolean isDay) {
        if (isDay || !(code <= 129.0f)) {
            if (code <= 39.0f) {
                return 0.9f;
            }
            if (code < 51.0f) {
                return (-0.58f * smoothstep((code - 39.0f) / 12.0f)) + 0.9f;
            }
            if (code <= 78.0f) {
                return 0.32f;
            }
            if (code < 90.0f) {
                return 0.32f * (1.0f - smoothstep((code - 78.0f) / 12.0f));
            }
            if (!(code <= 129.0f)) {
                return code < 141.0f ? smoothstep((code - 129.0f) / 12.0f) : 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * Candidates are tried in a fixed order: primary, backdrop, backdropLow, backdropHigh,
     * backdropHighest, backdropMid. An empty candidate list picks primary at once, and if none
     * reaches the 1.15 ratio primary is the fallback. The chosen color at 90% alpha fills the
     * first palette slot; the rest come from members unchanged.
     */
    public static ColorPalette3 buildColorScheme(TextStyleBundle members, ArrayList candidates) {
        final long primary = members.primary;
        final Color[] colorValueArr = {ColorValue.box(primary), ColorValue.box(members.backdrop), ColorValue.box(members.backdropLow), ColorValue.box(members.backdropHigh), ColorValue.box(members.backdropHighest), ColorValue.box(members.backdropMid)};
        final Iterator it$iv = ListFactory.listOf(colorValueArr).iterator();
        // The first color that still contrasts enough with every candidate when drawn over it wins.
        Object selected;
        nextColor:
        while (true) {
            if (!it$iv.hasNext()) {
                selected = null;
                break;
            }
            selected = it$iv.next();
            final long candidate = ColorValue.copyWithAlpha(0.9f, ColorValue.unbox(selected));
            if (candidates.isEmpty()) {
                break;
            }
            final int size = candidates.size();
            int i = 0;
            while (i < size) {
                final Object item = candidates.get(i);
                i++;
                final long clash = ColorValue.unbox(item);
                // Contrast is measured between the candidate composited over clash and clash
                // itself. For example, luminances 0.5 and 0.4 give 0.55 / 0.45 ≈ 1.22, which
                // passes.
                if (!(contrastRatio(ColorMath2.compositeOver(candidate, clash), clash) >= 1.15f)) {
                    continue nextColor;
                }
            }
            break;
        }
        final Color value = (Color) selected;
        // selected holds the color without alpha, so the 0.9 alpha is applied again here.
        final long chartCyan = ColorValue.copyWithAlpha(0.9f, value != null ? ColorValue.unbox(value) : primary);
        return new ColorPalette3(chartCyan, members.outlineColor, members.primary, members.backdropHighest, members.onBackdrop,
                members.onBackdropMuted, members.secondaryAccent, members.accent, members.onAccent, members.tertiaryAccent);
    }

    public static final ByteSinkNoop createDefault() {
        return new ByteSinkNoop();
    }

    public static final BufferedSinkDelegate createLoader(DataSink $this$asCompact) {
        return new BufferedSinkDelegate($this$asCompact);
    }

    public static final SourceStreamDelegate createObserver(SourceStream $this$observer) {
        return new SourceStreamDelegate($this$observer);
    }

    /**
     * Applies Math.ceil, then the casts: 2.1 gives 3, -2.1 gives -2, and NaN becomes 0 under
     * Java's cast rules.
     */
    public static final int ceilToInt(float $this$ceilToInt) {
        return (int) (float) Math.ceil($this$ceilToInt);
    }

    /**
     * Keeps the handles value and looks up the text direction at the new offset.
     */
    public static final CursorPosition withOffset(CursorPosition $this$withOffset, SelectionLayout selection, int offset) {
        return new CursorPosition(((LabelBox) selection.layout).directionAt(offset), offset, $this$withOffset.handles);
    }

    /**
     * Symmetric in its arguments: the brighter luminance plus 0.05 over the darker plus 0.05.
     * Luminances 1 and 0 give 1.05 / 0.05 = 21; equal luminances give 1.
     */
    public static float contrastRatio(long bg, long text) {
        final float bgLum = ColorMath2.luminance(bg);
        final float textLum = ColorMath2.luminance(text);
        return (Math.max(bgLum, textLum) + 0.05f) / (Math.min(bgLum, textLum) + 0.05f);
    }

    /**
     * Wraps the source, transform and initial value in a lambda applied through composed on a
     * no-op base modifier, always with the default dispatcher policy.
     */
    public static Modifier toComposeState(StateSource $this$toComposeState, SnapshotTransform transform, ValueProvider6 initial) {
        final Dispatcher3 policy = Dispatcher3.defaultPolicy;
        final ComposedLambda composedLambda = new ComposedLambda($this$toComposeState, policy, transform, initial);
        return CloseUtils.composed(NoOpModifier.INSTANCE, composedLambda);
    }

    /**
     * The phase is progress modulo repeatCount using floor, rounded and negated, so the first copy
     * starts at or left of 0. A phase that rounds to repeatCount is folded back to 0. Copies are
     * drawn every repeatCount px until x reaches the width held in the upper 32 bits of size.
     * Example: progress 130 and repeatCount 50 give phase 30, so copies land at -30, 20, 70 and
     * on; progress 49.7 rounds to 50 and starts at 0.
     */
    public static final void drawRepeated(LayerDrawScope $this$drawRepeated, androidx.compose.ui.graphics.layer.GraphicsLayer layer, float progress, int repeatCount, float y) {
        final int offset = -MathUtils.roundToInt(progress - repeatCount * (float) Math.floor(progress / repeatCount));
        for (int initialOffset = offset <= -repeatCount ? offset + repeatCount : offset; initialOffset < Float.intBitsToFloat((int)($this$drawRepeated.size() >> 32)); initialOffset += repeatCount) {
            ((GraphicsTransform) $this$drawRepeated.drawContext().transform).translate(initialOffset, y);
            // The finally block undoes the translation even if drawing throws, so the next copy
            // and later drawing start from the untranslated transform.
            try {
                ListFactory.drawContent($this$drawRepeated, layer);
            } finally {
                ((GraphicsTransform) $this$drawRepeated.drawContext().transform).translate(-initialOffset, -y);
            }
        }
    }

    /**
     * In both modes the value is 0 up to 39, eases to 0.85 over 39–51 and holds 0.85 through 84.
     * At night it then fades to 0 over 84–96 and stays 0. By day it eases to 0.51 over 84–96,
     * holds 0.51 through 129, fades to 0 over 129–141 and is 0 beyond. Example: day code 90 gives
     * 0.85 − 0.34 × 0.5 = 0.68.
     */
    public static float getHumidityAlpha(float code, boolean isDay) {
        if (code <= 39.0f) {
            return 0.0f;
        }
        if (code < 51.0f) {
            return 0.85f * smoothstep((code - 39.0f) / 12.0f);
        }
        if (code <= 84.0f) {
            return 0.85f;
        }
        if (!isDay && code < 96.0f) {
            return 0.85f * (1.0f - smoothstep((code - 84.0f) / 12.0f));
        }
        if (isDay) {
            if (code < 96.0f) {
                return 0.85f + (-0.34000003f * smoothstep((code - 84.0f) / 12.0f));
            }
            if (!(code <= 129.0f)) {
                return code < 141.0f ? 0.51f * (1.0f - smoothstep((code - 129.0f) / 12.0f)) : 0.0f;
            }
            return 0.51f;
        }
        return 0.0f;
    }

    // Mixes the raw bits of the four floats into one 64-bit hash.
    public static final long hashFloats(float $this$hashFloats, float b, float c, float d) {
        // Each step multiplies the running value by one fixed 64-bit constant and XORs in the next
        // float's bits. Raw bits make 0.0 and -0.0 hash differently, and each int is sign-extended
        // when widened to long.
        final long h1 = Float.floatToRawIntBits($this$hashFloats) * -7046029254386353131L;
        return ((Float.floatToRawIntBits(b) ^ h1) * -7046029254386353131L ^ Float.floatToRawIntBits(c))
                * -7046029254386353131L ^ Float.floatToRawIntBits(d);
    }

    /**
     * Only bit value 4 of d is read; when it is set, c is replaced by 0. The fourth float hashed
     * is always 0, and d itself never enters the hash. Example: d = 4 gives hashFloats(a, b, 0,
     * 0).
     */
    public static long hashFloatsWithDefault(float a, float b, float c, int d) {
        if ((d & 4) != 0) {
            c = 0.0f;
        }
        return hashFloats(a, b, c, 0.0f);
    }

    // The smoothstep curve 3t^2 - 2t^3 over t clamped to [0, 1]: the weather layers' alpha ramps
    // above ease in and out with it over each 12-unit band.
    public static float smoothstep(float t) {
        // Example: t = 0.25 gives 0.0625 × 2.5 = 0.15625, t = 0.5 gives 0.5, and t = 1.5 clamps to
        // 1.
        float x = Math.max(0.0f, Math.min(1.0f, t));
        return x * x * (3.0f - 2.0f * x);
    }
}
