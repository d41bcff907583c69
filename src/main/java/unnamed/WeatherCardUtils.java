/*
 * Static helpers for a weather app's Compose UI, MapLibre styling and Android text handling.
 * toJsonElement and buildArray recurse over a Binding tree to build style-expression JSON, which
 * toMapStyleValue then parses. geometryBounds reduces any GeoJSON geometry to a [min longitude,
 * min latitude, max longitude, max latitude] box through pointsBounds. getRangeForRect calls
 * findLineOffsetInRect on candidate lines from the top and from the bottom, and the
 * character-boundary helpers try EmojiCompat through loadedEmojiCompat before BreakIterator. Each
 * composable registers a restart record that re-invokes it with its captured arguments, and
 * SunCard and card adapt their tap types to SunriseSunsetCard.
 */
package unnamed;
import org.maplibre.android.style.expressions.Expression;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorReceiver;
import com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorWorker;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.Bidi;
import java.text.BreakIterator;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.IntStream;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.GeometryCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.MultiPoint;
import org.maplibre.geojson.MultiPolygon;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;
import org.maplibre.spatialk.geojson.BoundingBox;

public abstract class WeatherCardUtils {
    public static final float defaultFraction;
    /**
     * requireMainThread fills this on its first call and compares the current thread against it on
     * every later call.
     */
    public static Thread mainThread;

    static {
        defaultFraction = 0.38f;
    }


    /**
     * One of the runner sea scene's wave bands (SeaSceneDrawer) in color: a lens height high and ten
     * heights long from x at y, its crest moved along by angle (the band's phase) and its ends
     * leaning by tilt degrees. The first commit's band shape is lost; this plain lens stands in.
     */
    public static void drawWaveBand(androidx.compose.ui.graphics.drawscope.DrawScope scope, unnamed.Path path, float x, float y,
            float height, float angle, float tilt, long color) {
        // The band is ten heights long, so a height of 4 gives a length of 40.
        float length = 10.0F * height;
        // sin(angle) lies in [-1, 1], so the crest swings between a quarter and three quarters of
        // the length. With x = 0, length 40 and angle 0 it sits at 20, and at angle π/2 it sits at
        // 30.
        float crest = x + length * (0.5F + 0.25F * (float) Math.sin(angle));
        // lean is half the length times tan(tilt), and the two ends are offset from y by +lean and
        // -lean. A tilt of 45 with length 40 gives 20. Tilts near ±90 degrees make it grow without
        // bound.
        float lean = 0.5F * length * (float) Math.tan(Math.toRadians(tilt));
        path.k();
        path.h(x, y + lean);
        path.j(crest, y - height, x + length, y - lean);
        path.j(crest, y + 0.4F * height, x, y + lean);
        path.d();
        DrawScope2.N0(scope, path, color, 0.0F, null, 60);
    }

    /**
     * Maps each Binding case to JSON by its runtime type, and the final branch rejects any type
     * not handled. inLiteral tells the array builders whether they already sit inside a literal
     * array, so only arrays outside a literal get the ["literal", ...] wrapper.
     */
    public static final JsonElement toJsonElement(Binding binding, boolean inLiteral) {
        // NullExpression becomes JSON null here. toMapStyleValue handles the same case earlier and
        // returns no style value at all.
        if (TextUtils2.areEqual(binding, NullExpression.INSTANCE)) {
            JsonNullElement jsonNull = JsonNullElement.INSTANCE;
            jsonNull.getClass();
            return jsonNull;
        }
        // AnchorType, FloatLiteral and TextValue become bare JSON primitives with no literal
        // wrapper, because a style expression accepts scalars directly.
        if (binding instanceof AnchorType) {
            return new JsonPrimitive(Boolean.valueOf(((xg0) (AnchorType) binding).a));
        }
        if (binding instanceof FloatLiteral) {
            return new JsonPrimitive(Float.valueOf(((FloatLiteral) binding).value));
        }
        if (binding instanceof TextValue) {
            return new JsonPrimitive(((TextValue) binding).value);
        }
        // ExpressionWrapper and DpPaddingLiteral both go through buildArray, with
        // ExpressionFunction variants 0 and 1. Outside a literal, their arrays therefore arrive
        // wrapped as ["literal", [...]].
        if (binding instanceof ExpressionWrapper) {
            return buildArray(new ExpressionFunction(binding, 0), inLiteral);
        }
        if (binding instanceof BrushValue) {
            // Colors become a CSS-style rgba string. A packed ARGB of 0xFF336699 with alpha 1.0
            // yields "rgba(51, 102, 153, 1.0)". The three channels are shifted out of the int,
            // while alpha is read as a float from the original long.
            long j = ((BrushValue) binding).value;
            int argb = ColorMath2.toArgb(j);
            float alpha = ColorValue.alpha(j);
            return new JsonPrimitive("rgba(" + ((argb >> 16) & 255) + ", " + ((argb >> 8) & 255) + ", " + (argb & 255) + ", " + alpha + ")");
        }
        if (binding instanceof DpPaddingLiteral) {
            return buildArray(new ExpressionFunction(binding, 1), inLiteral);
        }
        // A ListLiteral is written as [tag, item0, item1, ...]. The array is presized to the item
        // count plus one slot for the tag.
        if (binding instanceof ListLiteral) {
            ListLiteral listLiteral = (ListLiteral) binding;
            ArrayList items = listLiteral.items;
            JsonArray jsonArray = new JsonArray(items.size() + 1);
            jsonArray.add(listLiteral.tag);
            int size = items.size();
            int i = 0;
            int position = 0;
            while (position < size) {
                Object obj = items.get(position);
                position++;
                int next = i + 1;
                // i counts the items written so far and is the index handed to conditionFn. The
                // negative check guards that counter against int overflow.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // A child is built with inLiteral true when this list already is literal, or when
                // conditionFn returns true for its index, and such a child writes its arrays bare.
                // A child at an index where conditionFn is false, inside a non-literal list, gets
                // its arrays wrapped in ["literal", ...].
                jsonArray.add(toJsonElement((Binding) obj, inLiteral || ((Boolean) listLiteral.conditionFn.invoke(Integer.valueOf(i))).booleanValue()));
                i = next;
            }
            return jsonArray;
        }
        // FunctionCall goes through buildArray with SwitchedLambda variant 13, so it follows the
        // same wrapping rule as the other array-producing cases.
        if (binding instanceof FunctionCall) {
            return buildArray(new SwitchedLambda((FunctionCall) binding, 13), inLiteral);
        }
        // Any Binding subtype not matched above ends here. A new subtype needs its own branch
        // before this point.
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }


    /**
     * The true branch clears exactly the bits the false branch sets: -1793 is the bitwise
     * complement of 1792 (0x700). Every other visibility bit already on the decor view is kept in
     * both cases.
     */
    public static void setSystemBarsHidden(Window window, boolean fitsSystemWindows) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * getClass() on the builder throws NullPointerException for a null builder before delegating.
     * networkRequest is passed through without a check.
     */
    public static final void setNetworkRequest(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.getClass();
        JobBuilders.setRequiredNetwork(builder, networkRequest);
    }

    /**
     * Converts an alignment to gravity by letting it place a 1-by-1 box inside a 3-by-3 space.
     * 4294967297 packs 1 and 1 into the high and low 32 bits, and 12884901891 packs 3 and 3. Each
     * axis therefore lands at offset 0, 1 or 2. Horizontally these map to 3, 1 or 5, and
     * vertically to 48, 16 or 80. Any other offset is rejected with "Invalid alignment".
     */
    public static final int toGravity(ChartAlignment chartAlignment, LayoutDirection layoutDirection2) {
        chartAlignment.getClass();
        layoutDirection2.getClass();
        long aligned = chartAlignment.align(4294967297L, 12884901891L, layoutDirection2);
        // The packed result carries the horizontal offset in its high 32 bits and the vertical
        // offset in its low 32 bits.
        int horizontal = (int) (aligned >> 32);
        int vertical = (int) (aligned & 4294967295L);
        int horizontalGravity = 3;
        if (horizontal != 0) {
            if (horizontal == 1) {
                horizontalGravity = 1;
            } else {
                if (horizontal != 2) {
                    CoroutineErrors.throwIllegalState("Invalid alignment");
                    return 0;
                }
                horizontalGravity = 5;
            }
        }
        int verticalGravity = 48;
        if (vertical != 0) {
            if (vertical == 1) {
                verticalGravity = 16;
            } else {
                if (vertical != 2) {
                    CoroutineErrors.throwIllegalState("Invalid alignment");
                    return 0;
                }
                verticalGravity = 80;
            }
        }
        // The horizontal and vertical codes share no bits, so OR combines them without loss. An
        // offset pair of (2, 2) returns 80 | 5 = 85.
        return verticalGravity | horizontalGravity;
    }

    /**
     * Passes the box's edges to createBounds in north, east, south, west order. The getClass calls
     * only reject null receivers.
     */
    public static final LatLngBounds toLatLngBounds(BoundingBox boundingBox) {
        boundingBox.getClass();
        LatLngBounds.Companion companion = LatLngBounds.Companion;
        double north = boundingBox.getNorth();
        double east = boundingBox.getEast();
        double south = boundingBox.getSouth();
        double west = boundingBox.getWest();
        companion.getClass();
        return LatLngBoundsUtil.createBounds(north, east, south, west);
    }

    public static final StyleExpression toMapStyleValue(Binding binding) {
        binding.getClass();
        // NullExpression yields no style value at all, rather than an expression that evaluates to
        // null. Every other binding is converted from the top level with inLiteral false, so its
        // arrays get the literal wrapper.
        if (binding.equals(NullExpression.INSTANCE)) {
            return null;
        }
        return StyleExpression.of(ExpressionParser.parseExpression(toJsonElement(binding, false)));
    }

