/*
 * Static helpers for the weather UI. They cover Jetpack Compose composables for cards, rows,
 * backgrounds, a wildfire upsell and a map layer with icon and text properties, plus plain Java
 * helpers for date parsing, forecast grouping, tomorrow summaries, string formatting and version
 * parsing. Every composable follows Compose's restart-group protocol: open a group, pack
 * per-parameter change flags into dirty ints, skip the body when nothing changed, and register a
 * restart lambda that calls the function again with the same arguments. WeatherBackground and
 * WeatherIconBackground resolve defaults and hand off to WeatherIconBackgroundInternal, while
 * describeTomorrow builds on conditionLabel and capitalize, and groupForecastByDate builds on
 * parseLocalDateTime. The class keeps no fields, so any remembered values live in the Composer
 * passed to each call.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonWriter;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import np.NPFog;

/**
 * Abstract and made only of static members, so it serves as a namespace and is not meant to hold
 * per-instance state.
 */
public abstract class WeatherUiUtils2 {
    /**
     * Sends the PendingIntent, choosing the code path by API level. From API 34 it first builds an
     * ActivityOptions bundle and sends through lm5.g. Below 34 it calls the plain send().
     */
    public static void sendPendingIntent(PendingIntent intent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 34 and above, only PendingIntent.CanceledException is caught and logged here.
            // Anything else thrown in this block reaches the outer catch and is rethrown.
            if (sdkInt >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    // API 36 and above passes the options to lm5.f, while API 34 and 35 pass them
                    // to lm5.k. The bundle is taken from the same options object afterwards, so
                    // the chosen call must run before toBundle().
                    if (sdkInt >= 36) {
                        lm5.f(options);
                    } else {
                        lm5.k(options);
                    }
                    lm5.g(intent, options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    // A cancelled intent is logged under the tag "TextClassification" and the
                    // method returns normally, so callers on API 34+ never see the cancellation.
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                    return;
                }
            }
            // Below API 34 a CanceledException from send() is not caught locally. It travels to
            // the outer catch and is rethrown unchanged, even though this method declares no
            // checked exceptions.
            intent.send();
        } catch (Throwable thrown) {
            // Throwing the result keeps the compiler satisfied about control flow, while
            // sneakyThrow itself raises the original throwable with its type intact.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts an ISO text timestamp into a local date-time in the given zone by going through an
     * Instant. The first branch parses the text as a LocalDateTime pinned to UTC, and the second
     * parses it with OffsetDateTime. For example, a reading of 12:00 UTC in a zone at +02:00 comes
     * back as 14:00. Any exception, whether from either parse or from the helper checks, makes the
     * method return null.
     */
    public static LocalDateTime parseLocalDateTime(String isoDate, ZoneId zone) {
        Object result;
        try {
            // Strings without an explicit offset are read as UTC local date-times
            result = (!e37.H(isoDate, "Z", false) && x27.k0(isoDate, '+', 0, 6) <= 10 && x27.k0(isoDate, '-', 0, 6) <= 10
                    ? LocalDateTime.parse(isoDate).toInstant(ZoneOffset.UTC) : OffsetDateTime.parse(isoDate).toInstant()).atZone(zone)
                    .toLocalDateTime();
        } catch (Throwable e) {
            // The throwable is wrapped in an sz5 marker instead of being rethrown, so the single
            // return below can tell a failure apart from a parsed value.
            result = new sz5(e);
        }
        // A failure marker yields null. Callers such as groupForecastByDate use that null to drop
        // the entry.
        return (LocalDateTime) (result instanceof sz5 ? null : result);
    }

    /**
     * Always throws. Note that input.charAt(index) runs while the message is being built, so an
     * index outside the string raises StringIndexOutOfBoundsException instead of the
     * IllegalArgumentException.
     */
    public static final void throwUnexpectedCharacter(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Scales a value down by 1000 depending on its source label. With no source, a magnitude test
     * picks the case. With a source, the e37.P check against the fixed label picks it. Values from
     * other sources are returned untouched.
     */
    public static final double normalizeUnitValue(String source, double value) {
        if (source == null) {
            // Without a source, only values strictly above 300 are divided. For example, 1500.0
            // becomes 1.5, while 250.0 and 300.0 pass through unchanged.
            if (value > 300.0) {
                return value / 1000.0;
            }
        } else if (e37.P(source, "Open-Meteo", false)) {
            value /= 1000.0;
        }
        return value;
    }

    /**
     * Serialises the element tree through Gson's built-in JsonElement adapter. Any IOException
     * from the writer propagates to the caller.
     */
    public static void writeJsonElement(JsonWriter writer, JsonElement element) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(writer, element);
    }

    /**
     * Fills in defaults for a background surface and delegates to WeatherIconBackgroundInternal.
     * Only value and containerColor are compared against the previous composition. The modifier,
     * contentColor, leading and lambda slots get fixed flag bits instead of composer.changed
     * calls.
     */
    public static final void WeatherBackground(int value, Modifier modifier, long containerColor, long contentColor, qv2 leading, ComposableLambdaImpl content, ComposableLambdaImpl trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1012974221);
        // Each parameter owns three bits, starting at bit 1. A result of 4 or 2 for slot 0 means
        // changed or unchanged, and 256 or 128 do the same for slot 2. 0x30 and 0x6400 set fixed
        // patterns for the other slots without comparing them.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0x30 | (composer.changed(containerColor) ? 256 : 128) | 0x6400;
        qv2 leadingValue;
        Modifier modifierValue;
        // The mask keeps bit 0 and the low bit of each slot. The body is skipped only when every
        // slot reports unchanged or fixed and the force bit is clear. If value changed, slot 0
        // holds 4, bit 1 is clear, the masked word differs from 599186, and the body runs.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            int innerDirty;
            // When the caller forces recomposition through bit 0 and the stored defaults are still
            // valid, the previous arguments are reused as they are. Otherwise the default branch
            // recomputes them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                innerDirty = dirty & ~0x1c00;
                leadingValue = leading;
            } else {
                // In the default branch the incoming contentColor, leading and modifier are
                // replaced. The colour comes from nz0.e(ui5.e), leading becomes a composable
                // lambda built from value, and the modifier becomes the bare Modifier companion.
                contentColor = nz0.e(ui5.e, composer);
                ComposableLambdaImpl defaultLeading = t20.F(1338273762, new xs2(value, 4), composer);
                Modifier.Companion companion = wf4.b;
                leadingValue = qv2.of(defaultLeading);
                // Clearing bits 10 to 12 drops contentColor's caller-supplied flags, because its
                // value was just computed here rather than passed in.
                innerDirty = dirty & ~0x1c00;
                modifierValue = companion;
            }
            composer.endDefaults();
            // Shifting right by three removes slot 0 (value), which the internal function does not
            // take. Its remaining slots then line up with modifier, containerColor, contentColor
            // and the rest in the internal parameter order.
            WeatherIconBackgroundInternal(modifierValue, containerColor, contentColor, leadingValue, content, trailing, composer, innerDirty >> 3 & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            leadingValue = leading;
        }
        // A non-null scope means this group may be recomposed on its own. The k97 lambda with
        // variant 0 replays this exact call with the resolved modifier and leading values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k97(value, modifierValue, containerColor, contentColor, leadingValue, content, trailing, changed, 0));
        }
    }

    // The saved places list (ComposeSwitchLambda kind 16) hands its toggle on as a SnapshotTransform.
    public static final void LocationCard(SavedLocation location, SnapshotTransform onClick, Composer composer, int changed) {
        // Adapts the SnapshotTransform callback with bv2.of so that both overloads share one body.
        LocationCard(location, bv2.of(onClick), composer, changed);
    }

    /**
     * Draws a full-width row with a location icon, a column holding the location name and an
     * optional region line, and a trailing lb1.k element driven by location.b(). It recomposes
     * only when location or onClick changes.
     */
    public static final void LocationCard(SavedLocation location, bv2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1696855511);
        // Slot 0 tracks location (4 or 2) and slot 1 tracks onClick (32 or 16). The 0x13 mask
        // below checks the force bit and the low bits of these two slots.
        int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = wf4.b;
            // The row modifier chains pu6.f at fraction 1.0, then tu4.l0 with location.b(), m16(2)
            // and onClick, then wn7.k0 with 16 and 14. Editing this chain changes the whole row's
            // input and spacing together.
            Modifier rowModifier = wn7.k0(tu4.l0(pu6.f(companion, 1.0F), location.b(), new m16(2), onClick), 16.0F, 14.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(new a60(14.0F, true, new e2(6)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = bl1.P(composer, rowModifier);
            // Emits a reusable layout node. A new node is created only while the composer is
            // inserting, and otherwise the existing node is reused. The yr7.c calls that follow
            // then apply the measure policy, the locals, the composite key hash and the
            // materialised modifier to that node.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = r23.C;
            yr7.c(setKeyHash, composer, rowHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, rowMaterialized);
            ImageVector icon = vf5.J(R.drawable.ic_location_on, 6, composer);
            ProvidableCompositionLocal localTheme = pa4.a;
            long iconTint = ((la4) composer.consume(localTheme)).a.a;
            u6.a(icon, null, pu6.o(companion, 20.0F), iconTint, composer, 432, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The inner column gets weight 1.0 with fill enabled, so it takes the width left over
            // after the icon and the trailing element.
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocals, composer, columnLocals);
            yf0.x(columnKeyHash, composer, setKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            // The name is drawn with the theme's b.j text style, colour a.q and weight tl2.m. The
            // 2 and 1 among the ce7.b arguments configure its overflow and line settings.
            String name = location.i();
            TextStyle titleStyle = ((la4) composer.consume(localTheme)).b.j;
            FontWeight titleWeight = tl2.m;
            ce7.b(name, null, ((la4) composer.consume(localTheme)).a.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 1572864, 24960, 110522);
            // Joins location.a() and location.f() with ", " after passing them through v60.y0. An
            // empty join result means no region line is drawn.
            String region = ky0.C0(v60.y0(new String[]{location.a(), location.f()}), ", ", null, null, null, 62);
            // The two branches open replace groups under different keys (550823528, passed inside
            // yf0.v, and 551170449). This keeps the slot table consistent when the region appears
            // or disappears between compositions.
            if (region.length() > 0) {
                yf0.v(2.0F, 550823528, composer, composer, companion);
                TextStyle regionStyle = ((la4) composer.consume(localTheme)).b.l;
                ce7.b(region, null, ((la4) composer.consume(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, regionStyle, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(551170449);
                composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row. lb1.k sits
            // between them so that it becomes a child of the row, placed after the column.
            composer.endNode();
            lb1.k(location.b(), null, null, false, null, composer, 48, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // qw2 with tag 27 replays this overload with the same location and the already-wrapped
            // onClick.
            scope.updateScope(new qw2(location, changed, 27, onClick));
        }
    }

    /**
     * Works like WeatherBackground, except that the default content colour comes from ry4.o and
     * the default leading lambda uses xs2 variant 5 under its own group key.
     */
    public static final void WeatherIconBackground(int value, Modifier modifier, long containerColor, long contentColor, qv2 leading, ComposableLambdaImpl content, ComposableLambdaImpl trailing, Composer composer, int changed) {
        composer.startRestartGroup(563434725);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0x30 | (composer.changed(containerColor) ? 256 : 128) | 0x6400;
        qv2 leadingValue;
        Modifier modifierValue;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            int innerDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                innerDirty = dirty & ~0x1c00;
                leadingValue = leading;
            } else {
                // The incoming contentColor is replaced only on this default path. The reuse path
                // above keeps the caller's value.
                contentColor = nz0.e(ry4.o, composer);
                ComposableLambdaImpl defaultLeading = t20.F(959948692, new xs2(value, 5), composer);
                Modifier.Companion companion = wf4.b;
                leadingValue = qv2.of(defaultLeading);
                innerDirty = dirty & ~0x1c00;
                modifierValue = companion;
            }
            composer.endDefaults();
            WeatherIconBackgroundInternal(modifierValue, containerColor, contentColor, leadingValue, content, trailing, composer, innerDirty >> 3 & 0x7fffe);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            leadingValue = leading;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of k97 routes the restart back to this function rather than to
            // WeatherBackground.
            scope.updateScope(new k97(value, modifierValue, containerColor, contentColor, leadingValue, content, trailing, changed, 1));
        }
    }

    /**
     * Lays out content in a single node whose measure policy is em.f. Only a change to the
     * modifier counts for skipping, because the content lambda's slot is not compared.
     */
    public static final void CardContainer(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // e51.a is the composer's empty marker. The policy is stored on the first composition
            // and read back afterwards, so the same instance is handed to the node each time.
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == e51.a) {
                cachedPolicy = em.f;
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, locals);
            Integer hash = keyHash;
            yr7.c(r23.C, composer, hash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // No explicit endNode appears in this method. yf0.w receives the content, the flag 6
            // and true, and the node opened above must be closed for the group structure to stay
            // balanced.
            yf0.w(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ts6 variant 1 replays this call with the same modifier and content.
            scope.updateScope(new ts6(modifier, content, changed, 1));
        }
    }

    // maplibre-compose's symbol layer under the name the storm eye marker (ConeLayerLoader.drawEye) and the city marker
    // layer (CityLayerComposable) call it by:
    // MarkerLayers.MarkerLayer, whose call shape it has.
    public static void drawLayer(String id, MapSourceRef source, String sourceLayer, float minZoom, float maxZoom,
            LayerProperty filter, boolean visible,
            LayerProperty sortKey, LayerProperty placement, LayerProperty spacing, LayerProperty avoidEdges,
            LayerProperty zOrder, LayerProperty iconImage, LayerProperty iconOpacity, LayerProperty iconColor,
            LayerProperty iconHaloColor, LayerProperty iconHaloWidth, LayerProperty iconHaloBlur,
            LayerProperty iconSize, LayerProperty iconRotationAlignment, LayerProperty iconPitchAlignment,
            LayerProperty iconTextFit, LayerProperty iconTextFitPadding, LayerProperty iconKeepUpright,
            LayerProperty iconRotate, LayerProperty iconAnchor, LayerProperty iconOffset, LayerProperty iconPadding,
            LayerProperty iconAllowOverlap, LayerProperty iconOverlap, LayerProperty iconIgnorePlacement,
            LayerProperty iconOptional, LayerProperty iconTranslate, LayerProperty iconTranslateAnchor,
            LayerProperty textField, LayerProperty textOpacity, LayerProperty textColor, LayerProperty textHaloColor,
            LayerProperty textHaloWidth, LayerProperty textHaloBlur, LayerProperty textFont, LayerProperty textSize,
            LayerProperty textTransform, LayerProperty textLetterSpacing, LayerProperty textRotationAlignment,
            LayerProperty textPitchAlignment, LayerProperty textMaxAngle, LayerProperty textMaxWidth,
            LayerProperty textLineHeight, LayerProperty textJustify, LayerProperty textWritingMode,
            LayerProperty textKeepUpright, LayerProperty textRotate, LayerProperty textAnchor,
            LayerProperty textOffset, LayerProperty textVariableAnchor, LayerProperty textRadialOffset,
            LayerProperty textVariableAnchorOffset, LayerProperty textPadding, LayerProperty textAllowOverlap,
            LayerProperty textOverlap, LayerProperty textIgnorePlacement, LayerProperty textOptional,
            LayerProperty textTranslate, LayerProperty textTranslateAnchor,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults, int defaults1) {
        // Every argument, including the changed and defaults bitmasks, is passed through in the
        // same order. Reordering or dropping a parameter would shift the bit positions the callee
        // reads.
        MarkerLayers.MarkerLayer(id, source, sourceLayer, minZoom, maxZoom, filter, visible, sortKey, placement,
                spacing, avoidEdges, zOrder, iconImage, iconOpacity, iconColor, iconHaloColor, iconHaloWidth,
                iconHaloBlur, iconSize, iconRotationAlignment, iconPitchAlignment, iconTextFit, iconTextFitPadding,
                iconKeepUpright, iconRotate, iconAnchor, iconOffset, iconPadding, iconAllowOverlap, iconOverlap,
                iconIgnorePlacement, iconOptional, iconTranslate, iconTranslateAnchor, textField, textOpacity,
                textColor, textHaloColor, textHaloWidth, textHaloBlur, textFont, textSize, textTransform,
                textLetterSpacing, textRotationAlignment, textPitchAlignment, textMaxAngle, textMaxWidth,
                textLineHeight, textJustify, textWritingMode, textKeepUpright, textRotate, textAnchor, textOffset,
                textVariableAnchor, textRadialOffset, textVariableAnchorOffset, textPadding, textAllowOverlap,
                textOverlap, textIgnorePlacement, textOptional, textTranslate, textTranslateAnchor, onClick,
                composer, changed, defaults, defaults1);
    }

    /**
     * Declares a map layer with icon and text properties. It resolves caller arguments and
     * defaults into per-property states, remembers a layer factory keyed on id and source, and
     * remembers an update object keyed on every resolved state. It then hands the factory, the
     * update object and onClick to ja1.j. Bit i of defaults marks parameter i as defaulted: 8 is
     * minZoom, 0x10 maxZoom, 0x20 filter, 0x80 sortKey, 0x2000 iconOpacity, 0x40000 iconSize,
     * 0x1000000 iconRotate and 0x40000000 iconIgnorePlacement. The bit defaults1 & 8 marks
     * onClick.
     */
    public static final void DrawWeatherIcon(String id, xy6 source, String sourceLayer, float minZoom, float maxZoom, t92 filter, boolean visible, t92 sortKey, t92 placement, t92 spacing,
            t92 avoidEdges, t92 zOrder, t92 iconImage, t92 iconOpacity, t92 iconColor, t92 iconHaloColor, t92 iconHaloWidth, t92 iconHaloBlur,
            t92 iconSize, t92 iconRotationAlignment, t92 iconPitchAlignment, t92 iconTextFit, t92 iconTextFitPadding, t92 iconKeepUpright,
            t92 iconRotate, t92 iconAnchor, t92 iconOffset, t92 iconPadding, t92 iconAllowOverlap, t92 iconOverlap, t92 iconIgnorePlacement, t92 iconOptional,
            t92 iconTranslate, t92 iconTranslateAnchor, t92 textField, t92 textOpacity, t92 textColor, t92 textHaloColor, t92 textHaloWidth, t92 textHaloBlur,
            t92 textFont, t92 textSize, t92 textTransform, t92 textLetterSpacing, t92 textRotationAlignment, t92 textPitchAlignment, t92 textMaxAngle,
            t92 textMaxWidth, t92 textLineHeight, t92 textJustify, t92 textWritingMode, t92 textKeepUpright, t92 textRotate, t92 textAnchor,
            t92 textOffset, t92 textVariableAnchor, t92 textRadialOffset, t92 textVariableAnchorOffset, t92 textPadding, t92 textAllowOverlap,
            t92 textOverlap, t92 textIgnorePlacement, t92 textOptional, t92 textTranslate, t92 textTranslateAnchor, bv2 onClick, Composer composer,
            int changed, int defaults, int defaults1) {
        composer.startRestartGroup(1469185005);
        int dirty;
        // A caller that already set slot 0's bits (changed & 6) has decided id's state, so the
        // comparison is skipped. The same pattern guards each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        // 0x180 gives sourceLayer a fixed pattern. A defaulted minZoom then gets 0xd80 (fixed)
        // instead of being compared.
        int dirtyZoom = dirty | 0x180;
        int minZoomDefault = defaults & 8;
        if (minZoomDefault != 0) {
            dirtyZoom = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyZoom |= composer.changed(minZoom) ? 2048 : 1024;
        }
        // A defaulted maxZoom gets the fixed pattern 0x6000. Otherwise it is compared unless the
        // caller already supplied its bits.
        int maxZoomDefault = defaults & 0x10;
        int slotUnchanged = 8192;
        if (maxZoomDefault != 0) {
            dirtyZoom |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyZoom |= composer.changed(maxZoom) ? 16384 : 8192;
        }
        int lambdaUnchanged = 65536;
        // The filter slot (bits 16 to 18) is compared only when filter is not defaulted. A
        // defaulted filter reports unchanged (65536), and visible's slot is fixed at 0x180000.
        int dirty0 = ((changed & 0x30000) == 0
                ? dirtyZoom | ((defaults & 0x20) == 0 && ((changed & 0x40000) == 0 ? composer.changed(filter) : composer.changed(filter)) ? 131072 : 65536) : dirtyZoom) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty0 |= (defaults & 0x80) == 0 && ((changed & 0x1000000) == 0 ? composer.changed(sortKey) : composer.changed(sortKey)) ? 8388608 : 4194304;
        }
        int highUnchanged = 33554432;
        if ((0x6000000 & changed) == 0) {
            dirty0 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty0 |= 0x10000000;
        }
        // The second flag word starts with fixed bits for slots 10 and 11 and compares iconImage
        // in slot 12, which is bits 7 to 9 of this word.
        int dirty1Base = 0x12 | (composer.changed(iconImage) ? 256 : 128);
        int iconOpacityFlag;
        t92 iconOpacityValue;
        if ((defaults & 0x2000) == 0) {
            iconOpacityValue = iconOpacity;
            if (composer.changed(iconOpacity)) {
                iconOpacityFlag = 2048;
            } else {
                iconOpacityFlag = 1024;
            }
        } else {
            iconOpacityValue = iconOpacity;
            iconOpacityFlag = 1024;
        }
        t92 iconSizeValue = iconSize;
        // Only iconImage, iconOpacity and iconSize are compared in this word. The other icon slots
        // get the fixed 0x492000 and 0x10000000 patterns.
        int dirty1 = dirty1Base | iconOpacityFlag | 0x492000 | ((defaults & 0x40000) == 0 && composer.changed(iconSize) ? 67108864 : 33554432) | 0x10000000;
        int dirty2 = ((defaults & 0x1000000) == 0 && composer.changed(iconRotate) ? 16384 : slotUnchanged) | 0x490492 | (composer.changed(iconAllowOverlap) ? 67108864 : highUnchanged)
                | 0x10000000;
        // In the fourth word only iconIgnorePlacement is compared, and only when it is not
        // defaulted. All the other slots take the fixed 0x12492490 pattern.
        int iconIgnorePlacementFlag = (defaults & 0x40000000) == 0 && composer.changed(iconIgnorePlacement) ? 4 : 2;
        int allStatic = 306783376;
        int dirty3 = iconIgnorePlacementFlag | 0x12492490;
        int onClickDefault = defaults1 & 8;
        // A defaulted onClick gives the whole fifth word a fixed pattern (205970). Otherwise
        // onClick's slot is compared, reporting 131072 when changed and 65536 when unchanged.
        int dirty4 = (onClickDefault != 0 ? 205970 : 0x2492 | (composer.changed(onClick) ? 131072 : lambdaUnchanged)) | 0x180000;
        t92 iconRotationAlignmentValue;
        bv2 onClickValue;
        t92 sortKeyValue;
        t92 iconTextFitValue;
        t92 filterValue;
        t92 spacingValue;
        t92 avoidEdgesValue;
        t92 zOrderValue;
        t92 placementValue;
        t92 iconColorValue;
        t92 iconTextFitPaddingValue;
        t92 iconRotateValue;
        t92 iconKeepUprightValue;
        t92 iconAnchorValue;
        t92 iconPaddingValue;
        t92 iconOptionalValue;
        t92 iconTranslateValue;
        t92 iconTranslateAnchorValue;
        t92 textFieldValue;
        t92 textOpacityValue;
        t92 textColorValue;
        t92 textHaloBlurValue;
        t92 textFontValue;
        t92 textTransformValue;
        t92 textRotationAlignmentValue;
        t92 textPitchAlignmentValue;
        t92 textMaxAngleValue;
        t92 textMaxWidthValue;
        String sourceLayerValue;
        t92 textLineHeightValue;
        t92 textJustifyValue;
        t92 textWritingModeValue;
        t92 textAnchorValue;
        t92 textOffsetValue;
        t92 textVariableAnchorValue;
        t92 textVariableAnchorOffsetValue;
        t92 textPaddingValue;
        t92 textAllowOverlapValue;
        t92 textOverlapValue;
        t92 textIgnorePlacementValue;
        t92 textOptionalValue;
        t92 textTranslateAnchorValue;
        t92 iconOverlapValue;
        t92 textSizeValue;
        t92 textTranslateValue;
        t92 iconHaloBlurValue;
        t92 iconHaloWidthValue;
        t92 textHaloWidthValue;
        t92 textRotateValue;
        t92 iconPitchAlignmentValue;
        t92 iconIgnorePlacementValue;
        t92 iconHaloColorValue;
        t92 iconOffsetValue;
        t92 textHaloColorValue;
        t92 textLetterSpacingValue;
        t92 textKeepUprightValue;
        t92 textRadialOffsetValue;
        // 306783378 is the all-unchanged pattern over ten slots. The body runs if any of the five
        // flag words shows a changed or uncertain slot, or if the force bit is set.
        if (composer.shouldExecute((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x92493) != 599186, dirty0 & 1)) {
            composer.startDefaults();
            int finalDirty2;
            int finalDirty1;
            int finalDirty3;
            int finalDirty4;
            int finalDirty0;
            // On the reuse path the defaulted slots are cleared in each word, so the previous
            // composition's values count as unchanged. For example, a defaulted filter loses bits
            // 16 to 18 through ~0x70000.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty0 &= ~0x70000;
                }
                // 0xfe3fffff clears sortKey's slot (bits 22 to 24) when it is defaulted. &
                // 0x81ffffff then clears the placement and spacing slots, which are never
                // compared.
                finalDirty0 = ((defaults & 0x80) != 0 ? dirty0 & 0xfe3fffff : dirty0) & 0x81ffffff;
                int maskedDirty1 = dirty1 & ~0x7e;
                if ((defaults & 0x2000) != 0) {
                    maskedDirty1 = dirty1 & ~0x1c7e;
                }
                finalDirty1 = ((defaults & 0x40000) != 0 ? maskedDirty1 & 0xf0001fff : maskedDirty1 & 0xfe001fff) & 0x8fffffff;
                finalDirty2 = ((defaults & 0x1000000) != 0 ? dirty2 & ~0xfffe : dirty2 & ~0x1ffe) & 0x8e00ffff;
                finalDirty3 = ((defaults & 0x40000000) == 0 ? dirty3 : allStatic) & 0x8000000f;
                finalDirty4 = dirty4 & ~0xfffe;
                sourceLayerValue = sourceLayer;
                placementValue = placement;
                spacingValue = spacing;
                iconRotationAlignmentValue = iconRotationAlignment;
                iconPitchAlignmentValue = iconPitchAlignment;
                iconTextFitValue = iconTextFit;
                iconTextFitPaddingValue = iconTextFitPadding;
                iconKeepUprightValue = iconKeepUpright;
                iconRotateValue = iconRotate;
                iconAnchorValue = iconAnchor;
                iconOffsetValue = iconOffset;
                iconPaddingValue = iconPadding;
                iconOverlapValue = iconOverlap;
                iconIgnorePlacementValue = iconIgnorePlacement;
                iconOptionalValue = iconOptional;
                iconTranslateValue = iconTranslate;
                iconTranslateAnchorValue = iconTranslateAnchor;
                textFieldValue = textField;
                textOpacityValue = textOpacity;
                textColorValue = textColor;
                textHaloColorValue = textHaloColor;
                textHaloWidthValue = textHaloWidth;
                textHaloBlurValue = textHaloBlur;
                textFontValue = textFont;
                textSizeValue = textSize;
                textTransformValue = textTransform;
                textLetterSpacingValue = textLetterSpacing;
                textRotationAlignmentValue = textRotationAlignment;
                textPitchAlignmentValue = textPitchAlignment;
                textMaxAngleValue = textMaxAngle;
                textMaxWidthValue = textMaxWidth;
                textLineHeightValue = textLineHeight;
                textJustifyValue = textJustify;
                textWritingModeValue = textWritingMode;
                textKeepUprightValue = textKeepUpright;
                textRotateValue = textRotate;
                textAnchorValue = textAnchor;
                textOffsetValue = textOffset;
                textVariableAnchorValue = textVariableAnchor;
                textRadialOffsetValue = textRadialOffset;
                textVariableAnchorOffsetValue = textVariableAnchorOffset;
                textPaddingValue = textPadding;
                textAllowOverlapValue = textAllowOverlap;
                textOverlapValue = textOverlap;
                textIgnorePlacementValue = textIgnorePlacement;
                textOptionalValue = textOptional;
                textTranslateValue = textTranslate;
                textTranslateAnchorValue = textTranslateAnchor;
                onClickValue = onClick;
                filterValue = filter;
                sortKeyValue = sortKey;
                avoidEdgesValue = avoidEdges;
                zOrderValue = zOrder;
                iconColorValue = iconColor;
                iconHaloColorValue = iconHaloColor;
                iconHaloWidthValue = iconHaloWidth;
                iconHaloBlurValue = iconHaloBlur;
            } else {
                // The default branch runs on first composition or after the defaults are
                // invalidated. A defaulted minZoom becomes 0.0 and a defaulted maxZoom becomes
                // 24.0.
                minZoom = minZoomDefault != 0 ? 0.0F : minZoom;
                if (maxZoomDefault != 0) {
                    maxZoom = 24.0F;
                }
                int filterDefault = defaults & 0x20;
                xr4 none = xr4.a;
                if (filterDefault != 0) {
                    dirty0 &= ~0x70000;
                    filterValue = none;
                } else {
                    filterValue = filter;
                }
                // Both filter and sortKey fall back to the shared xr4.a value, which is also used
                // below for iconOverlap and several text properties.
                if ((defaults & 0x80) != 0) {
                    dirty0 &= 0xfe3fffff;
                    sortKeyValue = none;
                } else {
                    sortKeyValue = sortKey;
                }
                // Placement, spacing (250.0), avoidEdges, zOrder and most other properties are
                // assigned fixed values in this branch. Their caller arguments are not consulted
                // here, unlike the bit-checked defaults.
                n62 defaultPlacement = cd1.t(l87.Point);
                dw1 defaultSpacing = cd1.x(250.0F);
                finalDirty0 = dirty0 & 0x81ffffff;
                xg0 defaultAvoidEdges = cd1.s(false);
                n62 defaultZOrder = cd1.t(m87.Auto);
                int dirty1Masked = dirty1 & ~0x7e;
                if ((defaults & 0x2000) != 0) {
                    uf2 defaultIconOpacity = cd1.u(1.0F);
                    dirty1Masked = dirty1 & ~0x1c7e;
                    iconOpacityValue = defaultIconOpacity;
                }
                xy0 defaultIconColor = cd1.y(xs0.u());
                long transparent = ry0.k;
                xy0 defaultIconHaloColor = cd1.y(transparent);
                dw1 defaultIconHaloWidth = cd1.x(0.0F);
                dw1 defaultIconHaloBlur = cd1.x(0.0F);
                int dirty1Sized = dirty1Masked & 0xfe001fff;
                if ((defaults & 0x40000) != 0) {
                    iconSizeValue = cd1.u(1.0F);
                    dirty1Sized = dirty1Masked & 0xf0001fff;
                }
                n62 defaultIconRotationAlignment = cd1.t(ca3.Auto);
                finalDirty1 = dirty1Sized & 0x8fffffff;
                n62 defaultIconPitchAlignment = cd1.t(ba3.Auto);
                n62 defaultIconTextFit = cd1.t(da3.None);
                zz4 zeroInsets = new zz4();
                gw1 defaultPadding = gw1.b;
                // gw1.b is reused when its insets equal the zero insets, so no new gw1 is
                // allocated for the common zero case.
                gw1 defaultIconTextFitPadding = zeroInsets.equals(defaultPadding.a) ? defaultPadding : new gw1(zeroInsets);
                xg0 defaultIconKeepUpright = cd1.s(false);
                int dirty2Masked = dirty2 & ~0x1ffe;
                if ((defaults & 0x1000000) != 0) {
                    iconRotateValue = cd1.u(0.0F);
                    dirty2Masked = dirty2 & ~0xfffe;
                } else {
                    iconRotateValue = iconRotate;
                }
                f87 center = f87.Center;
                n62 defaultIconAnchor = cd1.t(center);
                // defaultPadding starts as gw1.b and is replaced by a new gw1 built from 2.0 on
                // every side, unless gw1.b already holds those insets. That value is later stored
                // as iconPadding.
                zz4 iconPaddingInsets = new zz4(2.0F, 2.0F, 2.0F, 2.0F);
                if (!iconPaddingInsets.equals(defaultPadding.a)) {
                    defaultPadding = new gw1(iconPaddingInsets);
                }
                finalDirty2 = dirty2Masked & 0x8e00ffff;
                if ((defaults & 0x40000000) != 0) {
                    iconIgnorePlacementValue = cd1.s(false);
                } else {
                    iconIgnorePlacementValue = iconIgnorePlacement;
                    allStatic = dirty3;
                }
                xg0 defaultIconOptional = cd1.s(false);
                vl7 mapAlignment = vl7.Map;
                n62 defaultIconTranslateAnchor = cd1.t(mapAlignment);
                // An empty string is the default text field value.
                t27 defaultTextField = cd1.v("");
                uf2 defaultTextOpacity = cd1.u(1.0F);
                xy0 defaultTextColor = cd1.y(xs0.u());
                xy0 defaultTextHaloColor = cd1.y(transparent);
                dw1 defaultTextHaloWidth = cd1.x(0.0F);
                dw1 defaultTextHaloBlur = cd1.x(0.0F);
                finalDirty3 = allStatic & 0x8000000f;
                nx3 defaultTextFont = jo3.a();
                gf7 defaultTextSize = cd1.w(tf5.D(1.0F, 8589934592L));
                n62 defaultTextTransform = cd1.t(ef7.None);
                gf7 defaultTextLetterSpacing = cd1.w(tf5.k(0.0F));
                n62 defaultTextRotationAlignment = cd1.t(ue7.Auto);
                n62 defaultTextPitchAlignment = cd1.t(qe7.Auto);
                uf2 defaultTextMaxAngle = cd1.u(45.0F);
                gf7 defaultTextMaxWidth = cd1.w(tf5.k(10.0F));
                gf7 defaultTextLineHeight = cd1.w(tf5.k(1.2F));
                n62 defaultTextJustify = cd1.t(zd7.Center);
                xg0 defaultTextKeepUpright = cd1.s(true);
                uf2 defaultTextRotate = cd1.u(0.0F);
                n62 defaultTextAnchor = cd1.t(center);
                long offsetX = tf5.k(0.0F);
                long offsetY = tf5.k(0.0F);
                if7[] unitTypes = ff7.b;
                hf7 defaultTextOffset;
                // Both offsets must carry a unit type in bits 32 to 39, and the two types must
                // match. Otherwise e2.k receives the matching message and defaultTextOffset stays
                // null.
                if ((offsetX & 0xff00000000L) != 0L && (offsetY & 0xff00000000L) != 0L) {
                    if (if7.a(ff7.b(offsetX), ff7.b(offsetY))) {
                        defaultTextOffset = new hf7(offsetX, offsetY);
                    } else {
                        e2.k("X and Y text units must have the same type");
                        defaultTextOffset = null;
                    }
                } else {
                    e2.k("TextUnit type must be specified");
                    defaultTextOffset = null;
                }
                gf7 defaultTextRadialOffset = cd1.w(tf5.k(0.0F));
                dw1 defaultTextPadding = cd1.x(2.0F);
                xg0 defaultTextAllowOverlap = cd1.s(false);
                xg0 defaultTextIgnorePlacement = cd1.s(false);
                xg0 defaultTextOptional = cd1.s(false);
                n62 defaultTextTranslateAnchor = cd1.t(mapAlignment);
                finalDirty4 = dirty4 & ~0xfffe;
                // A defaulted onClick becomes null. This null is what ja1.j and the restart lambda
                // then receive.
                onClickValue = onClickDefault != 0 ? null : onClick;
                fw1 zeroOffset = fw1.a;
                iconKeepUprightValue = defaultIconKeepUpright;
                iconTextFitPaddingValue = defaultIconTextFitPadding;
                textTransformValue = defaultTextTransform;
                textLetterSpacingValue = defaultTextLetterSpacing;
                textSizeValue = defaultTextSize;
                iconPaddingValue = defaultPadding;
                textRadialOffsetValue = defaultTextRadialOffset;
                textPaddingValue = defaultTextPadding;
                textAllowOverlapValue = defaultTextAllowOverlap;
                textIgnorePlacementValue = defaultTextIgnorePlacement;
                textOffsetValue = defaultTextOffset;
                textOptionalValue = defaultTextOptional;
                textTranslateAnchorValue = defaultTextTranslateAnchor;
                iconOptionalValue = defaultIconOptional;
                iconRotationAlignmentValue = defaultIconRotationAlignment;
                iconOffsetValue = zeroOffset;
                iconTranslateValue = iconOffsetValue;
                textTranslateValue = iconTranslateValue;
                // The default path forces visible to true and sourceLayer to the empty string,
                // whatever the caller passed.
                visible = true;
                textAnchorValue = defaultTextAnchor;
                iconTranslateAnchorValue = defaultIconTranslateAnchor;
                iconPitchAlignmentValue = defaultIconPitchAlignment;
                iconTextFitValue = defaultIconTextFit;
                avoidEdgesValue = defaultAvoidEdges;
                placementValue = defaultPlacement;
                spacingValue = defaultSpacing;
                textFontValue = defaultTextFont;
                iconOverlapValue = none;
                textWritingModeValue = iconOverlapValue;
                textVariableAnchorValue = textWritingModeValue;
                textVariableAnchorOffsetValue = textVariableAnchorValue;
                textOverlapValue = textVariableAnchorOffsetValue;
                zOrderValue = defaultZOrder;
                textHaloColorValue = defaultTextHaloColor;
                textHaloWidthValue = defaultTextHaloWidth;
                iconHaloWidthValue = defaultIconHaloWidth;
                iconAnchorValue = defaultIconAnchor;
                sourceLayerValue = "";
                textFieldValue = defaultTextField;
                textOpacityValue = defaultTextOpacity;
                textColorValue = defaultTextColor;
                textHaloBlurValue = defaultTextHaloBlur;
                textRotationAlignmentValue = defaultTextRotationAlignment;
                textPitchAlignmentValue = defaultTextPitchAlignment;
                textMaxAngleValue = defaultTextMaxAngle;
                textMaxWidthValue = defaultTextMaxWidth;
                textLineHeightValue = defaultTextLineHeight;
                textJustifyValue = defaultTextJustify;
                textKeepUprightValue = defaultTextKeepUpright;
                textRotateValue = defaultTextRotate;
                iconColorValue = defaultIconColor;
                iconHaloColorValue = defaultIconHaloColor;
                iconHaloBlurValue = defaultIconHaloBlur;
            }
            composer.endDefaults();
            // Text sizing depends on the current font scale. For example, a scale of 1.3 sends
            // 20.8 and 1.3 to the scaled resolver.
            float density = ((Density) composer.consume(a61.b())).getFontScale();
            // scaledResolver is used only for textSize, so that property tracks the font scale
            // while the others use resolvers built from fixed inputs.
            oo3 scaledResolver = lb1.l0(e91.f0(density * 16.0F), e91.f0(density), composer, 0);
            r11 baseTextSize = lb1.l0(e91.f0(16.0F), e91.f0(1.0F), composer, 0).a(textSizeValue, composer, 0 & 0xe);
            boolean baseTextSizeChanged = composer.changed(baseTextSize);
            Object cachedRatio = composer.rememberedValue();
            Object empty = e51.a;
            // The division expression is rebuilt only when baseTextSize changes or nothing has
            // been remembered yet. The non-short-circuit check always records the changed() slot
            // first.
            if (baseTextSizeChanged || cachedRatio == empty) {
                uf2 one = e91.f0(1.0F);
                r11 currentTextSize = baseTextSize.b();
                t92[] divisionArgs = {one, currentTextSize};
                wr2 numberType = new wr2(5);
                // Builds an expression of operator "/" over 1 and the current text size.
                // textUnitResolver then uses it to express text units relative to the text size.
                aw2 division = new aw2(numberType, "/", Objects.requireNonNull(Arrays.asList(divisionArgs)));
                composer.updateRememberedValue(division);
                cachedRatio = division;
            }
            t92 textSizeRatio = (t92) cachedRatio;
            oo3 textUnitResolver = lb1.l0(e91.f0(1.0F), textSizeRatio, composer, 0);
            oo3 resolver = lb1.l0(null, null, composer, 3);
            // Shifting the final flags moves a parameter's slot down to slot 0, so resolver.a
            // learns the caller's change state. For example, filter moves from bits 16 to 18 to
            // bits 1 to 3. A flag of 0 makes the callee compare the value itself.
            r11 filterState = resolver.a(filterValue, composer, finalDirty0 >> 15 & 0xe);
            r11 sortKeyState = resolver.a(sortKeyValue, composer, finalDirty0 >> 21 & 0xe);
            r11 spacingState = resolver.a(spacingValue, composer, 0);
            r11 avoidEdgesState = resolver.a(avoidEdgesValue, composer, 0);
            r11 zOrderState = resolver.a(zOrderValue, composer, 0);
            r11 placementState = resolver.a(placementValue, composer, 0);
            r11 iconImageState = resolver.a(iconImage, composer, finalDirty1 >> 6 & 0xe);
            r11 iconOpacityState = resolver.a(iconOpacityValue, composer, finalDirty1 >> 9 & 0xe);
            r11 iconColorState = resolver.a(iconColorValue, composer, 0);
            r11 iconHaloColorState = resolver.a(iconHaloColorValue, composer, 0);
            r11 iconHaloWidthState = resolver.a(iconHaloWidthValue, composer, 0);
            r11 iconHaloBlurState = resolver.a(iconHaloBlurValue, composer, 0);
            r11 iconSizeState = resolver.a(iconSizeValue, composer, finalDirty1 >> 24 & 0xe);
            r11 iconRotationAlignmentState = resolver.a(iconRotationAlignmentValue, composer, 0);
            r11 iconPitchAlignmentState = resolver.a(iconPitchAlignmentValue, composer, 0);
            r11 iconTextFitState = resolver.a(iconTextFitValue, composer, 0);
            r11 iconTextFitPaddingState = resolver.a(iconTextFitPaddingValue, composer, 0);
            r11 iconKeepUprightState = resolver.a(iconKeepUprightValue, composer, 0);
            r11 iconRotateState = resolver.a(iconRotateValue, composer, finalDirty2 >> 12 & 0xe);
            r11 iconAnchorState = resolver.a(iconAnchorValue, composer, 0);
            r11 iconOffsetState = resolver.a(iconOffsetValue, composer, 0);
            r11 iconPaddingState = resolver.a(iconPaddingValue, composer, 0);
            r11 iconAllowOverlapState = resolver.a(iconAllowOverlap, composer, finalDirty2 >> 24 & 0xe);
            r11 iconOverlapState = resolver.a(iconOverlapValue, composer, 0);
            r11 iconIgnorePlacementState = resolver.a(iconIgnorePlacementValue, composer, finalDirty3 & 0xe);
            r11 iconOptionalState = resolver.a(iconOptionalValue, composer, 0);
            r11 iconTranslateState = resolver.a(iconTranslateValue, composer, 0);
            r11 iconTranslateAnchorState = resolver.a(iconTranslateAnchorValue, composer, 0);
            r11 textFieldState = resolver.a(textFieldValue, composer, 0);
            r11 textOpacityState = resolver.a(textOpacityValue, composer, 0);
            r11 textColorState = resolver.a(textColorValue, composer, 0);
            r11 textHaloColorState = resolver.a(textHaloColorValue, composer, 0);
            r11 textHaloWidthState = resolver.a(textHaloWidthValue, composer, 0);
            r11 textHaloBlurState = resolver.a(textHaloBlurValue, composer, 0);
            r11 textFontState = resolver.a(textFontValue, composer, 0);
            r11 textSizeState = scaledResolver.a(textSizeValue, composer, 0);
            r11 textTransformState = resolver.a(textTransformValue, composer, 0);
            // Letter spacing, max width, line height, offset and radial offset go through
            // textUnitResolver, which is built from 1.0 and the remembered ratio.
            r11 textLetterSpacingState = textUnitResolver.a(textLetterSpacingValue, composer, 0);
            r11 textRotationAlignmentState = resolver.a(textRotationAlignmentValue, composer, 0);
            r11 textPitchAlignmentState = resolver.a(textPitchAlignmentValue, composer, 0);
            r11 textMaxAngleState = resolver.a(textMaxAngleValue, composer, 0);
            r11 textMaxWidthState = textUnitResolver.a(textMaxWidthValue, composer, 0);
            r11 textLineHeightState = textUnitResolver.a(textLineHeightValue, composer, 0);
            r11 textJustifyState = resolver.a(textJustifyValue, composer, 0);
            r11 textWritingModeState = resolver.a(textWritingModeValue, composer, 0);
            r11 textKeepUprightState = resolver.a(textKeepUprightValue, composer, 0);
            r11 textRotateState = resolver.a(textRotateValue, composer, 0);
            r11 textAnchorState = resolver.a(textAnchorValue, composer, 0);
            r11 textOffsetState = textUnitResolver.a(textOffsetValue, composer, 0);
            r11 textVariableAnchorState = resolver.a(textVariableAnchorValue, composer, 0);
            r11 textRadialOffsetState = textUnitResolver.a(textRadialOffsetValue, composer, 0);
            r11 textVariableAnchorOffsetState = resolver.a(textVariableAnchorOffsetValue, composer, 0);
            r11 textPaddingState = resolver.a(textPaddingValue, composer, 0);
            r11 textAllowOverlapState = resolver.a(textAllowOverlapValue, composer, 0);
            r11 textOverlapState = resolver.a(textOverlapValue, composer, 0);
            r11 textIgnorePlacementState = resolver.a(textIgnorePlacementValue, composer, 0);
            r11 textOptionalState = resolver.a(textOptionalValue, composer, 0);
            int onClickFlags = finalDirty4 >> 9;
            r11 textTranslateState = resolver.a(textTranslateValue, composer, 0);
            r11 textTranslateAnchorState = resolver.a(textTranslateAnchorValue, composer, 0);
            nt6.a(source, composer, finalDirty0 >> 3 & 0xe);
            // (finalDirty0 & 0xe) == 4 means id was reported changed. The bitwise | makes sure
            // composer.changed(source) still runs and keeps its slot, because a short-circuit
            // would misalign the remembered values that follow.
            boolean layerKeyChanged = (finalDirty0 & 0xe) == 4 | composer.changed(source);
            Object cachedFactory = composer.rememberedValue();
            if (layerKeyChanged || cachedFactory == empty) {
                // The factory captures id and source, so a new factory is remembered whenever
                // either of them changes.
                cachedFactory = new bt0(id, source, 4);
                composer.updateRememberedValue(cachedFactory);
            }
            zu2 createLayer = (zu2) cachedFactory;
            // Includes sourceLayer (0x380 equal to 256), minZoom, maxZoom and visible from the
            // flag bits, plus a composer.changed call for each resolved state. Every call must run
            // in the same order on every composition, which is why | is used instead of ||.
            boolean propertiesChanged = (finalDirty0 & 0x380) == 256 | (finalDirty0 & 0x1c00) == 2048 | (0xe000 & finalDirty0) == 16384 | composer.changed(filterState)
                    | (0x380000 & finalDirty0) == 1048576 | composer.changed(placementState) | composer.changed(spacingState) | composer.changed(avoidEdgesState)
                    | composer.changed(sortKeyState) | composer.changed(zOrderState) | composer.changed(iconAllowOverlapState) | composer.changed(iconOverlapState)
                    | composer.changed(iconIgnorePlacementState) | composer.changed(iconOptionalState) | composer.changed(iconRotationAlignmentState)
                    | composer.changed(iconSizeState) | composer.changed(iconTextFitState) | composer.changed(iconTextFitPaddingState) | composer.changed(iconImageState)
                    | composer.changed(iconRotateState) | composer.changed(iconPaddingState) | composer.changed(iconKeepUprightState) | composer.changed(iconOffsetState)
                    | composer.changed(iconAnchorState) | composer.changed(iconPitchAlignmentState) | composer.changed(iconOpacityState) | composer.changed(iconColorState)
                    | composer.changed(iconHaloColorState) | composer.changed(iconHaloWidthState) | composer.changed(iconHaloBlurState) | composer.changed(iconTranslateState)
                    | composer.changed(iconTranslateAnchorState) | composer.changed(textPitchAlignmentState) | composer.changed(textRotationAlignmentState)
                    | composer.changed(textFieldState) | composer.changed(textFontState) | composer.changed(textSizeState) | composer.changed(textMaxWidthState)
                    | composer.changed(textLineHeightState) | composer.changed(textLetterSpacingState) | composer.changed(textJustifyState)
                    | composer.changed(textRadialOffsetState) | composer.changed(textVariableAnchorState) | composer.changed(textVariableAnchorOffsetState)
                    | composer.changed(textAnchorState) | composer.changed(textMaxAngleState) | composer.changed(textWritingModeState) | composer.changed(textRotateState)
                    | composer.changed(textPaddingState) | composer.changed(textKeepUprightState) | composer.changed(textTransformState) | composer.changed(textOffsetState)
                    | composer.changed(textAllowOverlapState) | composer.changed(textOverlapState) | composer.changed(textIgnorePlacementState)
                    | composer.changed(textOptionalState) | composer.changed(textOpacityState) | composer.changed(textColorState) | composer.changed(textHaloColorState)
                    | composer.changed(textHaloWidthState) | composer.changed(textHaloBlurState) | composer.changed(textTranslateState) | composer.changed(textTranslateAnchorState);
            Object cachedUpdate = composer.rememberedValue();
            if (propertiesChanged || cachedUpdate == empty) {
                // The update object captures all resolved states in a fixed order. Adding a
                // property means extending this constructor and the propertiesChanged check
                // together.
                cachedUpdate = new k87(sourceLayerValue, minZoom, maxZoom, filterState, visible, placementState, spacingState, avoidEdgesState, sortKeyState,
                        zOrderState, iconAllowOverlapState, iconOverlapState, iconIgnorePlacementState, iconOptionalState, iconRotationAlignmentState,
                        iconSizeState, iconTextFitState, iconTextFitPaddingState, iconImageState, iconRotateState, iconPaddingState, iconKeepUprightState,
                        iconOffsetState, iconAnchorState, iconPitchAlignmentState, iconOpacityState, iconColorState, iconHaloColorState, iconHaloWidthState,
                        iconHaloBlurState, iconTranslateState, iconTranslateAnchorState, textPitchAlignmentState, textRotationAlignmentState, textFieldState,
                        textFontState, textSizeState, textMaxWidthState, textLineHeightState, textLetterSpacingState, textJustifyState, textRadialOffsetState,
                        textVariableAnchorState, textVariableAnchorOffsetState, textAnchorState, textMaxAngleState, textWritingModeState, textRotateState,
                        textPaddingState, textKeepUprightState, textTransformState, textOffsetState, textAllowOverlapState, textOverlapState,
                        textIgnorePlacementState, textOptionalState, textOpacityState, textColorState, textHaloColorState, textHaloWidthState,
                        textHaloBlurState, textTranslateState, textTranslateAnchorState);
                composer.updateRememberedValue(cachedUpdate);
            }
            // Shifting onClickFlags right by 9 and masking it with 0x1f80 places onClick's slot
            // where ja1.j expects it.
            ja1.j(createLayer, (bv2) cachedUpdate, onClickValue, composer, onClickFlags & 0x1f80);
        } else {
            // When skipped, the previous arguments are carried into the restart lambda unchanged.
            composer.skipToGroupEnd();
            sourceLayerValue = sourceLayer;
            filterValue = filter;
            sortKeyValue = sortKey;
            avoidEdgesValue = avoidEdges;
            zOrderValue = zOrder;
            iconColorValue = iconColor;
            iconHaloColorValue = iconHaloColor;
            iconHaloWidthValue = iconHaloWidth;
            iconHaloBlurValue = iconHaloBlur;
            iconRotationAlignmentValue = iconRotationAlignment;
            iconPitchAlignmentValue = iconPitchAlignment;
            iconTextFitValue = iconTextFit;
            iconTextFitPaddingValue = iconTextFitPadding;
            iconKeepUprightValue = iconKeepUpright;
            iconRotateValue = iconRotate;
            iconAnchorValue = iconAnchor;
            iconOffsetValue = iconOffset;
            iconPaddingValue = iconPadding;
            iconOverlapValue = iconOverlap;
            iconIgnorePlacementValue = iconIgnorePlacement;
            iconOptionalValue = iconOptional;
            iconTranslateValue = iconTranslate;
            iconTranslateAnchorValue = iconTranslateAnchor;
            textFieldValue = textField;
            textOpacityValue = textOpacity;
            textColorValue = textColor;
            textHaloColorValue = textHaloColor;
            textHaloWidthValue = textHaloWidth;
            textHaloBlurValue = textHaloBlur;
            textFontValue = textFont;
            textSizeValue = textSize;
            textTransformValue = textTransform;
            textLetterSpacingValue = textLetterSpacing;
            textRotationAlignmentValue = textRotationAlignment;
            textPitchAlignmentValue = textPitchAlignment;
            textMaxAngleValue = textMaxAngle;
            textMaxWidthValue = textMaxWidth;
            textLineHeightValue = textLineHeight;
            textJustifyValue = textJustify;
            textWritingModeValue = textWritingMode;
            textKeepUprightValue = textKeepUpright;
            textRotateValue = textRotate;
            textAnchorValue = textAnchor;
            textOffsetValue = textOffset;
            textVariableAnchorValue = textVariableAnchor;
            textRadialOffsetValue = textRadialOffset;
            textVariableAnchorOffsetValue = textVariableAnchorOffset;
            textPaddingValue = textPadding;
            textAllowOverlapValue = textAllowOverlap;
            textOverlapValue = textOverlap;
            textIgnorePlacementValue = textIgnorePlacement;
            textOptionalValue = textOptional;
            textTranslateValue = textTranslate;
            textTranslateAnchorValue = textTranslateAnchor;
            onClickValue = onClick;
            placementValue = placement;
            spacingValue = spacing;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // h87 replays the call with the resolved values, together with the original changed
            // and defaults masks.
            scope.updateScope(new h87(id, source, sourceLayerValue, minZoom, maxZoom, filterValue, visible, sortKeyValue, placementValue, spacingValue,
                    avoidEdgesValue, zOrderValue, iconImage, iconOpacityValue, iconColorValue, iconHaloColorValue, iconHaloWidthValue,
                    iconHaloBlurValue, iconSizeValue, iconRotationAlignmentValue, iconPitchAlignmentValue, iconTextFitValue,
                    iconTextFitPaddingValue, iconKeepUprightValue, iconRotateValue, iconAnchorValue, iconOffsetValue, iconPaddingValue,
                    iconAllowOverlap, iconOverlapValue, iconIgnorePlacementValue, iconOptionalValue, iconTranslateValue, iconTranslateAnchorValue,
                    textFieldValue, textOpacityValue, textColorValue, textHaloColorValue, textHaloWidthValue, textHaloBlurValue, textFontValue,
                    textSizeValue, textTransformValue, textLetterSpacingValue, textRotationAlignmentValue, textPitchAlignmentValue,
                    textMaxAngleValue, textMaxWidthValue, textLineHeightValue, textJustifyValue, textWritingModeValue, textKeepUprightValue,
                    textRotateValue, textAnchorValue, textOffsetValue, textVariableAnchorValue, textRadialOffsetValue,
                    textVariableAnchorOffsetValue, textPaddingValue, textAllowOverlapValue, textOverlapValue, textIgnorePlacementValue,
                    textOptionalValue, textTranslateValue, textTranslateAnchorValue, onClickValue, changed, defaults, defaults1));
        }
    }

    /**
     * Draws a surface through i77.a with the given colours, and lays out leading, content and
     * trailing inside one composable lambda. Each of the six parameters is compared unless the
     * caller already supplied its flag bits.
     */
    public static final void WeatherIconBackgroundInternal(Modifier modifier, long containerColor, long contentColor, qv2 leading, ComposableLambdaImpl content, ComposableLambdaImpl trailing, Composer composer, int changed) {
        composer.startRestartGroup(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(trailing) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged pattern for slots 0, 1, 4 and 5. Changes in slots 2 and 3 are
        // not checked by this mask.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The modifier is passed through b64.Y before reaching the surface.
            Modifier surfaceModifier = b64.Y(modifier);
            // The three lambdas are captured in an fd with variant 28 and wrapped under a fixed
            // group key, which keeps the surface's content slot stable.
            ComposableLambdaImpl surfaceContent = t20.F(830280655, new fd(trailing, content, leading, 28), composer);
            int shifted = dirty << 3;
            // dirty << 3 moves containerColor's flags into slot 2 (0x380) and contentColor's into
            // slot 3 (0x1c00) of i77.a. 0xc00000 marks that call's content slot with a fixed
            // pattern.
            i77.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, surfaceContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k97(modifier, containerColor, contentColor, leading, content, trailing, changed));
        }
    }

    /**
     * Computes what the pv4.n handle needs from the selection state: the remembered fd7 and jd7
     * objects, a collapsed flag, and a line height at the start or end offset. It then attaches a
     * remembered pointer handler built on the fd7 object.
     */
    public static final void TemperatureBar(boolean isStart, zy5 direction, id7 selectionState, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectionState) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int startBits = dirty & 0xe;
            // startBits equal to 4 means isStart changed. Both remembered objects are rebuilt when
            // isStart or selectionState changes.
            boolean handleInvalid = startBits == 4 | composer.changed(selectionState);
            Object cachedHandle = composer.rememberedValue();
            Object empty = e51.a;
            if (handleInvalid || cachedHandle == empty) {
                cachedHandle = new fd7(selectionState, isStart);
                composer.updateRememberedValue(cachedHandle);
            }
            lc7 handleState = (lc7) cachedHandle;
            boolean providerInvalid = startBits == 4 | composer.changed(selectionState);
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                cachedProvider = new jd7(selectionState, isStart);
                composer.updateRememberedValue(cachedProvider);
            }
            st4 positionProvider = (st4) cachedProvider;
            // The range is packed into one long. se7.g decides collapsed from that packed value.
            boolean collapsed = se7.g(selectionState.n().b);
            // The high 32 bits hold the start offset and the low 32 bits hold the end. For
            // example, a packed start 5 and end 12 give 5 when isStart is true and 12 otherwise.
            int offset = (int) (isStart ? selectionState.n().b >> 32 : selectionState.n().b & 0xffffffffL);
            cu3 layoutState = selectionState.d;
            float lineHeight = 0.0F;
            // lineHeight stays 0.0 unless layout state and a layout result exist, the offset is
            // non-negative, and the laid-out text is not empty.
            if (layoutState != null) {
                ie7 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    he7 layout = layoutResult.a;
                    if (offset >= 0) {
                        ge7 layoutInput = layout.a;
                        ui4 multiParagraph = layout.b;
                        if (layoutInput.a.i.length() != 0) {
                            // The line index is clamped to at most b - 1 and f - 1. An offset past
                            // the last line therefore maps to the last line instead of an
                            // out-of-range index.
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            // The height is read only when the offset does not exceed the value
                            // c(line, false) returns. Otherwise lineHeight keeps 0.0.
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.l(line);
                                ArrayList paragraphs = multiParagraph.h;
                                r25 paragraphInfo = (r25) paragraphs.get(yh1.E(line, paragraphs));
                                io paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                lineHeight = paragraph.d.h(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerInvalid = composer.changed(handleState);
            Object cachedHandler = composer.rememberedValue();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new j92(handleState, 8);
                composer.updateRememberedValue(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // dirty << 3 & 0x3f0 moves the isStart and direction flags into slots 1 and 2 of
            // pv4.n.
            pv4.n(positionProvider, isStart, direction, collapsed, 0L, lineHeight, r77.a(wf4.b, handleState, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new op(isStart, direction, selectionState, changed));
        }
    }

    /**
     * Draws a row with a colour dot, a title over a subtitle, and a trailing lb1.k element driven
     * by selected. Clicks go to onClick. tag is not used in the body and is only passed to the
     * restart lambda.
     */
    public static final void DetailRow(long color, String title, String subtitle, boolean selected, bv2 onClick, AlignmentMode tag, Composer composer, int changed) {
        composer.startRestartGroup(-1744486010);
        // Five slots are compared: color, title, subtitle, selected and onClick. The mask 0x2493
        // below checks the force bit and the low bits of the first four slots.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = wf4.b;
            Modifier rowModifier = wn7.k0(tu4.l0(pu6.f(companion, 1.0F), selected, new m16(2), onClick), 16.0F, 14.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(new a60(14.0F, true, new e2(6)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = bl1.P(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = r23.C;
            yr7.c(setKeyHash, composer, rowHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, rowMaterialized);
            // The dot is a 12-unit box given h26.a and filled with color. ni0.a receives no flags,
            // so it compares its own input.
            ni0.a(rs5.o(yh1.t(pu6.o(companion, 12.0F), h26.a), color, yh1.q), composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocals, composer, columnLocals);
            yf0.x(columnKeyHash, composer, setKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal localTheme = pa4.a;
            TextStyle titleStyle = ((la4) composer.consume(localTheme)).b.j;
            FontWeight titleWeight = tl2.m;
            // dirty >> 3 & 0xe hands title's change state to ce7.b's text slot. 0x180000 fixes the
            // flags of another of its parameters.
            ce7.b(title, null, ((la4) composer.consume(localTheme)).a.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            lg5.c(composer, pu6.g(companion, 2.0F));
            TextStyle subtitleStyle = ((la4) composer.consume(localTheme)).b.l;
            ce7.b(subtitle, null, ((la4) composer.consume(localTheme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endNode();
            // dirty >> 9 & 0xe moves selected's slot into slot 0, and 0x30 fixes slot 1.
            lb1.k(selected, null, null, false, null, composer, dirty >> 9 & 0xe | 0x30, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new av6(color, title, subtitle, selected, onClick, tag, changed));
        }
    }

    /**
     * Obtains a ReSavedState view model from the current ViewModelStoreOwner and renders wu4.b
     * content capturing it, enabled, onClose and onAction. The view model is looked up again on
     * every pass through the default branch, and the caller's viewModel argument is used only on
     * the reuse path.
     */
    public static final void WithViewModel(zu2 onClose, boolean enabled, zu2 onAction, ReSavedState viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1077673603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When enabled is defaulted (bit 2 of defaults), its slot is fixed and the value ends up
        // false.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // onAction is compared, while 0x400 gives the viewModel slot a fixed unchanged state.
        int fullDirty = dirty | (composer.changed(onAction) ? 256 : 128) | 0x400;
        boolean enabledValue = false;
        ReSavedState viewModelValue;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            composer.startDefaults();
            // The reuse path keeps both the caller's enabled and viewModel values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModelValue = viewModel;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // The owner comes from the composition. When none is present, e2.p is given the
                // message and the method returns early.
                ViewModelStoreOwner owner = ez3.a(composer);
                if (owner == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = bi0.E(pi5.j(owner), composer);
                CreationExtras extras = pi5.i(owner);
                // The factory and creation extras both come from the same owner, so they match the
                // store the instance is kept in.
                viewModelValue = (ReSavedState) lg5.r(cv5.a(ReSavedState.class), owner, factory, extras, composer);
                enabled = enabledValue;
            }
            composer.endDefaults();
            // The content is a composable lambda under a fixed key, with flag 6 passed to wu4.b.
            wu4.b(t20.F(1744590947, new zd3(viewModelValue, enabled, onClose, onAction, 12), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            viewModelValue = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sb(onClose, enabled, onAction, viewModelValue, changed, defaults, 11));
        }
    }

    /**
     * Gathers the wildfire preview image, title, description and three bullet strings, and hands
     * them to e91.i together with optional button labels and both callbacks.
     */
    public static final void WildfireUpsell(zu2 onUpgrade, zu2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-154187931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onUpgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Integer previewImage = R.drawable.wildfire_preview;
            String title = so5.o(R.string.wildfire_upsell_title, composer);
            String description = so5.o(R.string.wildfire_upsell_desc, composer);
            // The bullets stay in resource order 1, 2 and 3. Adding a bullet means adding another
            // resource here.
            List bullets = tl5.E(new String[]{so5.o(R.string.wildfire_upsell_bullet_1, composer),
                    so5.o(R.string.wildfire_upsell_bullet_2, composer), so5.o(R.string.wildfire_upsell_bullet_3, composer)});
            String notNowLabel = null;
            String ctaLabel;
            // Both labels are loaded only when onUpgrade is non-null. Otherwise each stays null,
            // and an empty replace group with its own key keeps the group structure aligned
            // between the two cases.
            if (onUpgrade != null) {
                ctaLabel = yf0.q(composer, -2145695439, R.string.wildfire_upsell_cta, composer, false);
            } else {
                composer.startReplaceGroup(-2092000808);
                composer.endReplaceGroup();
                ctaLabel = null;
            }
            if (onUpgrade != null) {
                notNowLabel = yf0.q(composer, -2145692208, R.string.map_report_not_now, composer, false);
            } else {
                composer.startReplaceGroup(-2091901608);
                composer.endReplaceGroup();
            }
            e91.i(previewImage, title, description, bullets, ctaLabel, notNowLabel, onUpgrade, onDismiss, composer, dirty << 21 & 0xfc00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f93(onUpgrade, onDismiss, changed, 5));
        }
    }

    /**
     * Finishes the broadcast's pending result. An IllegalStateException from finish() is logged
     * through AppLogger and swallowed, while other exceptions propagate.
     */
    public static final void finishBroadcast(BroadcastReceiver.PendingResult pendingResult) {
        try {
            pendingResult.finish();
        } catch (IllegalStateException ex) {
            AppLogger.a.j("PendingResult.finish() called on already-finished broadcast \u2014 safe to ignore");
        }
    }

    /**
     * Builds an aw2 with operator "number" and wr2(5). The operand list is the expression passed
     * to builder.e followed by args passed to builder.g, in the builder's order.
     */
    public static final aw2 numberExpression(aw2 expression, t92... args) {
        nr builder = new nr(2);
        builder.e(expression);
        builder.g(args);
        ArrayList items = builder.i;
        t92[] arguments = (t92[]) items.toArray(new t92[items.size()]);
        wr2 type = new wr2(5);
        return new aw2(type, "number", Objects.requireNonNull(Arrays.asList(arguments)));
    }

    /**
     * Same assembly as numberExpression, except the operator is "string".
     */
    public static final aw2 stringExpression(aw2 expression, t92... args) {
        nr builder = new nr(2);
        builder.e(expression);
        builder.g(args);
        ArrayList items = builder.i;
        t92[] arguments = (t92[]) items.toArray(new t92[items.size()]);
        wr2 type = new wr2(5);
        return new aw2(type, "string", Objects.requireNonNull(Arrays.asList(arguments)));
    }

    /**
     * Returns the empty string unchanged. Otherwise, a lowercase first character is replaced by
     * zk8.f0 of that character in the default locale, any other first character is kept, and the
     * rest of the text is appended unchanged.
     */
    public static String capitalize(String text) {
        Locale locale = Locale.getDefault();
        if (text.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = text.charAt(0);
            text = builder.append(Character.isLowerCase(first) ? (Object) zk8.f0(first, locale)
                    : (Object) String.valueOf(first)).append(text.substring(1)).toString();
        }
        return text;
    }

    /**
     * Maps a condition to a localised string, with several conditions sharing one resource. For
     * example, the three drizzle levels use a single string, and the six snow variants use
     * another.
     */
    public static String conditionLabel(Context context, WeatherCondition condition) {
        switch (condition) {
            case CLEAR_SKY:
                return context.getString(NPFog.d(2138085148));
            case MAINLY_CLEAR:
            case PARTLY_CLOUDY:
                return context.getString(NPFog.d(2138085143));
            case OVERCAST:
                return context.getString(NPFog.d(2138085142));
            case FOG:
            case DEPOSITING_RIME_FOG:
                return context.getString(NPFog.d(2138085138));
            case DRIZZLE_LIGHT:
            case DRIZZLE_MODERATE:
            case DRIZZLE_DENSE:
                return context.getString(NPFog.d(2138085149));
            case RAIN_SLIGHT:
            case RAIN_MODERATE:
            case RAIN_SHOWERS_SLIGHT:
            case RAIN_SHOWERS_MODERATE:
                return context.getString(NPFog.d(2138085140));
            case RAIN_HEAVY:
            case RAIN_SHOWERS_VIOLENT:
                return context.getString(NPFog.d(2138085136));
            case FREEZING_RAIN_LIGHT:
            case FREEZING_RAIN_HEAVY:
                return context.getString(NPFog.d(2138085139));
            case SNOW_SLIGHT:
            case SNOW_MODERATE:
            case SNOW_HEAVY:
            case SNOW_GRAINS:
            case SNOW_SHOWERS_SLIGHT:
            case SNOW_SHOWERS_HEAVY:
                return context.getString(NPFog.d(2138085141));
            case THUNDERSTORM:
            case THUNDERSTORM_SLIGHT_HAIL:
            case THUNDERSTORM_HEAVY_HAIL:
                return context.getString(NPFog.d(2138085354));
            case WINDY:
                return context.getString(NPFog.d(2138085355));
            default:
                // Any condition not listed above, including values added to the enum later, gets
                // this fallback string.
                return context.getString(NPFog.d(2138085137));
        }
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * Copies the bytes of value from position startByte (0 is the most significant) up to but not
     * including endByte. Each byte is looked up in a33.a and written as two output bytes, high
     * first. For example, startByte 0 and endByte 8 write 16 bytes starting at offset. When
     * startByte >= endByte nothing is written.
     */
    public static final void writeTableBytes(long value, byte[] out, int offset, int startByte, int endByte) {
        int byteIndex = 7 - startByte;
        int lastIndex = 8 - endByte;
        if (lastIndex <= byteIndex) {
            while (true) {
                // byteIndex counts down from the most significant end. byteIndex 7 shifts by 56 to
                // read the top byte.
                int current = (int) (value >> (byteIndex << 3) & 0xffL);
                int encoded = a33.a[current];
                int next = offset + 1;
                // Each table entry fills two consecutive output bytes, so out needs room for 2 ×
                // (endByte - startByte) bytes from offset.
                out[offset] = (byte) (encoded >> 8);
                offset += 2;
                out[next] = (byte) encoded;
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Builds tomorrow's summary from the change in daily highs, the condition label and one detail
     * line. Without both today's and tomorrow's highs it returns the default summary.
     * WeatherUnits.formatTemperature formats values in input.tempUnit.
     */
    public static String describeTomorrow(Context context, ForecastInput input) {
        DailyForecast tomorrow = input.tomorrow;
        Double todayHigh = input.today.r();
        if (todayHigh != null) {
            double todayHighValue = todayHigh;
            Double tomorrowHigh = tomorrow.r();
            if (tomorrowHigh != null) {
                double tomorrowHighValue = tomorrowHigh;
                Double tomorrowLow = tomorrow.s();
                WeatherCondition condition = tomorrow.u();
                double change = tomorrowHighValue - todayHighValue;
                String trend;
                // The change picks one of five trend strings. For example, 20 to 28 (+8) takes the
                // first, 20 to 24 (+4) the second, 20 to 21 (+1) the third, 20 to 15 (-5) the
                // fourth, and 20 to 12 (-8) the last.
                if (change >= 7.0) {
                    trend = context.getString(NPFog.d(2138085368));
                } else if (change >= 3.0) {
                    trend = context.getString(NPFog.d(2138085374));
                } else if (change > -3.0) {
                    trend = context.getString(NPFog.d(2138085369));
                } else if (change > -7.0) {
                    trend = context.getString(NPFog.d(2138085370));
                } else {
                    trend = context.getString(NPFog.d(2138085371));
                }
                String conditionText = conditionLabel(context, condition);
                String unit = input.tempUnit;
                Double wind = tomorrow.w();
                // Missing wind and precipitation values count as 0.0, so they never trigger the
                // wind or precipitation details.
                double windSpeed = wind != null ? wind.doubleValue() : 0.0;
                Double precipitation = tomorrow.k();
                double precipitationAmount;
                if (precipitation != null) {
                    precipitationAmount = precipitation;
                } else {
                    precipitationAmount = 0.0;
                }
                WeatherCondition snowCheck = tomorrow.u();
                WeatherCondition snowSlight = WeatherCondition.SNOW_SLIGHT;
                int rainy = 1;
                // Only SNOW_SLIGHT, SNOW_MODERATE and SNOW_HEAVY set snowy. SNOW_GRAINS and the
                // snow-shower conditions go through the rain, precipitation and wind checks
                // instead.
                int snowy = snowCheck != snowSlight && tomorrow.u() != WeatherCondition.SNOW_MODERATE
                        && tomorrow.u() != WeatherCondition.SNOW_HEAVY ? 0 : 1;
                WeatherCondition rainCheck = tomorrow.u();
                // rainy stays 1 only for the six rain and rain-shower conditions. Freezing rain
                // and drizzle clear it.
                switch (rainCheck) {
                    case RAIN_SLIGHT:
                    case RAIN_MODERATE:
                    case RAIN_SHOWERS_SLIGHT:
                    case RAIN_SHOWERS_MODERATE:
                    case RAIN_HEAVY:
                    case RAIN_SHOWERS_VIOLENT:
                        break;
                    default:
                        rainy = 0;
                        break;
                }
                String detail;
                pickDetail: {
                    // Snow takes priority over everything else. A low at or below 0.0, such as -2,
                    // is inserted into the detail, while a missing or positive low picks the plain
                    // snow string.
                    if (snowy != 0) {
                        if (tomorrowLow != null && tomorrowLow <= 0.0) {
                            Object[] args = {WeatherUnits.formatTemperature(tomorrowLow, unit)};
                            detail = context.getString(NPFog.d(2138085345), args);
                        } else {
                            detail = context.getString(NPFog.d(2138085344));
                        }
                    } else {
                        // The precipitation thresholds apply only when the condition is not one of
                        // the rain conditions. For example, 12.0 gives the heavy detail, 3.0 the
                        // moderate one, and 0.5 falls through to the wind check.
                        if (rainy == 0) {
                            if (precipitationAmount >= 10.0) {
                                detail = context.getString(NPFog.d(2138085356));
                                break pickDetail;
                            }
                            if (precipitationAmount >= 1.0) {
                                detail = context.getString(NPFog.d(2138085347));
                                break pickDetail;
                            }
                        }
                        // Wind of 40.0 or more picks the wind detail. Otherwise the detail reports
                        // the high, plus the low when it is present.
                        if (windSpeed >= 40.0) {
                            detail = context.getString(NPFog.d(2138085350));
                        } else {
                            String highText = WeatherUnits.formatTemperature(tomorrowHigh, unit);
                            String lowText;
                            if (tomorrowLow != null) {
                                lowText = WeatherUnits.formatTemperature(tomorrowLow.doubleValue(), unit);
                            } else {
                                lowText = null;
                            }
                            if (lowText != null) {
                                detail = context.getString(R.string.tomorrow_hl_highs_lows, highText, lowText);
                            } else {
                                detail = context.getString(R.string.tomorrow_hl_highs, highText);
                            }
                        }
                    }
                }
                // With a detail, the three-argument template joins the capitalised trend, the
                // capitalised condition and the detail.
                if (detail != null) {
                    Object[] args = {capitalize(trend), capitalize(conditionText), detail};
                    return context.getString(NPFog.d(2138085349), args);
                }
                Object[] args = {capitalize(trend), capitalize(conditionText)};
                return context.getString(NPFog.d(2138085348), args);
            }
            // Reached when tomorrow's high is missing. It shares the same fallback text used when
            // today's high is missing.
            return context.getString(R.string.tomorrow_summary_default, capitalize(conditionLabel(context, tomorrow.u())),
                    context.getString(R.string.tomorrow_default_check_app));
        }
        return context.getString(R.string.tomorrow_summary_default, capitalize(conditionLabel(context, tomorrow.u())),
                context.getString(R.string.tomorrow_default_check_app));
    }

    /**
     * Returns the platform's layout direction constant for the locale, either left-to-right or
     * right-to-left.
     */
    public static int layoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    /**
     * Searches forward from offset using the iterator's predicates. The first branch follows C
     * from offset until it reaches -1 or a position where A is false and w is true. The second
     * branch decides between offset, C(offset) and -1 from v, x and z. Both branches call
     * l(offset) before searching.
     */
    public static final int findNextFocusable(px iterator, int offset) {
        int result;
        if (iterator.w(iterator.C(offset))) {
            iterator.l(offset);
            for (result = offset; result != -1 && (iterator.A(result) || !iterator.w(result)); result = iterator.C(result)) {}
        } else {
            iterator.l(offset);
            if (iterator.v(offset)) {
                if (iterator.x(offset) && !iterator.z(offset)) {
                    result = offset;
                } else {
                    result = iterator.C(offset);
                }
            } else if (iterator.z(offset)) {
                result = iterator.C(offset);
            } else {
                result = -1;
            }
        }
        // A search result of -1 falls back to the starting offset, so callers get offset back
        // instead of -1.
        if (result == -1) {
            return offset;
        }
        return result;
    }

    /**
     * Mirror of findNextFocusable that steps with N. The loop stops at a position where A holds
     * and w does not, and v and z swap roles in the fallback branch.
     */
    public static final int findPreviousFocusable(px iterator, int offset) {
        int result;
        if (iterator.A(iterator.N(offset))) {
            iterator.l(offset);
            for (result = offset; result != -1 && (!iterator.A(result) || iterator.w(result)); result = iterator.N(result)) {}
        } else {
            iterator.l(offset);
            if (iterator.z(offset)) {
                if (iterator.x(offset) && !iterator.v(offset)) {
                    result = offset;
                } else {
                    result = iterator.N(offset);
                }
            } else if (iterator.v(offset)) {
                result = iterator.N(offset);
            } else {
                result = -1;
            }
        }
        if (result == -1) {
            return offset;
        }
        return result;
    }

    /**
     * Buckets forecast items by their local date in zone, drops dates before today, and keeps the
     * remaining days subject to the size rule below. It returns them sorted by date. Items keep
     * their input order within each day.
     */
    public static TreeMap groupForecastByDate(List list, ZoneId zone, LocalDate today, bv2 timeOf) {
        ArrayList dated = new ArrayList<>();
        for (Object item : list) {
            // timeOf extracts each item's timestamp string. Entries whose text fails
            // parseLocalDateTime are skipped instead of failing the whole grouping.
            LocalDateTime time = parseLocalDateTime((String) timeOf.h(item), zone);
            i15 pair;
            if (time != null) {
                LocalDate day = time.toLocalDate();
                pair = new i15(day, item);
            } else {
                pair = null;
            }
            if (pair != null) {
                dated.add(pair);
            }
        }
        // A LinkedHashMap keeps the first-seen order of dates. The final TreeMap re-sorts them, so
        // input order has no effect on key order.
        LinkedHashMap byDate = new LinkedHashMap<>();
        int size = dated.size();
        int index = 0;
        while (index < size) {
            Object element = dated.get(index);
            index++;
            i15 pair = (i15) element;
            LocalDate day = (LocalDate) pair.h;
            Object bucket = byDate.get(day);
            if (bucket == null) {
                bucket = new ArrayList<>();
                byDate.put(day, bucket);
            }
            ((List) bucket).add(pair.i);
        }
        // A date equal to today is kept because isBefore is false for it.
        LinkedHashMap upcoming = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            if (!((LocalDate) entry.getKey()).isBefore(today)) {
                upcoming.put(entry.getKey(), entry.getValue());
            }
        }
        // Only today and days with at least 12 entries are kept
        Map complete = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) upcoming.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            List value = (List) entry.getValue();
            if (!kh3.W(key, today) && value.size() < 12) {
                continue;
            }
            complete.put(entry.getKey(), entry.getValue());
        }
        // For example, with 24 hourly entries for the next day and 5 for the last day, only the
        // next day survives, unless kh3.W(key, today) holds for the last day.
        return new TreeMap<>(complete);
    }

    /**
     * Replaces each "%s" in order with the next argument's string. Arguments left over are
     * appended in square brackets, and placeholders without an argument are left as they are. For
     * example, "x=%s" with 1 and 2 gives "x=1 [2]", while "%s of %s" with 1 gives "1 of %s". The
     * args array is overwritten in place with the string forms.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            // A null argument prints as "null" instead of throwing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A throwing toString() is logged at WARNING under logger "mt6". The argument
                    // then becomes "<ClassName@hexhash threw ExceptionClass>", so formatting still
                    // completes.
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("mt6").log(Level.WARNING, "Exception during lenientFormat for ".concat(description), e);
                    arg = by4.x("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // Reserves 16 characters per argument on top of the template length, as a guess that
        // avoids most resizes.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // The search resumes two characters past each placeholder, so an argument whose text
        // contains "%s" is not substituted again.
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // argIndex < args.length means the template ran out of placeholders first.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Parses "major.minor.patch" with an optional "-suffix". Null input, input rejected by x27.i0,
     * and any text that does not match the whole pattern return null. For example, "1.2.3" gives
     * (1, 2, 3, "") and "10.0.1-rc1" gives suffix "rc1", while "1.2" and "v1.2.3" return null.
     */
    public static SemanticVersion parseVersion(String text) {
        if (text != null && !x27.i0(text)) {
            // The minor and patch groups are required, and matches() demands that the entire
            // string fit. A digit run too large for an int makes Integer.parseInt throw
            // NumberFormatException.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(text);
            if (matcher.matches()) {
                String majorText = matcher.group(1);
                if (majorText != null) {
                    int major = Integer.parseInt(majorText);
                    String minorText = matcher.group(2);
                    if (minorText != null) {
                        int minor = Integer.parseInt(minorText);
                        String patchText = matcher.group(3);
                        if (patchText != null) {
                            int patch = Integer.parseInt(patchText);
                            // A missing suffix becomes the empty string, so the SemanticVersion
                            // always receives a non-null suffix.
                            String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemanticVersion(major, minor, patch, Objects.requireNonNull(suffix));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the node's layout node is not attached. When the coordinator is not
     * nodes.e, the start offset is converted into nodes.e's space and the end is recomputed from
     * the coordinator's size. Otherwise the given offsets are kept.
     */
    public static final zv5 measureWithOffset(long offset, long endOffset, long primaryValue, long secondaryValue, long tertiaryValue, yf4 node, float[] matrix) {
        pp4 coordinator = wn7.t0(node, 2);
        pp3 layoutNode = wn7.v0(node);
        boolean attached = layoutNode.M();
        ob1 nodes = layoutNode.N;
        if (!attached) {
            return null;
        }
        if ((pp4) nodes.e != coordinator) {
            // Converts the packed integer x (high half) and y (low half) into packed float bits,
            // giving the position form that outer.P expects.
            long position = (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                    | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            long size = coordinator.j;
            pp4 outer = (pp4) nodes.e;
            long converted = u6.M(outer.P(coordinator, position));
            // The end corner adds the size component by component to the converted start. For
            // example, a start of (10, 20) and a size of (100, 50) give an end of (110, 70).
            return new zv5(converted,
                    0xffffffffL & (int) (converted & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (converted >> 32) + (int) (size >> 32)) << 32, primaryValue, secondaryValue, tertiaryValue, node, matrix);
        }
        return new zv5(offset, endOffset, primaryValue, secondaryValue, tertiaryValue, node, matrix);
    }

    public static final xy6 rememberStateHolder(bv2 findDimension, bv2 findColor, Composer composer, int changed) {
        // The state is created once per provider instance, by applying findDimension to the value
        // from ((yd) provider.d.d).j(). A different provider from hw5.a rebuilds it.
        t37 provider = (t37) composer.consume(hw5.a);
        boolean providerChanged = composer.changed(provider);
        Object cachedState = composer.rememberedValue();
        Object empty = e51.a;
        if (providerChanged || cachedState == empty) {
            cachedState = (xy6) findDimension.h(((yd) provider.d.d).j());
            composer.updateRememberedValue(cachedState);
        }
        xy6 state = (xy6) cachedState;
        Boolean active = provider.b.i;
        boolean providerInstanceChanged = composer.changed(provider);
        // findColor counts as changed when the caller left its slot uncertain and composer.changed
        // reports a difference, or when the caller marked it changed (bits equal 32). A new
        // provider or state also rebuilds the ug task.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(findColor) || (changed & 0x30) == 32) | providerInstanceChanged | composer.changed(state);
        Object cachedEffect = composer.rememberedValue();
        if (invalid || cachedEffect == empty) {
            ug task = new ug(provider, findColor, state, null, 14);
            composer.updateRememberedValue(task);
            cachedEffect = task;
        }
        // bl1.j receives the state, findColor, the provider's b.i flag and the remembered task.
        // The same state object is returned, so callers observe updates to it.
        bl1.j(state, findColor, active, (pv2) cachedEffect, composer);
        return state;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased to Throwable, so the original exception leaves with its own
        // type. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
