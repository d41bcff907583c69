/*
 * Holds static helpers and Compose UI functions for a weather app. The helpers sort and filter
 * hourly air-quality lists by UTC time, rank alert severity, map exceptions to short error keys,
 * read a stream into one byte array, and trace slot-table groups up to their root. The composables
 * cover a map host, an emoji animation, an avatar stack, a tooltip box with its popup and anchor,
 * a map circle layer, a segmented selector, a card, a units screen and an icon label. They share
 * one pattern: open a restart group, fold parameters into 3-bit change slots of a dirty mask, run
 * the body only when some slot may have changed, cache objects with
 * rememberedValue/updateRememberedValue, and on normal exit give endRestartGroup's scope one of
 * the restart classes at the end. The static fields hold color roles, alphas and sizes set once at
 * class load, plus the lock used by tryAdvanceRecord.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillValue;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;
import com.selvarex.gradientweather.core.model.WeatherAlert;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public abstract class WeatherUiKt3 {
    public static Method cachedMethod;
    public static boolean methodChecked;
    /**
     * This field is initialized at its declaration, and Java runs it before the static block
     * below, so iconRole can copy it there without getting null.
     */
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha;
    public static final ColorRole iconRole;
    public static final ColorRole outlineVariantRole;
    /**
     * A zero-length array has no elements to change, so this one instance can be handed out
     * wherever an empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final SharedCallbacks sharedCallbacks;
    public static final SharedComparators sharedComparators;
    /**
     * A fresh Object equal only to itself, so no other value can be mistaken for it when it is
     * compared by identity.
     */
    public static final Object noValueMarker;
    public static final ColorRole scrimRole;
    /**
     * The monitor that tryAdvanceRecord holds, so that reading a record's version, writing its
     * value and bumping the version happen together for every caller that goes through that
     * method.
     */
    public static final Object recordLock;
    public static final ColorRole surfaceRole;
    public static final float fullAlpha;
    public static final ColorRole onSurfaceRole;
    public static final float disabledContentAlpha;
    public static final ColorRole disabledContentRole;
    public static final float disabledContainerAlpha;
    public static final ColorRole disabledContainerRole;
    public static final float disabledOutlineAlpha;
    public static final ColorRole surfaceContainerHighestRole;
    public static final float disabledTrackAlpha;
    public static final ColorRole trackRole;
    public static final ColorRole trackOutlineRole;
    public static final ShapeToken fullCornerShape;
    public static final float pressedSize;
    public static final ColorRole onPrimaryRole;
    public static final float selectedSize;
    public static final ColorRole onPrimaryContainerRole;
    public static final ColorRole primaryRole;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float outlineWidth;
    public static final ShapeToken trackShape;
    public static final float trackWidth;
    public static final ColorRole outlineRole;
    public static final ColorRole outlineIconRole;
    public static final float unselectedSize;
    public static final ColorRole unselectedTrackRole;
    public static final ColorRole unselectedIconRole;
    public static final SharedActions sharedActions;

    static {
        // Static fields are assigned in textual order. The alias lines (iconRole,
        // disabledContentRole, disabledContainerRole, trackRole, trackOutlineRole, trackShape,
        // outlineIconRole, unselectedTrackRole, unselectedIconRole) read fields assigned earlier
        // in this block, so moving any of them above the line it reads would leave it null.
        disabledAlpha = 0.38F;
        iconRole = onSurfaceVariantRole;
        outlineVariantRole = ColorRole.OutlineVariant;
        emptyStackTrace = new StackTraceElement[0];
        sharedCallbacks = new SharedCallbacks(8);
        sharedComparators = new SharedComparators(2);
        noValueMarker = new Object();
        scrimRole = ColorRole.Scrim;
        recordLock = new Object();
        surfaceRole = ColorRole.Surface;
        fullAlpha = 1.0F;
        onSurfaceRole = ColorRole.OnSurface;
        disabledContentAlpha = 0.38F;
        // disabledContentRole and disabledContainerRole both resolve to OnSurface. Only their
        // alphas, 0.38 and 0.12, tell disabled content from a disabled container.
        disabledContentRole = onSurfaceRole;
        disabledContainerAlpha = 0.12F;
        disabledContainerRole = disabledContentRole;
        disabledOutlineAlpha = 0.38F;
        surfaceContainerHighestRole = ColorRole.SurfaceContainerHighest;
        disabledTrackAlpha = 0.38F;
        // Through this chain trackRole, unselectedTrackRole and unselectedIconRole all end up as
        // SurfaceContainerHighest, while trackOutlineRole ends up as OnSurface.
        trackRole = surfaceContainerHighestRole;
        trackOutlineRole = disabledContainerRole;
        fullCornerShape = ShapeToken.CornerFull;
        pressedSize = 28.0F;
        onPrimaryRole = ColorRole.OnPrimary;
        selectedSize = 24.0F;
        onPrimaryContainerRole = ColorRole.OnPrimaryContainer;
        primaryRole = ColorRole.Primary;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        outlineWidth = 2.0F;
        trackShape = fullCornerShape;
        trackWidth = 52.0F;
        outlineRole = ColorRole.Outline;
        // outlineIconRole is Outline itself, not OutlineVariant.
        outlineIconRole = outlineRole;
        unselectedSize = 16.0F;
        unselectedTrackRole = trackRole;
        unselectedIconRole = unselectedTrackRole;
        sharedActions = new SharedActions(22);
    }

    public static AccessibilityNodeInfo.AccessibilityAction createAccessibilityAction() {
        return AccessibilityHelper.create();
    }

    /**
     * Passes the head of the state's record chain, together with the state, to
     * SnapshotReads.readRecord, and casts whatever record that returns to StateRecordEntry.
     */
    public static final StateRecordEntry currentRecord(StateObjectRef state) {
        StateRecordEntry first = state.firstRecord;
        return (StateRecordEntry) SnapshotReads.readRecord(first, state);
    }

    /**
     * Returns the entries timed at or after `time`, ordered by DistanceComparator(4) applied to
     * their (time, entry) pairs. Each time string is parsed as UTC by TimeParsing.parseLocal, and
     * an entry whose time parses to null is dropped before any comparison. An empty input, or one
     * with no entry at or after `time`, gives an empty list.
     */
    public static ArrayList hourlyAirQualityFrom(List list, LocalDateTime time) {
        ArrayList pairs = new ArrayList<>();
        for (HourlyAirQuality hourly : (List<HourlyAirQuality>) list) {
            String utcString = hourly.getTime();
            ZoneOffset utc = ZoneOffset.UTC;
            LocalDateTime parsed = TimeParsing.parseLocal(utcString, utc);
            PairValue pair;
            // pair stays null for an unparseable time, and the check just below then skips adding
            // it.
            if (parsed != null) {
                pair = new PairValue(parsed, hourly);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        ArrayList result = new ArrayList<>();
        int size = pairs.size();
        int index = 0;
        // Keeps a pair when compareTo is zero or positive, so an entry exactly at `time` is kept
        // and one a second earlier is not.
        while (index < size) {
            Object next = pairs.get(index);
            index++;
            if (((LocalDateTime) ((PairValue) next).first).compareTo(time) >= 0) {
                result.add(next);
            }
        }
        // The sort runs after filtering, so the comparator only sees pairs that are kept. The
        // ordering itself comes from DistanceComparator(4), and capacityFor sizes the output list
        // from the sorted result with 10 as its other argument.
        Iterable sorted = ListHelpers.sortedWith(result, new DistanceComparator(4));
        ArrayList list3 = new ArrayList<>(CollectionHelpers.capacityFor(sorted, 10));
        // Unwraps each pair back to its HourlyAirQuality, keeping the sorted order; the parsed
        // time is only needed for filtering and sorting.
        for (PairValue next2 : (Iterable<PairValue>) sorted) {
            list3.add((HourlyAirQuality) next2.second);
        }
        return list3;
    }

    public static boolean isStartAfterEnd(DateRange dateRange) {
        // The comparison is strict, so a range whose start equals its end returns false.
        return dateRange.start.compareTo(dateRange.end) > 0;
    }

    public static final MapCameraState toCameraState(NativeCameraPosition position) {
        double bearing = position.bearing;
        LatLng target = position.target;
        double centerAltitude = position.centerAltitude;
        double tilt = position.tilt;
        double roll = position.roll;
        double fov = position.fov;
        double zoom = position.zoom;
        double[] padding = position.padding;
        // Note the order: MapCameraState takes target first and bearing second, which is not the
        // order in which the fields are read above.
        return new MapCameraState(target, bearing, centerAltitude, tilt, roll, fov, zoom, padding);
    }

    /** Ranks an alert from 1 (lowest) to 4 (highest), from its severity word and then its event text. */
    public static int alertSeverityLevel(WeatherAlert alert) {
        String severity = alert.getSeverity();
        String event = alert.getEvent();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing the same on every device, so for example "WARNING"
        // becomes "warning" even under a Turkish default locale.
        String lowered = severity.toLowerCase(locale);
        String level = StringHelpers.trim(lowered).toString();
        // Color words are checked first, as exact matches after trimming: red gives 4, orange or
        // amber 3, yellow 2 and blue 1, each through the returns at the end of the method.
        if (!TextUtils2.sameText(level, "red")) {
            if (!TextUtils2.sameText(level, "orange") && !TextUtils2.sameText(level, "amber")) {
                if (!TextUtils2.sameText(level, "yellow")) {
                    if (!TextUtils2.sameText(level, "blue")) {
                        // Exact level words come next: extreme or danger give 4, severe 3,
                        // moderate 2 and minor 1.
                        if (TextUtils2.sameText(level, "extreme") || TextUtils2.sameText(level, "danger")) {
                            return 4;
                        }
                        if (TextUtils2.sameText(level, "severe")) {
                            return 3;
                        }
                        if (TextUtils2.sameText(level, "moderate")) {
                            return 2;
                        }
                        if (!TextUtils2.sameText(level, "minor")) {
                            // Then substrings of the severity: warning or watch give 3, advisory 2
                            // and statement 1. For example "severe thunderstorm warning" scores 3
                            // here, because it is not exactly "severe".
                            if (StringHelpers.contains(level, "warning", false) || StringHelpers.contains(level, "watch", false)) {
                                return 3;
                            }
                            if (StringHelpers.contains(level, "advisory", false)) {
                                return 2;
                            }
                            if (!StringHelpers.contains(level, "statement", false)) {
                                // Only a severity that matched nothing above hands the decision to
                                // the event text, which is lowercased with Locale.ROOT but not
                                // trimmed.
                                String eventText = event.toLowerCase(locale);
                                if (StringHelpers.contains(eventText, "extreme", false) || StringHelpers.contains(eventText, "danger", false)) {
                                    return 4;
                                }
                                if (StringHelpers.contains(eventText, "severe", false) || StringHelpers.contains(eventText, "warning", false)) {
                                    return 3;
                                }
                                // Level 2 covers moderate or watch events and also events naming
                                // none of minor, advisory or statement. With severity "unknown",
                                // event "Heat" gives 2 but "Flood Advisory" falls through to 1.
                                if (StringHelpers.contains(eventText, "moderate", false) || StringHelpers.contains(eventText, "watch", false)
                                        || !StringHelpers.contains(eventText, "minor", false)
                                        && !StringHelpers.contains(eventText, "advisory", false)
                                        && !StringHelpers.contains(eventText, "statement", false)) {
                                    return 2;
                                }
                            }
                        }
                    }
                    return 1;
                }
                return 2;
            }
            return 3;
        }
        return 4;
    }

    /**
     * Does nothing when the adapter's value map is empty. Otherwise it walks the sparse array by
     * index and reads each key's AutofillValue in turn.
     */
    public static final void onFillSparse(AutofillAdapter adapter, SparseArray sparseArray) {
        AutofillValueMap autofillValueMap = adapter.callback;
        if (!autofillValueMap.entries.isEmpty()) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = sparseArray.keyAt(i);
                AutofillValue autofillValue = (AutofillValue) sparseArray.get(keyAt);
                // A text value is looked up by its key in the map. The first key that has a
                // non-null entry logs a warning and ends the whole walk, so later keys are not
                // visited.
                if (autofillValue.isText()) {
                    autofillValue.getTextValue().toString();
                    if (autofillValueMap.entries.get(keyAt) != null) {
                        Logger3.warn();
                        return;
                    }
                } else {
                    // Date, list and toggle values raise NotImplementedError, so any such value in
                    // the array aborts the fill with an error instead of being skipped.
                    if (autofillValue.isDate()) {
                        throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (autofillValue.isList()) {
                        throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (autofillValue.isToggle()) {
                        throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    public static final void populateViewStructure(AutofillAdapter adapter, ViewStructure viewStructure) {
        AutofillValueMap autofillValueMap = adapter.callback;
        // Nothing is added to the structure when the adapter's value map is empty.
        if (!autofillValueMap.entries.isEmpty()) {
            // addChildCount reserves one child per map entry and returns the index of the first
            // reserved child, which newChild uses below.
            int addChildCount = viewStructure.addChildCount(autofillValueMap.entries.size());
            Iterator it = autofillValueMap.entries.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // The map key becomes both the virtual autofill id and the view id of the child.
                int intValue = ((Number) entry.getKey()).intValue();
                // A non-null value on the first entry logs a warning and returns before any child
                // is filled.
                if (entry.getValue() != null) {
                    Logger3.warn();
                    return;
                }
                ViewStructure child = viewStructure.newChild(addChildCount);
                child.setAutofillId(adapter.autofillId, intValue);
                child.setId(intValue, adapter.view.getContext().getPackageName(), null, null);
                // Type 1 is View.AUTOFILL_TYPE_TEXT.
                child.setAutofillType(1);
                throw null;
            }
        }
    }

    /**
     * Makes an array ready to receive newSize elements. A shorter array is replaced by a new empty
     * one with the same component type, so length 3 with newSize 5 gives a fresh length-5 array. A
     * longer one gets null at index newSize to mark where the elements end, so length 5 with
     * newSize 3 sets index 3 to null. An array of exactly newSize comes back untouched, and the
     * caller fills it in every case.
     */
    public static Object[] copyArrayOf(int newSize, Object[] paramArrayObject) {
        if (paramArrayObject.length < newSize) {
            return (Object[]) Array.newInstance(paramArrayObject.getClass().getComponentType(), newSize);
        }
        if (paramArrayObject.length > newSize) {
            paramArrayObject[newSize] = null;
        }
        return paramArrayObject;
    }

    public static void setEventContentFlag(AccessibilityEvent event, boolean z) {
        // AccessibilityCompat is only reached on API 34 and later; on older versions the call
        // leaves the event unchanged.
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityCompat.setContentFlag(event, z);
        }
    }

    /** Reads the stream into growing chunks (quadrupling below 4 KiB, doubling above) and joins them. */
    public static byte[] readAllBytes(SourceInputStream inputStream) throws IOException {
        // Chunks are kept in reading order and joined once at the end by assembleBytes, so no
        // chunk is copied while the stream is still being read.
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, which is under the
        // 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8 and is the most this method puts in one array. total
        // cannot pass it because each chunk is cut to the room left.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            // Fills each chunk completely before growing the size, because a read may return fewer
            // bytes than asked. A -1 return ends the stream and joins what was read so far, so an
            // empty stream gives total 0 and an empty array.
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return assembleBytes(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            // Chunk sizes run 128, 512, 2048 and 8192 while below 4096, then 16384, 32768 and so
            // on. The size is computed as a long so that growth past the int range clamps to
            // Integer.MAX_VALUE instead of wrapping negative.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) grown;
        }
        // Reaching the limit exactly is accepted only if the stream ends there. One more byte
        // means the data cannot fit in one array, and an OutOfMemoryError is thrown.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(arrayDeque, 2147483639);
    }

    /**
     * Maps an exception to a short key by testing its type, from specific network types down to
     * general ones. The order matters because many of these types extend one another. For example
     * UnknownHostException, ConnectException and SSLException are all IOExceptions, so each must
     * be tested before the catch-all network_io.
     */
    public static final String classifyErrorKey(Exception e) {
        if (e instanceof UnknownHostException) {
            return "network_dns";
        }
        // SocketTimeoutException, and through the InterruptedIOException test below every other
        // InterruptedIOException, both map to network_timeout, which is returned at the very end
        // of the method.
        if (!(e instanceof SocketTimeoutException)) {
            if (e instanceof ConnectException) {
                return "network_connect";
            }
            if (e instanceof SSLException) {
                return "network_ssl";
            }
            if (!(e instanceof InterruptedIOException)) {
                // Any other IOException is network_io; exceptions that are not I/O errors continue
                // below.
                if (e instanceof IOException) {
                    return "network_io";
                }
                // An exception whose class has the qualified name "t63" is read as an HTTP error.
                if (TextUtils2.sameText(ClassRefs.forClass(e.getClass()).getQualifiedName(), "t63")) {
                    // The HTTP status is read reflectively through the exception's code() method.
                    Integer num = null;
                    // Any failure of the reflective call, whether a missing method, an access
                    // error or an invocation error, is swallowed and leaves num null. A
                    // non-Integer result leaves it null too.
                    try {
                        Object result = e.getClass().getMethod("code", null).invoke(e, null);
                        if (result instanceof Integer) {
                            num = (Integer) result;
                        }
                    } catch (Exception unused) {}
                    // Status 404 gives "http_client_404" and 503 gives "http_server_503". A
                    // missing code, or one outside 400..599 such as 302, gives "http_error".
                    IntProgressionValue clientRange = new IntRangeValue(400, 499, 1);
                    if (num != null) {
                        int code = num;
                        if (400 <= code && code <= clientRange.last) {
                            return "http_client_" + num;
                        }
                    }
                    IntProgressionValue serverRange = new IntRangeValue(500, 599, 1);
                    if (num != null) {
                        int code = num;
                        if (500 <= code && code <= serverRange.last) {
                            return "http_server_" + num;
                        }
                    }
                    return "http_error";
                }
                // ErrorCodeException maps to rate_limited whatever its contents.
                if (e instanceof ErrorCodeException) {
                    return "rate_limited";
                }
                if (e instanceof DataUnavailableException) {
                    // A null message becomes an empty string, matches none of the phrases and ends
                    // at invalid_argument.
                    String message = e.getMessage();
                    String lowered;
                    if (message != null) {
                        lowered = message.toLowerCase(Locale.ROOT);
                    } else {
                        lowered = "";
                    }
                    // Phrases are tested in this order and the first match wins. "No air quality
                    // data for this location" gives no_aqi_data, not location_not_found, because
                    // the air-quality test comes before the location test.
                    if (StringHelpers.contains(lowered, "more than one place", false)) {
                        return "ambiguous_location";
                    }
                    // A message containing "could not find a city" skips every data test and goes
                    // straight to location_not_found.
                    if (!StringHelpers.contains(lowered, "could not find a city", false)) {
                        if (StringHelpers.contains(lowered, "sea conditions", false)) {
                            return "no_sea_data";
                        }
                        if (StringHelpers.contains(lowered, "pollen", false)) {
                            return "no_pollen_data";
                        }
                        if (StringHelpers.contains(lowered, "air quality", false)) {
                            return "no_aqi_data";
                        }
                        if (StringHelpers.contains(lowered, "moon", false)) {
                            return "no_moon_data";
                        }
                        if (StringHelpers.contains(lowered, "pressure", false)) {
                            return "no_pressure_data";
                        }
                        if (!StringHelpers.contains(lowered, "location", false) && !StringHelpers.contains(lowered, "not found", false)) {
                            if (!StringHelpers.contains(lowered, "no friends", false) && !StringHelpers.contains(lowered, "contacts", false)) {
                                return "invalid_argument";
                            }
                            return "no_friends";
                        }
                    }
                    return "location_not_found";
                }
                // IllegalArgumentException and its subclasses, such as NumberFormatException, give
                // invalid_argument.
                if (!(e instanceof IllegalArgumentException)) {
                    // A cancellation is an IllegalStateException, and a timeout a cancellation,
                    // so both are told apart before it.
                    if (e instanceof kotlinx.coroutines.TimeoutCancellationException) {
                        return "coroutine_timeout";
                    }
                    if (e instanceof CancellationException) {
                        return "cancelled";
                    }
                    if (e instanceof IllegalStateException) {
                        return "no_data";
                    }
                    if (e instanceof NullPointerException) {
                        return "null_pointer";
                    }
                    if (e instanceof SecurityException) {
                        return "permission";
                    }
                    if (e instanceof UnsupportedOperationException) {
                        return "unsupported";
                    }
                    // Anything else gets "unmapped_" joined to its simple class name, lowercased
                    // with Locale.ROOT and passed to StringHelpers.truncate with a limit of 30. A
                    // null simple name gives "unmapped_unknown".
                    String simpleName = ClassRefs.forClass(e.getClass()).getSimpleName();
                    String suffix;
                    if (simpleName != null) {
                        String lowerCase = simpleName.toLowerCase(Locale.ROOT);
                        suffix = StringHelpers.truncate(30, lowerCase);
                    } else {
                        suffix = "unknown";
                    }
                    return "unmapped_".concat(suffix);
                }
                return "invalid_argument";
            }
        }
        return "network_timeout";
    }

    /**
     * Builds a trace from `group` up to the root of the reader's group tree, one entry per group.
     * Each entry holds the group key, the object key (or ComposerEmpty.EMPTY when there is none),
     * the source information and a position. That position is `slot` for the starting group and
     * the anchor of the child group for each ancestor.
     */
    public static final ArrayList collectSlotsFrom(ValueSnapshot reader, int group, Integer slot) {
        Object previous = slot;
        TransitionRecord collector = new SlotTraceRecord(reader);
        // The parent index and the group's anchor are read before the loop, and each pass then
        // fetches the parent's anchor and the grandparent one step ahead.
        int parent = reader.parentIndex(group);
        GroupAnchor anchor = reader.anchorAt(group);
        while (group >= 0) {
            Object key = reader.hasValueAt(group) ? reader.objectKey(reader.groups, group) : ComposerEmpty.EMPTY;
            collector.appendEntry(reader.groupKey(group), key, reader.table.sourceInformationOf(group), previous);
            // Shifts group, parent and anchor up together, so the next entry records the anchor of
            // the group just written as its position.
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchorAt(parent);
                int grandParent = reader.parentIndex(parent);
                GroupAnchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            // At the root the parent index is negative. group takes it, which ends the loop after
            // the root's entry.
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.result;
    }

    /**
     * Keeps, in input order, the entries whose UTC time falls in [time, time + 36 h) and that
     * carry a US or a European AQI. With time 06:00 the window ends at 18:00 the next day, so an
     * entry at exactly 18:00 then is dropped and one at 06:00 today is kept.
     */
    public static ArrayList nextHoursAirQuality(List list, LocalDateTime time) {
        LocalDateTime end = time.plusHours(36L);
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            HourlyAirQuality quality = (HourlyAirQuality) next;
            String utcString = quality.getTime();
            ZoneOffset utc = ZoneOffset.UTC;
            LocalDateTime parsed = TimeParsing.parseLocal(utcString, utc);
            // An entry with an unparseable time, one outside the window, or one with neither AQI
            // value is skipped on its own; it does not fail the rest of the list.
            if (parsed == null || parsed.compareTo(time) < 0 || parsed.compareTo(end) >= 0
                    || quality.getUsAqi() == null && quality.getEuropeanAqi() == null) {
                continue;
            }
            result.add(next);
        }
        return result;
    }

    public static LocalDateTime toUtcHour(long millis) {
        // Integer division drops the sub-second part, then the time is cut to the hour in UTC. 5
        // 400 000 ms is 5400 s, which is 01:30 on the epoch day and gives 01:00. Division rounds
        // toward zero, so -1500 ms becomes -1 s, 23:59:59 on the day before, and gives 23:00.
        LocalDateTime time = LocalDateTime.ofEpochSecond(millis / 1000L, 0, ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        return time;
    }

    /**
     * Hosts the map view inside composition. It keeps the map and its loaded style in state, syncs
     * the camera, and builds the factory, reset and update callbacks for
     * AndroidViewHost.androidView, rebuilding each one only when the inputs it captured change.
     */
    public static final void WeatherMapContent(Modifier modifier, MapStyleSpec style, MapCameraController cameraState,
            SnapshotTransform onMapClick, ValueProvider6 onMapLoaded, MapOptions options, MapLayerSet layers,
            MapAppearance appearance, Composer composer, int changed) {
        // Each parameter owns a 3-bit slot of `changed` and `dirty`, starting at bit 1: modifier
        // uses bits 1-3, style bits 4-6, and so on up to appearance at bits 22-24. A slot the
        // caller left 0 is filled here with 4 when the composer sees a change or 2 when it does
        // not.
        composer.startRestartGroup(-1941734700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cameraState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMapClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMapLoaded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The bit 0x200000 in `changed`, the top bit of the layers slot, picks how layers is
            // compared: with changed() when clear, by instance when set.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(layers) : composer.changedInstance(layers)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(appearance) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of each of the eight slots, and 4793490 is that
        // mask without bit 0. The first argument is false only when every parameter reads as
        // unchanged and bit 0 is clear; shouldExecute takes it together with bit 0 and decides
        // whether to run the body or skip to the group end.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            ScreenDensity density = ScreenDensity.of(composer.consume(UiLocals.density));
            MutableState latestOnLoaded = StateFactory.rememberUpdated(onMapLoaded, composer);
            // Two states live across recompositions: the MapLibreMap and the loaded style. Both
            // start null and are handed to the factory, reset and update lambdas built below.
            Object mapValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (mapValue == empty) {
                mapValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mapValue);
            }
            MutableState mapState = (MutableState) mapValue;
            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                styleValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(styleValue);
            }
            MutableState loadedStyle = (MutableState) styleValue;
            // The camera is synced against the map held in state, which is null until one has been
            // stored. dirty >> 3 & 0x70 moves the camera slot (bits 7-9) into the second slot,
            // matching cameraState as sync's second argument.
            MapCameraEffects.sync((org.maplibre.android.maps.MapLibreMap) mapState.getValue(), cameraState, composer, dirty >> 3 & 0x70);
            MapTheme theme = appearance.theme;
            long background = theme.backgroundColor;
            MapThemeMode mode = theme.mode;
            // A movable group keyed by the background color and the theme mode. A change of either
            // starts a different group, so the values remembered inside are created anew instead
            // of reused.
            composer.startMovableGroup(-1991211275, composer.joinKey(ColorValue.box(background), mode));
            // The factory is rebuilt when any input it captures changes. Using `|` instead of `||`
            // makes every composer.changed call run on every pass, which keeps the composer's slot
            // reads in the same order from one composition to the next.
            boolean invalid = composer.changed(background) | composer.changed(mode.ordinal())
                    | composer.changed(layoutDirection.ordinal()) | composer.changed(density);
            // layersBits == 1048576 means the layers slot reported a change; with bit 0x200000 set
            // the instance is compared again here.
            int layersBits = 0x380000 & dirty;
            boolean invalidWithLayers = invalid
                    | (layersBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(layers))
                    | composer.changedInstance(options);
            int styleBits = dirty & 0x70;
            int clickBits = dirty & 0x1c00;
            boolean invalidAll = invalidWithLayers | styleBits == 32 | clickBits == 2048;
            Object factoryValue = composer.rememberedValue();
            if (invalidAll || factoryValue == empty) {
                factoryValue = new MapFactoryLambda(background, mode, mapState, layoutDirection, density, layers, options, style,
                        loadedStyle, onMapClick);
                composer.updateRememberedValue(factoryValue);
            }
            SnapshotTransform factory = (SnapshotTransform) factoryValue;
            // The reset callback only captures the latest-onMapLoaded holder and the two states,
            // so it is rebuilt only when that holder object changes.
            boolean loadedChanged = composer.changed(latestOnLoaded);
            Object resetValue = composer.rememberedValue();
            if (loadedChanged || resetValue == empty) {
                resetValue = new MapStateLambda(latestOnLoaded, loadedStyle, mapState, 1);
                composer.updateRememberedValue(resetValue);
            }
            SnapshotTransform onReset = (SnapshotTransform) resetValue;
            // The update callback depends on layout direction, density, layers, options, style and
            // onMapClick. It does not depend on the theme color or mode, and not on onMapLoaded.
            boolean updateChanged = composer.changed(layoutDirection.ordinal()) | composer.changed(density)
                    | (layersBits == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(layers))
                    | composer.changedInstance(options) | styleBits == 32 | clickBits == 2048;
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                MapUpdateLambda update = new MapUpdateLambda(layoutDirection, density, layers, options, style, onMapClick, loadedStyle, 0);
                composer.updateRememberedValue(update);
                updateValue = update;
            }
            // dirty << 3 & 0x70 moves the modifier slot (bits 1-3) into androidView's second slot,
            // matching modifier as its second argument.
            AndroidViewHost.androidView(factory, modifier, onReset, null, (SnapshotTransform) updateValue, composer, dirty << 3 & 0x70);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own. The
        // restart block then composes WeatherMapContent again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapRestartLambda(modifier, style, cameraState, onMapClick, onMapLoaded, options, layers, appearance, changed, 1));
        }
    }

    /**
     * LoadingSpinner under the name the storm card's cyclone glyph (StormTrackContent) calls it by:
     * the same parameters in the same order.
     */
    public static final void EmojiGlyph(String emoji, boolean reverse, boolean spinning, Modifier modifier,
            String contentDescription, float speedMultiplier, boolean loading, Composer composer, int changed,
            int defaults) {
        LoadingSpinner(emoji, reverse, spinning, modifier, contentDescription, speedMultiplier, loading, composer, changed,
                defaults);
    }

    /**
     * Shows an emoji. It uses an animation read from a JSON file named after the emoji once that
     * loads. Before then, the two sun codes are drawn as rotating text, and any other emoji as
     * plain text.
     */
    public static final void LoadingSpinner(String emoji, boolean reverse, boolean spinning, Modifier modifier,
            String contentDescription, float speedMultiplier, boolean loading, Composer composer, int changed,
            int defaults) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-2053638553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reverse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(spinning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of `defaults` mark contentDescription, speedMultiplier and
        // loading as left out. Their slots then get both check bits set without a comparison, and
        // inside the body they take null, 1.0 and false.
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        int speedDefault = defaults & 0x20;
        int dirtyWithSpeed;
        if (speedDefault != 0) {
            dirtyWithSpeed = dirty | 0x30000;
        } else {
            dirtyWithSpeed = dirty | (composer.changed(speedMultiplier) ? 131072 : 65536);
        }
        int loadingDefault = defaults & 0x40;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirtyWithSpeed | 0x180000;
        } else {
            dirtyAll = dirtyWithSpeed | (composer.changed(loading) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 and the low bit of the seven slots, and 599186 is the same mask
        // without bit 0, so the body runs unless every parameter reads as unchanged.
        if (composer.shouldExecute((dirtyAll & 0x92493) != 599186, dirtyAll & 1)) {
            if (descriptionDefault != 0) {
                description = null;
            }
            if (speedDefault != 0) {
                speedMultiplier = 1.0F;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
            Object empty = ComposerEmpty.EMPTY;
            // While loading, the modifier gets the layer lambda from FadeFactory(17), remembered
            // once and applied through ClickableRegion.withLayer. The empty group on the other
            // branch keeps the group structure matched between the two branches.
            if (loading) {
                composer.startReplaceableGroup(2138317509);
                Object layer = composer.rememberedValue();
                if (layer == empty) {
                    layer = new FadeFactory(17);
                    composer.updateRememberedValue(layer);
                }
                resolvedModifier = ClickableRegion.withLayer(modifier, (SnapshotTransform) layer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2138318639);
                composer.endReplaceGroup();
            }
            // emojiBits == 4 means the emoji slot reported a change. Only then, or on the first
            // composition, is the image source looked up again.
            int emojiBits = dirtyAll & 0xe;
            int emojiChanged = emojiBits == 4 ? 1 : 0;
            Object source = composer.rememberedValue();
            if (emojiChanged != 0 || source == empty) {
                // A file that Fonts.resolve finds for "<emoji>.json" is preferred. Without one the
                // asset noto_emoji/<emoji>.json is used, so emoji "x" looks for x.json and falls
                // back to noto_emoji/x.json.
                File file = Fonts.resolve(context, emoji.concat(".json"));
                if (file != null) {
                    String absolutePath = file.getAbsolutePath();
                    source = new FileImageSource(absolutePath);
                } else {
                    String assetPath = StringConcat.join3("noto_emoji/", emoji, ".json");
                    source = new AssetImageSource(assetPath);
                }
                composer.updateRememberedValue(source);
            }
            StateHolderImpl composition = ToolbarContent.rememberAsset((ImageSourceFactory) source, composer);
            // Until the asset has loaded the composition's value is null, and the text branches
            // below draw the emoji instead.
            if ((DrawableSource) composition.getValue() != null) {
                composer.startReplaceableGroup(1863942677);
                DrawableSource drawable = (DrawableSource) composition.getValue();
                boolean playing;
                // The animation plays when reverse or spinning is set. rememberRepeatingAnimation
                // gets Integer.MAX_VALUE as its repeat argument when reverse is set and 1
                // otherwise.
                if (!reverse && !spinning) {
                    playing = false;
                } else {
                    playing = true;
                }
                AnimationProgressState progress = ChartCard.rememberRepeatingAnimation(drawable, playing, true, null,
                        speedMultiplier, reverse ? Integer.MAX_VALUE : 1, composer, 920);
                DrawableSource drawable1 = (DrawableSource) composition.getValue();
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = progress;
                    composer.updateRememberedValue(progressProvider);
                }
                AnimationView.render(drawable1, (ValueProvider6) progressProvider, resolvedModifier, 0, composer, 0, 126968);
                composer.endReplaceGroup();
            } else if (!emoji.equals("2600_fe0f") && !emoji.equals("2600")) {
                composer.startReplaceableGroup(1865869296);
                // dirtyAll >> 6 & 0x380 moves the description slot (bits 13-15) into renderText's
                // third slot, and emojiBits keeps the emoji in its first.
                ToolbarContent.renderText(emoji, resolvedModifier, description, composer, dirtyAll >> 6 & 0x380 | emojiBits, 0);
                composer.endReplaceGroup();
            } else {
                // The sun emoji is drawn as text and rotated instead.
                composer.startReplaceableGroup(1864543333);
                float restAngle = 0.0F;
                State angle;
                // With reverse set, the sun turns a full circle forever. One turn takes 20000 /
                // speed ms with speed floored at 0.1, so speed 2 gives 10 s per turn and speed 0
                // or 0.05 gives 200 s. A negative speed turns to +360 instead of -360, the other
                // way round.
                if (reverse) {
                    composer.startReplaceableGroup(1864688785);
                    InfiniteTransition transition = AnimationFactory.rememberTransition(0, composer, "sunContinuousSpin");
                    float speed = Math.abs(speedMultiplier);
                    float target = speedMultiplier < 0.0F ? 360.0F : -360.0F;
                    angle = AnimationFactory.animateFloat(transition, 0.0F, target,
                            AnimationFactory.repeatForever(AnimationFactory.tween((int) (20000.0F / (speed < 0.1F ? 0.1F : speed)), 0,
                                    EasingCurves.linear, 2), RepeatModeKind.Restart, 4),
                            "sunContinuousAngle", composer, 28728, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1865327230);
                    // Without reverse, it eases to -90 degrees over 1200 ms while spinning and
                    // back to 0 when spinning stops.
                    float target = spinning ? -90.0F : restAngle;
                    angle = FloatAnimations.animateTo(target, AnimationFactory.tween(1200, 0, EasingCurves.fastOutSlowIn, 2),
                            "sunStaggerAngle", composer, 3072, 20);
                    composer.endReplaceGroup();
                }
                // The rotation lambda, which also captures loading, is rebuilt when the loading
                // slot reports a change or the angle state object differs.
                int rotationChanged = ((dirtyAll & 0x380000) != 1048576 ? 0 : 1) | (composer.changed(angle) ? 1 : 0);
                Object rotation = composer.rememberedValue();
                if (rotationChanged != 0 || rotation == empty) {
                    rotation = new SunRotationLambda(loading, angle, 0);
                    composer.updateRememberedValue(rotation);
                }
                ToolbarContent.renderText(emoji, ClickableRegion.withLayer(modifier, (SnapshotTransform) rotation), description,
                        composer, emojiBits | dirtyAll >> 6 & 0x380, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmojiRestartLambda(emoji, reverse, spinning, modifier, description, speedMultiplier, loading,
                    changed, defaults));
        }
    }

    /**
     * Draws up to five avatars as an overlapping stack in two rows. Each avatar is a bordered
     * circle showing the item's image, or the upper-cased first letter of its name when there is
     * no image.
     */
    public static final void DetailGridSection(List list, Modifier modifier, float borderWidth, float overlapFraction,
            Composer composer, int changed) {
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setPolicy = NodeSetters.setMeasurePolicy;
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        composer.startRestartGroup(-944061684);
        // Only the list slot is compared. 0xdb0 sets both check bits of the modifier, borderWidth
        // and overlapFraction slots, so those three never cause the body to run.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0xdb0;
        Modifier resolvedModifier;
        // 0x493 selects bit 0 and the low bits of the four slots. With the last three fixed, only
        // the list slot and bit 0 decide whether the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long borderColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.cardSurface;
            int listChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object itemsValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (listChanged != 0 || itemsValue == empty) {
                // takeFirst(list, 5) caps the stack at five items, and it is recomputed only when
                // the list slot reports a change.
                itemsValue = ListHelpers.takeFirst(list, 5);
                composer.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            int size = items.size();
            boolean sizeChanged = composer.changed(size);
            Object sizeValue = composer.rememberedValue();
            if (sizeChanged || sizeValue == empty) {
                // Avatars shrink as the count grows: 1 gives 56 dp, 2 gives 54, 3 gives 48, 4
                // gives 44, and any other count gives 40.
                float avatarSize = size != 1 ? size != 2 ? size != 3 ? size != 4 ? 40.0F : 44.0F : 48.0F : 54.0F : 56.0F;
                DpValue dp = new DpValue(avatarSize);
                composer.updateRememberedValue(dp);
                sizeValue = dp;
            }
            float avatar = ((DpValue) sizeValue).value;
            boolean rowsChanged = composer.changed(size);
            Object rowsValue = composer.rememberedValue();
            if (rowsChanged || rowsValue == empty) {
                // Avatars per row: up to three on top, the rest below.
                if (size != 1) {
                    if (size != 2) {
                        if (size != 3) {
                            if (size != 4) {
                                Integer three = 3;
                                Integer rest = size - 3;
                                rowsValue = new PairValue(three, rest);
                            } else {
                                rowsValue = new PairValue(two, two);
                            }
                        } else {
                            rowsValue = new PairValue(two, one);
                        }
                    } else {
                        rowsValue = new PairValue(two, zero);
                    }
                } else {
                    rowsValue = new PairValue(one, zero);
                }
                composer.updateRememberedValue(rowsValue);
            }
            PairValue rows = (PairValue) rowsValue;
            int topCount = ((Number) rows.first).intValue();
            int bottomCount = ((Number) rows.second).intValue();
            boolean boundsChanged = composer.changed(size) | composer.changed(avatar);
            Object boundsValue = composer.rememberedValue();
            if (boundsChanged || boundsValue == empty) {
                // A row is one avatar wide plus 0.75 of an avatar for each further one, and two
                // rows are 1.85 avatars high. With 5 avatars at 40 dp the top row is 2·30 + 40 =
                // 100, the bottom 30 + 40 = 70, and the bounds 100 × 74 dp.
                float step = 0.75F * avatar;
                float topWidth = topCount <= 0 ? 0.0F : (topCount - 1) * step + avatar;
                float bottomWidth = bottomCount > 0 ? step * (bottomCount - 1) + avatar : 0.0F;
                DpValue top = new DpValue(topWidth);
                DpValue bottom = new DpValue(bottomWidth);
                DpValue widest = top.compareTo(bottom) < 0 ? bottom : top;
                float height = bottomCount > 0 ? 2.0F * avatar - 0.15F * avatar : avatar;
                DpValue widthDp = new DpValue(widest.value);
                DpValue heightDp = new DpValue(height);
                PairValue bounds = new PairValue(widthDp, heightDp);
                composer.updateRememberedValue(bounds);
                boundsValue = bounds;
            }
            PairValue bounds = (PairValue) boundsValue;
            float width = ((DpValue) bounds.first).value;
            float height = ((DpValue) bounds.second).value;
            Modifier.Companion base = EmptyModifier.INSTANCE;
            Modifier sized = SizeModifiers.sizeOf(base, width, height);
            boolean countsChanged = composer.changed(topCount) | composer.changed(bottomCount);
            Object policyValue = composer.rememberedValue();
            if (countsChanged || policyValue == empty) {
                // The layout policy gets 0.25 together with the two row counts, and is rebuilt
                // only when either count changes.
                policyValue = new AvatarStackPolicy(0.25F, topCount, bottomCount);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy policy = (MeasurePolicy) policyValue;
            // Builds the outer layout node: it is reused when recomposing and created only while
            // inserting. Policy, locals and key hash are set on it, then ComposeLoops.beginLoop
            // takes the materialized modifier with its setter and the items, and returns the
            // iterator over the items.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materialize(composer, sized);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeHelpers.setHashIfNeeded(hashCode, composer, setHash, composer);
            Iterator iterator = ComposeLoops.beginLoop(composer, materialized, setModifier, -1708780787, items);
            while (true) {
                boolean hasNext = iterator.hasNext();
                // borderWidth is set to 3 on every pass of this loop, including the last, so the
                // restart block receives 3.
                borderWidth = 3.0F;
                if (!hasNext) {
                    break;
                }
                AvatarItem item = (AvatarItem) iterator.next();
                // Each avatar is a square of `avatar` dp with a 3 dp border in the card surface
                // color, clipped to a circle and then filled with the theme's avatar background.
                Modifier itemSize = SizeModifiers.squareSize(base, avatar);
                ShapeRef circle = Shapes2.CIRCLE;
                Modifier bordered = BorderModifiers.clip(BorderModifiers.border(itemSize, 3.0F, borderColor, circle), circle);
                ProvidableCompositionLocal theme = ThemeLocals.LOCAL_THEME;
                Modifier filled = ColorModifiers.background(bordered, ((ThemeValues) composer.consume(theme)).colors.avatarBackground,
                        BorderModifiers.RECTANGLE);
                MeasurePolicy itemPolicy = BoxPolicies.boxPolicy(NodeSetters.center, false);
                int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposeEffects.materialize(composer, filled);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                ComposeHelpers.setHashIfNeeded(itemHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, itemMaterialized);
                // The image is 6 dp smaller than the circle, which leaves room for the 3 dp border
                // on each side.
                float imageSize = avatar - 6.0F;
                if (item.imageModel != null) {
                    composer.startReplaceableGroup(1915028508);
                    UiComponents.remoteImage(item.imageModel, null, BorderModifiers.clip(SizeModifiers.squareSize(base, imageSize), circle),
                            composer, 1572912, 1976);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1915479806);
                    // When firstCharOrNull gives null, "?" is shown; otherwise the first character
                    // is upper-cased with Locale.ROOT.
                    Character initial = StringHelpers.firstCharOrNull(item.name);
                    String letter;
                    if (initial != null) {
                        String raw = String.valueOf(initial.charValue());
                        letter = raw.toUpperCase(Locale.ROOT);
                    } else {
                        letter = "?";
                    }
                    TextStyle textStyle;
                    // Every size chosen above is at least 40 dp, so titleMedium is the style used;
                    // labelMedium only applies below 40.
                    if (DpValue.compare(avatar, 40.0F) >= 0) {
                        composer.startReplaceableGroup(1915621414);
                        textStyle = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1915725543);
                        textStyle = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
                        composer.endReplaceGroup();
                    }
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextComposables.text(letter, null, ((ThemeValues) composer.consume(theme)).colors.avatarContent, null, 0L,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0,
                            131002);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            resolvedModifier = base;
            overlapFraction = 0.25F;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarStackRestart(list, resolvedModifier, borderWidth, overlapFraction, changed));
        }
    }

    /**
     * Wraps content in a box that anchors a tooltip. While the controller reports visible, a
     * TooltipPopup shows the tooltip; TooltipLabel then wraps the content with the anchor,
     * semantics, pointer and hover modifiers; last, a disposable effect keyed on the controller is
     * registered.
     */
    public static final void TooltipBox(TooltipPositioner positioner, ComposableContent tooltip, TooltipController state,
            Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 to 7 compare the constants null, false, true and false rather than
            // parameters, so after the first call they read as unchanged.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            // A coroutine scope and a transient-visible flag, starting false, are each created
            // once and kept across recompositions; both are shared by the popup and the label.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState transientVisible = (MutableState) visibleValue;
            composer.startReplaceableGroup(-1104742522);
            composer.endReplaceGroup();
            MeasurePolicy policy = BoxPolicies.boxPolicy(NodeSetters.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materialize(composer, EmptyModifier.INSTANCE);
            // The box node is reused on recomposition and created only while inserting. The
            // setters then push policy, locals, key hash and modifier onto it in that order before
            // the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            if (state.isVisible()) {
                composer.startReplaceableGroup(-1891243071);
                // The popup's flags are rearranged from TooltipBox's slots: positioner stays in
                // slot 0, state moves from slot 2 to 1, the null slot from 4 to 2, tooltip from 1
                // to 6 (<< 15), and 0x30000 fixes the transientVisible slot.
                TooltipPopup(positioner, state, coroutineScope, false, transientVisible, tooltip, composer,
                        dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380 | dirtyAll << 15 & 0x380000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1890863476);
                composer.endReplaceGroup();
            }
            // The label's flags are rearranged likewise: the constant true goes from slot 6 to 0,
            // state from 2 to 1, the constant false from 7 to 3, modifier from 3 to 4 and content
            // from 8 to 5. 0x180 fixes the value slot.
            TooltipLabel(state, transientVisible, modifier, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00 | 0xe000 & dirtyAll << 3
                            | dirtyAll >> 9 & 0x70000);
            composer.endNode();
            // The dispose callback is rebuilt when the state slot reports a change or, with bit
            // 0x200 set, the state instance changes. disposableEffect itself is keyed on the
            // state.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object disposeValue = composer.rememberedValue();
            if (stateChanged != 0 || disposeValue == empty) {
                disposeValue = new EffectLambdas(state, 16);
                composer.updateRememberedValue(disposeValue);
            }
            ComposeEffects.disposableEffect(state, (SnapshotTransform) disposeValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipBoxRestart(positioner, tooltip, state, modifier, content, changed, 1));
        }
    }

    /**
     * Adds a circle layer for `source` to the map. Left-out properties get defaults, every
     * property is resolved through one PropertyResolver, and a layer node is built from a factory
     * keyed on layerId and source plus an update lambda that is rebuilt whenever any resolved
     * property changes.
     */
    public static final void CircleLayer(String layerId, MapSourceRef source, String sourceLayer, float minZoom, float maxZoom,
            LayerProperty filter, boolean visible, LayerProperty sortKey, LayerProperty translate,
            LayerProperty translateAnchor, LayerProperty radius, LayerProperty color, LayerProperty blur,
            LayerProperty opacity, LayerProperty strokeOpacity, LayerProperty strokeColor, LayerProperty strokeWidth,
            LayerProperty pitchScale, LayerProperty pitchAlignment, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(917861341);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(layerId) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(source) ? 32 : 16;
        }
        // 0x180 sets both check bits of the sourceLayer slot instead of comparing it.
        int dirty = dirtyBase | 0x180;
        // Bits of `defaults` mark the parameters the caller left out: 8 minZoom, 0x10 maxZoom,
        // 0x20 filter, 0x4000 strokeOpacity, 0x8000 strokeColor, 0x10000 strokeWidth and 0x80000
        // onClick.
        int minZoomDefault = defaults & 8;
        if (minZoomDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(minZoom) ? 2048 : 1024;
        }
        int maxZoomDefault = defaults & 0x10;
        int strokeOpacityBit = 8192;
        if (maxZoomDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxZoom) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0
                    && ((changed & 0x40000) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 131072 : 65536;
        }
        // Unless the caller's slots already say otherwise, visible is fixed (0x180000), and
        // sortKey, translate and translateAnchor are marked unchanged (bits 22, 25 and 28) without
        // asking the composer.
        int dirtyAll = dirty | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll = dirty | 0x580000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // A second mask covers the parameters from radius on, in the same 3-bit layout starting
        // again at bit 1. radius, color and opacity are compared, and blur is marked unchanged
        // (0x80).
        int propsBase = (composer.changed(radius) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x80
                | (composer.changed(opacity) ? 2048 : 1024);
        LayerProperty strokeOpacityValue;
        if ((defaults & 0x4000) == 0) {
            strokeOpacityValue = strokeOpacity;
            if (composer.changed(strokeOpacity)) {
                strokeOpacityBit = 16384;
            }
        } else {
            strokeOpacityValue = strokeOpacity;
        }
        int propsMid = propsBase | strokeOpacityBit
                | ((defaults & 0x8000) != 0 || !composer.changed(strokeColor) ? 65536 : 131072);
        LayerProperty strokeWidthValue = strokeWidth;
        int props = propsMid | ((defaults & 0x10000) == 0 && composer.changed(strokeWidth) ? 1048576 : 524288);
        // 0x2400000 marks pitchScale and pitchAlignment unchanged. A left-out onClick gets both
        // check bits of its slot (0x30000000); otherwise its instance is compared.
        int propsExtended = props | 0x2400000;
        int onClickDefault = defaults & 0x80000;
        int propsAll;
        kotlin.jvm.functions.Function1 onClickValue;
        if (onClickDefault != 0) {
            propsAll = props | 0x32400000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            propsAll = propsExtended | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        }
        String sourceLayerValue;
        LayerProperty pitchAlignmentValue;
        LayerProperty filterValue;
        LayerProperty sortKeyValue;
        LayerProperty translateValue;
        LayerProperty translateAnchorValue;
        LayerProperty blurValue;
        LayerProperty strokeColorValue;
        LayerProperty pitchScaleValue;
        // 0x12492493 selects bit 0 and the low bit of ten slots. The body runs when either mask
        // shows a slot that does not read as unchanged.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (propsAll & 0x12492493) != 306783378, dirtyAll & 1)) {
            composer.startDefaults();
            int resolvedProps;
            int resolvedDirty;
            // On a restart with valid defaults, the values come back as they were passed, which
            // are the ones resolved the time before, and the slot bits of left-out parameters are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // & 0x803fffff clears bits 22-30, the sortKey, translate and translateAnchor
                // slots. The & 0xf03fffff below clears bits 22-27 of the property mask, the
                // pitchScale and pitchAlignment slots. These properties are resolved with 0 flags.
                resolvedDirty = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x803fffff;
                int masked = propsAll & ~0x380;
                if ((defaults & 0x4000) != 0) {
                    masked = propsAll & ~0xe380;
                }
                if ((defaults & 0x8000) != 0) {
                    masked &= ~0x70000;
                }
                sourceLayerValue = sourceLayer;
                filterValue = filter;
                translateAnchorValue = translateAnchor;
                blurValue = blur;
                pitchAlignmentValue = pitchAlignment;
                resolvedProps = ((defaults & 0x10000) != 0 ? masked & ~0x380000 : masked) & 0xf03fffff;
                sortKeyValue = sortKey;
                translateValue = translate;
                pitchScaleValue = pitchScale;
                strokeColorValue = strokeColor;
            } else {
                // This branch sets minZoom 0 and maxZoom 24 when left out, filter and sortKey to
                // NoValueProperty, sourceLayer "" and visible true. It also sets a zero offset,
                // ConstantProperty values holding vl7.Map, PitchScale.Map and
                // PitchAlignment.Viewport, cd1 helpers called with 0, 1, ColorValue.DEFAULT and 0
                // for blur and the left-out stroke values, and a null onClick when that is left
                // out.
                minZoom = minZoomDefault != 0 ? 0.0F : minZoom;
                if (maxZoomDefault != 0) {
                    maxZoom = 24.0F;
                }
                int filterDefault = defaults & 0x20;
                NoValueProperty none = NoValueProperty.INSTANCE;
                if (filterDefault != 0) {
                    dirtyAll &= ~0x70000;
                    filterValue = none;
                } else {
                    filterValue = filter;
                }
                ConstantProperty anchorMap = new ConstantProperty(vl7.Map);
                resolvedDirty = dirtyAll & 0x803fffff;
                FloatPropertyCompanion floatCompanion = FloatProperty.COMPANION;
                FloatProperty zeroBlur = cd1.u(0.0F);
                int masked = propsAll & ~0x380;
                if ((defaults & 0x4000) != 0) {
                    FloatProperty fullOpacity = cd1.u(1.0F);
                    masked = propsAll & ~0xe380;
                    strokeOpacityValue = fullOpacity;
                }
                if ((defaults & 0x8000) != 0) {
                    strokeColorValue = cd1.y(ColorValue.DEFAULT);
                    masked &= ~0x70000;
                } else {
                    strokeColorValue = strokeColor;
                }
                if ((defaults & 0x10000) != 0) {
                    strokeWidthValue = cd1.x(0.0F);
                    masked &= ~0x380000;
                }
                ConstantProperty scaleMap = new ConstantProperty(PitchScale.Map);
                ConstantProperty alignViewport = new ConstantProperty(PitchAlignment.Viewport);
                resolvedProps = masked & 0xf03fffff;
                onClickValue = onClickDefault != 0 ? null : onClickValue;
                ZeroOffsetProperty zeroOffset = ZeroOffsetProperty.INSTANCE;
                pitchAlignmentValue = alignViewport;
                sourceLayerValue = "";
                translateValue = zeroOffset;
                blurValue = zeroBlur;
                visible = true;
                translateAnchorValue = anchorMap;
                pitchScaleValue = scaleMap;
                sortKeyValue = none;
            }
            composer.endDefaults();
            // One remembered resolver turns every property into a ResolvedProperty. Each resolve
            // call gets its parameter's slot moved down to the first position; for filter, >> 15 &
            // 0xe moves bits 16-18 to bits 1-3.
            PropertyResolver resolver = PropertyResolvers.remember(null, null, composer, 3);
            ResolvedProperty filterResolved = resolver.resolve(filterValue, composer, resolvedDirty >> 15 & 0xe);
            ResolvedProperty sortKeyResolved = resolver.resolve(sortKeyValue, composer, 0);
            ResolvedProperty translateResolved = resolver.resolve(translateValue, composer, 0);
            ResolvedProperty translateAnchorResolved = resolver.resolve(translateAnchorValue, composer, 0);
            ResolvedProperty radiusResolved = resolver.resolve(radius, composer, resolvedProps & 0xe);
            ResolvedProperty colorResolved = resolver.resolve(color, composer, resolvedProps >> 3 & 0xe);
            ResolvedProperty blurResolved = resolver.resolve(blurValue, composer, 0);
            ResolvedProperty opacityResolved = resolver.resolve(opacity, composer, resolvedProps >> 9 & 0xe);
            ResolvedProperty strokeOpacityResolved = resolver.resolve(strokeOpacityValue, composer, resolvedProps >> 12 & 0xe);
            ResolvedProperty strokeColorResolved = resolver.resolve(strokeColorValue, composer, resolvedProps >> 15 & 0xe);
            ResolvedProperty strokeWidthResolved = resolver.resolve(strokeWidthValue, composer, resolvedProps >> 18 & 0xe);
            int onClickBits = resolvedProps >> 21;
            ResolvedProperty pitchScaleResolved = resolver.resolve(pitchScaleValue, composer, 0);
            ResolvedProperty pitchAlignmentResolved = resolver.resolve(pitchAlignmentValue, composer, 0);
            // The source is registered before the layer node is built, with the source slot (bits
            // 4-6) shifted into first position.
            MapSources.register(source, composer, resolvedDirty >> 3 & 0xe);
            // The factory depends only on layerId and source, so style changes reuse the same
            // layer factory.
            boolean sourceChanged = (resolvedDirty & 0xe) == 4 | composer.changedInstance(source);
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (sourceChanged || factoryValue == empty) {
                factoryValue = new LayerFactoryLambda(layerId, source, 0);
                composer.updateRememberedValue(factoryValue);
            }
            ValueProvider6 layerFactory = (ValueProvider6) factoryValue;
            // A change of sourceLayer, minZoom, maxZoom or visible, or of any resolved property
            // instance, rebuilds the update lambda. `|` keeps every changedInstance call running
            // on each pass.
            boolean updateChanged = (resolvedDirty & 0x380) == 256 | (resolvedDirty & 0x1c00) == 2048
                    | (0xe000 & resolvedDirty) == 16384 | composer.changedInstance(filterResolved)
                    | (resolvedDirty & 0x380000) == 1048576 | composer.changedInstance(sortKeyResolved)
                    | composer.changedInstance(opacityResolved) | composer.changedInstance(colorResolved)
                    | composer.changedInstance(blurResolved) | composer.changedInstance(radiusResolved)
                    | composer.changedInstance(translateResolved) | composer.changedInstance(translateAnchorResolved)
                    | composer.changedInstance(pitchScaleResolved) | composer.changedInstance(pitchAlignmentResolved)
                    | composer.changedInstance(strokeWidthResolved) | composer.changedInstance(strokeColorResolved)
                    | composer.changedInstance(strokeOpacityResolved);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new LayerUpdateLambda(sourceLayerValue, minZoom, maxZoom, filterResolved, visible, sortKeyResolved,
                        opacityResolved, colorResolved, blurResolved, radiusResolved, translateResolved,
                        translateAnchorResolved, pitchScaleResolved, pitchAlignmentResolved, strokeWidthResolved,
                        strokeColorResolved, strokeOpacityResolved);
                composer.updateRememberedValue(updateValue);
            }
            // onClickBits & 0x380 is bits 28-30 of the property mask, the onClick slot, moved to
            // layerNode's third slot; 0xc00 fixes its fourth.
            LayerNodes.layerNode(layerFactory, (SnapshotTransform) updateValue, onClickValue, composer, onClickBits & 0x380 | 0xc00);
        } else {
            // When skipped, the values passed in are kept so that the restart block repeats them
            // unchanged.
            composer.skipToGroupEnd();
            sourceLayerValue = sourceLayer;
            filterValue = filter;
            strokeColorValue = strokeColor;
            pitchScaleValue = pitchScale;
            pitchAlignmentValue = pitchAlignment;
            sortKeyValue = sortKey;
            translateValue = translate;
            translateAnchorValue = translateAnchor;
            blurValue = blur;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CircleLayerRestart(layerId, source, sourceLayerValue, minZoom, maxZoom, filterValue, visible,
                    sortKeyValue, translateValue, translateAnchorValue, radius, color, blurValue, opacity, strokeOpacityValue,
                    strokeColorValue, strokeWidthValue, pitchScaleValue, pitchAlignmentValue, onClickValue, changed, defaults));
        }
    }

    /**
     * CircleLayer under the name its restart block (WeatherTextBlock) and the storm forecast points
     * call it by: the same parameters in the same order.
     */
    public static final void AnimatedSunIcon(String layerId, MapSourceRef source, String sourceLayer, float minZoom,
            float maxZoom, LayerProperty filter, boolean visible, LayerProperty sortKey, LayerProperty translate,
            LayerProperty translateAnchor, LayerProperty radius, LayerProperty color, LayerProperty blur,
            LayerProperty opacity, LayerProperty strokeOpacity, LayerProperty strokeColor, LayerProperty strokeWidth,
            LayerProperty pitchScale, LayerProperty pitchAlignment, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed, int defaults) {
        CircleLayer(layerId, source, sourceLayer, minZoom, maxZoom, filter, visible, sortKey, translate, translateAnchor,
                radius, color, blur, opacity, strokeOpacity, strokeColor, strokeWidth, pitchScale, pitchAlignment, onClick,
                composer, changed, defaults);
    }

    /**
     * Outer composable with the same parameters as WeatherMapContent. It checks its own slots, and
     * when any differ it passes dirty & 0x1fffffe, bits 1-24, so the content sees the same slot
     * values without bit 0.
     */
    public static final void WeatherMap(Modifier modifier, MapStyleSpec style, MapCameraController cameraState,
            SnapshotTransform onMapClick, ValueProvider6 onMapLoaded, MapOptions options, MapLayerSet layers,
            MapAppearance appearance, Composer composer, int changed) {
        composer.startRestartGroup(-947569958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cameraState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMapClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMapLoaded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(layers) : composer.changedInstance(layers)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(appearance) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            WeatherMapContent(modifier, style, cameraState, onMapClick, onMapLoaded, options, layers, appearance, composer,
                    dirty & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapRestartLambda(modifier, style, cameraState, onMapClick, onMapLoaded, options, layers, appearance, changed, 0));
        }
    }

    public static final CharSpec defaultCharSpec() {
        // Builds a new CharSpec from the NUL character and 6 on every call.
        return new CharSpec('\0', 6);
    }

    /**
     * Shows the tooltip in a popup placed by positioner. The popup gets a dismiss lambda holding
     * the state, scope and transient-visible flag, the focusable flag, and the tooltip content
     * wrapped with the localized description in a remembered composable lambda.
     */
    public static final void TooltipPopup(TooltipPositioner positioner, TooltipController state, CoroutineScope coroutineScope,
            boolean focusable, MutableState transientVisible, ComposableContent tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares a constant null, matching the null slot TooltipBox passes
            // down.
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(transientVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            String description = StringResources.stringResource(R.string.tooltip_description, composer);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss lambda is rebuilt when state, the null slot, the coroutine scope or
            // transientVisible change.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | nullChanged
                    | composer.changedInstance(coroutineScope) | (0x70000 & dirty) == 131072;
            Object dismissValue = composer.rememberedValue();
            if (invalid || dismissValue == ComposerEmpty.EMPTY) {
                dismissValue = new TooltipStateLambda(state, coroutineScope, transientVisible, 4);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty & 0xe passes the positioner slot through unchanged, and 0xc00 fixes the
            // content slot.
            PopupHost.popup(positioner, (ValueProvider6) dismissValue, new TooltipPopupFlags(focusable, 22),
                    ComposableLambdas.remember(-1287705660, new TooltipContentLambda(4, description, tooltip), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipPopupRestart(positioner, state, coroutineScope, focusable, transientVisible, tooltip, changed));
        }
    }

    /**
     * Lays out a full-width row of chips, one for each (label, key) pair in the list. The chip
     * whose key matches selected is drawn selected, and each chip's click lambda captures onSelect
     * and its own key.
     */
    public static final void SegmentedSelector(List list, String selected, SnapshotTransform onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(1084182699);
        // list's slot is taken from `changed` as given. When the caller gave no information its
        // low bit is clear, and the body runs.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float chipHeight = ChipMetrics.height;
            ResolvedColor selectedColor = ColorResolver.resolve(ColorKeys.selected, composer);
            ShapeRef shape = Shapes2.rounded(6.0F);
            ResolvedColor unselectedColor = ColorResolver.resolve(ColorKeys.unselected, composer);
            SegmentColors colors = new SegmentColors(selectedColor, shape, unselectedColor);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CommonLambdas spacing = new CommonLambdas(6);
            MeasurePolicy policy = RowPolicies.rowPolicy(new a60(4.0F, true, spacing), NodeSetters.rowTop, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            Iterator iterator = ComposeLoops.beginLoop(composer, materialized, NodeSetters.setModifier, -353840360, list);
            while (iterator.hasNext()) {
                PairValue option = (PairValue) iterator.next();
                String label = (String) option.first;
                String key = (String) option.second;
                boolean isSelected = TextUtils2.sameText(key, selected);
                // A chip's click lambda is rebuilt when onSelect reports a change or that chip's
                // key changes.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new SelectLambda(14, onSelect, key);
                    composer.updateRememberedValue(onClick);
                }
                SegmentChips.chip(isSelected, (SnapshotTransform) onClick, new ScaleModifier(1.0F, true), false, colors, null,
                        ComposableLambdas.remember(-1352996402, new LabelLambda(label, 24), composer), composer, 12582912, 104);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallbacks(list, selected, onSelect, changed, 29));
        }
    }

    /**
     * Puts content on a full-width surface with 20 dp corners, the theme's card surface color and
     * CardStyles.border. With one parameter, the only check is whether bits 0-1 equal 2.
     */
    public static final void RoundedCard(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-654066385);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ShapeRef shape = Shapes2.rounded(20.0F);
            long surfaceColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.cardSurface;
            BorderStrokeRef border = CardStyles.border(composer);
            SurfaceHost.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    border, ComposableLambdas.remember(1554556234, new CardContentLambda(content, 19), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentLambda(content, changed, 20));
        }
    }

    /**
     * The units screen. It collects the temperature, wind, precipitation and pressure unit flows
     * of the view model into states with the initial values celsius, kmh, mm and hpa. It then
     * shows the units content either embedded in a padded box or inside a scaffold whose top bar
     * gets onBack.
     */
    public static final void UnitSettings(AlertSource viewModel, ValueProvider6 onBack, boolean embedded,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1116317897);
        // `| 2` marks the viewModel slot unchanged without comparing it, since that parameter is
        // settled in the defaults block below.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        int embeddedDefault = defaults & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(embedded) ? 256 : 128;
        }
        AlertSource model;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // On a restart with valid defaults the view model passed in is reused. Otherwise it is
            // looked up from the current ViewModelStoreOwner through the factory and creation
            // extras, and a left-out embedded becomes false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner, the error is reported through CommonLambdas.reportError
                // and the function returns.
                if (owner == null) {
                    CommonLambdas.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = ViewModelFactories.remember(ViewModelDefaults.factory(owner), composer);
                CreationExtrasRef extras = ViewModelDefaults.extras(owner);
                model = (AlertSource) LayoutHelpers.viewModel(ClassRefs.forClass(AlertSource.class), owner, factory, extras,
                        composer);
                if (embeddedDefault != 0) {
                    embedded = false;
                }
            }
            composer.endDefaults();
            MutableState temperature = ClickableRegion.collectState(model.temperatureUnit, "celsius", composer);
            MutableState wind = ClickableRegion.collectState(model.windUnit, "kmh", composer);
            MutableState precipitation = ClickableRegion.collectState(model.precipitationUnit, "mm", composer);
            MutableState pressure = ClickableRegion.collectState(model.pressureUnit, "hpa", composer);
            float top;
            // Embedded, the padding takes the status-bar top inset plus 8 dp and the
            // navigation-bar bottom inset plus 16 dp, so insets of 24 and 48 give 32 and 64. Not
            // embedded, both are 0 and the scaffold gets UiComponents.windowInsets instead.
            if (embedded) {
                composer.startReplaceableGroup(-960306178);
                WeakHashMap insetsCache = WindowInsetsHolder.cache;
                top = InsetsPadding.asPadding(WindowInsetsLocals.current(composer).statusBars, composer).getTop();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-960305269);
                composer.endReplaceGroup();
                top = 0.0F;
            }
            float bottom;
            if (embedded) {
                composer.startReplaceableGroup(-960302431);
                WeakHashMap insetsCache = WindowInsetsHolder.cache;
                bottom = InsetsPadding.asPadding(WindowInsetsLocals.current(composer).navigationBars, composer).getBottom();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-960301429);
                composer.endReplaceGroup();
                bottom = 0.0F;
            }
            ComposableLambdaImpl content = ComposableLambdas.remember(-939822067,
                    new UnitsContentLambda(temperature, model, wind, precipitation, pressure), composer);
            if (embedded) {
                composer.startReplaceableGroup(299658554);
                Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy policy = BoxPolicies.boxPolicy(NodeSetters.topStart, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeEffects.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodeRef.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                Integer hash = hashCode;
                NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
                NodeUpdater.updateHash(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                content.invoke(Fonts.paddingValues(0.0F, top + 8.0F, 0.0F, bottom + 16.0F, 5), composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(299857357);
                WindowInsets insets = UiComponents.windowInsets(composer);
                ScaffoldHost.scaffold(null, ComposableLambdas.remember(518315569, new TopBarLambda(1, onBack), composer), null, null,
                        null, 0, 0L, 0L, insets, ComposableLambdas.remember(-481559748, new ScaffoldBodyLambda(content, 6), composer),
                        composer, 805306416, 253);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UnitsScreenRestart(model, onBack, embedded, changed, defaults, 1));
        }
    }

    /**
     * Draws an 18 dp icon tinted with the theme's primary color, a 6 dp gap and the text in
     * labelLarge at medium weight with the onSurfaceVariant color, all vertically centered in one
     * row.
     */
    public static final void IconLabel(String text, ImageVector icon, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(144687907);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // A left-out modifier (bit 4 of defaults) becomes the empty modifier inside the body, and
        // that value is what the restart block receives.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            Alignment.Vertical centerVertically = NodeSetters.rowCenter;
            Modifier padded = Fonts.padding(resolvedModifier, 4.0F, 0.0F, 0.0F, 4.0F, 6);
            MeasurePolicy policy = RowPolicies.rowPolicy(CardStyles.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            ProvidableCompositionLocal theme = ThemeLocals.LOCAL_THEME;
            long tint = ((ThemeValues) composer.consume(theme)).colors.primary;
            // dirty >> 3 & 0xe passes the icon slot to icon's first parameter, and 0x1b0 fixes its
            // next two slots.
            ClickableRegion.icon(icon, null, SizeModifiers.squareSize(base, 18.0F), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextStyle textStyle = ((ThemeValues) composer.consume(theme)).typography.labelLarge;
            FontWeight weight = FontWeight.Companion.getMedium();
            TextComposables.text(text, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRestart(text, icon, resolvedModifier, changed, defaults));
        }
    }

    /**
     * The tooltip's anchor: a box around content whose modifier anchors the controller twice, with
     * two anchor lambdas. It adds semantics carrying the localized label, pointer input that
     * shares the pressed flag, and a hover handler holding the controller, value and pressed flag.
     */
    public static final void TooltipLabel(TooltipController controller, MutableState value, Modifier modifier,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares the constant true that TooltipBox passes in that position.
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String label = StringResources.stringResource(R.string.tooltip_label, composer);
            Object pressedValue = composer.rememberedValue();
            // pressed starts false, is remembered once, and is shared by the pointer-input and
            // hover lambdas.
            if (pressedValue == empty) {
                pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            Modifier anchored = TooltipModifiers.anchor(
                    TooltipModifiers.anchor(modifier, controller, new TooltipAnchorLambda(controller, 0)), controller,
                    new TooltipAnchorLambda(controller, 1));
            TooltipSemanticsLambda semantics = new TooltipSemanticsLambda(label, coroutineScope, controller, 11);
            Modifier interactive = HoverModifiers.onHover(
                    AndroidViewHost.withPointerInput(anchored.then(new SemanticsElement(semantics)),
                            new TooltipSemanticsLambda(coroutineScope, pressed, controller, 10, (byte) 0)),
                    new HoverLambda(controller, value, pressed, 0));
            MeasurePolicy policy = BoxPolicies.boxPolicy(NodeSetters.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeEffects.materialize(composer, interactive);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirtyAll >> 15 & 0xe moves the content slot (bits 16-18) into first position for
            // invokeContent.
            ComposeHelpers.invokeContent(dirtyAll >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipLabelRestart(controller, value, modifier, content, changed));
        }
    }

    public static final Modifier withKeyCallback(Modifier modifier, KeyCallback callback) {
        return modifier.then(new KeyCallbackElement(callback));
    }

    /**
     * Compare-and-set under recordLock: the value is written and the version raised only while the
     * record is still at expectedVersion. Expecting 3 on a record at 3 stores the value, sets the
     * version to 4 and returns true; a second caller that also expects 3 then gets false and
     * changes nothing.
     */
    public static final boolean tryAdvanceRecord(StateRecordEntry record, int expectedVersion, RecordValue value) {
        boolean advanced;
        synchronized (recordLock) {
            int version = record.version;
            if (version == expectedVersion) {
                record.value = value;
                advanced = true;
                record.version = version + 1;
            } else {
                advanced = false;
            }
        }
        return advanced;
    }

    /** Walks up from the node to the nearest ancestor that handles bring-into-view requests and forwards the request. */
    public static final Object bringIntoViewAncestor(DelegatableNodeRef node, ValueProvider6 block, ContinuationRef continuation) {
        // A node that is not attached skips the search and returns UnitValue.INSTANCE.
        if (node.getNode().isAttached) {
            if (!node.getNode().isAttached) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent in its own chain, then moves to each
            // ancestor layout node, starting from the tail of that node's chain.
            ModifierNodeBase current = node.getNode().parent;
            LayoutNodeRef layoutNode = Fonts.requireLayoutNode(node);
            while (true) {
                ModifierNodeBase found = null;
                search: {
                    if (layoutNode != null) {
                        // 0x80000 is the node-kind bit being searched for. A layout node whose
                        // head lacks it in aggregateChildKindSet has no such node in its chain,
                        // and is skipped whole.
                        if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParentNode) {
                                            break search;
                                        }
                                        // A delegating node carrying the bit is opened up. A
                                        // single matching delegate is examined in its place, while
                                        // several are pushed onto a stack and taken back one at a
                                        // time, so nested delegates are searched depth-first.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNodeRef) {
                                            ModifierNodeBase delegate = ((DelegatingNodeRef) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // popNode gives the next stacked candidate, or null when
                                        // none remain, which moves the search on to the next
                                        // parent.
                                        found = Fonts.popNode(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChainRef chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (ModifierNodeBase) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParentNode parentNode = (BringIntoViewParentNode) found;
                // No ancestor handles the request, so the call ends without acting.
                if (parentNode == null) {
                    break;
                }
                OwnerRef owner = Fonts.requireOwner(node);
                // The request goes to the first ancestor found. A suspended result is returned so
                // that the caller suspends too; any other result ends with UnitValue.INSTANCE.
                Object result = parentNode.bringChildIntoView(owner, new AncestorLambdas(block, false, owner, 17), continuation);
                if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Traces the reader's current position up to the root. The first entry carries the slot offset
     * within the current group and each ancestor carries its child's anchor. A closed reader or an
     * empty table gives an empty list.
     */
    public static final List traceFromReader(ValueSnapshot reader) {
        boolean closed = reader.closed;
        int[] groups = reader.groups;
        if (!closed && reader.groupsSize != 0) {
            TransitionRecord collector = new SlotTraceRecord(reader);
            int group = reader.currentGroup;
            Object previous = reader.currentSlot - GroupArrays.slotAnchor(groups, group);
            for (; group >= 0; group = reader.parentIndex(group)) {
                Object key = reader.hasValueAt(group) ? reader.objectKey(groups, group) : ComposerEmpty.EMPTY;
                collector.appendEntry(reader.groupKey(group), key, reader.table.sourceInformationOf(group), previous);
                previous = reader.anchorAt(group);
            }
            return (ArrayList) collector.result;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Same trace for a writer. The parent comes from parentGroup, else from the writer's current
     * parent, else it is looked up for group. A closed writer or an empty one gives an empty list.
     */
    public static final List traceFromWriter(SlotWriterRef writer, Integer slot, int group, Integer parentGroup) {
        Object previous = slot;
        if (!writer.closed && writer.size() != 0) {
            TransitionRecord collector = new SlotTraceRecord(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // A null slot is computed as the writer's current slot minus the group's data start,
            // plus any slotOffset recorded for the group in sourceInfoMap. For example 12 − 9 + 2
            // gives slot 5.
            if (slot == null) {
                int offset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
                IntObjectMapRef sourceInfoMap = writer.sourceInfoMap;
                GroupSourceInfo info;
                int extra;
                if (sourceInfoMap != null && (info = (GroupSourceInfo) sourceInfoMap.get(group)) != null) {
                    extra = info.slotOffset;
                } else {
                    extra = 0;
                }
                slot = offset + extra;
                previous = slot;
            }
            int address = writer.groupIndexToAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // groups holds 5 ints per group. When this address lies past the array, the group is
            // not stored there and the walk starts from its parent instead.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.groupIndexToAddress(group);
                collector.appendEntry(key,
                        (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(group) : ComposerEmpty.EMPTY,
                        writer.sourceInformation(group), previous);
                previous = writer.anchorAt(group);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.result;
        }
        return EmptyLists.EMPTY;
    }

    public static List traceFromWriterCurrent(SlotWriterRef writer) {
        return traceFromWriter(writer, null, writer.currentGroup, null);
    }

    public static final long colorResource(int id, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
        Resources resources = (Resources) composer.consume(CompositionLocals2.LocalResources);
        Resources.Theme theme = context.getTheme();
        ThreadLocal cache = ResourceCaches.LOCAL;
        // The color is looked up with the context's theme on every call, and the ARGB int is
        // converted by ColorModifiers.fromArgb; nothing is remembered across calls.
        return ColorModifiers.fromArgb(resources.getColor(id, theme));
    }

    /**
     * Joins the chunks from readAllBytes into one array of totalLength, removing the chunks from
     * the deque as it goes. An empty deque gives an empty array, and a first chunk of exactly
     * totalLength is returned as it is. Chunks 128 and 512 with 300 bytes copy 128, then 172 from
     * the second; 50 bytes in one 128 chunk are cut to 50.
     */
    public static byte[] assembleBytes(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) deque.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset,
            int glyphCount, Font font, Paint paint) {
        // Forwards to CanvasCompat with the arguments unchanged; drawNinePatch and drawNinePatchF
        // below do the same for Rect and RectF bounds.
        CanvasCompat.drawGlyphs(canvas, glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        CanvasCompat.drawNinePatch(canvas, patch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        CanvasCompat.drawNinePatchF(canvas, patch, rect, paint);
    }

    /**
     * Opens a reader on the table and searches all of its groups. The finally block closes the
     * reader whether a group is found, none is found, or the search throws.
     */
    public static final Integer findContextGroup(SlotTableRef table, CompositionContextBase context) {
        ValueSnapshot reader = table.openReader();
        try {
            return findContextGroupIn(reader, context, 0, reader.groupsSize);
        } finally {
            reader.close();
        }
    }

    /**
     * Searches the groups in [group, end) depth-first for key 206 with object key
     * ComposerKeys.reference whose first slot wraps a CompositionContextHolder for `context`, and
     * returns its index. It returns null when none matches.
     */
    public static final Integer findContextGroupIn(ValueSnapshot reader, CompositionContextBase context, int group, int end) {
        int[] groups = reader.groups;
        while (true) {
            CompositionContextHolder holder = null;
            if (group >= end) {
                return null;
            }
            // Each group takes 5 ints and the one at offset 3 is its size in groups, so group +
            // size is the index of the next sibling.
            int next = groups[group * 5 + 3] + group;
            if (reader.hasObjectKey(group) && reader.groupKey(group) == 206
                    && TextUtils2.sameText(reader.objectKey(groups, group), ComposerKeys.reference)) {
                Object slotValue = reader.groupSlot(group, 0);
                RememberObserverHolder observerHolder;
                if (slotValue instanceof RememberObserverHolder) {
                    observerHolder = (RememberObserverHolder) slotValue;
                } else {
                    observerHolder = null;
                }
                RememberObserverRef wrapped;
                if (observerHolder != null) {
                    wrapped = observerHolder.wrapped;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof CompositionContextHolder) {
                    holder = (CompositionContextHolder) wrapped;
                }
                if (holder != null && holder.context == context) {
                    return group;
                }
            }
            // Children are searched only when containsMark reports a mark in the subtree;
            // otherwise the whole subtree is skipped.
            if (reader.containsMark(group)) {
                group++;
                // Children occupy the indexes from group + 1 up to next, so the recursive search
                // is bounded by the sibling index.
                Number found = findContextGroupIn(reader, context, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    /** The heading row of a unit choice: icon then label (body in LabelRows.kt); bit 4 of defaults: no modifier. */
    public static final void LabelRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, Composer composer, int changed, int defaults) {
        LabelRows.LabelRow(label, icon, modifier, composer, changed, defaults);
    }

    // The settings pane's units page (SettingsPageContent's detail pane): the units screen
    // itself, embedded, its view model taken from the store owner (bit 0 of defaults). The three
    // slots sit where UnitSettings has them, so the flags pass through.
    public static void SectionContent(Modifier modifier, ValueProvider6 onBack, boolean transparent, Composer composer, int changed, int defaults) {
        UnitSettings(null, onBack, transparent, composer, changed, defaults);
    }
}

// The restart blocks of this file's composables: each composes its composable again with the arguments
// it was given and the caller's change bits (bit 0 set, as every restart block does).

final class MapRestartLambda implements Function2 {
    final Modifier modifier;
    final MapStyleSpec style;
    final MapCameraController cameraState;
    final SnapshotTransform onMapClick;
    final ValueProvider6 onMapLoaded;
    final MapOptions options;
    final MapLayerSet layers;
    final MapAppearance appearance;
    final int changed;
    /**
     * kind 0 recomposes WeatherMap and any other value WeatherMapContent. WeatherMap creates its
     * block with 0 and WeatherMapContent with 1.
     */
    final int kind;

    MapRestartLambda(Modifier modifier, MapStyleSpec style, MapCameraController cameraState, SnapshotTransform onMapClick, ValueProvider6 onMapLoaded, MapOptions options, MapLayerSet layers, MapAppearance appearance, int changed, int kind) {
        this.modifier = modifier;
        this.style = style;
        this.cameraState = cameraState;
        this.onMapClick = onMapClick;
        this.onMapLoaded = onMapLoaded;
        this.options = options;
        this.layers = layers;
        this.appearance = appearance;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            WeatherUiKt3.WeatherMap(modifier, style, cameraState, onMapClick, onMapLoaded, options, layers, appearance, (Composer) composer, GroupFlags.mixBits(changed | 1));
        } else {
            WeatherUiKt3.WeatherMapContent(modifier, style, cameraState, onMapClick, onMapLoaded, options, layers, appearance, (Composer) composer, GroupFlags.mixBits(changed | 1));
        }
        return VoidResult.INSTANCE;
    }
}

final class EmojiRestartLambda implements Function2 {
    final String emoji;
    final boolean reverse;
    final boolean spinning;
    final Modifier modifier;
    final String description;
    final float speedMultiplier;
    final boolean loading;
    final int changed;
    final int defaults;

    EmojiRestartLambda(String emoji, boolean reverse, boolean spinning, Modifier modifier, String description, float speedMultiplier, boolean loading, int changed, int defaults) {
        this.emoji = emoji;
        this.reverse = reverse;
        this.spinning = spinning;
        this.modifier = modifier;
        this.description = description;
        this.speedMultiplier = speedMultiplier;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Restarts LoadingSpinner directly, also when it was first entered through EmojiGlyph,
        // since both run the same code.
        WeatherUiKt3.LoadingSpinner(emoji, reverse, spinning, modifier, description, speedMultiplier, loading, (Composer) composer, GroupFlags.mixBits(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

final class AvatarStackRestart implements Function2 {
    final List list;
    final Modifier modifier;
    /**
     * borderWidth and overlapFraction hold the values DetailGridSection had at the end of its run,
     * which differ from those it was first given when the body ran.
     */
    final float borderWidth;
    final float overlapFraction;
    final int changed;

    AvatarStackRestart(List list, Modifier modifier, float borderWidth, float overlapFraction, int changed) {
        this.list = list;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.overlapFraction = overlapFraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.DetailGridSection(list, modifier, borderWidth, overlapFraction, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

final class TooltipBoxRestart implements Function2 {
    final TooltipPositioner positioner;
    final ComposableContent tooltip;
    final TooltipController state;
    final Modifier modifier;
    final ComposableContent content;
    final int changed;
    final int kind;

    TooltipBoxRestart(TooltipPositioner positioner, ComposableContent tooltip, TooltipController state, Modifier modifier, ComposableContent content, int changed, int kind) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.TooltipBox(positioner, tooltip, state, modifier, content, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

final class TooltipPopupRestart implements Function2 {
    final TooltipPositioner positioner;
    final TooltipController state;
    final CoroutineScope coroutineScope;
    final boolean focusable;
    final MutableState transientVisible;
    final ComposableContent tooltip;
    final int changed;

    TooltipPopupRestart(TooltipPositioner positioner, TooltipController state, CoroutineScope coroutineScope, boolean focusable, MutableState transientVisible, ComposableContent tooltip, int changed) {
        this.positioner = positioner;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.transientVisible = transientVisible;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.TooltipPopup(positioner, state, coroutineScope, focusable, transientVisible, tooltip, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

final class UnitsScreenRestart implements Function2 {
    final AlertSource model;
    final ValueProvider6 onBack;
    final boolean embedded;
    final int changed;
    /**
     * defaults is handed back unchanged, so a parameter left out at first stays marked as left out
     * on every restart.
     */
    final int defaults;
    final int kind;

    UnitsScreenRestart(AlertSource model, ValueProvider6 onBack, boolean embedded, int changed, int defaults, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.embedded = embedded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.UnitSettings(model, onBack, embedded, (Composer) composer, GroupFlags.mixBits(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

final class IconLabelRestart implements Function2 {
    final String text;
    final ImageVector icon;
    final Modifier modifier;
    final int changed;
    final int defaults;

    IconLabelRestart(String text, ImageVector icon, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.IconLabel(text, icon, modifier, (Composer) composer, GroupFlags.mixBits(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

final class TooltipLabelRestart implements Function2 {
    final TooltipController controller;
    final MutableState value;
    final Modifier modifier;
    final ComposableContent content;
    final int changed;

    TooltipLabelRestart(TooltipController controller, MutableState value, Modifier modifier, ComposableContent content, int changed) {
        this.controller = controller;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.TooltipLabel(controller, value, modifier, content, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

final class CircleLayerRestart implements Function2 {
    final String layerId;
    final MapSourceRef source;
    /**
     * The property fields hold the values after defaults were applied, so on a restart CircleLayer
     * gets them back as if the caller had passed them.
     */
    final String sourceLayer;
    final float minZoom;
    final float maxZoom;
    final LayerProperty filter;
    final boolean visible;
    final LayerProperty sortKey;
    final LayerProperty translate;
    final LayerProperty translateAnchor;
    final LayerProperty radius;
    final LayerProperty color;
    final LayerProperty blur;
    final LayerProperty opacity;
    final LayerProperty strokeOpacity;
    final LayerProperty strokeColor;
    final LayerProperty strokeWidth;
    final LayerProperty pitchScale;
    final LayerProperty pitchAlignment;
    final kotlin.jvm.functions.Function1 onClick;
    final int changed;
    final int defaults;

    CircleLayerRestart(String layerId, MapSourceRef source, String sourceLayer, float minZoom, float maxZoom, LayerProperty filter, boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor, LayerProperty radius, LayerProperty color, LayerProperty blur, LayerProperty opacity, LayerProperty strokeOpacity, LayerProperty strokeColor, LayerProperty strokeWidth, LayerProperty pitchScale, LayerProperty pitchAlignment, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        this.layerId = layerId;
        this.source = source;
        this.sourceLayer = sourceLayer;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.filter = filter;
        this.visible = visible;
        this.sortKey = sortKey;
        this.translate = translate;
        this.translateAnchor = translateAnchor;
        this.radius = radius;
        this.color = color;
        this.blur = blur;
        this.opacity = opacity;
        this.strokeOpacity = strokeOpacity;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.pitchScale = pitchScale;
        this.pitchAlignment = pitchAlignment;
        this.onClick = onClick;
        this.changed = changed;
        // CircleLayer is restarted directly, also when it was entered through AnimatedSunIcon,
        // with the original defaults bits.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.CircleLayer(layerId, source, sourceLayer, minZoom, maxZoom, filter, visible, sortKey, translate, translateAnchor, radius, color, blur, opacity, strokeOpacity, strokeColor, strokeWidth, pitchScale, pitchAlignment, onClick,
                (Composer) composer, GroupFlags.mixBits(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

// SegmentedSelector's restart block (kind 29).
final class ComposableCallbacks implements Function2 {
    final List list;
    final String selected;
    final SnapshotTransform onSelect;
    final int changed;
    final int kind;

    ComposableCallbacks(List list, String selected, SnapshotTransform onSelect, int changed, int kind) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUiKt3.SegmentedSelector(list, selected, onSelect, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}