    /**
     * Draws through an empty spacer whose drawBehind lambda is remembered and built from start,
     * end, drawBlock and callback. The dirty bits follow the Compose slot layout. callback sits in
     * 0x380 and reads 256 when changed, 128 when not. drawBlock sits in 0xe000 and reads 16384 or
     * 8192.
     */
    public static final void CustomCanvas(float start, float end, Callback callback, Modifier modifier, BiCallback drawBlock, Composer composer, int changed) {
        callback.getClass();
        drawBlock.getClass();
        composer.startRestartGroup(-1588679006);
        int dirty = (composer.changed(callback) ? 256 : 128) | changed | (composer.changed(drawBlock) ? 16384 : 8192);
        int unchanged = 0;
        // The body runs unless every slot under mask 0x2493 reads the unchanged pattern 0x2492
        // (9362). Bit 0 of dirty is passed separately as the second argument.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The draw lambda is rebuilt only when the drawBlock bits read 16384, the callback
            // bits read 256, start or end changed, or nothing was cached yet. start and end are
            // captured at each rebuild.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged)
                    | (composer.changed(start) | composer.changed(end) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a remembered slot that was never written, so the first
            // composition always builds the lambda.
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new CanvasDrawLambda(start, end, drawBlock, callback);
                composer.updateRememberedValue(remembered);
            }
            CoreUtils.spacer(composer, GraphicsKit.drawBehind(modifier, (SnapshotTransform) remembered));
        } else {
            composer.skipToGroupEnd();
        }
        // When Compose returns a scope, it receives a record that re-invokes CustomCanvas with the
        // same arguments whenever this group restarts.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomCanvasRecompose(start, end, callback, modifier, drawBlock, changed));
        }
    }

    /**
     * Each parameter owns a slot in the dirty int. sunrise uses 0xe (4 when changed, 2 when not),
     * sunset 0x70 and modifier 0x180, which is always forced to 0x180. timeZoneId uses 0x1c00,
     * latitude 0xe000, longitude 0x70000 and onClick 0x380000. Later steps test these slots to
     * decide which remembered values to recompute.
     */
    public static final void SunriseSunsetCard(String sunrise, String sunset, Modifier modifier, String timeZoneId, Double latitude, Double longitude, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1969169614);
        int flags = changed | (composer.changed(sunrise) ? 4 : 2) | (composer.changed(sunset) ? 32 : 16) | 0x180 | (composer.changed(timeZoneId) ? 2048 : 1024)
                | (composer.changed(latitude) ? 16384 : 8192) | (composer.changed(longitude) ? 131072 : 65536);
        int dirty = (composer.changed(onClick) ? 1048576 : 524288) | flags;
        Modifier resultModifier;
        // The card is skipped only when all seven slots under 0x92493 read the unchanged pattern
        // 0x92492 (599186) and bit 0 is clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Both times must be ISO local date-times with no offset or zone. The location's zone
            // is applied separately through timeZoneId.
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
            int sunriseDirty = dirty & 0xe;
            int sunriseChanged = sunriseDirty == 4 ? 1 : 0;
            Object rememberedSunrise = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Remembered values are read back in the order they were first written. The order of
            // the remember blocks below must therefore stay the same on every composition,
            // including the branches that only open and close empty groups.
            if (sunriseChanged != 0 || rememberedSunrise == empty) {
                Object result;
                try {
                    LocalDateTime time = LocalDateTime.parse(sunrise, formatter);
                    // The fraction is minutes since midnight divided by 1440, with seconds
                    // dropped. A 06:00 sunrise gives 360 / 1440 = 0.25.
                    result = (time.getHour() * 60 + time.getMinute()) / 1440.0;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // A FailureResult could not be cast to Number, so the fallback 0.25, a quarter of
                // the day, takes its place. Sunset falls back to 0.75 in the same way.
                rememberedSunrise = ((Number) (tz5.a(result) != null ? Double.valueOf(0.25) : result)).doubleValue();
                composer.updateRememberedValue(rememberedSunrise);
            }
            double sunriseFraction = ((Number) rememberedSunrise).doubleValue();
            int sunsetDirty = dirty & 0x70;
            int sunsetChanged = sunsetDirty == 32 ? 1 : 0;
            Object rememberedSunset = composer.rememberedValue();
            if (sunsetChanged != 0 || rememberedSunset == empty) {
                Object result;
                try {
                    LocalDateTime time = LocalDateTime.parse(sunset, formatter);
                    result = (time.getHour() * 60 + time.getMinute()) / 1440.0;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                rememberedSunset = ((Number) (tz5.a(result) != null ? Double.valueOf(0.75) : result)).doubleValue();
                composer.updateRememberedValue(rememberedSunset);
            }
            double sunsetFraction = ((Number) rememberedSunset).doubleValue();
            Object rememberedNow = composer.rememberedValue();
            // This state is created once per composition and never re-keyed. The ticker launched
            // below is handed this state.
            if (rememberedNow == empty) {
                rememberedNow = StateFactory.mutableStateOf(ZonedDateTime.now());
                composer.updateRememberedValue(rememberedNow);
            }
            MutableState now = (MutableState) rememberedNow;
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                rememberedTicker = new StateUpdateBlock(4, null, now);
                composer.updateRememberedValue(rememberedTicker);
            }
            // The effect is keyed on the constant UnitValue.INSTANCE, so it starts once when the
            // card enters composition and recomposition does not restart it.
            Effects.launchedEffect((BiCallback) rememberedTicker, composer, UnitValue.INSTANCE);
            int zoneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedZone = composer.rememberedValue();
            if (zoneChanged != 0 || rememberedZone == empty) {
                // The zone is recomputed only when the timeZoneId slot reads changed (2048).
                // ZoneUtils.zoneIdOrDefault turns the id, which may be null, into a ZoneId.
                rememberedZone = ZoneUtils.zoneIdOrDefault(timeZoneId);
                composer.updateRememberedValue(rememberedZone);
            }
            ZoneId zone = (ZoneId) rememberedZone;
            ZonedDateTime nowValue = (ZonedDateTime) now.getValue();
            // Converting the current instant into the location's zone makes the sun marker follow
            // the city's clock, not the device's. A new tick or a new zone recomputes it.
            boolean localNowChanged = composer.changed(zone) | composer.changed(nowValue);
            Object rememberedLocalNow = composer.rememberedValue();
            if (localNowChanged || rememberedLocalNow == empty) {
                rememberedLocalNow = ((ZonedDateTime) now.getValue()).withZoneSameInstant(zone).toLocalDateTime();
                composer.updateRememberedValue(rememberedLocalNow);
            }
            LocalDateTime localNow = (LocalDateTime) rememberedLocalNow;
            int minutesFromHours = localNow.getHour() * 60;
            // This uses the same scale as the sunrise and sunset fractions, so 18:00 local gives
            // 1080 / 1440 = 0.75 and all three values compare directly.
            double nowFraction = (localNow.getMinute() + minutesFromHours) / 1440.0;
            // today is the location's date, not the device's, and it keys the week-over-week
            // day-length delta further down.
            LocalDate today = localNow.toLocalDate();
            boolean reduceMotion = ComposeHelpers.isReduceMotionEnabled(composer);
            Object[] saveableKeys = new Object[0];
            Object rememberedIntroFactory = composer.rememberedValue();
            if (rememberedIntroFactory == empty) {
                rememberedIntroFactory = new DefaultStateFactory(7);
                composer.updateRememberedValue(rememberedIntroFactory);
            }
            // rememberSaveable with no keys keeps this flag across activity recreation, so the
            // entry animation is not replayed after a rotation.
            MutableState introPlayed = (MutableState) SaveableState.rememberSaveable(saveableKeys, (Callback) rememberedIntroFactory, composer, 48);
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                float initial;
                // On first show without reduced motion, the marker starts 0.04 of a day (about 58
                // minutes) behind now, so it has room to animate forward. Otherwise it starts
                // exactly at now. This value is read only once, because the Animatable is
                // remembered without keys.
                if (!(Boolean) introPlayed.getValue() && !reduceMotion) {
                    initial = (float) (nowFraction - 0.04);
                } else {
                    initial = (float) nowFraction;
                }
                // The Animatable holds the marker position on the 0..1 day scale. After creation,
                // only the launched animation block moves it.
                rememberedPosition = BooleanState.animatableOf(initial);
                composer.updateRememberedValue(rememberedPosition);
            }
            Animatable sunPosition = (Animatable) rememberedPosition;
            Double nowKey = nowFraction;
            Boolean reduceMotionKey = reduceMotion;
            boolean positionChanged = composer.changed(introPlayed) | composer.changed(reduceMotion) | composer.changed(sunPosition) | composer.changed(nowFraction);
            Object positionBlock = composer.rememberedValue();
            double animatedNow;
            if (!positionChanged && positionBlock != empty) {
                animatedNow = nowFraction;
            } else {
                animatedNow = nowFraction;
                // The block captures reduceMotion, the animatable, the target fraction and the
                // intro flag. A change in any of them builds a new block.
                positionBlock = new SunPositionAnimationBlock(reduceMotion, sunPosition, animatedNow, introPlayed, null);
                composer.updateRememberedValue(positionBlock);
            }
            // The effect is keyed on the current fraction and reduceMotion, so each tick that
            // moves nowFraction restarts it with the new target.
            Effects.launchedEffectWithKeys(nowKey, reduceMotionKey, (BiCallback) positionBlock, composer);
            State pulseAlpha;
            // The pulse runs only in daylight, where sunrise <= now <= sunset on the 0..1 scale,
            // and never with reduced motion. The two branches use different replace-group keys, so
            // switching between them swaps whole groups instead of reading the other branch's
            // slots.
            if (!reduceMotion && (sunriseFraction <= animatedNow && animatedNow <= sunsetFraction ? 1 : 0) != 0) {
                composer.startReplaceGroup(1428590345);
                // Alpha runs from 0 to 1 over 3500 ms, then back again, repeating forever.
                pulseAlpha = Animations.animateFloat(Animations.rememberInfiniteTransition(0, composer, "sun_pulse"), 0.0F, 1.0F,
                        Animations.infiniteRepeatable(Animations.tween(3500, 0, EasingCurves.DEFAULT, 2), RepeatMode.Reverse, 4),
                        "sun_pulse_alpha", composer, 29112, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1428634396);
                composer.endReplaceGroup();
                pulseAlpha = null;
            }
            ConcurrentHashMap formatCache = TimeFormatting.cache;
            // The 24-hour setting is read from the context on every pass and keys both time
            // labels, so changing the system clock format reformats them.
            boolean use24Hour = TimeFormatting.is24HourFormat((Context) composer.consume(CompositionLocals2.LocalContext));
            boolean sunriseKeyChanged = sunriseDirty == 4;
            boolean sunriseTextChanged = composer.changed(use24Hour) | sunriseKeyChanged;
            Object rememberedSunriseText = composer.rememberedValue();
            if (sunriseTextChanged || rememberedSunriseText == empty) {
                Object result;
                try {
                    LocalDateTime time = LocalDateTime.parse(sunrise, formatter);
                    result = TimeFormatting.formatTime(time.getHour(), use24Hour, time.getMinute());
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // A parse failure leaves null here. That shows as "--" below and drops the sunrise
                // part from the spoken description.
                rememberedSunriseText = (String) (result instanceof FailureResult ? null : result);
                composer.updateRememberedValue(rememberedSunriseText);
            }
            String sunriseTime = (String) rememberedSunriseText;
            boolean sunsetKeyChanged = sunsetDirty == 32;
            boolean sunsetTextChanged = composer.changed(use24Hour) | sunsetKeyChanged;
            Object rememberedSunsetText = composer.rememberedValue();
            if (sunsetTextChanged || rememberedSunsetText == empty) {
                Object result;
                try {
                    LocalDateTime time = LocalDateTime.parse(sunset, formatter);
                    ConcurrentHashMap cache = TimeFormatting.cache;
                    result = TimeFormatting.formatTime(time.getHour(), use24Hour, time.getMinute());
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                rememberedSunsetText = (String) (result instanceof FailureResult ? null : result);
                composer.updateRememberedValue(rememberedSunsetText);
            }
            String sunsetTime = (String) rememberedSunsetText;
            String sunriseText = sunriseTime == null ? "--" : sunriseTime;
            String sunsetText = sunsetTime == null ? "--" : sunsetTime;
            int sunTimesChanged = (sunsetDirty == 32 ? 1 : 0) | (sunriseDirty == 4 ? 1 : 0);
            Object rememberedDaylight = composer.rememberedValue();
            // Day length in minutes, recomputed when either time changes. Both strings must be
            // non-blank. A parse failure, or a sunset before sunrise, gives null, which hides the
            // daylight text and the delta. A 06:00 sunrise and a 20:30 sunset on the same date
            // give 870.
            if (sunTimesChanged != 0 || rememberedDaylight == empty) {
                Long minutes;
                if (sunrise != null && !StringUtils.isBlank(sunrise) && sunset != null && !StringUtils.isBlank(sunset)) {
                    DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                    Object result;
                    try {
                        Duration duration = Duration.between(LocalDateTime.parse(sunrise, isoFormatter),
                                LocalDateTime.parse(sunset, isoFormatter));
                        if (duration.isNegative()) {
                            result = null;
                        } else {
                            result = duration.toMinutes();
                        }
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    minutes = (Long) (result instanceof FailureResult ? null : result);
                } else {
                    minutes = null;
                }
                composer.updateRememberedValue(minutes);
                rememberedDaylight = minutes;
            }
            Long daylightMinutes = (Long) rememberedDaylight;
            String daylightText;
            if (daylightMinutes != null) {
                composer.startReplaceGroup(1429427283);
                daylightText = DaylightFormatting.formatDaylight(daylightMinutes, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1429492414);
                composer.endReplaceGroup();
                daylightText = "";
            }
            boolean deltaChanged = (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | composer.changed(zone) | composer.changed(today);
            Object rememberedDelta = composer.rememberedValue();
            if (deltaChanged || rememberedDelta == empty) {
                today.getClass();
                zone.getClass();
                // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so
                // only finite coordinates reach the solar calculation.
                if (latitude != null && longitude != null && Math.abs(latitude.doubleValue()) <= Double.MAX_VALUE
                        && Math.abs(longitude.doubleValue()) <= Double.MAX_VALUE) {
                    SolarTimes current = SolarCalculator.compute(latitude, longitude, today, zone);
                    double latitudeValue = latitude;
                    double longitudeValue = longitude;
                    // Both calculations use the location's zone. The delta compares today's day
                    // length with the one seven days earlier, so 14 h 10 min against 14 h 2 min
                    // gives +8.
                    LocalDate weekAgo = today.minusDays(7L);
                    weekAgo.getClass();
                    SolarTimes previous = SolarCalculator.compute(latitudeValue, longitudeValue, weekAgo, zone);
                    rememberedDelta = current.dayLength.minus(previous.dayLength).toMinutes();
                } else {
                    rememberedDelta = null;
                }
                composer.updateRememberedValue(rememberedDelta);
            }
            Number deltaMinutes = (Long) rememberedDelta;
            // The delta is dropped whenever the day length itself is unknown, even when the
            // coordinates produced a value.
            if (daylightMinutes == null) {
                deltaMinutes = null;
            }
            TrendDirection trend;
            if (deltaMinutes != null) {
                trend = DaylightFormatting.trendOf(deltaMinutes.longValue());
            } else {
                trend = null;
            }
            String deltaText;
            if (deltaMinutes == null) {
                composer.startReplaceGroup(1429867823);
                composer.endReplaceGroup();
                deltaText = null;
            } else {
                composer.startReplaceGroup(1429867824);
                deltaText = DaylightFormatting.formatDelta(deltaMinutes.longValue(), false, composer);
                composer.endReplaceGroup();
            }
            // Icon and color share one switch map over trend. Case 1 gives an upward arrow, case 2
            // a downward arrow and case 3 no icon. An unmapped case fails through noBranchInGroup.
            int iconCase;
            if (trend == null) {
                iconCase = -1;
            } else {
                iconCase = TrendDirectionMappings.$SwitchMap$unnamed$TrendDirection[trend.ordinal()];
            }
            Painter trendIcon;
            if (iconCase != -1) {
                if (iconCase != 1) {
                    if (iconCase != 2) {
                        if (iconCase != 3) {
                            throw ComposeSupport.noBranchInGroup(1708695790, composer, false);
                        }
                        composer.startReplaceGroup(1430225067);
                        composer.endReplaceGroup();
                        trendIcon = null;
                    } else {
                        composer.startReplaceGroup(1708701283);
                        trendIcon = MathUtils3.painterResource(R.drawable.ic_arrow_downward_24, 6, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1708698017);
                    trendIcon = MathUtils3.painterResource(R.drawable.ic_arrow_upward_24, 6, composer);
                    composer.endReplaceGroup();
                }
            } else {
                // No trend and case 3 reuse the same group key, so both open the same empty group.
                composer.startReplaceGroup(1430225067);
                composer.endReplaceGroup();
                trendIcon = null;
            }
            // Cases 1 and 2 take two different theme colors. Case 3 and a missing trend leave the
            // color as ColorValue.UNSPECIFIED.
            int colorCase;
            if (trend == null) {
                colorCase = -1;
            } else {
                colorCase = TrendDirectionMappings.$SwitchMap$unnamed$TrendDirection[trend.ordinal()];
            }
            long trendColor;
            if (colorCase != -1) {
                if (colorCase == 1) {
                    composer.startReplaceGroup(1708708409);
                    trendColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.a;
                    composer.endReplaceGroup();
                } else if (colorCase == 2) {
                    composer.startReplaceGroup(1708710839);
                    trendColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.w;
                    composer.endReplaceGroup();
                } else {
                    if (colorCase != 3) {
                        throw ComposeSupport.noBranchInGroup(1708705731, composer, false);
                    }
                    composer.startReplaceGroup(1708712669);
                    composer.endReplaceGroup();
                    trendColor = ColorValue.UNSPECIFIED;
                }
            } else {
                composer.startReplaceGroup(1708712669);
                composer.endReplaceGroup();
                trendColor = ColorValue.UNSPECIFIED;
            }
            String title = StringResources.get(R.string.sunrise_detail_title, composer);
            String daylightA11y;
            if (daylightMinutes == null) {
                composer.startReplaceGroup(1430696391);
                composer.endReplaceGroup();
                daylightA11y = null;
            } else {
                composer.startReplaceGroup(1430696392);
                daylightA11y = StringResources.format(R.string.sunrise_card_a11y_daylight, new Object[]{DaylightFormatting.formatDaylightA11y(daylightMinutes.longValue(), composer)}, composer);
                composer.endReplaceGroup();
            }
            String deltaA11y;
            // clickChangedFlag ends up true on both paths, so the onClick part of the semantics
            // key depends only on the onClick slot.
            boolean clickChangedFlag;
            if (deltaMinutes == null) {
                composer.startReplaceGroup(1430840944);
                composer.endReplaceGroup();
                deltaA11y = null;
                clickChangedFlag = true;
            } else {
                composer.startReplaceGroup(1430840945);
                long deltaValue = deltaMinutes.longValue();
                clickChangedFlag = true;
                deltaA11y = DaylightFormatting.formatDelta(deltaValue, true, composer);
                composer.endReplaceGroup();
            }
            String sunriseA11y;
            if (sunriseTime == null) {
                composer.startReplaceGroup(1430946654);
                composer.endReplaceGroup();
                sunriseA11y = null;
            } else {
                composer.startReplaceGroup(1430946655);
                sunriseA11y = StringResources.format(R.string.sunrise_sunset_card_a11y_sunrise, new Object[]{sunriseTime}, composer);
                composer.endReplaceGroup();
            }
            String sunsetA11y;
            if (sunsetTime == null) {
                composer.startReplaceGroup(1431067647);
                composer.endReplaceGroup();
                sunsetA11y = null;
            } else {
                composer.startReplaceGroup(1431067648);
                sunsetA11y = StringResources.format(R.string.sunrise_sunset_card_a11y_sunset, new Object[]{sunsetTime}, composer);
                composer.endReplaceGroup();
            }
            boolean descriptionChanged = composer.changed(title) | composer.changed(sunriseA11y) | composer.changed(sunsetA11y) | composer.changed(daylightA11y) | composer.changed(deltaA11y);
            Object rememberedDescription = composer.rememberedValue();
            // The spoken description joins the non-blank parts in order: title, day length, delta,
            // then the two times. Parts are separated by ". ", and the "." argument is given only
            // when at least one part exists. With title T, daylight D and times R and S, it reads
            // "T. D. R, S.".
            if (descriptionChanged || rememberedDescription == empty) {
                title.getClass();
                ArrayList parts = new ArrayList<>();
                String titlePart;
                if (!StringUtils.isBlank(title)) {
                    titlePart = title;
                } else {
                    titlePart = null;
                }
                if (titlePart != null) {
                    parts.add(titlePart);
                }
                if (daylightA11y != null) {
                    if (StringUtils.isBlank(daylightA11y)) {
                        daylightA11y = null;
                    }
                    if (daylightA11y != null) {
                        parts.add(daylightA11y);
                    }
                }
                if (deltaA11y != null) {
                    if (StringUtils.isBlank(deltaA11y)) {
                        deltaA11y = null;
                    }
                    if (deltaA11y != null) {
                        parts.add(deltaA11y);
                    }
                }
                // Sunrise and sunset form one part joined by ", ". Two known times read "R, S", a
                // single known time stands alone, and none adds nothing.
                String sunTimes = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{sunriseA11y == null || StringUtils.isBlank(sunriseA11y) ? null : sunriseA11y,
                        sunsetA11y == null || StringUtils.isBlank(sunsetA11y) ? null : sunsetA11y}), ", ", null, null, null, 62);
                if (!StringUtils.isBlank(sunTimes)) {
                    parts.add(sunTimes);
                }
                rememberedDescription = CollectionUtils.joinToString(parts, ". ", null, !parts.isEmpty() ? "." : "", null, 58);
                composer.updateRememberedValue(rememberedDescription);
            }
            String description = (String) rememberedDescription;
            boolean dark = ThemeDetection.isDarkTheme(composer);
            // Sun, sky, highlight and horizon colors switch between two fixed values depending on
            // the dark theme. The glow, its transparent end and the track are derived by changing
            // alpha.
            long sunColor = ColorMath2.colorOf(dark ? 4294948685L : 4292114442L);
            long skyColor = ColorMath2.colorOf(dark ? 4289575912L : 4283064504L);
            long glowColor = ColorValue.withAlpha(dark ? 0.25F : 0.18F, sunColor);
            long glowFadeColor = ColorValue.withAlpha(0.0F, sunColor);
            long trackColor = ColorValue.withAlpha(0.15F, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.q);
            long highlightColor = ColorMath2.colorOf(dark ? 4294963574L : 4294947584L);
            long horizonColor = dark ? ColorValue.withAlpha(0.35F, ColorMath2.colorOf(4279904068L)) : ColorValue.withAlpha(0.3F, ColorMath2.colorOf(4290758888L));
            ColorValue.withAlpha(0.85F, skyColor);
            long nightColor = ColorMath2.colorOf(4283129514L);
            IconImage moonIcon = PainterUtils.toIconImage(MathUtils3.painterResource(R.drawable.ic_expressive_moon, 6, composer), composer);
            String actionLabel = StringResources.get(R.string.a11y_action_view_sun_details, composer);
            // The semantics block carries the description, the tap and the action label. It is
            // rebuilt when the description or label changes, or when the onClick slot reads
            // 1048576.
            boolean semanticsChanged = composer.changed(description) | ((dirty & 0x380000) != 1048576 ? false : clickChangedFlag) | composer.changed(actionLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(description, onClick, actionLabel);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SnapshotTransform semantics = (SnapshotTransform) rememberedSemantics;
            Modifier.Companion baseModifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SemanticsModifiers.semanticsOf(baseModifier, semantics);
            // The arc content gets the animatable itself and the nullable pulse state. pulseAlpha
            // is null outside daylight or with reduced motion.
            ComposableLambda cardContent = ComposeHelpers.rememberComposableLambda(-1853238348,
                    new SunArcContent(sunriseText, sunsetText, sunPosition, sunriseFraction, sunsetFraction, sunColor, nightColor, glowColor, glowFadeColor, horizonColor, trackColor, highlightColor, pulseAlpha, moonIcon), composer);
            // dirty >> 18 & 0xe moves the onClick slot from bits 19-21 down to bits 1-3 of
            // InfoCard's second flags word.
            CardComponents.InfoCard(title, daylightText, cardModifier, CardPosition.Alone, deltaText, trendIcon, trendColor, null, 0L, 0.0F, onClick, actionLabel, null, null, null, null, cardContent, composer, 3072,
                    dirty >> 18 & 0xe | 0x180000, 62336);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit's restart record (CityLayerComposable, variant 1) holds the tap as a ValueSource.
            scope.updateScope(new CityLayerComposable(sunrise, sunset, resultModifier, timeZoneId, latitude, longitude,
                    onClick == null ? null : () -> onClick.invoke(null), changed));
        }
    }

    /**
     * Resolves defaults and picks container and content colors from enabled and checked. It
     * animates the shape between the unchecked, checked and pressed variants, then provides
     * content color and tonal elevation around a toggleable surface. In defaults, 8 marks enabled,
     * which then becomes true, and 0x100 marks contentPadding, which is then chosen by size tier.
     */
    public static final void ToggleButton(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled, ToggleButtonShapes shapes, ToggleButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, ComposableLambda content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(579209066);
        int contentChangedFlag = 4;
        int dirty;
        // A slot is filled from composer.changed only when the caller left it all zero. A slot the
        // caller already set is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked 0xc00, so it never counts as changed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shapes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        PaddingValues padding;
        if ((0x6000000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x100) == 0) {
                padding = contentPadding;
                if (composer.changed(contentPadding)) {
                    paddingFlag = 67108864;
                } else {
                    paddingFlag = 33554432;
                }
            } else {
                padding = contentPadding;
                paddingFlag = 33554432;
            }
            dirtyAll |= paddingFlag;
        } else {
            padding = contentPadding;
        }
        if ((defaults & 0x200) != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(null) ? 536870912 : 268435456;
        }
        // content is tracked in the second flags word, where 4 means changed and 2 means
        // unchanged.
        int dirtyContent = (changed1 & 6) == 0 ? changed1 | (!composer.changed(content) ? 2 : contentChangedFlag) : changed1;
        // The button is skipped only when every slot in both flags words reads unchanged and bit 0
        // is clear.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 3) != 2, dirtyAll & 1)) {
            composer.startDefaults();
            ButtonElevation resolvedElevation;
            int dirtyResolved;
            // On a restart with valid defaults, the defaults block is skipped. The elevation and
            // padding already resolved, which the restart record passes back in, are used as
            // given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0x380000;
                if ((defaults & 0x100) != 0) {
                    dirtyResolved = dirtyAll & 0xf1c7ffff;
                }
                resolvedElevation = elevation;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedElevation = ToggleButtonDefaults.elevation(31);
                dirtyResolved = dirtyAll & ~0x380000;
                if ((defaults & 0x100) != 0) {
                    // Padding comes from comparing the default height with ascending tiers: small,
                    // medium, then large. The first tier the height falls below supplies the
                    // padding, and anything at or above the large tier gets 48 at top and bottom.
                    float height = ToggleButtonDefaults.defaultHeight();
                    float threshold = ToggleButtonDefaults.defaultHeight();
                    float smallHeight = ToggleButtonDefaults.smallHeight;
                    float mediumHeight = ToggleButtonDefaults.mediumHeight;
                    float largeHeight = ToggleButtonDefaults.largeHeight;
                    // Padding steps up with the button height
                    if (Dp.b(height, threshold) < 0) {
                        padding = new PaddingValuesImpl(12.0F, 6.0F, 12.0F, 6.0F);
                    } else if (Dp.b(height, smallHeight) < 0) {
                        float startPadding = ToggleButtonDefaults.smallStartPadding;
                        ObservableState compact = FeatureFlags.compactPadding;
                        float topPadding = ((Boolean) compact.getValue()).booleanValue() ? 8.0F : 10.0F;
                        float endPadding = ToggleButtonDefaults.smallEndPadding;
                        float bottomPadding = !((Boolean) compact.getValue()).booleanValue() ? 10.0F : 8.0F;
                        padding = new PaddingValuesImpl(startPadding, topPadding, endPadding, bottomPadding);
                    } else if (Dp.b(height, mediumHeight) < 0) {
                        float startPadding = ToggleButtonDefaults.mediumStartPadding;
                        float verticalPadding = ToggleButtonDefaults.mediumVerticalPadding;
                        float endPadding = ToggleButtonDefaults.mediumEndPadding;
                        padding = new PaddingValuesImpl(startPadding, verticalPadding, endPadding, verticalPadding);
                    } else if (Dp.b(height, largeHeight) < 0) {
                        float startPadding = ToggleButtonDefaults.largeStartPadding;
                        float verticalPadding = ToggleButtonDefaults.largeVerticalPadding;
                        float endPadding = ToggleButtonDefaults.largeEndPadding;
                        padding = new PaddingValuesImpl(startPadding, verticalPadding, endPadding, verticalPadding);
                    } else {
                        float startPadding = ExtraLargeButtonTokens.startPadding;
                        float endPadding = ExtraLargeButtonTokens.endPadding;
                        padding = new PaddingValuesImpl(startPadding, 48.0F, endPadding, 48.0F);
                    }
                    dirtyResolved = dirtyAll & 0xf1c7ffff;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1960617487);
            Object rememberedSource = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The interaction source is remembered in its own replace group. It feeds the
            // pressed-state collector, the elevation animation and the surface.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeSupport.rememberInteractionSource(composer) : rememberedSource);
            composer.endReplaceGroup();
            MotionSpec spatialSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer);
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            boolean sourceChanged = composer.changed(interactionSource);
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged || rememberedCollector == empty) {
                // The collector is handed the pressed state. It is rebuilt and relaunched when the
                // interaction source changes.
                rememberedCollector = new InteractionCollectorBlock(interactionSource, pressed, null, 2);
                composer.updateRememberedValue(rememberedCollector);
            }
            Effects.launchedEffect((BiCallback) rememberedCollector, composer, interactionSource);
            // Colors follow a three-way rule. Enabled and checked uses the checked colors, enabled
            // and unchecked uses the normal ones, and any disabled state uses the disabled ones
            // whatever checked is.
            long containerColor = enabled && checked ? colors.checkedContainerColor : enabled && !checked ? colors.containerColor : colors.disabledContainerColor;
            State pressedState;
            long contentColor;
            if (enabled && checked) {
                pressedState = pressed;
                contentColor = colors.checkedContentColor;
            } else {
                pressedState = pressed;
                if (enabled && !checked) {
                    contentColor = colors.contentColor;
                } else {
                    contentColor = colors.disabledContentColor;
                }
            }
            ElevationAnimation elevationAnimation;
            if (resolvedElevation == null) {
                composer.startReplaceGroup(-1960202708);
                composer.endReplaceGroup();
                elevationAnimation = null;
            } else {
                composer.startReplaceGroup(-1725800331);
                elevationAnimation = new ElevationAnimation(resolvedElevation.shadowElevation$material3(enabled, interactionSource, composer, dirtyResolved >> 9 & 0xe));
                composer.endReplaceGroup();
            }
            // Without an elevation the shadow is 0. Otherwise it is the animation's current value.
            float shadowElevation = elevationAnimation != null ? ((Dp) elevationAnimation.currentValue.getValue()).h : 0.0F;
            boolean isPressed = (Boolean) pressedState.getValue();
            composer.startReplaceGroup(-585100128);
            // Pressed wins over checked, which wins over the plain shape, so pressing a checked
            // button shows the pressed shape.
            Shape shape = isPressed ? shapes.pressedShape : checked ? shapes.checkedShape : shapes.shape;
            elevation = resolvedElevation;
            Shape uncheckedShape = shapes.shape;
            Shape checkedShape = shapes.checkedShape;
            Shape pressedShape = shapes.pressedShape;
            AnimatedShape animatedShape;
            // The target can be animated only when all three shapes are RoundedCornerShape. The
            // movable group keyed on shapes ties the animation state to that shapes object.
            // Otherwise the target shape is used as is.
            if (uncheckedShape instanceof RoundedCornerShape && pressedShape instanceof RoundedCornerShape && checkedShape instanceof RoundedCornerShape) {
                composer.startReplaceGroup(-1740235478);
                composer.startMovableGroup(359505585, shapes);
                shape.getClass();
                animatedShape = ShapeAnimations.rememberAnimatedShape((RoundedCornerShape) shape, spatialSpec, composer, 0);
                ComposeSupport.endGroups(composer, false, false, false);
                shape = animatedShape;
            } else if (!(uncheckedShape instanceof RoundedCornerShape) || !(pressedShape instanceof RoundedCornerShape) || !(checkedShape instanceof RoundedCornerShape)) {
                composer.startReplaceGroup(-1740015006);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1740097652);
                composer.startMovableGroup(359510031, shapes);
                shape.getClass();
                animatedShape = ShapeAnimations.rememberAnimatedShape((RoundedCornerShape) shape, spatialSpec, composer, 0);
                ComposeSupport.endGroups(composer, false, false, false);
                shape = animatedShape;
            }
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ToggleSemanticsBlock(0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (SnapshotTransform) rememberedSemantics);
            ComposableLambda buttonContent = ComposeHelpers.rememberComposableLambda(-1671845632, new ButtonContentLambda(contentColor, padding, content, 9), composer);
            CompositionLocal tonalElevationLocal = SurfaceComponents.LOCAL_TONAL_ELEVATION;
            if (interactionSource == null) {
                composer.startReplaceGroup(643383721);
                Object rememberedFallback = composer.rememberedValue();
                interactionSource = (MutableInteractionSource) (rememberedFallback == empty ? ComposeSupport.rememberInteractionSource(composer) : rememberedFallback);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-533435666);
                composer.endReplaceGroup();
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal elevationLocal = SurfaceComponents.LOCAL_TONAL_ELEVATION;
            // The content sees the ambient tonal elevation plus 0, along with the chosen content
            // color.
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).h + 0.0F;
            providedValues[0] = ContentColorLocals.LOCAL_CONTENT_COLOR.provides(ColorValue.box(contentColor));
            providedValues[1] = elevationLocal.provides(new Dp(absoluteElevation));
            LocalProviders.provide(providedValues, ComposeHelpers.rememberComposableLambda(-1839065134, new ToggleButtonSurfaceContent(semanticsModifier, interactionSource, shape, containerColor, absoluteElevation, checked, enabled, onCheckedChange, shadowElevation, buttonContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ButtonElevation finalElevation = elevation;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleButtonRecompose(checked, onCheckedChange, modifier, enabled, shapes, colors, finalElevation, padding, content, changed, changed1, defaults));
        }
    }

    /**
     * In defaults, 2 marks modifier (becoming Modifier), 4 marks selected (false) and 0x10 marks
     * highlighted (false). textStyle's slot is fixed at 0x400, and on a default pass it always
     * takes the theme typography.
     */
    public static final void ValuePill(String text, Modifier modifier, boolean selected, TextStyle textStyle, boolean highlighted, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1208792400);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyModifier | 0x180;
        } else {
            dirtySelected = dirtyModifier | (composer.changed(selected) ? 256 : 128);
        }
        int dirtyAll = dirtySelected | 0x400;
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirtyAll = dirtySelected | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(highlighted) ? 16384 : 8192;
        }
        TextStyle resolvedStyle;
        // The pill is skipped when the slots under 0x2493 read 0x2492 and bit 0 is clear.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            composer.startDefaults();
            int dirtyResolved;
            // On a restart, defaults resolved earlier are reused and the passed textStyle is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStyle = textStyle;
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                resolvedStyle = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.m;
                dirtyResolved = dirtyAll & ~0x1c00;
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composer.endDefaults();
            AnimationSpec colorSpec;
            // With reduced motion, color changes jump at once. Otherwise they follow the theme
            // motion scheme's spec.
            if (ComposeHelpers.isReduceMotionEnabled(composer)) {
                composer.startReplaceGroup(-2008316810);
                composer.endReplaceGroup();
                colorSpec = new InstantSpec();
            } else {
                composer.startReplaceGroup(-2008315551);
                colorSpec = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).motionScheme.b();
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-2008312562);
            long containerColor;
            // A selected pill takes one theme container color. An unselected pill takes a
            // dark-theme or a light-theme variant.
            if (selected) {
                composer.startReplaceGroup(-2008311008);
                containerColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.c;
                composer.endReplaceGroup();
            } else if (ThemeDetection.isDarkTheme(composer)) {
                composer.startReplaceGroup(-2008308537);
                containerColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.H;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2008306310);
                containerColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.n;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            State animatedContainer = ColorAnimations.animateColorAsState(containerColor, colorSpec, "valuePillContainer", composer, 384, 8);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-2008299710);
                contentColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.d;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2008297865);
                contentColor = ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.a;
                composer.endReplaceGroup();
            }
            State animatedContent = ColorAnimations.animateColorAsState(contentColor, colorSpec, "valuePillContent", composer, 384, 8);
            BorderStroke outline = ListFactory.outlineBorder(composer);
            RoundedShape pillShape = ShapeTokens.PILL;
            long containerValue = ColorValue.unbox(animatedContainer.getValue());
            long contentValue = ColorValue.unbox(animatedContent.getValue());
            // Only an unselected pill gets the outline. A selected pill is set apart by its filled
            // container.
            BorderStroke border = selected ? null : outline;
            // dirtyResolved >> 3 & 0xe moves the modifier slot from bits 4-6 down to bits 1-3 of
            // surface's first flags word.
            SurfaceComponents.surface(resolvedModifier, pillShape, containerValue, contentValue, 0.0F, 0.0F, border, ComposeHelpers.rememberComposableLambda(-290104181, new PillTextContent(highlighted, resolvedStyle, text, 11), composer), composer,
                    0xc00000 | dirtyResolved >> 3 & 0xe, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedStyle = textStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The record captures the resolved modifier and style, so a restart reuses them
            // instead of resolving defaults again.
            scope.updateScope(new ValuePillRecompose(text, resolvedModifier, selected, resolvedStyle, highlighted, changed, defaults));
        }
    }

    /**
     * Compares key with the code held in the upper 32 bits of the packed key. The low 32 bits are
     * ignored.
     */
    public static final boolean hasKey(int key, KeyEvent event) {
        return (int) (KeyEvents.getKey(event) >> 32) == key;
    }

    /**
     * Writes "<queue name> <message> : <task name>" at FINE level. %-22s left-aligns the message
     * and pads a shorter one with spaces but never truncates a longer one, so "run" is followed by
     * 19 spaces.
     */
    public static void logFormatted(Logger logger, TimedTask task, LogLevel queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * finish() throws IllegalStateException when the result was already finished. That case
     * becomes a logged warning instead of reaching the caller.
     */
    public static void finishBroadcastSafely(BroadcastReceiver.PendingResult pendingResult) {
        try {
            pendingResult.finish();
        } catch (IllegalStateException e) {
            AppLogger.logger.warn("PendingResult.finish() called on already-finished broadcast \u2014 safe to ignore");
        }
    }

    /**
     * Each returning branch flattens the geometry into a list of Points and hands it to
     * pointsBounds, so the result is [min longitude, min latitude, max longitude, max latitude].
     */
    public static double[] geometryBounds(Geometry geometry) {
        if (geometry instanceof Point) {
            Point point = (Point) geometry;
            ArrayList list = new ArrayList<>();
            list.add(point);
            return pointsBounds(list);
        }
        if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            ArrayList list = new ArrayList<>();
            list.addAll(multiPoint.coordinates());
            return pointsBounds(list);
        }
        if (geometry instanceof LineString) {
            LineString lineString = (LineString) geometry;
            ArrayList list = new ArrayList<>();
            list.addAll(lineString.coordinates());
            return pointsBounds(list);
        }
        boolean isMultiLineString = geometry instanceof MultiLineString;
        int index = 0;
        if (isMultiLineString) {
            MultiLineString multiLineString = (MultiLineString) geometry;
            ArrayList list = new ArrayList<>();
            // All positions of all lines are pooled, and the boundaries between lines play no part
            // in the box.
            for (; index < multiLineString.coordinates().size(); index++) {
                list.addAll((Collection) multiLineString.coordinates().get(index));
            }
            return pointsBounds(list);
        }
        if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            ArrayList list = new ArrayList<>();
            // Every ring, outer and inner, contributes its positions.
            for (int ring = 0; ring < polygon.coordinates().size(); ring++) {
                for (int position = 0; position < ((List) polygon.coordinates().get(ring)).size(); position++) {
                    list.add(((List) polygon.coordinates().get(ring)).get(position));
                }
            }
            return pointsBounds(list);
        }
        if (geometry instanceof MultiPolygon) {
            MultiPolygon multiPolygon = (MultiPolygon) geometry;
            ArrayList list = new ArrayList<>();
            for (int polygonIndex = 0; polygonIndex < multiPolygon.coordinates().size(); polygonIndex++) {
                for (int ring = 0; ring < ((List) multiPolygon.coordinates().get(polygonIndex)).size(); ring++) {
                    for (int position = 0; position < ((List) ((List) multiPolygon.coordinates().get(polygonIndex)).get(ring)).size(); position++) {
                        list.add(((List) ((List) multiPolygon.coordinates().get(polygonIndex)).get(ring)).get(position));
                    }
                }
            }
            return pointsBounds(list);
        }
        // Any other Geometry subtype throws with its class name in the message.
        if (!(geometry instanceof GeometryCollection)) {
            throw new RuntimeException("Unknown geometry class: " + String.valueOf(geometry.getClass()));
        }
        ArrayList<Point> corners = new ArrayList<>();
        // Nested geometries are reduced to their own boxes first. The four corners of each box are
        // then pooled, which gives the same outer box as pooling all of their positions.
        for (Geometry child : ((GeometryCollection) geometry).geometries()) {
            double[] childBounds = geometryBounds(child);
            corners.add(Point.fromLngLat(childBounds[0], childBounds[1]));
            corners.add(Point.fromLngLat(childBounds[2], childBounds[1]));
            corners.add(Point.fromLngLat(childBounds[2], childBounds[3]));
            corners.add(Point.fromLngLat(childBounds[0], childBounds[3]));
        }
        MultiPoint multiPoint = MultiPoint.fromLngLats(corners);
        ArrayList list = new ArrayList<>();
        list.addAll(multiPoint.coordinates());
        return pointsBounds(list);
    }

    /**
     * Returns [min longitude, min latitude, max longitude, max latitude]. An empty list returns
     * the inverted box [+inf, +inf, -inf, -inf]. Longitudes are compared as plain numbers, so
     * points at 179 and -179 give a box from -179 to 179.
     */
    public static double[] pointsBounds(ArrayList list) {
        double[] bounds = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY,
                Double.NEGATIVE_INFINITY};
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object obj = list.get(index);
            index++;
            Point point = (Point) obj;
            if (bounds[0] > point.longitude()) {
                bounds[0] = point.longitude();
            }
            if (bounds[1] > point.latitude()) {
                bounds[1] = point.latitude();
            }
            if (bounds[2] < point.longitude()) {
                bounds[2] = point.longitude();
            }
            if (bounds[3] < point.latitude()) {
                bounds[3] = point.latitude();
            }
        }
        return bounds;
    }

    /**
     * With inLiteral false, the builder's array is wrapped as ["literal", [...]]; [1, 2] becomes
     * ["literal", [1, 2]], so it is not read as an expression. With inLiteral true it is returned
     * bare.
     */
    public static final JsonArray buildArray(SnapshotTransform builder, boolean inLiteral) {
        if (inLiteral) {
            JsonArray jsonArray = new JsonArray();
            builder.invoke(jsonArray);
            return jsonArray;
        }
        JsonArray literal = new JsonArray(2);
        literal.add("literal");
        JsonArray values = new JsonArray();
        builder.invoke(values);
        literal.add(values);
        return literal;
    }

    /**
     * Returns null when either input is null, or when humidity, after clamping to 0..100, is 0.
     * Humidity 120 is used as 100, and -5 clamps to 0 and returns null. Otherwise the result is a
     * fixed closed form in temperature and the clamped humidity, with temperature entering both
     * linearly through slopeTerm and inside the first arctangent.
     */
    public static Double computeCorrectedValue(Double temperature, Integer humidity) {
        if (temperature != null && humidity != null) {
            double n = MathUtils3.coerceIn(humidity.intValue(), 0.0, 100.0);
            // n comes from an int clamped to 0..100, so this excludes only 0.
            if (!(n <= 0.0)) {
                double value = temperature;
                double slopeTerm = Math.atan(Math.sqrt(8.313659 + n) * 0.151977) * value;
                double sum = Math.atan(temperature + n) + slopeTerm - Math.atan(n - 1.676331);
                double powerTerm = Math.pow(n, 1.5) * 0.00391838;
                return Math.atan(n * 0.023101) * powerTerm + sum - 4.686035;
            }
        }
        return null;
    }

    /**
     * Streams UTF-16 char values, so a character outside the Basic Multilingual Plane yields two
     * surrogate values.
     */
    public static final IntStream charStream(CharSequence charSequence) {
        return charSequence.chars();
    }

    /**
     * Streams code points, so a surrogate pair yields one value, unlike charStream.
     */
    public static final IntStream codePointStream(CharSequence charSequence) {
        return charSequence.codePoints();
    }

    public static final String resolveAssetUrl(String url) {
        url.getClass();
        try {
            int templateStart = StringUtils.indexOf(url, '{', 0, 6);
            String base = templateStart == -1 ? url : url.substring(0, templateStart);
            String templateSuffix = templateStart == -1 ? "" : url.substring(templateStart);
            URI uri = new URI(base);
            if (TextUtils2.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                path.getClass();
                if (IntParser.startsWith(path, "/android_asset/", false)) {
                    String assetPath = uri.getPath();
                    assetPath.getClass();
                    String assetUrl = "asset://".concat(StringUtils.removePrefix(assetPath, "/android_asset/"));
                    // The held-back template suffix is appended untouched after the rebuilt URI.
                    url = new URI(assetUrl).toString() + templateSuffix;
                }
            }
            return url;
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return url;
        }
    }

    /**
     * Draws a closed shape of four quadratic curves centered on (x, y), size wide, rotated by
     * rotation degrees around that center and filled with color. phase only sways the side points
     * and the upper control points up and down through sin(phase).
     */
    public static final void drawSunIcon(DrawScope scope, Path path, float x, float y, float size, float phase, float rotation, long color) {
        scope.getClass();
        path.getClass();
        // With size 20, half is 10, and the shape spans x - 10 to x + 10.
        float half = 0.5F * size;
        float sway = (float) Math.sin(phase);
        // sway lies in [-1, 1], so the side points move up to 0.42 of half above or below y.
        float sideY = y - 0.42F * half * sway;
        float upperControlY = y - 0.22F * half - 0.16F * half * sway;
        float topY = CanvasFactory.scaledOffset(half, 0.05F, sway, y);
        // The lower curves sit depth below the upper ones. depth is 13% of half but at least 2.2,
        // so size 20 gives 1.3, which is raised to 2.2.
        float depth = 0.13F * half;
        if (depth < 2.2F) {
            depth = 2.2F;
        }
        DrawContext drawContext = DrawContext.of(scope);
        long savedSize = drawContext.getSize();
        // The canvas is saved before the rotation and restored in finally, so the rotation does
        // not carry over to later drawing, even if drawing the path throws. The rotation pivot
        // packs x's float bits into the high 32 and y's into the low 32.
        drawContext.getCanvas().save();
        try {
            ((GraphicsTransform) drawContext.transform).rotate(rotation, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            // The path belongs to the caller and is reset before being rebuilt.
            path.reset();
            float left = x - half;
            path.moveTo(left, sideY);
            float controlOffset = 0.46F * half;
            float leftControlX = x - controlOffset;
            path.quadraticTo(leftControlX, upperControlY, x, topY);
            float rightControlX = controlOffset + x;
            path.quadraticTo(rightControlX, upperControlY, half + x, sideY);
            float lowerControlY = upperControlY + depth;
            path.quadraticTo(rightControlX, lowerControlY, x, depth * 1.15F + topY);
            path.quadraticTo(leftControlX, lowerControlY, left, sideY);
            path.close();
            DrawScope2.drawPath(scope, path, color, 0.0F, null, 60);
        } finally {
            ComposeSupport.restoreTransform(drawContext, savedSize);
        }
    }

    /**
     * The main thread is looked up once and cached in mainThread. A call from any other thread
     * fails with "Must be called on the Main thread.".
     */
    public static void requireMainThread() {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != mainThread) {
            CoroutineErrors.throwIllegalState("Must be called on the Main thread.");
        }
    }

    /**
     * Renders bytes as text safe inside a quoted literal. Double quote (34), single quote (39) and
     * backslash (92) get a leading backslash. Bytes 7 to 13 use their letter escapes, printable
     * ASCII from 32 to 126 passes through, and every other byte, negative ones included, becomes
     * an octal escape.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                // Non-printable bytes become three-digit octal escapes
                                sb.append('\\');
                                // Bits 6-7, 3-5 and 0-2 give the three octal digits, so byte 0x80
                                // (-128 as a signed byte) gives \200 and byte 1 gives \001.
                                // Keeping only two bits for the first digit stops the sign
                                // extension of negative bytes from leaking in.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the offset after the character at offset. It prefers the end of an emoji span or
     * sequence from EmojiCompat, and otherwise uses BreakIterator.following, which returns
     * BreakIterator.DONE (-1) at the end.
     */
    public static final int nextCharacterBoundary(int offset, String text) {
        EmojiCompat emojiCompat = loadedEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            MathUtils3.checkState("Not initialized yet", emojiCompat.c() == 1);
            MathUtils3.checkNotNull(text, "charSequence cannot be null");
            EmojiCompat.Processor processor = emojiCompat.e.b;
            processor.getClass();
            int spanEnd;
            search: {
                // An offset outside the text gives -1, which sends the call to BreakIterator.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMetadataSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMetadataSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // The emoji processor scans only a window of 16 chars on either side of
                    // offset, clamped to the text. It reports through EmojiEndCallback the end of
                    // the emoji covering offset, where -1 means none.
                    spanEnd = ((EmojiEndCallback) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiEndCallback(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer found = spanEnd;
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Mirrors nextCharacterBoundary. EmojiCompat is asked from offset - 1, clamped at 0, and -1
     * falls back to BreakIterator.preceding, which returns DONE (-1) before the start.
     */
    public static final int previousCharacterBoundary(int offset, String text) {
        EmojiCompat emojiCompat = loadedEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            Integer found = emojiCompat.b(text, Math.max(0, offset - 1));
            if (found.intValue() != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    public static final String formatDuration(long nanos) {
        // Rounds half away from zero by adding or subtracting half a unit before integer division,
        // then right-aligns to six columns. The cut-offs sit half a unit below 1 ms and 1 s, so a
        // value that would round to 1000 switches unit. 999_400 ns gives "999 µs", 999_500 ns
        // gives "  1 ms", and zero gives "  0 µs".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L
                ? CanvasFactory.appendAndBuild(new StringBuilder(), (nanos - 500000000L) / 1000000000L, " s ")
                : nanos <= -999500L ? CanvasFactory.appendAndBuild(new StringBuilder(), (nanos - 500000L) / 1000000L, " ms")
                : nanos <= 0L ? CanvasFactory.appendAndBuild(new StringBuilder(), (nanos - 500L) / 1000L, " \u00b5s")
                : nanos < 999500L ? CanvasFactory.appendAndBuild(new StringBuilder(), (nanos + 500L) / 1000L, " \u00b5s")
                : nanos < 999500000L ? CanvasFactory.appendAndBuild(new StringBuilder(), (nanos + 500000L) / 1000000L, " ms")
                : CanvasFactory.appendAndBuild(new StringBuilder(), (nanos + 500000000L) / 1000000000L, " s ")}, 1));
    }

    /**
     * Walks the parent chain starting at the immediate parent. The view itself is not included,
     * and the sequence ends when ViewParentStep yields null.
     */
    public static final LazySequence getAncestors(View view) {
        return SequenceUtils.generateSequence(view.getParent(), ViewParentStep.INSTANCE);
    }

    /**
     * Reads the right edge of the character at offset from the interleaved bounds array. Index 2k
     * holds the left edge and 2k + 1 the right edge of the line's k-th character, so offset 12 on
     * a line starting at 10 reads index 5.
     */
    public static final float findReflowStartY(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Returns the EmojiCompat instance only when it is configured and its state check passes. null
     * sends callers to BreakIterator.
     */
    // The backward delete's name for loadedEmojiCompat.
    public static final EmojiCompat getInitializedEmojiCompat() {
        return loadedEmojiCompat();
    }

    /**
     * Both character-boundary helpers call this on every use, so they fall back to BreakIterator
     * until EmojiCompat passes both checks.
     */
    public static final EmojiCompat loadedEmojiCompat() {
        if (EmojiCompat.d()) {
            EmojiCompat emojiCompat = EmojiCompat.a();
            if (emojiCompat.c() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Finds the range [start, end) of segments that the inclusion test accepts inside rectF, or
     * returns null. granularity 1 selects word segments, and any other value selects grapheme
     * clusters, measured with the paint on API 29 and up.
     */
    public static final int[] getRangeForRect(TextLayoutInfo textLayoutInfo, Layout layout, LayoutCache layoutCache, RectF rectF, int granularity, BoundsCompat inclusion) {
        IndexMapper mapper;
        if (granularity == 1) {
            mapper = new WordSegmentFinder(19, textLayoutInfo.layout.getText(), textLayoutInfo.getLocale());
        } else {
            CharSequence text = textLayoutInfo.layout.getText();
            TextPaint paint = textLayoutInfo.textPaint;
            if (Build.VERSION.SDK_INT >= 29) {
                mapper = new PaintGraphemeSegmentFinder(text, paint);
            } else {
                mapper = new GraphemeSegmentFinder(text);
            }
        }
        // A top edge that falls in the gap below its line's bottom moves to the next line. Past
        // the last line, nothing can match.
        int startLine = layout.getLineForVertical((int) rectF.top);
        if (rectF.top > textLayoutInfo.getLineBottom(startLine)) {
            startLine++;
            if (startLine >= textLayoutInfo.lineCount) {
                return null;
            }
        }
        int endLine = layout.getLineForVertical((int) rectF.bottom);
        // A rect that ends above the first line's top covers no text.
        if (endLine == 0 && rectF.bottom < textLayoutInfo.getLineTop(0)) {
            return null;
        }
        int startOffset = findLineOffsetInRect(textLayoutInfo, layout, layoutCache, startLine, rectF, mapper, inclusion, true);
        while (startOffset == -1 && startLine < endLine) {
            startLine++;
            startOffset = findLineOffsetInRect(textLayoutInfo, layout, layoutCache, startLine, rectF, mapper, inclusion, true);
        }
        if (startOffset == -1) {
            return null;
        }
        int endOffset = findLineOffsetInRect(textLayoutInfo, layout, layoutCache, endLine, rectF, mapper, inclusion, false);
        while (endOffset == -1 && startLine < endLine) {
            endLine--;
            endOffset = findLineOffsetInRect(textLayoutInfo, layout, layoutCache, endLine, rectF, mapper, inclusion, false);
        }
        if (endOffset == -1) {
            return null;
        }
        // endOffset is exclusive, as findLineOffsetInRect's end search returns one past the last
        // accepted segment. Both ends are then snapped through the mapper's segment boundaries.
        return new int[]{mapper.previousStartBoundary(startOffset + 1), mapper.nextEndBoundary(endOffset - 1)};
    }

    /**
     * For one line, this returns the start offset of the first accepted segment when fromStart is
     * true, or the exclusive end of the last accepted segment when it is false. It returns -1 for
     * an empty line or when nothing is accepted.
     */
    public static final int findLineOffsetInRect(TextLayoutInfo textLayoutInfo, Layout layout, LayoutCache layoutCache, int line, RectF rect, IndexMapper mapper, BoundsCompat inclusion, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters that could be hit.
        if (lineStart != lineEnd) {
            int size = (lineEnd - lineStart) * 2;
            // Each character takes two floats, its left edge at index 2k and its right edge at 2k
            // + 1, so a line of 4 characters needs 8.
            float[] bounds = new float[size];
            Layout infoLayout = textLayoutInfo.layout;
            int offset = infoLayout.getLineStart(line);
            int endOffset = textLayoutInfo.getLineEnd(line);
            // The layout info's line end must not run past the Layout's own line end, or the array
            // would be too short.
            if (size < (endOffset - offset) * 2) {
                Preconditions3.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            OffsetCache offsetCache = new OffsetCache(textLayoutInfo);
            int ltr;
            // getParagraphDirection returns 1 for a left-to-right paragraph.
            if (infoLayout.getParagraphDirection(line) == 1) {
                ltr = 1;
            } else {
                ltr = 0;
            }
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlCharAt = infoLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The four cases decide which boundary of the character is its left edge and which
                // is its right, based on the paragraph direction and the character direction. Each
                // pair is stored as (left, right) whatever the character's direction.
                if (ltr != 0 && !rtlCharAt) {
                    left = offsetCache.getHorizontal(offset, false, false, true);
                    right = offsetCache.getHorizontal(offset + 1, true, true, true);
                } else if (ltr != 0 && rtlCharAt) {
                    right = offsetCache.getHorizontal(offset, false, false, false);
                    left = offsetCache.getHorizontal(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = offsetCache.getHorizontal(offset, false, false, true);
                    left = offsetCache.getHorizontal(offset + 1, true, true, true);
                } else {
                    left = offsetCache.getHorizontal(offset, false, false, false);
                    right = offsetCache.getHorizontal(offset + 1, true, true, false);
                }
                bounds[index] = left;
                bounds[index + 1] = right;
                index += 2;
            }
            Layout cachedLayout = (Layout) layoutCache.layout;
            int runLineStart = cachedLayout.getLineStart(line);
            int runLineEnd = cachedLayout.getLineEnd(line);
            int paragraph = layoutCache.getParagraphForOffset(runLineStart, false);
            int paragraphStart = layoutCache.getParagraphStart(paragraph);
            Bidi bidi = layoutCache.getParagraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Runs come from the paragraph's Bidi cut to this line, and an odd embedding level
            // marks a right-to-left run. Without a Bidi, the whole line becomes one run in the
            // direction of its first character.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    int runStart = lineBidi.getRunStart(run) + runLineStart;
                    int runLimit = lineBidi.getRunLimit(run) + runLineStart;
                    boolean rtl = lineBidi.getRunLevel(run) % 2 == 1;
                    runs[run] = new BidiRun(runStart, rtl, runLimit);
                }
            } else {
                runs = new BidiRun[1];
                boolean rtlCharAt = cachedLayout.isRtlCharAt(runLineStart);
                runs[0] = new BidiRun(runLineStart, rtlCharAt, runLineEnd);
            }
            IndexProgression progression;
            // The start search visits runs first to last, and the end search visits them last to
            // first.
            if (fromStart) {
                Object emptyRange = IndexRange.EMPTY;
                int lastRunIndex = runs.length - 1;
                progression = new IndexRange(0, lastRunIndex, 1);
            } else {
                int lastRunIndex = runs.length - 1;
                progression = new IndexProgression(lastRunIndex, 0, -1);
            }
            int runIndex = progression.first;
            int lastRun = progression.last;
            int step = progression.step;
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun bidiRun = runs[runIndex];
                    boolean rtl = bidiRun.rtl;
                    int start = bidiRun.start;
                    int end = bidiRun.end;
                    float runLeft;
                    // In a right-to-left run, the visual left edge belongs to its last logical
                    // character and the visual right edge to its first.
                    if (rtl) {
                        runLeft = bounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = findReflowStartY(start, lineStart, bounds);
                    } else {
                        runRight = findReflowStartY(end - 1, lineStart, bounds);
                    }
                    float left = rect.left;
                    found: {
                        if (fromStart) {
                            // A run that does not overlap the rect horizontally is skipped.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // If the rect already reaches past the run's leading edge, the
                                    // run's first character is the hit. Otherwise a binary search
                                    // finds it.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hit = start;
                                    } else {
                                        // Binary search for the first character inside the rect
                                        int high = end;
                                        int low = start;
                                        // In a left-to-right run, low keeps the last character
                                        // whose left edge is at or before rect.left, and high the
                                        // first one after it. In a right-to-left run the test
                                        // mirrors and the hit is high. With left edges 0, 10, 20,
                                        // 30 at offsets 0 to 3 and rect.left at 15, the search
                                        // settles at low 1, high 2, so the hit is 1.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hit = rtl ? high : low;
                                    }
                                    // The hit is grown to its whole segment, which is then clamped
                                    // to the run.
                                    int segmentEnd = mapper.nextEndBoundary(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = mapper.previousStartBoundary(segmentEnd);
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segmentBox = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Each candidate segment is boxed over the full line
                                            // height and offered to inclusion. The first accepted
                                            // segment's start is the answer. On rejection the
                                            // search moves to the next segment, until the run
                                            // ends.
                                            while (true) {
                                                segmentBox.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                                float boxRight;
                                                if (rtl) {
                                                    boxRight = findReflowStartY(start, lineStart, bounds);
                                                } else {
                                                    // segmentEnd is exclusive, so it is stepped back to
                                                    // the segment's last character before that
                                                    // character's right edge is read.
                                                    segmentEnd--;
                                                    boxRight = findReflowStartY(segmentEnd, lineStart, bounds);
                                                }
                                                segmentBox.right = boxRight;
                                                if ((Boolean) inclusion.invoke(segmentBox, rect)) {
                                                    break found;
                                                }
                                                start = mapper.nextStartBoundary(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = mapper.nextEndBoundary(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no segment in this run was accepted.
                            start = -1;
                        } else {
                            endSearch: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // Mirrors the start search. If the rect reaches past the
                                        // run's trailing edge, the last character is the hit.
                                        // Otherwise a binary search finds the last character whose
                                        // left edge lies inside.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hit = end - 1;
                                        } else {
                                            // Binary search for the last character inside the rect
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        // hit + 1 asks for the segment that contains hit. The
                                        // segment is then clamped to the run.
                                        int segmentStart = mapper.previousStartBoundary(hit + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = mapper.nextEndBoundary(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segmentBox = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentBox.left = rtl ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                                    segmentBox.right = rtl ? findReflowStartY(segmentStart, lineStart, bounds) : findReflowStartY(end - 1, lineStart, bounds);
                                                    if ((Boolean) inclusion.invoke(segmentBox, rect)) {
                                                        break endSearch;
                                                    }
                                                    // On rejection the search steps back one segment,
                                                    // and end stays exclusive.
                                                    end = mapper.previousEndBoundary(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = mapper.previousStartBoundary(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // The end search returns its exclusive end through start, so a single
                            // return serves both directions.
                            start = end;
                        }
                    }
                    if (start >= 0) {
                        return start;
                    }
                    // After the last run in visiting order, nothing matched on this line.
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Computes (v + 1) / 2 for both packed ints, with Java division truncating toward zero. 5
     * gives 3, 4 gives 2, and -3 and -4 both give -1. The low result is masked back to 32 bits so
     * its sign extension cannot overwrite the high half.
     */
    public static final long halveCoordinates(long packed) {
        int x = ((int) (packed >> 32) + 1) / 2;
        return ((int) (packed & 0xffffffffL) + 1) / 2 & 0xffffffffL | (long) x << 32;
    }

    /**
     * Re-invokes CustomCanvas with the captured arguments when its restart scope recomposes.
     */
    static final class CustomCanvasRecompose implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final float start;
        private final float end;
        private final Callback callback;
        private final Modifier modifier;
        private final BiCallback drawBlock;
        private final int changed;

        CustomCanvasRecompose(float start, float end, Callback callback, Modifier modifier, BiCallback drawBlock, int changed) {
            this.start = start;
            this.end = end;
            this.callback = callback;
            this.modifier = modifier;
            this.drawBlock = drawBlock;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // Passes the saved flags with bit 0 set. CustomCanvas hands dirty & 1 to shouldExecute
            // as its second argument.
            CustomCanvas(this.start, this.end, this.callback, this.modifier, this.drawBlock, composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Re-invokes ToggleButton with the captured arguments when its restart scope recomposes.
     */
    static final class ToggleButtonRecompose implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean checked;
        private final SnapshotTransform onCheckedChange;
        private final Modifier modifier;
        private final boolean enabled;
        private final ToggleButtonShapes shapes;
        private final ToggleButtonColors colors;
        private final ButtonElevation elevation;
        private final PaddingValues contentPadding;
        private final ComposableLambda content;
        private final int changed;
        private final int changed1;
        private final int defaults;

        ToggleButtonRecompose(boolean checked, SnapshotTransform onCheckedChange, Modifier modifier, boolean enabled,
                ToggleButtonShapes shapes, ToggleButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding,
                ComposableLambda content, int changed, int changed1, int defaults) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.modifier = modifier;
            this.enabled = enabled;
            this.shapes = shapes;
            this.colors = colors;
            this.elevation = elevation;
            this.contentPadding = contentPadding;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // changed gets bit 0, so ToggleButton's defaults block takes the restart path and
            // keeps the elevation and padding captured here. changed1 is passed without it.
            ToggleButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shapes, this.colors, this.elevation,
                    this.contentPadding, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1),
                    ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Compile-only stand-ins: material3's flag state that trims the small toggle button's padding, as the uncalled
     * ToggleButton copy reads it (FeatureFlags and ObservableState here shadow the app's names only in this class).
     */
    static final class FeatureFlags {
        static final ObservableState compactPadding = new ObservableState();
    }

    static final class ObservableState {
        Object getValue() {
            throw new UnsupportedOperationException("compile-only stand-in: material3 toggle button padding flag (uncalled copy)");
        }
    }

    /**
     * Compile-only stand-in: the toggle button's padded content row (material3's ToggleButton content,
     * R8 kind 9). ToggleButton is a copy of the library's that nothing calls; this throws if it runs.
     */
    static final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
        ButtonContentLambda(long contentColor, PaddingValues padding, ComposableLambda content, int kind) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("compile-only stand-in: material3 ToggleButton content (uncalled copy)");
        }
    }

    /**
     * Compile-only stand-in: the toggle button's toggleable surface (material3's ToggleButton Surface).
     * ToggleButton is a copy of the library's that nothing calls; this throws if it runs.
     */
    static final class ToggleButtonSurfaceContent implements kotlin.jvm.functions.Function2 {
        ToggleButtonSurfaceContent(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor,
                float absoluteElevation, boolean checked, boolean enabled, SnapshotTransform onCheckedChange, float shadowElevation,
                ComposableLambda content) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("compile-only stand-in: material3 ToggleButton surface (uncalled copy)");
        }
    }

    // The home's sun card (WeatherSectionContent's SUNRISE_SUNSET section): SunriseSunsetCard under the
    // name the section calls. The card takes its tap as a Callback (a one-argument function) for its
    // semantics' click action (SemanticsBlock calls it with null), so the section's tap goes in as one.
    public static final void SunCard(String sunrise, String sunset, Modifier modifier, String timeZoneId, Double latitude,
            Double longitude, ValueProvider6 onClick, Composer composer, int changed) {
        // A null tap stays null, so the card gets no click action. Otherwise the Callback ignores
        // the argument it is called with.
        SunriseSunsetCard(sunrise, sunset, modifier, timeZoneId, latitude, longitude, onClick == null ? null : new Callback() {
            @Override
            public Object invoke(Object argument) {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, changed);
    }

    // SunriseSunsetCard under the name its restart record (CityLayerComposable's variant 1) calls it by,
    // with the card's tap as a ValueSource; the card's click action reads it.
    public static final void card(String sunrise, String sunset, Modifier modifier, String timeZoneId, Double latitude,
            Double longitude, ValueSource onClick, Composer composer, int changed) {
        SunriseSunsetCard(sunrise, sunset, modifier, timeZoneId, latitude, longitude, onClick == null ? null : new Callback() {
            @Override
            public Object invoke(Object argument) {
                // Reading the value is the whole action, and the result is discarded.
                onClick.getValue();
                return kotlin.Unit.INSTANCE;
            }
        }, composer, changed);
    }
}
