package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.Xml;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import np.NPFog;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract so that subclasses supply nextIndex and previousIndex, on which the four IndexMapper
 * methods near the end are built; the rest of the class's own methods are static and need no
 * instance.
 */
public abstract class WeatherUtils2 implements IndexMapper {

    /**
     * Converts each element to float with Number.floatValue and wraps it with e91.f0, the same
     * wrapper toFloatLiteral uses, keeping list order. An empty list gives an nx3 over an empty
     * list, and an element that is not a Number throws ClassCastException.
     */
    public static final nx3 toFloatVector(List list) {
        ArrayList values = new ArrayList<>(ly0.d0(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            float floatValue = ((Number) iterator.next()).floatValue();
            values.add(e91.f0(floatValue));
        }
        return new nx3(values);
    }

    // The same conversion under the name the cone outline's dash array is built with.
    public static final nx3 toDashArray(List list) {
        return toFloatVector(list);
    }

    /**
     * Picks a scale from the sign of value and from whether source and config exist. Traced:
     * source null and value -1 gives 1; source null and value 2 gives 0; source present, value -1
     * and config.a 0.5 gives 0.5, or 1 when config is null; source present and value 0 or above
     * gives 0. A NaN value fails both "< 0" tests, so it gives 0.
     */
    public static final float sliderScale(q24 source, p24 config, float value) {
        if (value < 0.0F && source == null) {
            return 1.0F;
        }
        if (source == null) {
            return 0.0F;
        }
        if (value < 0.0F) {
            return config != null ? config.a : 1.0F;
        } else {
            return 0.0F;
        }
    }

    /**
     * Ends the field's input session held in state.e. The edit processor's current value is first
     * sent through state.v after qd7.a(…, null, 0L, 3), then the session is unhooked from its
     * service. state.e is cleared in every case, so a second call only clears a field that is
     * already null.
     */
    public static final void release(cu3 state) {
        yd7 session = state.e;
        if (session != null) {
            oe3 processor = state.d;
            // This runs while state.e still holds the session, before any unhooking below.
            state.v.h(qd7.a((qd7) processor.i, null, 0L, 3));
            vd7 holder = session.a;
            AtomicReference reference = holder.b;
            // Compare-and-set loop: holder.a.d() runs only for the call that swaps this session
            // out of holder.b. If the reference already holds another session, the loop exits
            // without stopping anything; it retries only while the reference still holds this
            // session.
            do {
                if (reference.compareAndSet(session, null)) {
                    holder.a.d();
                    break;
                }
            } while (reference.get() == session);
        }
        state.e = null;
    }

    /**
     * A null id gives UTC, and any id that ZoneId.of rejects also gives UTC instead of an
     * exception.
     */
    // The share details card's ring colours for a card (ColorSet.forCard: its accent; the ring's
    // drawing, which would read more, is lost).
    public static final ColorSet colorsFor(CardInfo card) {
        return ColorSet.forCard(card);
    }

    /**
     * Any Throwable from ZoneId.of is caught and wrapped in an sz5 marker, which the instanceof
     * test below swaps for the UTC zone. A valid id such as Europe/Paris comes back unchanged.
     */
    public static final ZoneId toZoneId(String timezone) {
        Object result;
        try {
            result = ZoneId.of(timezone == null ? "UTC" : timezone);
        } catch (Throwable e) {
            result = new sz5(e);
        }
        ZoneId utc = ZoneId.of("UTC");
        if (result instanceof sz5) {
            result = utc;
        }
        return (ZoneId) result;
    }

    /**
     * Labels a forecast day: todayLabel for today in zoneId, tomorrowLabel for the next day, and
     * otherwise the locale's short stand-alone weekday name with its first letter uppercased. For
     * example, when today is a Monday, a date two days ahead gives the short name for Wednesday
     * with a capital first letter. A null date gives an empty string, and a string that fails to
     * parse (or any other Throwable in the try) gives back isoDate itself.
     */
    public static final String formatDayLabel(String isoDate, ZoneId zoneId, String todayLabel, String tomorrowLabel) {
        Object fallback = isoDate;
        // result starts as todayLabel, so the same-day case needs no assignment inside the try.
        Object result = todayLabel;
        if (isoDate == null) {
            return "";
        }
        try {
            // Only what x27.F0(10, isoDate) returns is parsed, with the ISO_LOCAL_DATE
            // (yyyy-MM-dd) format, so the comparisons below see a calendar date with no time.
            LocalDate date = LocalDate.parse(x27.F0(10, isoDate), DateTimeFormatter.ISO_LOCAL_DATE);
            // today is taken in zoneId rather than the device zone, so near midnight the same date
            // can be today for one zone and tomorrow for another.
            LocalDate today = LocalDate.now(zoneId);
            Locale locale = Locale.getDefault();
            if (!kh3.W(date, today)) {
                if (kh3.W(date, today.plusDays(1L))) {
                    result = tomorrowLabel;
                } else {
                    String dayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT_STANDALONE, locale);
                    result = dayName;
                    // An empty display name is returned as it is. Otherwise the first char is
                    // uppercased with zk8.f0 under the default locale only when
                    // Character.isLowerCase holds, and the rest is kept.
                    if (dayName.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = dayName.charAt(0);
                        String firstText;
                        if (Character.isLowerCase(first)) {
                            firstText = zk8.f0(first, locale);
                        } else {
                            firstText = String.valueOf(first);
                        }
                        result = builder.append((Object) firstText).append(dayName.substring(1)).toString();
                    }
                }
            }
        } catch (Throwable e) {
            result = new sz5(e);
        }
        // The sz5 marker set in the catch is what tells a failure apart from a label here.
        return (String) (!(result instanceof sz5) ? result : fallback);
    }

    /**
     * Builds a date label. Today, tomorrow or yesterday is joined with ", " to the locale's best
     * month-day pattern; any other date uses the locale's best weekday-month-day pattern. The
     * first letter is then uppercased when it is lowercase. A null input or any failure inside the
     * try returns an empty string, whereas formatDayLabel falls back to its input.
     */
    public static final String formatDateLabel(String isoDateTimeOrDate, ZoneId zoneId, String todayLabel,
            String tomorrowLabel, String yesterdayLabel) {
        Object fallback = "";
        if (isoDateTimeOrDate == null) {
            return "";
        }
        Object result;
        try {
            // LocalDate.parse without a formatter uses ISO_LOCAL_DATE, the same format
            // formatDayLabel names explicitly.
            LocalDate date = LocalDate.parse(x27.F0(10, isoDateTimeOrDate));
            LocalDate today = LocalDate.now(zoneId);
            Locale locale = Locale.getDefault();
            String label;
            if (kh3.W(date, today)) {
                // getBestDateTimePattern turns the MMMd skeleton into the locale's own field order
                // and punctuation, so some locales put the day first. The pattern is built again
                // in each branch.
                label = todayLabel + ", " + date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                        "MMMd"), locale));
                result = label;
            } else if (kh3.W(date, today.plusDays(1L))) {
                label = tomorrowLabel + ", " + date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                        "MMMd"), locale));
                result = label;
            } else if (yesterdayLabel.length() > 0 && kh3.W(date, today.minusDays(1L))) {
                label = yesterdayLabel + ", " + date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                        "MMMd"), locale));
                result = label;
            } else {
                // EEEMMMd adds the abbreviated weekday to the month and day, again reordered for
                // the locale.
                label = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEMMMd"),
                        locale));
                result = label;
            }
            if (label.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = label.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    firstText = zk8.f0(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                result = builder.append((Object) firstText).append(label.substring(1)).toString();
            }
        } catch (Throwable e) {
            result = new sz5(e);
        }
        return (String) (!(result instanceof sz5) ? result : fallback);
    }

    /**
     * Unwraps nested xn6 nodes through their a field until it reaches a gd1, whose b key it
     * returns. Any other node, or a chain that ends in one, gives null. The recursion is as deep
     * as the nesting.
     */
    public static final yu0 resolveKey(wn6 node) {
        if (node instanceof gd1) {
            return ((gd1) node).b;
        }
        if (node instanceof xn6) {
            return resolveKey(((xn6) node).a);
        }
        return null;
    }

    public static final wn6 resolveEntry(cb0 registry, wn6 node) {
        yu0 key = resolveKey(node);
        if (key != null) {
            qd1 entry = (qd1) ((Map) registry.a).get(key);
        }
        return null;
    }

    /**
     * Strips padding from a frame body length. When flag value 8 is set, the one byte holding the
     * pad length is taken off first, then padding itself. Example: length 10, flags 8, padding 4
     * gives 9 - 4 = 5. With padding 10 the 9 remaining bytes are too few, so the error goes to
     * z72.g and 0 is returned if that call returns.
     */
    public static int unpadLength(int length, int flags, int padding) {
        // bit 8 marks a padded frame whose first byte holds the pad length
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        z72.g(by4.o("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
        return 0;
    }

    public static final int adjustLineIndex(Layout layout, int index, boolean isStart) {
        if (index <= 0) {
            return 0;
        }
        if (index >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(index);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == index || lineEnd == index) {
            if (lineStart == index) {
                if (isStart) {
                    line--;
                    return line;
                }
            } else if (!isStart) {
                line++;
                return line;
            }
        }
        return line;
    }

    public static final mv1 loaderNode(yi3 source) {
        return source.c;
    }

    /**
     * The scroller packs two ints into one long: the low 32 bits are read for a vertical scroller
     * and the high 32 bits for any other orientation. Example: a packed 0x0000000500000003 gives 3
     * when vertical and 5 when horizontal.
     */
    public static final int scrollOffset(us3 scroller) {
        return (int) (scroller.p == hy4.Vertical ? scroller.i() & 0xffffffffL : scroller.i() >> 32);
    }

    /**
     * Picks one of nine polygon shapes for a card, always the same one for the same card id.
     * Math.abs of the id's hashCode modulo the list size indexes the list, so a hash of 20 gives
     * 20 % 9 = 2, the third shape. Three shapes are built on first use and cached in the static
     * fields ia4.l, ia4.s and ia4.w; the others come from pv0 on each call. The pv0 and m26
     * members used here throw UnsupportedOperationException from libraryCopy, so a call stops at
     * the first of them.
     */
    public static final m26 selectGradientByHash(CardInfo card) {
        pv0 shapes = ia4.a;
        m26 firstShape = pv0.x();
        m26 secondShape = shapes.r();
        m26 thirdShape = pv0.y();
        m26 fourthShape = ia4.l;
        // Built once. The four-vertex polygon gets rounding ia4.f at vertices 0 and 1 and ia4.c at
        // vertices 2 and 3, then passes through b with the ia4.i matrix and then a().
        if (fourthShape == null) {
            qe1[] roundings = new qe1[4];
            roundings[1] = roundings[0] = ia4.f;
            roundings[3] = roundings[2] = ia4.c;
            m26 polygon = pi5.d(4, 0.0F, null, tl5.E(roundings), 30);
            float[] transform = ia4.i;
            fourthShape = polygon.b(new e6(transform, 1)).a();
            ia4.l = fourthShape;
        }
        m26 fifthShape = shapes.q();
        m26 sixthShape = ia4.s;
        if (sixthShape == null) {
            ha4[] points = new ha4[2];
            // Each point packs x into the high 32 float bits and y into the low 32 bits, so this
            // first point is (0.723, 0.884), with a rounding of 0.394.
            long xBits = Float.floatToRawIntBits(0.723F);
            long firstPoint = Float.floatToRawIntBits(0.884F) & 0xffffffffL | xBits << 32;
            qe1 firstRounding = new qe1(2, 0.394F);
            points[0] = new ha4(firstPoint, firstRounding);
            // This point is (0.5, 1.099); y may exceed 1. pv0.m repeats the two points with the
            // counts 6 and 12 to form the sixth shape.
            long secondPoint = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(1.099F) & 0xffffffffL;
            qe1 secondRounding = new qe1(2, 0.398F);
            points[1] = new ha4(secondPoint, secondRounding);
            sixthShape = pv0.m(shapes, tl5.E(points), 6, 12).a();
            ia4.s = sixthShape;
        }
        m26 seventhShape = ia4.w;
        if (seventhShape == null) {
            ha4[] points = new ha4[2];
            // The seventh shape uses the same packing: (0.5, 0.036) with no rounding and (0.758,
            // -0.101) with a rounding of 0.209, repeated with 8 and 12.
            long firstPoint = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.036F) & 0xffffffffL;
            points[0] = new ha4(firstPoint);
            long secondPoint = (long) Float.floatToRawIntBits(0.758F) << 32 | Float.floatToRawIntBits(-0.101F) & 0xffffffffL;
            qe1 rounding = new qe1(2, 0.209F);
            points[1] = new ha4(secondPoint, rounding);
            seventhShape = pv0.m(shapes, tl5.E(points), 8, 12).a();
            ia4.w = seventhShape;
        }
        List shapeList = tl5.E(new m26[]{firstShape, secondShape, thirdShape, fourthShape, fifthShape, sixthShape,
                seventhShape, shapes.s(), shapes.u()});
        return (m26) shapeList.get(Math.abs(card.id.hashCode()) % shapeList.size());
    }

    /**
     * Great-circle distance in kilometres by the haversine formula. a sums the squared sine of
     * half the latitude difference and the squared sine of half the longitude difference times
     * both latitude cosines; the central angle 2·atan2(√a, √(1−a)) is then scaled by the radius.
     * Inputs are in degrees. Example: (0, 0) to (0, 1) gives a ≈ 7.615e-5 and about 111.19 km.
     */
    public static double haversineDistance(double lat1, double lng1, double lat2, double lng2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLng = Math.toRadians(lng2 - lng1);
        double latTerm = Math.pow(Math.sin(deltaLat / 2.0), 2.0);
        double cosLat1 = Math.cos(Math.toRadians(lat1));
        double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
        double a = Math.pow(Math.sin(deltaLng / 2.0), 2.0) * cosProduct + latTerm;
        // 12742 km is twice the mean Earth radius
        return Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 12742.0;
    }

    public static final boolean isSingleOrDouble(int value) {
        return value == 1 || value == 2;
    }

    /**
     * Bit 1 (value 2) of the low word of a packFloatFlags value, set by its secondFlag.
     */
    public static final boolean hasFlagTwo(long packedSpec) {
        return (packedSpec & 2L) != 0L;
    }

    /**
     * Bit 0 (value 1) of the low word, set by packFloatFlags' firstFlag.
     */
    public static final boolean hasFlagOne(long packedSpec) {
        return (packedSpec & 1L) != 0L;
    }

    /**
     * Reads the float back from the high 32 bits, so packFloatFlags(1.5F, …) gives 1.5F here
     * whatever the flags are.
     */
    public static final float unpackFirstFloat(long packedSpec) {
        return Float.intBitsToFloat((int) (packedSpec >> 32));
    }

    /**
     * Orders two packed bounds, and a bound with flag one sorts first. Otherwise the floats decide
     * by the sign of their difference. The exception: when both floats are 0 or above and only one
     * bound has flag two, that bound sorts first whatever the floats are. Example: (5.0, flag two)
     * against (1.0, none) gives -1, and (-1.0, flag two) against (3.0, none) also gives -1, but
     * from the floats. Equal floats with equal flags give 0.
     */
    public static final int compareBounds(long first, long other) {
        boolean firstFlag = hasFlagOne(first);
        if (firstFlag != hasFlagOne(other)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // When the difference is NaN, Math.signum gives NaN, and the int cast turns that into 0.
        int sign = (int) Math.signum(unpackFirstFloat(first) - unpackFirstFloat(other));
        if (Math.min(unpackFirstFloat(first), unpackFirstFloat(other)) < 0.0F || hasFlagTwo(first) == hasFlagTwo(other)) {
            return sign;
        }
        if (hasFlagTwo(first)) {
            return -1;
        }
        return 1;
    }

    // Float bits in the upper 32 bits, flag bits in the lower 32 bits
    public static final long packFloatFlags(float value, boolean firstFlag, boolean secondFlag) {
        // Example: packFloatFlags(1.0F, true, false) gives 0x3F80000000000001, the float bits
        // 0x3F800000 shifted up with 1 below. A negative float keeps its sign bit at bit 63,
        // because the int bits are widened to long before the shift.
        return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Finds the storm a stored selection refers to by trying keys in a fixed order, returning the
     * first storm in list order that matches. The order is: the id; the basin together with
     * number; code as an id; code against each storm's basin joined with its number; and the name,
     * but only when exactly one storm has it. Each step is skipped when its key normalizes to
     * empty, and the basin step also when number is 0 or less. Keys are compared after
     * normalizeLower, so "AL05" and "al05" are equal. The result is null when no step matches.
     */
    public static final HurricaneStorm findMatchingStorm(int number, String id, String name, String basin, String code,
            List storms) {
        String normalizedId = normalizeLower(id);
        int idLength = normalizedId.length();
        HurricaneStorm storm = null;
        Object match = null;
        if (idLength > 0) {
            Iterator iterator = storms.iterator();
            Object candidate;
            // The do-while walks until a storm's normalized id equals the key. Running off the end
            // sets candidate to null, so control falls through to the next step.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!normalizeLower(((HurricaneStorm) candidate).getId()).equals(normalizedId));
            HurricaneStorm found = (HurricaneStorm) candidate;
            if (found != null) {
                return found;
            }
        }
        String normalizedBasin = normalizeLower(basin);
        // Both a basin and a positive number must be given, and a storm must match both.
        if (normalizedBasin.length() > 0 && number > 0) {
            Iterator iterator = storms.iterator();
            Object candidate;
            HurricaneStorm candidateStorm;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateStorm = (HurricaneStorm) candidate;
            } while (!normalizeLower(candidateStorm.getBasin()).equals(normalizedBasin)
                    || candidateStorm.getStormNum() != number);
            HurricaneStorm found = (HurricaneStorm) candidate;
            if (found != null) {
                return found;
            }
        }
        String normalizedCode = normalizeLower(code);
        int codeLength = normalizedCode.length();
        int nameMatches = 0;
        if (codeLength > 0) {
            Iterator iterator = storms.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!normalizeLower(((HurricaneStorm) candidate).getId()).equals(normalizedCode));
            HurricaneStorm found = (HurricaneStorm) candidate;
            if (found != null) {
                return found;
            }
            // When code matches no id, it is tested with e37.P against each storm's normalized
            // basin followed by x27.m0(2, its number). Storms with no basin or with a number of 0
            // or less are passed over.
            Iterator codeIterator = storms.iterator();
            Object codeCandidate;
            HurricaneStorm codeStorm;
            String stormBasin;
            do {
                if (!codeIterator.hasNext()) {
                    codeCandidate = null;
                    break;
                }
                codeCandidate = codeIterator.next();
                codeStorm = (HurricaneStorm) codeCandidate;
                stormBasin = normalizeLower(codeStorm.getBasin());
            } while (stormBasin.length() <= 0 || codeStorm.getStormNum() <= 0
                    || !e37.P(normalizedCode, stormBasin + x27.m0(2, String.valueOf(codeStorm.getStormNum())), false));
            HurricaneStorm codeMatch = (HurricaneStorm) codeCandidate;
            if (codeMatch != null) {
                return codeMatch;
            }
        }
        String normalizedName = normalizeLower(name);
        if (normalizedName.length() > 0) {
            Iterator iterator = storms.iterator();
            Object single = null;
            // a name only counts when exactly one storm carries it
            while (true) {
                if (!iterator.hasNext()) {
                    if (nameMatches != 0) {
                        match = single;
                    }
                    break;
                }
                Object candidate = iterator.next();
                if (!normalizeLower(((HurricaneStorm) candidate).getName()).equals(normalizedName)) {
                    continue;
                }
                // A second storm with the same name ends the loop while match is still null, so an
                // ambiguous name gives null rather than the first hit. With a single match, match
                // takes single once the iterator runs out.
                if (nameMatches != 0) {
                    break;
                }
                nameMatches = 1;
                single = candidate;
            }
            storm = (HurricaneStorm) match;
            match = storm;
            return storm;
        }
        return storm;
    }

    /**
     * Turns a possibly null string into a comparison key: x27.I0 is applied, then the text is
     * lowercased under Locale.ROOT so the key does not change with the device language (Turkish
     * dotted and dotless i being the usual case). Null gives an empty string, so callers test
     * length and never null.
     */
    public static final String normalizeLower(String value) {
        String trimmed;
        String lower;
        if (value != null && (trimmed = x27.I0(value).toString()) != null) {
            Locale locale = Locale.ROOT;
            lower = trimmed.toLowerCase(locale);
        } else {
            lower = null;
        }
        return lower == null ? "" : lower;
    }

    /**
     * Reports the field's position to the input session through ab2.G, passing value, the text
     * delegate, the layout, the coordinates, the session, the focus state and the offset mapping.
     * This happens only when a layout result, an active session (state.e) and layout coordinates
     * all exist; otherwise the method returns quietly. The work runs between tf5.A and tf5.F.
     */
    public static final void collectAndRun(cu3 state, qd7 value, qt4 offsetMapping) {
        bx6 snapshot = tf5.i();
        bv2 readObserver = snapshot != null ? snapshot.e() : null;
        bx6 previous = tf5.A(snapshot);
        try {
            ie7 layoutResult = state.d();
            if (layoutResult == null) {
                return;
            }
            yd7 session = state.e;
            if (session == null) {
                return;
            }
            vo3 coordinates = state.c();
            if (coordinates == null) {
                return;
            }
            ab2.G(value, state.a, layoutResult.a, coordinates, session, state.b(), offsetMapping);
        } finally {
            // The early returns above leave through this finally, so the snapshot, the previous
            // snapshot and the read observer are restored on every path.
            tf5.F(snapshot, previous, readObserver);
        }
    }

    /**
     * Emits one layout node and runs content inside it through lb1.c, together with the selection
     * manager. After the node is created or reused, yr7.c sets the node's measure policy,
     * composition locals, compound key hash and materialized modifier, with yr7.b called between
     * the key hash and the modifier.
     */
    public static final void FieldContainer(Modifier modifier, id7 manager, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(2036174316);
        // Each parameter has a three-bit slot. modifier's slot (bits 1-3) gets 4 when changed and
        // 2 when not, and manager's slot (bits 4-6) gets 32 or 16; content's slot comes only from
        // the caller's changed word.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(manager) ? 32 : 16);
        // The body is skipped only when dirty & 0x93 equals 146: modifier and manager both read
        // "same" (2 and 16), bit 128 comes from the caller's content slot, and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy measurePolicy = ni0.d(r23.i, true);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while inserting new content; on recomposition the
            // existing node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, localMap);
            Integer boxedKeyHash = keyHash;
            yr7.c(r23.C, composer, boxedKeyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // dirty >> 3 & 0x7e moves the manager and content slots down into the first two
            // parameter slots of lb1.c.
            lb1.c(manager, content, composer, dirty >> 3 & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can recompose on its own; the fd record captures the
        // same arguments to restart it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fd((Object) modifier, (Object) manager, (Object) content, changed, 11));
        }
    }

    /**
     * Rewrites a status code according to the running API level in three passes applied in order.
     * Below API 34: 21, 23 and 26 become 6; 22, 24 and 27 become 4; 25 becomes 0. Below API 30: 12
     * and 16 become 1, 13 becomes 6, 17 becomes 0. Below API 27: 7, 8 and 9 become -1. Other codes
     * pass through, and -1 is returned at once. Example: on API 29 a code of 23 becomes 6 in the
     * first pass and stays 6.
     */
    public static int mapFontStyleCode(int status) {
        if (status == -1) {
            return -1;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int mapped = 6;
        if (sdkInt < 34) {
            switch (status) {
                case 21:
                case 23:
                case 26:
                    status = 6;
                    break;
                case 22:
                case 24:
                case 27:
                    status = 4;
                    break;
                case 25:
                    status = 0;
                    break;
                default:
                    break;
            }
        }
        // The passes chain: this switch sees the code the first pass produced. So on API 29 a code
        // of 25 becomes 0 there, and 0 has no case here.
        if (sdkInt < 30) {
            switch (status) {
                case 12:
                    mapped = 1;
                    break;
                case 13:
                    mapped = 6;
                    break;
                case 16:
                    mapped = 1;
                    break;
                case 17:
                    mapped = 0;
                    break;
                default:
                    mapped = status;
                    break;
            }
        } else {
            mapped = status;
        }
        if (sdkInt < 27 && (mapped == 7 || mapped == 8 || mapped == 9)) {
            return -1;
        }
        return mapped;
    }

    /**
     * Composes an editable text field. It compares its arguments with the composer and keeps
     * long-lived objects in remembered slots: focus requester, stylus events, input service,
     * scroll position, field state cu3, undo history, selection manager id7 and the handler
     * lambdas. On each pass it refreshes their fields from the arguments and syncs the edit
     * processor with value. It then hands a long modifier chain and a de1 decoration lambda to
     * FieldContainer. Each object is rebuilt only when the composer reports a change in that
     * remember's keys.
     */
    public static final void TextFieldContent(qd7 value, bv2 onValueChange, Modifier modifier, androidx.compose.ui.text.TextStyle textStyle,
            ux7 transformation, bv2 onLayout, uj4 interactionSource, ty6 cursorBrush, boolean wrap, int maxLines,
            int minLines, hb3 imeOptions, nm3 keyboardActions, boolean enabled, boolean readOnly, ComposableLambdaImpl decoration,
            Composer composer, int changed, int changed1) {
        qd7 currentValue = value;
        composer.startRestartGroup(31062401);
        int dirty;
        // changed carries the caller's three-bit slots for the first ten parameters, and changed1
        // those for the next six. composer.changed is asked only for a slot the caller left at 0,
        // and gives 4 (changed) or 2 (same) shifted into that slot. Example: maxLines occupies
        // bits 28-30, so a changed maxLines adds 536870912.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(onLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(wrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(readOnly) ? 16384 : 8192;
        }
        // decoration's slot is filled the same way, and 0x180000 is always or-ed into the seventh
        // slot of changed1.
        int dirty2 = ((changed1 & 0x30000) == 0 ? dirty1 | (composer.changed(decoration) ? 131072 : 65536) : dirty1) | 0x180000;
        // The body is skipped only when dirty & 0x12492493 equals 0x12492492 (every slot "same"
        // and bit 0 clear) and the checked bits of dirty2 equal 0x92492 (599186). Any changed
        // argument makes the whole body run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186, dirty & 1)) {
            composer.startDefaults();
            // There are no default expressions here; with bit 0 of changed set and defaults still
            // valid, this only skips to the group end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Each remember has the same shape: read the slot, and if it holds the composer's
            // empty marker e51.a, create the object and store it, so the object survives later
            // compositions at this position. The reads and writes must come in the same order on
            // every pass, or slots would be matched to the wrong objects.
            Object rememberedRequester = composer.rememberedValue();
            Object empty = e51.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new mj2();
                composer.updateRememberedValue(rememberedRequester);
            }
            mj2 focusRequester = (mj2) rememberedRequester;
            Object rememberedEvents = composer.rememberedValue();
            if (rememberedEvents == empty) {
                rememberedEvents = new en();
                composer.updateRememberedValue(rememberedEvents);
            }
            en events = (en) rememberedEvents;
            Object rememberedService = composer.rememberedValue();
            if (rememberedService == empty) {
                rememberedService = new vd7(events);
                composer.updateRememberedValue(rememberedService);
            }
            vd7 inputService = (vd7) rememberedService;
            // These composition locals are read on every pass, so a change in the providing scope
            // reaches the field without any remembered state.
            Density density = (Density) composer.consume(a61.h);
            mk2 fontResolver = (mk2) composer.consume(a61.k);
            long selectionColor = ((ve7) composer.consume(we7.a)).b;
            cj2 focusManager = (cj2) composer.consume(a61.i);
            wh8 windowInfo = (wh8) composer.consume(a61.u);
            ly6 keyboardController = (ly6) composer.consume(a61.q);
            hy4 vertical = hy4.Vertical;
            hy4 orientation;
            // Horizontal scrolling applies only to a single-line field that does not wrap and
            // whose imeOptions.a is true; everything else scrolls vertically. Example: maxLines 1,
            // wrap false and imeOptions.a true give Horizontal; maxLines 2 with the same options
            // gives Vertical.
            if (maxLines == 1 && !wrap && imeOptions.a) {
                orientation = hy4.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] keys = {orientation};
            hk saver = bd7.g;
            // The scroller factory is rebuilt when the orientation ordinal changes, and the
            // saveable value is keyed on the orientation, so a mode switch asks nm5.j for a fresh
            // scroller.
            boolean orientationChanged = composer.changed(orientation.ordinal());
            Object rememberedFactory = composer.rememberedValue();
            if (orientationChanged || rememberedFactory == empty) {
                rememberedFactory = new rf(orientation, 19);
                composer.updateRememberedValue(rememberedFactory);
            }
            bd7 scrollerPosition = (bd7) nm5.j(keys, saver, (zu2) rememberedFactory, composer, 0);
            composer.endReplaceGroup();
            // The remembered scroller's orientation, held in its f state, must match the one
            // computed above; otherwise the field throws IllegalArgumentException with a message
            // saying which fields can scroll horizontally.
            if ((hy4) scrollerPosition.f.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            // valueDirty == 4 means value changed, and (dirty & 0xe000) == 16384 means
            // transformation changed. Either one, or an empty slot, recomputes the transformed
            // text; otherwise the remembered fl7 is reused.
            int valueDirty = dirty & 0xe;
            int transformChanged = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedTransformed = composer.rememberedValue();
            if (transformChanged != 0 || rememberedTransformed == empty) {
                fl7 transformed = zt7.a(transformation, value.a);
                se7 composition = value.c;
                // With an active IME composition, a span in the cz6 style carrying hc7.c is added
                // over the composing range in the transformed text. The range packs its start in
                // the high 32 bits and its end in the low 32 bits; each is mapped with mapping.p,
                // and min/max keep the span ordered even if the mapping reverses the two ends.
                if (composition != null) {
                    long compositionRange = composition.a;
                    qt4 mapping = transformed.b;
                    int start = mapping.p((int) (compositionRange >> 32));
                    int end = mapping.p((int) (compositionRange & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    ku builder = new ku(transformed.a);
                    cz6 compositionStyle = new cz6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, hc7.c,
                            null, 61439);
                    ju span = new ju(compositionStyle, min, max, null, 8);
                    builder.j.add(span);
                    mu annotated = builder.i();
                    rememberedTransformed = new fl7(annotated, mapping);
                } else {
                    rememberedTransformed = transformed;
                }
                composer.updateRememberedValue(rememberedTransformed);
            }
            fl7 transformedText = (fl7) rememberedTransformed;
            mu visualText = transformedText.a;
            qt4 offsetMapping = transformedText.b;
            // cu3 needs the recompose scope; with a null scope, e2.p reports it and the method
            // returns.
            xt5 recomposeScope = (xt5) composer.getRecomposeScope();
            if (recomposeScope == null) {
                e2.p("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedState = composer.rememberedValue();
            e42 defaultMode = e42.h;
            // cu3 is rebuilt only when the keyboard controller changes; its text delegate is
            // refreshed separately below.
            if (controllerChanged || rememberedState == empty) {
                rememberedState = new cu3(new jc7(visualText, density, fontResolver, textStyle, defaultMode, wrap),
                        recomposeScope, keyboardController);
                composer.updateRememberedValue(rememberedState);
            }
            cu3 state = (cu3) rememberedState;
            // These fields are written on every composition, so the remembered state works with
            // this pass's callback, selection colour, keyboard actions, focus manager and
            // untransformed text.
            mu untransformedText = value.a;
            long selection = value.b;
            state.u = onValueChange;
            state.z = selectionColor;
            mm3 actionRunner = state.r;
            actionRunner.b = keyboardActions;
            actionRunner.c = focusManager;
            state.j = untransformedText;
            jc7 delegate = state.a;
            // A new jc7 delegate is made only when the visual text, style, wrap flag, density,
            // mode or font resolver differ from the stored ones. The font resolver is compared by
            // identity, the rest with kh3.W. Replacing the delegate sets state.p, and
            // showSelectionHandles draws no handles while p is true.
            if (!kh3.W(delegate.a, visualText) || !kh3.W(delegate.b, textStyle) || delegate.c != wrap
                    || !kh3.W(delegate.d, density) || !kh3.W(delegate.f, defaultMode) || delegate.e != fontResolver) {
                delegate = new jc7(visualText, density, fontResolver, textStyle, defaultMode, wrap);
            }
            if (state.a != delegate) {
                state.p = true;
            }
            state.a = delegate;
            oe3 processor = state.d;
            yd7 session = state.e;
            se7 composition = value.c;
            // Syncs the edit processor (value i, buffer j) with value. Changed text replaces the
            // buffer with a new m20 over the new text and selection. Unchanged text with a new
            // selection moves the selection inside the existing buffer. Otherwise the buffer is
            // kept.
            boolean sameComposition = kh3.W(composition, ((m20) processor.j).d());
            String previousText = ((qd7) processor.i).a.i;
            mu newText = value.a;
            int textChanged;
            int selectionChanged;
            if (!kh3.W(previousText, newText.i)) {
                processor.j = new m20(newText, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!se7.b(((qd7) processor.i).b, selection)) {
                ((m20) processor.j).j(se7.f(selection), se7.e(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // No composition in value clears the buffer's composition to -1, -1; a composition is
            // copied into the buffer unless se7.c holds for its range.
            if (composition == null) {
                m20 buffer = (m20) processor.j;
                buffer.d = -1;
                buffer.e = -1;
            } else {
                long compositionRange = composition.a;
                if (!se7.c(compositionRange)) {
                    ((m20) processor.j).g(se7.f(compositionRange), se7.e(compositionRange));
                }
            }
            long noTimestamp = 0L;
            // When the text changed, or when neither text nor selection changed but the
            // composition did, the buffer's composition is cleared. currentValue then becomes
            // qd7.a(value, null, 0L, 3), and the processor and session receive that instead of
            // value itself.
            if (textChanged != 0 || selectionChanged == 0 && !sameComposition) {
                m20 buffer = (m20) processor.j;
                buffer.d = -1;
                buffer.e = -1;
                currentValue = qd7.a(value, null, 0L, 3);
            }
            // processor.i is replaced before the session hears of it, and the session gets both
            // the previous and the new value.
            qd7 oldValue = (qd7) processor.i;
            processor.i = currentValue;
            // With no active session (state.e null), only the processor is updated.
            if (session != null) {
                session.a(oldValue, currentValue);
            }
            // The undo history yp7 is remembered once and shared with the id7 manager and the vc7
            // semantics block below.
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = new yp7();
                composer.updateRememberedValue(rememberedHistory);
            }
            yp7 history = (yp7) rememberedHistory;
            long currentTimeMillis = System.currentTimeMillis();
            // record a history snapshot at most every five seconds unless forced
            if (!history.e) {
                Long lastSnapshot = history.d;
                // A null timestamp counts as 0, so the first composition records value; after
                // that, a new entry needs more than 5000 ms since the last one. Example: with the
                // last entry at 10000 ms, a pass at 14000 ms records nothing, and a pass at 15001
                // ms records value and stores 15001.
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noTimestamp) + 5000L) {
                    history.d = currentTimeMillis;
                    history.a(value);
                }
            } else {
                history.d = currentTimeMillis;
                history.a(value);
            }
            // bl1.B gives a coroutine scope for this composition, stored once and handed to the
            // manager, the focus handler and the context menu.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = bl1.B(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            df1 coroutineScope = (df1) rememberedScope;
            Object rememberedBringIntoView = composer.rememberedValue();
            if (rememberedBringIntoView == empty) {
                rememberedBringIntoView = new dj0();
                composer.updateRememberedValue(rememberedBringIntoView);
            }
            dj0 bringIntoView = (dj0) rememberedBringIntoView;
            Object rememberedManager = composer.rememberedValue();
            if (rememberedManager == empty) {
                rememberedManager = new id7(history);
                composer.updateRememberedValue(rememberedManager);
            }
            id7 manager = (id7) rememberedManager;
            // The manager itself is remembered, but its mapping, transformation, callbacks, value,
            // selection, clipboard, scope, density, focus requester and editable and enabled
            // states are overwritten on each pass, so it works from this pass's arguments.
            manager.b = offsetMapping;
            manager.f = transformation;
            manager.c = state.v;
            manager.d = state;
            manager.e.setValue(value);
            manager.w = new se7(selection);
            manager.h = (tv0) composer.consume(a61.f);
            manager.i = coroutineScope;
            cf7 textToolbar = (cf7) composer.consume(a61.r);
            manager.k = (Density) composer.consume(a61.l);
            manager.l = focusRequester;
            // editable is the inverse of readOnly; the manager's m state and the semantics block
            // use it.
            boolean editable = !readOnly;
            manager.m.setValue(editable);
            manager.n.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            // localesOf(textStyle) gives the style's locale list, or null when the style has none;
            // it is one of the keys for the autofill object.
            gz3 locales = localesOf(textStyle);
            composer.startReplaceGroup(430530635);
            wa5 autofill;
            // Autofill is set up only from API 28; below that, manager.j is null. Each branch ends
            // the replace group itself, so the group structure matches on both paths.
            if (Build.VERSION.SDK_INT < 28) {
                composer.endReplaceGroup();
                autofill = null;
            } else {
                Context context = (Context) composer.consume(ql.b);
                ue1 autofillHandler = (ue1) composer.consume(xa5.a);
                boolean autofillChanged = composer.changed(autofillHandler) | composer.changed(context) | composer.changed(locales);
                Object rememberedAutofill = composer.rememberedValue();
                if (autofillChanged || rememberedAutofill == empty) {
                    rememberedAutofill = new wa5(autofillHandler, context, zl6.EditableText, locales);
                    composer.updateRememberedValue(rememberedAutofill);
                }
                autofill = (wa5) rememberedAutofill;
                composer.endReplaceGroup();
            }
            manager.j = autofill;
            composer.endReplaceGroup();
            state.b();
            boolean stateChanged = composer.changed(state);
            // enabledDirty == 2048 means enabled changed, (dirty2 & 0xe000) == 16384 means
            // readOnly changed, and valueDirty == 4 means value changed. These, together with
            // changes to state and the input service, decide whether the focus handler fe1 is
            // rebuilt.
            int enabledDirty = dirty2 & 0x1c00;
            boolean focusKeysChanged = stateChanged | enabledDirty == 2048 | (dirty2 & 0xe000) == 16384
                    | composer.changed(inputService) | valueDirty == 4;
            int imeDirty = dirty2 & 0x70 ^ 0x30;
            boolean imeChanged;
            // imeChanged is true when the imeOptions slot reads 32 (changed), or when the slot has
            // bit 64 set and composer.changed(imeOptions) reports a change. A slot of 16 (same)
            // never triggers it.
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusChanged = focusKeysChanged | imeChanged | composer.changed(offsetMapping) | composer.changed(coroutineScope)
                    | composer.changed(bringIntoView) | composer.changed(manager);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new fe1(state, enabled, readOnly, inputService, value, imeOptions, offsetMapping, manager,
                        coroutineScope, bringIntoView);
                composer.updateRememberedValue(rememberedFocus);
            }
            bv2 onFocusChanged = (bv2) rememberedFocus;
            Modifier base = wf4.b;
            // The focus requester is attached, focus changes go to the remembered fe1 handler, and
            // j84.o adds focusability according to enabled, reporting to interactionSource.
            Modifier focusModifier = j84.o(on8.n(jh3.j(base, focusRequester), onFocusChanged), enabled, interactionSource);
            // gg5.j receives whether the field is both enabled and editable. Its State is a key
            // for the session effect and also gates the stylus hover modifier further down.
            State windowFocused = gg5.j(enabled && !readOnly, composer);
            boolean sessionKeysChanged = composer.changed(windowFocused) | composer.changed(state) | composer.changed(inputService)
                    | composer.changed(manager);
            boolean sessionImeChanged;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                sessionImeChanged = false;
            } else {
                sessionImeChanged = true;
            }
            boolean sessionChanged = sessionKeysChanged | sessionImeChanged;
            Object rememberedSessionEffect = composer.rememberedValue();
            // The session effect dn is rebuilt when that State, the field state, the input
            // service, the manager or imeOptions change, and is passed to bl1.h with the key
            // hq7.a.
            if (sessionChanged || rememberedSessionEffect == empty) {
                rememberedSessionEffect = new dn(state, windowFocused, inputService, manager, imeOptions, null, 1);
                composer.updateRememberedValue(rememberedSessionEffect);
            }
            bl1.h((pv2) rememberedSessionEffect, composer, hq7.a);
            // Pointer handling: r77.a attaches a j92 observer that reports to a ce1 callback; taps
            // go through ei only while enabled; and r77.b adds the manager's selection gestures on
            // top.
            ce1 positionCallback = new ce1(state, 4);
            Modifier pointerBase = r77.a(base, 8675309, new j92(positionCallback, 4));
            ei tapHandler = new ei(state, focusRequester, readOnly, enabled, manager, offsetMapping);
            Modifier pointerModifier = r77.b(enabled ? bl1.y(pointerBase, new vg8(15, tapHandler, interactionSource)) : pointerBase,
                    manager.A, manager.z, new j92(manager, 7));
            Modifier iconModifier = t84.Y(pointerModifier, t20.l);
            Modifier drawModifier = yh1.y(base, new ba(state, value, offsetMapping, 19));
            boolean positionChanged = composer.changed(state) | enabledDirty == 2048 | composer.changed(windowInfo) | composer.changed(manager)
                    | valueDirty == 4 | composer.changed(offsetMapping);
            Object rememberedPosition = composer.rememberedValue();
            if (positionChanged || rememberedPosition == empty) {
                ge1 onPositioned = new ge1(state, enabled, windowInfo, manager, value, offsetMapping);
                composer.updateRememberedValue(onPositioned);
                rememberedPosition = onPositioned;
            }
            Modifier positionModifier = tu4.b0(base, (bv2) rememberedPosition);
            // A j45 transformation marks the field as a password field for the semantics node.
            boolean isPassword = transformation instanceof j45;
            me1 semantics = new me1(transformedText, value, state, readOnly, enabled, isPassword, offsetMapping, manager,
                    imeOptions, focusRequester);
            Modifier cursorModifier;
            // The cursor is drawn only when the field is enabled and editable, window info b() is
            // true, and se7.c holds for the ranges in both state.A and state.B; otherwise
            // cursorModifier stays the plain base modifier.
            if ((enabled && !readOnly && ((pt3) windowInfo).b() && se7.c(((se7) state.A.getValue()).a)
                    && se7.c(((se7) state.B.getValue()).a) ? 1 : 0) != 0) {
                bo3 cursorDrawer = new bo3(cursorBrush, state, value, offsetMapping, 18);
                cursorModifier = bl1.y(base, cursorDrawer);
            } else {
                cursorModifier = base;
            }
            // The manager's he1 dispose handler is registered through bl1.e keyed on the manager,
            // so it is replaced when the manager object changes.
            boolean managerChanged = composer.changed(manager);
            Object rememberedDispose = composer.rememberedValue();
            if (managerChanged || rememberedDispose == empty) {
                rememberedDispose = new he1(manager, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            bl1.e(manager, (bv2) rememberedDispose, composer);
            // The IME effect qe is rebuilt when state, the input service, value or imeOptions
            // change, using the same imeOptions test as above, and is registered keyed on
            // imeOptions.
            boolean imeEffectChanged = composer.changed(state) | composer.changed(inputService) | valueDirty == 4
                    | (imeDirty > 32 && composer.changed(imeOptions) || (dirty2 & 0x30) == 32);
            Object rememberedImeEffect = composer.rememberedValue();
            if (imeEffectChanged || rememberedImeEffect == empty) {
                qe imeEffect = new qe(state, inputService, value, imeOptions, 2);
                composer.updateRememberedValue(imeEffect);
                rememberedImeEffect = imeEffect;
            }
            bl1.e(imeOptions, (bv2) rememberedImeEffect, composer);
            ce1 valueCallback = state.v;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.e;
            Modifier semanticsModifier = bl1.y(base, new vc7(state, manager, value, editable, singleLine, offsetMapping, history,
                    valueCallback, imeAction));
            int keyboardType = imeOptions.d;
            boolean showKeyboard;
            // Keyboard types 7 and 8 turn showKeyboard off. That flag decides both the stylus
            // handler j40 and whether a hover icon is added.
            if (keyboardType == 7 || keyboardType == 8) {
                showKeyboard = false;
            } else {
                showKeyboard = true;
            }
            boolean focusedWindow = (Boolean) windowFocused.getValue();
            boolean stylusChanged = composer.changed(showKeyboard) | composer.changed(events);
            Object rememberedStylus = composer.rememberedValue();
            if (stylusChanged || rememberedStylus == empty) {
                rememberedStylus = new j40(showKeyboard, events, 2);
                composer.updateRememberedValue(rememberedStylus);
            }
            zu2 onStylus = (zu2) rememberedStylus;
            Modifier stylusModifier;
            // The stylus modifier is added only when the gg5.j State is true and c47.a is set.
            // With showKeyboard false, the base is kept and only the a47 handler is added.
            if (focusedWindow && c47.a) {
                Modifier hoverBase;
                if (showKeyboard) {
                    iw1 hoverIcon = tu4.l;
                    hoverBase = new d47(hoverIcon);
                } else {
                    hoverBase = base;
                }
                stylusModifier = hoverBase.then(new a47(onStylus));
            } else {
                stylusModifier = base;
            }
            // The brush defaults to ka0.a and is replaced by a solid ty6 of the ka0.b colour
            // unless that colour equals rs5.b(1308617531).
            sj0 brush = (sj0) composer.consume(ka0.a);
            long brushColor = ((ry0) composer.consume(ka0.b)).a;
            if (!ry0.c(brushColor, rs5.b(1308617531))) {
                brush = new ty6(brushColor);
            }
            boolean brushChanged = composer.changed(state) | composer.changed(brush);
            Object rememberedBrush = composer.rememberedValue();
            if (brushChanged || rememberedBrush == empty) {
                rememberedBrush = new b0(22, state, brush);
                composer.updateRememberedValue(rememberedBrush);
            }
            // The order matters because earlier modifiers wrap later ones: caller modifier, brush
            // draw block, stylus writing, hover, focus, two key handlers (focus manager first,
            // then manager), semantics block, then scroll, pointer and the semantics node.
            Modifier chain = cn8.h(cn8.h(cn8.f(modifier.then(yh1.A(base, (bv2) rememberedBrush)), events, state, manager)
                    .e(stylusModifier).e(focusModifier), new jd(18, focusManager, state)),
                    new jd(13, state, manager)).e(semanticsModifier);
            h92 scrollHandler = new h92(scrollerPosition, enabled, interactionSource, 3);
            Modifier scrollChain = chain.then(new d51(scrollHandler)).then(iconModifier).then(semantics);
            boolean showMagnifier = false;
            // The root adds a positioned callback on state and the context menu from qy4.n, built
            // with the manager and scope.
            Modifier rootModifier = qy4.n(tu4.b0(scrollChain, new ce1(state, 0)), new qw2(23, manager, coroutineScope));
            // The magnifier needs enabled, focus, a true q state and window info b(); even then,
            // it is attached only where z34.a() reports support.
            if (enabled && state.b() && (Boolean) state.q.getValue() && ((pt3) windowInfo).b()) {
                showMagnifier = true;
            }
            Modifier magnifierModifier = showMagnifier ? !z34.a() ? base : bl1.y(base, new t73(manager, 14)) : base;
            // 384 fills the content slot of FieldContainer's changed word. The content is a
            // composable lambda built from de1 with the decoration, the layout modifiers and the
            // state, so the decoration box is composed inside the field's node.
            FieldContainer(rootModifier, manager,
                    t20.F(-814563849,
                    new de1(decoration, textStyle, state, minLines, maxLines, wrap, scrollerPosition, value, transformation,
                    cursorModifier, drawModifier, positionModifier, magnifierModifier, bringIntoView, manager,
                    showMagnifier, readOnly, windowInfo, coroutineScope, onLayout, offsetMapping, density), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Even on the skip path, the restart record captures every argument and both changed
        // words.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ee1(value, onValueChange, modifier, textStyle, transformation, onLayout,
                    interactionSource, cursorBrush, wrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
                    readOnly, decoration, changed, changed1));
        }
    }

    /**
     * Reads sets of Base64-encoded byte arrays from an array resource; parseFontFamily passes them
     * as a provider's certs. A resource id of 0, or an empty array, gives the shared empty list.
     * When the first entry is a reference (TypedValue type 1), each entry is its own string array
     * and becomes one set, and ids of 0 are skipped. Otherwise the resource itself is one string
     * array and becomes a single set. Strings are decoded with Base64 flag 0 (DEFAULT).
     */
    public static List readResourceArrays(Resources resources, int arrayResId) {
        if (arrayResId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayResId);
        ArrayList signatureSets;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            signatureSets = new ArrayList<>();
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int arrayResourceId = array.getResourceId(index, 0);
                    if (arrayResourceId != 0) {
                        String[] encoded = resources.getStringArray(arrayResourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        signatureSets.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayResId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                signatureSets.add(decoded);
            }
        } finally {
            // recycle runs in finally, so the TypedArray is released on the empty-array return and
            // when decoding throws.
            array.recycle();
        }
        return signatureSets;
    }

    /**
     * Shows today's precipitation card. It picks rain, snow or ice, converts that amount to the
     * chosen unit, formats it, animates a fill fraction and gives MetricCard a background lambda
     * in the kind's accent colour. Null sums count as 0 throughout.
     */
    public static final void showPrecipCard(Double rainSum, Double snowfallSum, Double iceSum, Modifier modifier,
            String dailyUnit, Composer composer, int changed) {
        composer.startRestartGroup(-1599547984);
        // modifier's slot is fixed at 0xc00 and never compared, so only the three sums and
        // dailyUnit can make the body rerun.
        int dirty = changed | (composer.changed(rainSum) ? 4 : 2) | (composer.changed(snowfallSum) ? 32 : 16)
                | (composer.changed(iceSum) ? 256 : 128) | 0xc00 | (composer.changed(dailyUnit) ? 16384 : 8192);
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean isDark = ty3.a(composer);
            PrecipKind kind;
            // Snow wins when there is any snow and it is at least a tenth of the rain; ice wins
            // when there is any ice and it is at least equal to the rain; otherwise it is rain.
            // Example: rain 12 and snow 1.5 gives snow (1.5 ≥ 1.2); rain 12 and ice 5 gives rain.
            if ((snowfallSum != null ? snowfallSum.doubleValue() : 0.0) > 0.0
                    && (snowfallSum != null ? snowfallSum.doubleValue() : 0.0)
                    >= (rainSum != null ? rainSum.doubleValue() : 0.0) / 10.0) {
                kind = PrecipKind.SNOW;
            } else if ((iceSum != null ? iceSum.doubleValue() : 0.0) > 0.0
                    && (iceSum != null ? iceSum.doubleValue() : 0.0) >= (rainSum != null ? rainSum.doubleValue() : 0.0)) {
                kind = PrecipKind.ICE;
            } else {
                kind = PrecipKind.RAIN;
            }
            // Only the exact string "inches" switches units; anything else, including null, stays
            // metric.
            boolean isInches = kh3.W(dailyUnit, "inches");
            int ordinal = kind.ordinal();
            String unitSuffix = "mm";
            double displayAmount;
            float fillFraction;
            String subtitle;
            String title;
            // Ordinal 0 is rain, 1 is snow and 2 is ice, since each branch reads that sum; any
            // other ordinal throws through yf0.c.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw yf0.c(432717703, composer, false);
                    }
                    composer.startReplaceGroup(530966006);
                    double amount;
                    if (iceSum != null) {
                        amount = iceSum;
                    } else {
                        amount = 0.0;
                    }
                    // Ice and rain amounts are in millimetres: 0.0393701 converts them to inches
                    // with a double-quote suffix, and otherwise the suffix stays mm.
                    if (isInches) {
                        displayAmount = 0.0393701 * amount;
                        unitSuffix = "\"";
                    } else {
                        displayAmount = amount;
                    }
                    title = so5.o(R.string.card_title_today_ice, composer);
                    subtitle = amount > 0.0 ? yf0.q(composer, 432782430, R.string.label_total_ice_today, composer, false)
                            : yf0.q(composer, 432784090, R.string.label_none_so_far, composer, false);
                    // Ice fills linearly up to 10: 4 mm gives 0.4, and 15 mm clamps to 1.
                    fillFraction = vf5.o((float) (amount / 10.0), 0.0F, 1.0F);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(530037370);
                    double amount;
                    if (snowfallSum != null) {
                        amount = snowfallSum;
                    } else {
                        amount = 0.0;
                    }
                    // Snow is in centimetres: 0.393701 converts it to inches, and otherwise the
                    // suffix becomes cm.
                    if (isInches) {
                        displayAmount = 0.393701 * amount;
                        unitSuffix = "\"";
                    } else {
                        displayAmount = amount;
                        unitSuffix = "cm";
                    }
                    title = so5.o(R.string.card_title_today_snow, composer);
                    subtitle = amount > 0.0 ? yf0.q(composer, 432752735, R.string.label_total_snow_today, composer, false)
                            : yf0.q(composer, 432754426, R.string.label_none_so_far, composer, false);
                    if (amount <= 0.0) {
                        fillFraction = 0.0F;
                    } else {
                        // logarithmic fill so that 128 cm fills the card
                        double logSnow = Math.log(amount + 1.0);
                        double logBase = g81.a;
                        // logBase cancels out, so the fill is ln(amount + 1) / ln(129). Example: 7
                        // cm gives ln 8 / ln 129 ≈ 0.43, and 0.5 cm gives about 0.08.
                        fillFraction = vf5.o((float) (logSnow / logBase / (Math.log(129.0) / logBase)), 0.0F, 1.0F);
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(529343931);
                double amount;
                if (rainSum != null) {
                    amount = rainSum;
                } else {
                    amount = 0.0;
                }
                if (isInches) {
                    displayAmount = 0.0393701 * amount;
                    unitSuffix = "\"";
                } else {
                    displayAmount = amount;
                }
                title = so5.o(R.string.card_title_today_rain, composer);
                subtitle = amount > 0.0 ? yf0.q(composer, 432731135, R.string.label_total_rain_today, composer, false)
                        : yf0.q(composer, 432732826, R.string.label_none_so_far, composer, false);
                // Rain fills linearly up to 20: 5 mm gives 0.25.
                fillFraction = vf5.o((float) (amount / 20.0), 0.0F, 1.0F);
                composer.endReplaceGroup();
            }
            // Exactly 0 gives "0 " with a space before the suffix. Inches show two decimals, or
            // "<0.01" below 0.01, followed by the quote mark. Metric shows one decimal with no
            // space. Examples: 3.24 mm gives 3.2mm, 0.2 in gives 0.20", and 0.004 in gives <0.01".
            // String.format uses the default locale, so the decimal separator follows it.
            String amountText = displayAmount == 0.0 ? "0 ".concat(unitSuffix)
                    : unitSuffix.equals("\"")
                    ? String.format("%s",
                    Arrays.copyOf(new Object[]{displayAmount < 0.01 ? "<0.01"
                    : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(displayAmount)}, 1))}, 1))
                    .concat(unitSuffix)
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(displayAmount)}, 1)).concat(unitSuffix);
            // The fill is a State animated by yr.b toward the new fraction with v16.L(0, 50) under
            // the label "fill"; the background reads the State, not the raw fraction.
            State fillAnim = yr.b(fillFraction, v16.L(0.0F, 50.0F, null, 5), "fill", composer, 3120, 20);
            int colorOrdinal = kind.ordinal();
            long accentColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        e2.n();
                        return;
                    }
                    accentColor = rs5.d(isDark ? 4286635754L : 4278234305L);
                } else {
                    accentColor = rs5.d(isDark ? 4293128957L : 4286091420L);
                }
            } else {
                accentColor = rs5.d(isDark ? 4282557941L : 4280191205L);
            }
            Context context = (Context) composer.consume(ql.b);
            // Five float holders for the cloud and drop offsets come from remembered slots, or
            // from yf0.g on the first pass; the drift effect, the context effect and the
            // background lambda all receive them.
            Object remembered = composer.rememberedValue();
            Object empty = e51.a;
            l35 cloudOffsetX = (l35) (remembered == empty ? yf0.g(0.0F, composer) : remembered);
            Object rememberedYPos1 = composer.rememberedValue();
            l35 yPos1 = (l35) (rememberedYPos1 == empty ? yf0.g(0.0F, composer) : rememberedYPos1);
            Object rememberedYPos2 = composer.rememberedValue();
            l35 yPos2 = (l35) (rememberedYPos2 == empty ? yf0.g(0.0F, composer) : rememberedYPos2);
            Object rememberedYPos3 = composer.rememberedValue();
            l35 yPos3 = (l35) (rememberedYPos3 == empty ? yf0.g(0.0F, composer) : rememberedYPos3);
            Object rememberedOffsetY = composer.rememberedValue();
            l35 cloudOffsetY = (l35) (rememberedOffsetY == empty ? yf0.g(0.0F, composer) : rememberedOffsetY);
            // v16.I gives the infinite transition labelled "wave" that drives wavePhase.
            ed3 waveTransition = v16.I(0, composer, "wave");
            int waveOrdinal = kind.ordinal();
            InfiniteRepeatableSpec waveSpec;
            // The first argument to v16.Q is 2400 for rain, 5000 for snow and 3600 for ice; the
            // phase runs from 0 to 2π (6.2831855) and repeats.
            if (waveOrdinal != 0) {
                if (waveOrdinal != 1) {
                    if (waveOrdinal != 2) {
                        e2.n();
                        return;
                    }
                    waveSpec = v16.D(v16.Q(3600, 0, u02.d, 2), null, 6);
                } else {
                    waveSpec = v16.D(v16.Q(5000, 0, u02.d, 2), null, 6);
                }
            } else {
                waveSpec = v16.D(v16.Q(2400, 0, u02.d, 2), null, 6);
            }
            cd3 wavePhase = v16.h(waveTransition, 0.0F, 6.2831855F, waveSpec, "wavePhase", composer, 28728, 0);
            // The drift effect dn is created once and passed to bl1.h with the constant key hq7.a,
            // so later compositions do not restart it; its p returns Unit at once.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new dn(yPos2, cloudOffsetX, yPos1, cloudOffsetY, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            bl1.h((pv2) rememberedEffect, composer, hq7.a);
            // The qe effect is rebuilt when the Context changes and is registered through bl1.e
            // keyed on that context.
            boolean contextChanged = composer.changed(context);
            Object rememberedListener = composer.rememberedValue();
            if (contextChanged || rememberedListener == empty) {
                rememberedListener = new qe((Object) context, (Object) yPos3, (Object) cloudOffsetY, (Object) yPos2, 3);
                composer.updateRememberedValue(rememberedListener);
            }
            bl1.e(context, (bv2) rememberedListener, composer);
            // kh1 draws the background with HomeCards.fillBackground using the accent colour and
            // the fill State's current value.
            ComposableLambdaImpl content = t20.F(1331001076, new kh1(accentColor, kind, fillAnim, wavePhase, cloudOffsetY, cloudOffsetX),
                    composer);
            Modifier.Companion base = wf4.b;
            PrecipBlockKt.MetricCard(title, amountText, subtitle, base, 140.0F, null, 0L, null, 0L, 0, null, null, null,
                    null, null, content, composer, 27648, 196608, 32736);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h40(rainSum, snowfallSum, iceSum, usedModifier, dailyUnit, changed, 3));
        }
    }

    /**
     * Maps a boolean to one of the two shared xg0 instances, b for true and c for false, so no
     * objects are created.
     */
    public static final xg0 fromBoolean(boolean value) {
        if (value) {
            return xg0.b;
        }
        return xg0.c;
    }

    public static final n62 wrapProvider(p62 old) {
        return new n62(old);
    }

    public static final uf2 toFloatLiteral(float value) {
        return e91.f0(value);
    }

    /**
     * An empty string maps to the shared t27.b, and any other text gets its own t27.
     */
    public static final t27 toTextUnit(String text) {
        return text.length() == 0 ? t27.b : new t27(text);
    }

    /**
     * Builds a gf7 from a packed value whose type part (ff7.b) must not be 0; the size part
     * (ff7.c) goes through e91.f0. A zero type is reported through e2.k with "TextUnit type must
     * be specified", and null is returned if that call returns.
     */
    public static final gf7 toTextUnitFrom(long packed) {
        if (!if7.a(ff7.b(packed), 0L)) {
            uf2 size = e91.f0(ff7.c(packed));
            long type = ff7.b(packed);
            return new gf7(size, type);
        }
        e2.k("TextUnit type must be specified");
        return null;
    }

    public static final dw1 toDpValue(float value) {
        return (dw1) dw1.b.B(value);
    }

    // The same dp literal under the name the storm track's width reads it by (ConeLayerLoader).
    public static final DpLiteral toDpLiteral(float value) {
        return toDpValue(value);
    }

    /**
     * Three predefined colours (ry0.b, ry0.d, ry0.k) map to the cached xy0.b, xy0.c and xy0.d; any
     * other colour gets a new xy0.
     */
    public static final xy0 toColorValue(long color) {
        if (ry0.c(color, ry0.b)) {
            return xy0.b;
        }
        if (ry0.c(color, ry0.d)) {
            return xy0.c;
        }
        if (ry0.c(color, ry0.k)) {
            return xy0.d;
        }
        return new xy0(color);
    }

    /**
     * Draws the selection handles and drives the toolbar for the field's manager. With show false,
     * it only hides the toolbar. With show true, it needs a layout result and a state whose p flag
     * is false. Then, for a selection where se7.c is false, it draws a start handle and an end
     * handle when the state's m and n states allow them, and afterwards shows or hides the
     * toolbar.
     */
    public static final void showSelectionHandles(id7 manager, boolean show, Composer composer, int changed) {
        composer.startRestartGroup(626339208);
        // manager's slot gets 4 or 2 and show's slot gets 32 or 16; the body is skipped when both
        // read "same" and bit 0 is clear ((dirty & 0x13) == 18).
        int dirty = (composer.changed(manager) ? 4 : 2) | changed | (composer.changed(show) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                cu3 state = manager.d;
                he7 layout = null;
                if (state != null) {
                    ie7 layoutResult = state.d();
                    if (layoutResult != null) {
                        he7 resultLayout = layoutResult.a;
                        cu3 currentState = manager.d;
                        if (currentState != null ? !currentState.p : false) {
                            layout = resultLayout;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1530097388);
                    if (!se7.c(manager.n().b)) {
                        composer.startReplaceGroup(2109807302);
                        // Both selection ends are mapped into the transformed text before the
                        // layout is asked for their directions.
                        int start = manager.b.p((int) (manager.n().b >> 32));
                        int end = manager.b.p((int) (manager.n().b & 0xffffffffL));
                        zy5 startDirection = layout.a(start);
                        // The end handle reads the direction of the character before the end,
                        // max(end - 1, 0), so an end at offset 0 still gives a valid index.
                        zy5 endDirection = layout.a(Math.max(end - 1, 0));
                        cu3 startState = manager.d;
                        if (startState != null && (Boolean) startState.m.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            // dirty << 6 & 0x380 moves manager's slot into mt6.g's third parameter
                            // slot, and 6 fills the first slot for the constant boolean.
                            mt6.g(true, startDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.endReplaceGroup();
                        }
                        cu3 endState = manager.d;
                        if (endState != null && (Boolean) endState.n.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            mt6.g(false, endDirection, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.endReplaceGroup();
                    }
                    cu3 toolbarState = manager.d;
                    if (toolbarState != null) {
                        MutableState showToolbar = toolbarState.l;
                        // If the manager's current text differs from the text in manager.u, the
                        // toolbar flag l is turned off before it is read below.
                        if (!kh3.W(manager.u.a.i, manager.n().a.i)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        // The toolbar is touched only while the field has focus (b()): it is shown
                        // when l is true and hidden otherwise.
                        if (toolbarState.b()) {
                            if ((Boolean) showToolbar.getValue()) {
                                manager.r();
                            } else {
                                manager.o();
                            }
                        }
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1989076778);
                composer.endReplaceGroup();
                // With show false, the toolbar is hidden on every pass that runs the body.
                manager.o();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gd6(manager, show, changed, 3));
        }
    }

    /**
     * Keeps the first item for each id that idSelector gives, in input order, and logs each later
     * repeat with typeLabel through nh7.a.j. Example: items with ids a, b, a give the first two
     * items and one log line. idSelector runs once for a new item and twice for a repeat. Ids are
     * compared with equals and hashCode, and a null id counts as one id.
     */
    public static final ArrayList dedupeById(bv2 idSelector, String typeLabel, List items) {
        HashSet seen = new HashSet<>(items.size());
        ArrayList destination = new ArrayList<>();
        for (Object item : items) {
            // HashSet.add returns false for an id already seen, which is how a repeat is told
            // apart.
            boolean isNew = seen.add(idSelector.h(item));
            if (!isNew) {
                nh7.a.j("Hurricane layer: dropped a repeated %s ID %s", typeLabel, idSelector.h(item));
            }
            if (isNew) {
                destination.add(item);
            }
        }
        return destination;
    }

    public static final te4 getCachedSpan(long packed) {
        zp2 cache = te4.b;
        int key = (int) yz1.c(packed);
        // Keys 0 to 511 come from the prebuilt list in cache.j; any other key, negative ones
        // included, goes through the cache.i function on each call.
        return (te4) (key >= 0 && key < 512 ? ((ArrayList) cache.j).get(key) : ((bv2) cache.i).h(Integer.valueOf(key)));
    }

    /**
     * Shows the cursor handle popup when the state's o flag is true and the transformed text is
     * not empty. The handle sits at the cursor rectangle of the mapped selection start: x is the
     * rectangle's left plus half of 2 dp in pixels, and y is its bottom. Both are packed as float
     * bits, x high and y low. The position provider and semantics are rebuilt only when that
     * packed position changes, and the gesture handler only when the observer or manager changes.
     */
    public static final void showSelectionOverlay(id7 manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changed(manager) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            cu3 state = manager.d;
            if (state != null && (Boolean) state.o.getValue()) {
                mu text = manager.m();
                if (text != null && text.i.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    boolean managerChanged = composer.changed(manager);
                    Object rememberedObserver = composer.rememberedValue();
                    Object empty = e51.a;
                    if (managerChanged || rememberedObserver == empty) {
                        rememberedObserver = new ed7(manager);
                        composer.updateRememberedValue(rememberedObserver);
                    }
                    lc7 observer = (lc7) rememberedObserver;
                    Density density = (Density) composer.consume(a61.h);
                    qt4 offsetMapping = manager.b;
                    long selection = manager.n().b;
                    int offset = offsetMapping.p((int) (selection >> 32));
                    cu3 currentState = manager.d;
                    ie7 layoutResult;
                    if (currentState != null) {
                        layoutResult = currentState.d();
                    } else {
                        layoutResult = null;
                    }
                    he7 layout = layoutResult.a;
                    lu5 cursorRect = layout.c(vf5.p(offset, 0, layout.a.a.i.length()));
                    float left = cursorRect.a;
                    float x = Densities.toPx(density, 2.0F) / 2.0F + left;
                    float bottom = cursorRect.d;
                    long position = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom);
                    boolean positionChanged = composer.changed(position);
                    Object rememberedProvider = composer.rememberedValue();
                    if (positionChanged || rememberedProvider == empty) {
                        rememberedProvider = new ke1(position);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    st4 positionProvider = (st4) rememberedProvider;
                    boolean handlerChanged = composer.changed(observer) | composer.changed(manager);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new kv0(2, observer, manager);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    Modifier pointerModifier = r77.a(wf4.b, observer, handler);
                    boolean semanticsChanged = composer.changed(position);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new yl(1, position);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    am.a(positionProvider, rm6.b(pointerModifier, false, (bv2) rememberedSemantics), 0L, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vb(manager, changed, 9));
        }
    }

    /**
     * Shows a location request button: i77.c gets onRequestLocation as its action, the h26.b(50)
     * shape, the theme colour field G and the cl0.R content.
     */
    public static final void showPlaceholderButton(int changed, zu2 onRequestLocation, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1018080135);
        // The modifier slot is fixed at 0x30, so only onRequestLocation can make the body rerun.
        int dirty = (composer.changed(onRequestLocation) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion base = wf4.b;
            i77.c(onRequestLocation, pu6.f(base, 1.0F), false, h26.b(50.0F), ((la4) composer.consume(pa4.a)).a.G, 0L, 0.0F,
                    0.0F, null, null, cl0.R, composer, dirty & 0xe | 0x180000, 932);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qw2(onRequestLocation, changed, 5, usedModifier));
        }
    }

    /**
     * Adjusts the range existing as if the text in newRange were removed. As the local names do,
     * se7.f is taken as the start, se7.e as the end and se7.d as the length. A range wholly after
     * the removed text shifts left by its length, and one wholly before it is kept. Example:
     * existing (5,10) with newRange (2,4) gives (3,8).
     */
    public static final long clampSelection(long existing, long newRange) {
        int start = se7.f(existing);
        int end = se7.e(existing);
        int newStart = se7.f(newRange);
        int existingEnd = se7.e(existing);
        int length;
        // Overlap test: newRange starts before existing ends and existing starts before newRange
        // ends, so ranges that only touch do not overlap.
        if (((newStart < existingEnd ? 1 : 0) & (se7.f(existing) < se7.e(newRange) ? 1 : 0)) != 0) {
            // newRange covers existing entirely, so existing collapses to newRange's start.
            // Example: (4,6) removing (2,8) gives (2,2).
            if (((se7.f(newRange) <= se7.f(existing) ? 1 : 0) & (se7.e(existing) <= se7.e(newRange) ? 1 : 0)) != 0) {
                start = se7.f(newRange);
                end = start;
            } else if (((se7.f(existing) <= se7.f(newRange) ? 1 : 0) & (se7.e(newRange) <= se7.e(existing) ? 1 : 0)) != 0) {
                length = se7.d(newRange);
                end -= length;
            } else {
                // Partial overlap. A removal over existing's tail cuts end back to newRange's
                // start: (2,8) removing (6,10) gives (2,6). A removal over its head moves start to
                // newRange's start and end back by the length: (5,10) removing (3,7) gives (3,6).
                int rangeStart = se7.f(newRange);
                if (start >= se7.e(newRange) || rangeStart > start) {
                    end = se7.f(newRange);
                } else {
                    start = se7.f(newRange);
                    length = se7.d(newRange);
                    end -= length;
                }
            }
        } else if (end > se7.f(newRange)) {
            // existing lies after newRange, so both ends shift left by its length.
            start -= se7.d(newRange);
            length = se7.d(newRange);
            end -= length;
        }
        // so5.b packs the new start and end into the returned long.
        return so5.b(start, end);
    }

    /**
     * Compresses data as a zlib stream at level 1, the fastest setting. Closing the
     * DeflaterOutputStream in the try-with-resources finishes the stream before toByteArray reads
     * it. Because the Deflater is supplied here, closing the stream does not end it, so finally
     * calls end() to free its native memory. An empty input still gives a short, valid zlib
     * stream.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Shows a wildfire hotspot detail card inside a surface from i77.a. The card has a severity
     * name and accent colour taken from the radiative power, a tinted variant of that colour, a
     * relative detection time, and five icon rows: intensity, detection time, satellite, day or
     * night, and confidence.
     */
    public static final void showFireCard(WildfireHotspot fire, int index, Modifier modifier, boolean selected, zu2 onTap,
            Composer composer, int changed) {
        String detectedAt = fire.acquisitionTime;
        double radiativePower = fire.frp;
        composer.startRestartGroup(2044512416);
        // Only fire, index and selected are compared here; the modifier and onTap slots come only
        // from the caller's changed word.
        int dirty = changed | (composer.changed(fire) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(selected) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean isDark = ty3.a(composer);
            long accentColor;
            String severity;
            // Thresholds on the power value: 150 and above is extreme, 75 and above high, 25 and
            // above moderate, and below 25 low. Example: 80 gives high; 24.9 gives low.
            if (radiativePower >= 150.0) {
                composer.startReplaceGroup(1138635805);
                severity = so5.o(R.string.map_fire_severity_extreme, composer);
                if (isDark) {
                    accentColor = rs5.d(4293212469L);
                } else {
                    accentColor = vy0.O;
                }
                composer.endReplaceGroup();
            } else if (radiativePower >= 75.0) {
                composer.startReplaceGroup(1138829214);
                severity = so5.o(R.string.map_fire_severity_high, composer);
                if (isDark) {
                    accentColor = vy0.N;
                } else {
                    accentColor = rs5.d(4292030255L);
                }
                composer.endReplaceGroup();
            } else if (radiativePower >= 25.0) {
                composer.startReplaceGroup(1139021910);
                severity = so5.o(R.string.map_fire_severity_moderate, composer);
                accentColor = rs5.d(isDark ? 4294940672L : 4293284096L);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1139209243);
                severity = so5.o(R.string.map_fire_severity_low, composer);
                accentColor = rs5.d(isDark ? 4294948685L : 4294278935L);
                composer.endReplaceGroup();
            }
            // The tint is the accent passed through ry0.b with 0.2 in the dark theme and 0.12 in
            // the light one.
            long severityColor = ry0.b(isDark ? 0.2F : 0.12F, accentColor);
            int confidenceGroup;
            int confidenceRes;
            // Only the exact string "h" counts as high confidence; any other value, "H" included,
            // is shown as nominal.
            if (fire.confidence.equals("h")) {
                confidenceGroup = 1976427633;
                confidenceRes = R.string.map_fire_confidence_high;
            } else {
                confidenceGroup = 1976429748;
                confidenceRes = R.string.map_fire_confidence_nominal;
            }
            String confidence = yf0.q(composer, confidenceGroup, confidenceRes, composer, false);
            boolean timeChanged = composer.changed(detectedAt);
            Object rememberedTime = composer.rememberedValue();
            // The time text is computed once per acquisition string and remembered, so the
            // relative wording is not refreshed while that string stays the same.
            if (timeChanged || rememberedTime == e51.a) {
                try {
                    long epoch = Instant.parse(detectedAt).toEpochMilli();
                    long nowMs = System.currentTimeMillis();
                    // A time after now is clamped to now, so no future time is shown. 60000 sets
                    // minute resolution, and 262144 is DateUtils.FORMAT_ABBREV_RELATIVE.
                    detectedAt = DateUtils.getRelativeTimeSpanString(epoch > nowMs ? nowMs : epoch, nowMs, 60000L,
                            262144).toString();
                } catch (Exception e) {
                    // A string that Instant.parse rejects (any Exception) falls back to text built
                    // from the raw string by x27.B0 with "T" and then x27.G0 with 5.
                    detectedAt = x27.G0(5, x27.B0(detectedAt, "T"));
                }
                rememberedTime = detectedAt;
                composer.updateRememberedValue(rememberedTime);
            }
            String timeDisplay = (String) rememberedTime;
            String intensityLabel = so5.o(R.string.map_fire_intensity, composer);
            String intensityValue = so5.p(R.string.map_fire_intensity_mw, new Object[]{radiativePower}, composer);
            IconRow intensityRow = new IconRow(R.drawable.ic_local_fire_department, intensityLabel, intensityValue);
            String detectedLabel = so5.o(R.string.map_fire_detected, composer);
            IconRow detectedRow = new IconRow(R.drawable.ic_schedule, detectedLabel, timeDisplay);
            String satelliteLabel = so5.o(R.string.map_fire_satellite, composer);
            String sensor = fire.satellite;
            // An empty satellite field shows a fixed sensor name instead.
            String sensorText = sensor.length() == 0 ? "VIIRS" : sensor;
            IconRow satelliteRow = new IconRow(R.drawable.ic_satellite_alt, satelliteLabel, sensorText);
            String detectionTypeLabel = so5.o(R.string.map_fire_detection_type, composer);
            int phaseGroup;
            int phaseRes;
            // Only "N" counts as night; anything else is shown as daytime.
            if (fire.dayNight.equals("N")) {
                phaseGroup = 1140967191;
                phaseRes = R.string.map_fire_nighttime;
            } else {
                phaseGroup = 1141047481;
                phaseRes = R.string.map_fire_daytime;
            }
            String phaseLabel = yf0.q(composer, phaseGroup, phaseRes, composer, false);
            IconRow[] rows = new IconRow[5];
            rows[0] = intensityRow;
            rows[1] = detectedRow;
            rows[2] = satelliteRow;
            rows[3] = new IconRow(R.drawable.ic_dark_mode, detectionTypeLabel, phaseLabel);
            String confidenceLabel = so5.o(R.string.map_fire_confidence_label, composer);
            rows[4] = new IconRow(R.drawable.ic_info, confidenceLabel, confidence);
            List iconItems = tl5.E(rows);
            Shape shape = u20.a;
            long surfaceColor = ((la4) composer.consume(pa4.a)).a.D;
            // The surface spans the width through pu6.f(modifier, 1.0F), with the u20 shape and
            // the theme's D colour. FireStatusContent gets selected, the rows, index, the accent
            // (twice), the tint and the severity name.
            i77.a(pu6.f(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 12.0F, null,
                    t20.F(814272379, new FireStatusContent(selected, iconItems, index, accentColor, severityColor, accentColor, severity),
                    composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qj1(fire, index, modifier, selected, onTap, changed));
        }
    }

    /**
     * Shows the hurricane layer button with two looks chosen by showLabel. The colour scheme
     * fields a, b and c are used when true, and G, s at 0.75 and B at 0.35 otherwise; border width
     * is 2 versus 1, elevation 8 versus 4, and icon rotation 180 versus 0. cu6.a animates each
     * colour with v16.Q(200, …) and yr.b animates the rotation, so a change of showLabel moves
     * through intermediate values.
     */
    public static final void showHurricaneButton(int changed, zu2 onTap, Composer composer, Modifier modifier,
            String selectionHint, boolean showLabel) {
        composer.startRestartGroup(-1320376363);
        // showLabel, onTap and selectionHint are compared, and modifier's slot is fixed at 0xc00.
        int dirty = changed | (composer.changed(showLabel) ? 4 : 2) | (composer.changed(onTap) ? 32 : 16)
                | (composer.changed(selectionHint) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Density feedback = (Density) composer.consume(a61.l);
            long containerTarget;
            if (showLabel) {
                composer.startReplaceGroup(-2021457804);
                containerTarget = ((la4) composer.consume(pa4.a)).a.a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2021394905);
                containerTarget = ((la4) composer.consume(pa4.a)).a.G;
                composer.endReplaceGroup();
            }
            State buttonContainer = cu6.a(containerTarget, v16.Q(200, 0, null, 6), "hurricane_button_container", composer,
                    432, 8);
            long contentTarget;
            if (showLabel) {
                composer.startReplaceGroup(-2021139310);
                contentTarget = ((la4) composer.consume(pa4.a)).a.b;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2021073993);
                contentTarget = ry0.b(0.75F, ((la4) composer.consume(pa4.a)).a.s);
                composer.endReplaceGroup();
            }
            State buttonContent = cu6.a(contentTarget, v16.Q(200, 0, null, 6), "hurricane_button_content", composer, 432, 8);
            long borderTarget;
            if (showLabel) {
                composer.startReplaceGroup(-2020805781);
                borderTarget = ((la4) composer.consume(pa4.a)).a.c;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2020733799);
                borderTarget = ry0.b(0.35F, ((la4) composer.consume(pa4.a)).a.B);
                composer.endReplaceGroup();
            }
            State buttonBorder = cu6.a(borderTarget, v16.Q(200, 0, null, 6), "hurricane_button_border", composer, 432, 8);
            State dialRotation = yr.b(showLabel ? 180.0F : 0.0F, v16.L(0.0F, 400.0F, null, 5), "hurricane_button_rotation",
                    composer, 3120, 20);
            ImageVector icon = vf5.J(R.drawable.ic_cyclone, 6, composer);
            Shape shape = h26.a;
            long containerColor = ((ry0) buttonContainer.getValue()).a;
            long contentColor = ((ry0) buttonContent.getValue()).a;
            float borderWidth = showLabel ? 2.0F : 1.0F;
            BorderStroke border = bl1.d(borderWidth, ((ry0) buttonBorder.getValue()).a);
            float elevation = showLabel ? 8.0F : 4.0F;
            Modifier.Companion base = wf4.b;
            Modifier sizedModifier = pu6.o(base, 48.0F);
            // The click lambda n40 is rebuilt when the feedback local changes or onTap's slot
            // reads 32 (changed); n40 only runs onTap.
            boolean clickChanged = composer.changed(feedback) | (dirty & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == e51.a) {
                rememberedClick = new n40(feedback, onTap, 5);
                composer.updateRememberedValue(rememberedClick);
            }
            i77.c((zu2) rememberedClick, sizedModifier, false, shape, containerColor, contentColor, 0.0F, elevation,
                    border, null, t20.F(-1116103126, new lg2(dialRotation, icon, selectionHint, buttonContent), composer),
                    composer, 0, 580);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rb(changed, onTap, usedModifier, selectionHint, showLabel));
        }
    }

    /**
     * Returns the index after index, or -1 when there is none, as the checked methods below
     * expect.
     */
    public abstract int nextIndex(int index);

    /**
     * Returns the index before index, or -1 when there is none.
     */
    public abstract int previousIndex(int index);

    /**
     * Returns the next index only when that index itself has a next one, and -1 otherwise;
     * nextIndex is called twice. Example with the chain 0 → 1 → 2 and nextIndex(2) == -1:
     * checkedNext(0) is 1, and checkedNext(1) is -1.
     */
    @Override
    public int checkedNext(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * The same as checkedNext but over previousIndex: with 2 → 1 → 0 and previousIndex(0) == -1,
     * checkedPrevious(2) is 1 and checkedPrevious(1) is -1.
     */
    @Override
    public int checkedPrevious(int index) {
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        if (previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Unchecked step, so a -1 from previousIndex passes straight through.
     */
    @Override
    public int previous(int index) {
        return previousIndex(index);
    }

    /**
     * Unchecked step, so a -1 from nextIndex passes straight through.
     */
    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    /**
     * Reads exactly size bytes, looping because InputStream.read may return fewer bytes than
     * asked. An end of stream before size bytes is reported through e2.p with the size, and null
     * is returned if that call returns. A size of 0 gives an empty array without reading.
     */
    public static byte[] readFully(InputStream stream, int size) throws IOException {
        byte[] data = new byte[size];
        int read;
        for (int offset = 0; offset < size; offset += read) {
            read = stream.read(data, offset, size - offset);
            if (read < 0) {
                e2.p(ba4.i("Not enough bytes to read: ", size));
                return null;
            }
        }
        return data;
    }

    /**
     * Returns list itself when it is already in non-decreasing order of the keys that comparator.h
     * gives; otherwise it returns a new sorted list and leaves the input unchanged. Keys are
     * compared with compareTo. Example: keys 1, 3, 2 find the drop at index 2, copy all three
     * elements and sort the copy. Lists of size 0 or 1 are returned as they are.
     */
    public static final ik4 sortIndexed(ik4 list, vp6 comparator) {
        if (list.b > 1) {
            int copyIndex = 0;
            Comparable previous = (Comparable) comparator.h(list.f(0));
            int size = list.b;
            int index = 1;
            while (index < size) {
                Comparable current = (Comparable) comparator.h(list.f(index));
                if (previous.compareTo(current) > 0) {
                    ik4 copy = new ik4(list.b);
                    Object[] content = list.a;
                    int count = list.b;
                    // copyIndex is still 0 here, so the whole list is copied, not only the part
                    // before the drop.
                    for (; copyIndex < count; copyIndex++) {
                        copy.a(content[copyIndex]);
                    }
                    // The copy's List view is created when first needed and cached in copy.c, and
                    // sorting goes through that view with a comparator from ze.
                    gk4 view = copy.c;
                    if (view == null) {
                        view = new gk4(copy);
                        copy.c = view;
                    }
                    if (view.h.b > 1) {
                        oy0.f0(view, new ze(comparator, 3));
                    }
                    return copy;
                }
                index++;
                previous = current;
            }
        }
        return list;
    }

    public static final id3 wrapIdFlow(nl3 nl, String key) {
        return new id3(key, new jd3(nl));
    }

    /**
     * Starts the platform input session for the field and records it. The edit callback a23
     * captures the processor, the value callback and the holder sessionRef. That holder is filled
     * only after the yd7 exists, so later edits reach the session through the holder. The new yd7
     * is stored in service.b and state.e before collectAndRun runs, which returns early without
     * state.e.
     */
    public static final void startSession(vd7 service, cu3 state, qd7 value, hb3 imeOptions, qt4 offsetMapping) {
        oe3 processor = state.d;
        ce1 onValueChange = state.v;
        ce1 editAction = state.w;
        wu5 sessionRef = new wu5(0);
        a23 onEdit = new a23(processor, onValueChange, sessionRef, 21);
        eb5 inputSession = service.a;
        inputSession.e(value, imeOptions, onEdit, editAction);
        yd7 controller = new yd7(service, inputSession);
        service.b.set(controller);
        sessionRef.h = controller;
        state.e = controller;
        collectAndRun(state, value, offsetMapping);
    }

    /**
     * Checks whether storm is the one that stormId or stormName picks out of all. Number 0 and
     * null basin and code turn off those steps of findMatchingStorm, leaving only the id and
     * unique-name steps. With no match, null is compared with storm's id.
     */
    public static final boolean isSameStorm(HurricaneStorm storm, List all, String stormId, String stormName) {
        HurricaneStorm match = findMatchingStorm(0, stormId, stormName, null, null, all);
        return kh3.W(match != null ? match.getId() : null, storm.getId());
    }

    /**
     * Parses a font-family XML resource into a provider entry il2, when the authority and package
     * attributes are set, or otherwise a file entry gl2 of hl2 fonts. It first advances to the
     * first start tag, throwing "No start tag found" if the document ends first, and require
     * throws XmlPullParserException unless that tag is font-family. A file family with no font
     * children gives null.
     */
    public static fl2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // Event codes are XmlPullParser's: 2 is START_TAG, 1 is END_DOCUMENT and 3 is END_TAG.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), gp5.b);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String fallbackQuery = array.getString(2);
            int certsRes = array.getResourceId(1, 0);
            // When the attributes are absent, the strategy defaults to 1 and the timeout to 500.
            int strategy = array.getInteger(3, 1);
            int timeout = array.getInteger(4, 500);
            String systemFont = array.getString(7);
            array.recycle();
            if (authority != null && providerPackage != null) {
                // The byte-array sets are read once and shared by each request built below.
                List certs = readResourceArrays(resources, certsRes);
                ArrayList fallbacks = new ArrayList<>();
                // Walks the children until the family's end tag; events other than start tags are
                // passed over, and unknown elements are skipped whole.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray attrs = resources.obtainAttributes(Xml.asAttributeSet(parser), gp5.d);
                        yk2 entry;
                        try {
                            String fallbackEntryQuery = attrs.getString(0);
                            String fallbackSystemFont = attrs.getString(1);
                            String fallbackVariation = attrs.getString(2);
                            // A fallback must carry a query. Its own children are skipped, and its
                            // TypedArray is recycled in finally, even when this exception is
                            // thrown.
                            if (fallbackEntryQuery == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }
                            entry = new yk2(authority, providerPackage, fallbackEntryQuery, certs, fallbackSystemFont,
                                    fallbackVariation);
                        } finally {
                            attrs.recycle();
                        }
                        fallbacks.add(entry);
                    } else {
                        skipElement(parser);
                    }
                }
                // Fallback children take precedence: when any exist, the family's own query
                // attributes are not used. Otherwise query gives the first request, and
                // fallbackQuery, if set, a second one.
                if (!fallbacks.isEmpty()) {
                    return new il2(fallbacks, strategy, timeout, systemFont);
                }
                if (query != null) {
                    fallbacks.add(new yk2(authority, providerPackage, query, certs, null, null));
                    if (fallbackQuery != null) {
                        fallbacks.add(new yk2(authority, providerPackage, fallbackQuery, certs, null, null));
                    }
                    return new il2(fallbacks, strategy, timeout, systemFont);
                }
                // Having neither fallbacks nor a query is reported through e2.k, and null follows
                // if that call returns.
                e2.k("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), gp5.c);
                    // Each attribute is read from one of two indexes, preferring the first when it
                    // has a value. Weight uses 8 or 1 (default 400); italic uses 6 or 2 and is
                    // true when the value is 1; ttc index uses 9 or 3 (default 0); variation
                    // settings use 7 or 4; and the font reference uses 5 or 0.
                    int weightIndex = 8;
                    if (!fontAttrs.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttrs.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexAttr = 9;
                    if (!fontAttrs.hasValue(9)) {
                        ttcIndexAttr = 3;
                    }
                    String variationSettings = fontAttrs.getString(fontAttrs.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttrs.getInt(ttcIndexAttr, 0);
                    int fontIndex;
                    if (fontAttrs.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    // The font reference gives both a resource id (0 when absent) and its string
                    // form, kept as the file name.
                    int resourceId = fontAttrs.getResourceId(fontIndex, 0);
                    String fileName = fontAttrs.getString(fontIndex);
                    fontAttrs.recycle();
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    fonts.add(new hl2(weight, ttcIndex, resourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipElement(parser);
            }
            if (fonts.isEmpty()) {
                return null;
            }
            return new gl2((hl2[]) fonts.toArray(new hl2[0]));
        }
        skipElement(parser);
        return null;
    }

    /**
     * Assembles size bytes, least significant first. Example: bytes 0x34, 0x12 with size 2 give
     * 0x1234. Each byte is masked with 0xff so that negative bytes do not sign-extend.
     */
    public static long readLittleEndianLong(InputStream stream, int size) throws IOException {
        byte[] data = readFully(stream, size);
        long value = 0L;
        for (int i = 0; i < size; i++) {
            value += (long) (data[i] & 0xff) << i * 8;
        }
        return value;
    }

    /**
     * Inflates exactly compressedSize bytes from stream into a new array of uncompressedSize
     * bytes. It reads up to 2048 bytes at a time, feeds each chunk to the Inflater and inflates
     * into the rest of the output. It stops when the inflater finishes, needs a dictionary, or all
     * compressed bytes have been read. end() runs in finally.
     */
    public static byte[] inflateStream(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int offset = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int compressedBytesRead = stream.read(buffer);
                // An end of stream before compressedSize bytes throws IllegalStateException; the
                // message holds the literal text "$totalBytesRead" rather than the count.
                if (compressedBytesRead < 0) {
                    String message = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize
                            + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, compressedBytesRead);
                // remaining is the space left in result, so output beyond uncompressedSize is
                // never written.
                int remaining = uncompressedSize - offset;
                try {
                    offset += inflater.inflate(result, offset, remaining);
                    totalRead += compressedBytesRead;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // The loop condition stops reading once totalRead reaches compressedSize, but a single
            // read of up to 2048 bytes can carry it past that value, and any total other than
            // compressedSize throws here.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual="
                        + totalRead;
                throw new IllegalStateException(message);
            }
            // Reading every compressed byte without reaching the end of the zlib stream also
            // throws.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Writes the low 16 bits of value, low byte first.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream stream, int value) throws IOException {
        writeLongLittleEndian(stream, value, 2);
    }

    /**
     * Writes byteCount bytes of value, least significant first, and drops any bits above byteCount
     * * 8. Example: value 0x1234 with byteCount 2 writes 0x34 and then 0x12.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Skips the rest of the current element, nested elements included. The parser must sit on the
     * element's start tag, which the starting depth of 1 stands for. Each start tag adds one and
     * each end tag takes one off, other events are ignored, and it stops on the matching end tag.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Gives one j24 per call site: it is created on the first composition and read from the
     * remembered slot afterwards, and the two nested replace groups keep that slot's position
     * stable.
     */
    public static final j24 rememberResolver(Composer composer) {
        composer.startReplaceGroup(2024497114);
        composer.startReplaceGroup(-610207850);
        Object remembered = composer.rememberedValue();
        if (remembered == e51.a) {
            remembered = new j24();
            composer.updateRememberedValue(remembered);
        }
        j24 resolver = (j24) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return resolver;
    }

    /**
     * Removes and returns the last element. An empty list is reported through u85.s with "List is
     * empty.", and null is returned if that call returns.
     */
    public static final Object removeLast(ik4 list) {
        if (!list.h()) {
            int lastIndex = list.b - 1;
            Object element = list.f(lastIndex);
            list.k(lastIndex);
            return element;
        }
        u85.s("List is empty.");
        return null;
    }

    /**
     * Packs value with only the first flag, leaving the second flag clear.
     */
    public static long packFloatFlag(float value, boolean flag) {
        return packFloatFlags(value, flag, false);
    }

    public static final long packFloatAndFlags(float value, boolean firstFlag, boolean secondFlag) {
        return packFloatFlags(value, firstFlag, secondFlag);
    }

    public static void setDrawableTint(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    /**
     * Packs width into the high 32 float bits and height into the low 32 bits. When mt4.b matches
     * the packing against 0, the shared ot4.b is returned instead of a new object.
     */
    public static final ot4 packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (mt4.b(packed, 0L)) {
            return ot4.b;
        }
        return new ot4(packed);
    }

    public static final int FOG_ID_PRIMARY = NPFog.d(6397795);
    public static final int FOG_ID_SECONDARY = NPFog.d(6397792);
    public static final int FOG_ID_TERTIARY = NPFog.d(6397798);

    // kotlin-stdlib's kotlin.math constants under their R8 name: a is ln 2 (log2 divides by it), read by the
    // precipitation card's snow fill.
    static final class g81 {
        static final double a = Math.log(2.0);
    }

    // The precipitation card's cloud drift (kind 3 of R8's merged suspend lambda dn, a LaunchedEffect over the
    // cloud and drop offsets): its body is lost.
    static final class dn implements pv2 {
        /**
         * All six arguments are accepted and dropped; nothing is stored.
         */
        dn(Object first, Object second, Object third, Object fourth, Object unused, int kind) {
        }

        // Kind 1 is the text field copy's session effect (compile-only, see below).
        dn(Object... captured) {
            throw libraryCopy("the text field's input session effect (dn kind 1)");
        }

        // Lost: how the clouds drift. The card is one of the home screen's sections (ACCUMULATION), so on
        // the home screen's start path the clouds stay put rather than throw.
        @Override
        public Object p(Object scope, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // The precipitation card's DisposableEffect on the context (kind 3 of R8's merged lambda qe, moving the
    // drops and clouds): its body is lost.
    static final class qe implements bv2 {
        qe(Object context, Object first, Object second, Object third, int kind) {
        }

        // Lost: what the effect starts and stops. The card is one of the home screen's sections
        // (ACCUMULATION), so on the home screen's start path it starts nothing and disposes of nothing.
        @Override
        public Object h(Object scope) {
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        }
    }

    // The precipitation card's background (R8's composable lambda kh1: the fill, waves and clouds in the accent
    // colour): its body is lost; HomeCards.fillBackground draws the fill plainly (no waves or clouds).
    static final class kh1 implements pv2 {
        private final long accentColor;
        private final State fill;

        /**
         * Keeps only the accent colour and the fill State; the kind, the wave phase and the
         * offsets are not stored.
         */
        kh1(long accentColor, PrecipKind kind, State fill, cd3 wavePhase, Object cloudOffsetY, Object cloudOffsetX) {
            this.accentColor = accentColor;
            this.fill = fill;
        }

        @Override
        public Object p(Object composer, Object changed) {
            // The fill State is read on each call, so the background follows the animation's
            // current value.
            HomeCards.fillBackground(accentColor, ((Number) fill.getValue()).floatValue(), (Composer) composer, 0);
            return hq7.a;
        }
    }

    // The fire card's shape (R8's u20.a): the 16 dp card shape (chosen; the value is lost).
    static final class u20 {
        static final Shape a = h26.b(16.0F);
    }

    // The hurricane button's click (kind 5 of R8's merged lambda n40): runs onTap.
    static final class n40 implements zu2 {
        private final zu2 onTap;

        /**
         * feedback and kind are accepted but not stored.
         */
        n40(Object feedback, zu2 onTap, int kind) {
            this.onTap = onTap;
        }

        @Override
        public Object a() {
            onTap.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    // The hurricane button's content (R8's composable lambda lg2: the cyclone icon turned by the rotation, in the
    // animated content colour, described by the hint): its body is lost.
    static final class lg2 implements pv2 {
        lg2(State rotation, ImageVector icon, String hint, State contentColor) {
        }

        @Override
        public Object p(Object composer, Object changed) {
            throw new UnsupportedOperationException("lost: the hurricane button's content (lg2)");
        }
    }

    // ---- Compile-only stand-ins for R8 names that only this class's copies of library code use (nothing in
    // the app calls sliderScale, resolveKey/resolveEntry, loaderNode, scrollOffset, selectGradientByHash,
    // collectAndRun, FieldContainer, the text field and its selection pieces, startSession, sortIndexed,
    // wrapIdFlow, getCachedSpan, rememberResolver or packSize). Nested so that they shadow only here; each
    // member throws. ----

    static UnsupportedOperationException libraryCopy(String what) {
        // Builds the exception but does not throw it; each caller writes throw libraryCopy(...),
        // which lets the compiler see that those methods end without a return.
        return new UnsupportedOperationException("compile-only stand-in: " + what
                + " (library code merged into WeatherUtils2) is not copied");
    }

    // sliderScale's source and its config (a: the scale).
    abstract static class q24 {
    }

    abstract static class p24 {
        /**
         * sliderScale returns this for a negative value when a source exists.
         */
        float a;
    }

    // kotlinx-serialization's contextual descriptor (b: its class) and nullable wrapper (a: the original).
    abstract static class gd1 implements wn6 {
        /**
         * The key that resolveKey returns.
         */
        yu0 b;
    }

    abstract static class xn6 implements wn6 {
        /**
         * The wrapped node that resolveKey follows.
         */
        wn6 a;
    }

    // kotlinx-serialization-json's Json as loaderNode reads it (c: its descriptor schema cache); R8 merged
    // it under the same name as the Json hand-on in stubs/.
    abstract static class yi3 {
        mv1 c;
    }

    abstract static class mv1 {
    }

    // foundation's scroll state as scrollOffset reads it (p: the orientation, i(): the packed offset).
    abstract static class us3 {
        hy4 p;

        abstract long i();
    }

    // graphics-shapes' RoundedPolygon (m26), CornerRounding (qe1), material3's MaterialShapes (pv0, with its
    // cached shapes in ia4) and its point-and-rounding pairs (ha4), a transform (e6), and the polygon
    // factory merged under pi5, as selectGradientByHash builds them.
    static final class m26 {
        m26 b(e6 transform) {
            throw libraryCopy("RoundedPolygon.transformed");
        }

        m26 a() {
            throw libraryCopy("RoundedPolygon.normalized");
        }
    }

    static final class qe1 {
        qe1(int defaults, float radius) {
            throw libraryCopy("CornerRounding");
        }
    }

    static final class ha4 {
        ha4(long point) {
            throw libraryCopy("MaterialShapes' PointNRound");
        }

        ha4(long point, qe1 rounding) {
            throw libraryCopy("MaterialShapes' PointNRound");
        }
    }

    static final class e6 {
        e6(float[] matrix, int kind) {
            throw libraryCopy("a polygon transform");
        }
    }

    static final class pv0 {
        static m26 x() {
            throw libraryCopy("MaterialShapes' circle");
        }

        static m26 y() {
            throw libraryCopy("MaterialShapes' shape");
        }

        static m26 m(pv0 shapes, List points, int repeats, int defaults) {
            throw libraryCopy("MaterialShapes' customPolygon");
        }

        m26 q() {
            throw libraryCopy("MaterialShapes' shape");
        }

        m26 r() {
            throw libraryCopy("MaterialShapes' shape");
        }

        m26 s() {
            throw libraryCopy("MaterialShapes' shape");
        }

        m26 u() {
            throw libraryCopy("MaterialShapes' shape");
        }
    }

    /**
     * Static caches: selectGradientByHash fills l, s and w on first use. a, c, f and i are read
     * there but never assigned in this class, so they keep their defaults.
     */
    static final class ia4 {
        static pv0 a;
        static qe1 c;
        static qe1 f;
        static float[] i;
        static m26 l;
        static m26 s;
        static m26 w;
    }

    static final class pi5 {
        static m26 d(int vertices, float radius, Object center, List roundings, int defaults) {
            throw libraryCopy("RoundedPolygon(numVertices, perVertexRounding)");
        }
    }

    // ---- The text field copy (foundation's CoreTextField, its selection handles and toolbar, the input
    // session start and end): compile-only stand-ins under the R8 names, shadowing the app-wide cu3 and id7
    // stand-ins here only. ----

    // foundation's LegacyTextFieldState: a the text delegate, d the edit processor, e the input session,
    // u the value callback, v/w the value and IME action callbacks, j the untransformed text, z the selection
    // colour, r the keyboard actions runner, p the layout-invalid flag, l/m/n/o/q/A/B its snapshot states.
    static class cu3 {
        jc7 a;
        oe3 d;
        yd7 e;
        bv2 u;
        ce1 v;
        ce1 w;
        mu j;
        long z;
        mm3 r;
        boolean p;
        MutableState l;
        MutableState m;
        MutableState n;
        MutableState o;
        MutableState q;
        MutableState A;
        MutableState B;

        cu3(jc7 delegate, xt5 scope, Object keyboardController) {
            throw libraryCopy("LegacyTextFieldState");
        }

        ie7 d() {
            throw libraryCopy("LegacyTextFieldState.layoutResult");
        }

        boolean b() {
            throw libraryCopy("LegacyTextFieldState.hasFocus");
        }

        vo3 c() {
            throw libraryCopy("LegacyTextFieldState.layoutCoordinates");
        }
    }

    // foundation's TextFieldSelectionManager: d the field state, b the offset mapping, f the visual
    // transformation, c the value callback, e/m/n/A/z its states, w the old selection, h the clipboard, i the
    // coroutine scope, j the autofill, k the density, l the focus requester, u the value at drag start.
    static class id7 {
        cu3 d;
        qt4 b;
        ux7 f;
        ce1 c;
        MutableState e;
        MutableState m;
        MutableState n;
        Object A;
        Object z;
        se7 w;
        tv0 h;
        Object i;
        wa5 j;
        Density k;
        Object l;
        qd7 u;

        id7(Object undoManager) {
            throw libraryCopy("TextFieldSelectionManager");
        }

        qd7 n() {
            throw libraryCopy("TextFieldSelectionManager.value");
        }

        mu m() {
            throw libraryCopy("TextFieldSelectionManager.transformedText");
        }

        void o() {
            throw libraryCopy("TextFieldSelectionManager.hideSelectionToolbar");
        }

        void r() {
            throw libraryCopy("TextFieldSelectionManager.showSelectionToolbar");
        }
    }

    // ui-text's TextInputSession (a: the service, or the state update), TextInputService (a: the platform
    // service, b: the current session), PlatformTextInputService (eb5) and the edit buffer (m20).
    static class yd7 {
        vd7 a;

        yd7(vd7 service, eb5 platform) {
            throw libraryCopy("TextInputSession");
        }

        void a(qd7 oldValue, qd7 newValue) {
            throw libraryCopy("TextInputSession.updateState");
        }
    }

    static class vd7 {
        eb5 a;
        AtomicReference b;

        vd7(Object platform) {
            throw libraryCopy("TextInputService");
        }
    }

    interface eb5 {
        void d();

        void e(qd7 value, hb3 imeOptions, a23 onEditCommand, ce1 onImeAction);
    }

    static class m20 {
        int d;
        int e;

        m20(mu text, long selection) {
            throw libraryCopy("EditingBuffer");
        }

        se7 d() {
            throw libraryCopy("EditingBuffer.composition");
        }

        void j(int start, int end) {
            throw libraryCopy("EditingBuffer.setSelection");
        }

        void g(int start, int end) {
            throw libraryCopy("EditingBuffer.setComposition");
        }
    }

    // The field's merged lambdas and nodes: each takes what its caller captures.
    static class a23 implements bv2 {
        a23(Object... captured) {
            throw libraryCopy("the text field's edit command callback");
        }
    }

    static class ce1 implements bv2 {
        ce1(Object... captured) {
            throw libraryCopy("the text field's callback (ce1)");
        }
    }

    static class jc7 {
        Object a;
        Object b;
        boolean c;
        Object d;
        Object e;
        Object f;

        jc7(Object... captured) {
            throw libraryCopy("TextDelegate");
        }
    }

    static class mm3 {
        Object b;
        Object c;
    }

    abstract static class vo3 {
    }

    abstract static class bx6 {
        abstract bv2 e();
    }

    // The snapshot helpers (current, makeCurrent, restoreCurrent) merged under tf5 in the runtime copy.
    static final class tf5 {
        static bx6 i() {
            throw libraryCopy("Snapshot.current");
        }

        static bx6 A(bx6 snapshot) {
            throw libraryCopy("Snapshot.makeCurrentNonObservable");
        }

        static void F(bx6 snapshot, bx6 previous, bv2 observer) {
            throw libraryCopy("Snapshot.restoreNonObservable");
        }
    }

    static final class ab2 {
        static void G(Object... arguments) {
            throw libraryCopy("notifyFocusedRect");
        }
    }

    static final class lb1 {
        static void c(Object... arguments) {
            throw libraryCopy("the selection container's content");
        }
    }

    static class fd implements kotlin.jvm.functions.Function2 {
        fd(Object... captured) {
            throw libraryCopy("a restart record");
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw libraryCopy("a restart record");
        }
    }

    /**
     * The constructor body is empty, but the implicit super() call runs fd's varargs constructor
     * with no arguments, which throws; vb and ee1 below behave the same way.
     */
    static final class gd6 extends fd {
        gd6(Object... captured) {
        }
    }

    static final class vb extends fd {
        vb(Object... captured) {
        }
    }

    static final class ee1 extends fd {
        ee1(Object... captured) {
        }
    }

    static final class mt6 {
        static void g(Object... arguments) {
            throw libraryCopy("the selection handle");
        }
    }

    static final class am {
        static void a(Object... arguments) {
            throw libraryCopy("the selection toolbar popup");
        }
    }

    static class ed7 {
        ed7(Object... captured) {
            throw libraryCopy("the cursor handle observer");
        }
    }

    static class ke1 {
        ke1(Object... captured) {
            throw libraryCopy("the cursor handle position provider");
        }
    }

    static class kv0 {
        kv0(Object... captured) {
            throw libraryCopy("the cursor handle gestures");
        }
    }

    static class yl {
        yl(Object... captured) {
            throw libraryCopy("the cursor handle semantics");
        }
    }

    static final class r77 {
        static Modifier a(Object... arguments) {
            throw libraryCopy("Modifier.pointerInput");
        }

        static Modifier b(Object... arguments) {
            throw libraryCopy("the selection gestures");
        }
    }

    // TextFieldContent's own pieces.
    abstract static class ux7 {
    }

    abstract static class uj4 {
    }

    static class ty6 extends sj0 {
        ty6(long color) {
            throw libraryCopy("SolidColor");
        }
    }

    static class en {
        en() {
            throw libraryCopy("the stylus hand-writing events");
        }
    }

    abstract static class mk2 {
    }

    abstract static class ve7 {
        long b;
    }

    static final class we7 {
        static androidx.compose.runtime.ProvidableCompositionLocal a;
    }

    abstract static class cj2 {
    }

    abstract static class wh8 {
    }

    abstract static class pt3 extends wh8 {
        abstract boolean b();
    }

    abstract static class bd7 {
        static hk g;
        MutableState f;
    }

    static class rf implements zu2 {
        rf(Object... captured) {
            throw libraryCopy("the scroller factory");
        }
    }

    static final class nm5 {
        static Object j(Object... arguments) {
            throw libraryCopy("rememberSaveable");
        }
    }

    static final class zt7 {
        static fl7 a(ux7 transformation, mu text) {
            throw libraryCopy("VisualTransformation.filterWithValidation");
        }
    }

    static class ju {
        ju(Object... captured) {
            throw libraryCopy("AnnotatedString.Range");
        }
    }

    static final class ku {
        List j;

        ku(mu text) {
            throw libraryCopy("AnnotatedString.Builder");
        }

        mu i() {
            throw libraryCopy("AnnotatedString.Builder.toAnnotatedString");
        }
    }

    static class xt5 {
        int b;
    }

    abstract static class tv0 {
    }

    abstract static class cf7 {
    }

    static class wa5 {
        wa5(Object... captured) {
            throw libraryCopy("the text field's autofill");
        }
    }

    static final class xa5 {
        static androidx.compose.runtime.ProvidableCompositionLocal a;
    }

    enum zl6 {
        EditableText
    }

    static class fe1 implements bv2 {
        fe1(Object... captured) {
            throw libraryCopy("the focus change handler");
        }
    }

    static final class on8 {
        static Modifier n(Object... arguments) {
            throw libraryCopy("Modifier.onFocusChanged");
        }
    }

    static class ei {
        ei(Object... captured) {
            throw libraryCopy("the tap handler");
        }
    }

    static class vg8 {
        vg8(Object... captured) {
            throw libraryCopy("the tap gestures");
        }
    }

    static class j92 {
        j92(Object... captured) {
            throw libraryCopy("the drag observer");
        }
    }

    static final class t84 {
        static Modifier Y(Object... arguments) {
            throw libraryCopy("Modifier.pointerHoverIcon");
        }
    }

    static class ba {
        ba(Object... captured) {
            throw libraryCopy("the text draw block");
        }
    }

    static final class yh1 {
        static Modifier y(Object... arguments) {
            throw libraryCopy("Modifier.drawBehind");
        }

        static Modifier A(Object... arguments) {
            throw libraryCopy("Modifier.drawWithContent");
        }
    }

    static class ge1 {
        ge1(Object... captured) {
            throw libraryCopy("the positioned handler");
        }
    }

    abstract static class j45 extends ux7 {
    }

    static class me1 implements Modifier {
        me1(Object... captured) {
            throw libraryCopy("the text field's semantics");
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            throw libraryCopy("the text field's semantics");
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            throw libraryCopy("the text field's semantics");
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            throw libraryCopy("the text field's semantics");
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            throw libraryCopy("the text field's semantics");
        }
    }

    static class bo3 {
        bo3(Object... captured) {
            throw libraryCopy("the cursor draw block");
        }
    }

    static class he1 {
        he1(Object... captured) {
            throw libraryCopy("the dispose handler");
        }
    }

    static class vc7 {
        vc7(Object... captured) {
            throw libraryCopy("the semantics block");
        }
    }

    static class j40 implements zu2 {
        j40(Object... captured) {
            throw libraryCopy("the stylus handler");
        }
    }

    static final class c47 {
        static boolean a;
    }

    abstract static class iw1 {
    }

    static final class tu4 {
        static iw1 l;

        static Modifier b0(Object... arguments) {
            throw libraryCopy("Modifier.onGloballyPositioned");
        }
    }

    /**
     * As with gd6, the implicit super() call reaches me1's varargs constructor and throws; a47 and
     * d51 below do the same.
     */
    static class d47 extends me1 {
        d47(Object... captured) {
        }
    }

    static class a47 extends me1 {
        a47(Object... captured) {
        }
    }

    static class d51 extends me1 {
        d51(Object... captured) {
        }
    }

    abstract static class sj0 {
    }

    static final class ka0 {
        static androidx.compose.runtime.ProvidableCompositionLocal a;
        static androidx.compose.runtime.ProvidableCompositionLocal b;
    }

    static class b0 implements bv2 {
        b0(Object... captured) {
            throw libraryCopy("the cursor brush block");
        }
    }

    static final class cn8 {
        static ModifierChain h(Object... arguments) {
            throw libraryCopy("Modifier.onPreviewKeyEvent");
        }

        static ModifierChain f(Object... arguments) {
            throw libraryCopy("the stylus hand-writing modifier");
        }
    }

    // The modifiers cn8 gives, with then under R8's name e as the copy chains them.
    abstract static class ModifierChain implements Modifier {
        abstract ModifierChain e(Modifier other);
    }

    // The text style's locales as the app's LocaleList stand-in (gz3) holds them.
    static gz3 localesOf(androidx.compose.ui.text.TextStyle style) {
        androidx.compose.ui.text.intl.LocaleList locales = style.getLocaleList();
        // A style with no locale list gives null; otherwise each locale's platform Locale is
        // wrapped in fz3, in order.
        if (locales == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : locales.getLocaleList()) {
            list.add(new fz3(locale.getPlatformLocale()));
        }
        return new gz3(list);
    }

    static class jd {
        jd(Object... captured) {
            throw libraryCopy("the key handler");
        }
    }

    static class h92 {
        h92(Object... captured) {
            throw libraryCopy("the text field scroll");
        }
    }

    static final class qy4 {
        static Modifier n(Object... arguments) {
            throw libraryCopy("the context menu modifier");
        }
    }

    static final class z34 {
        static boolean a() {
            throw libraryCopy("the magnifier support check");
        }
    }

    static class t73 {
        t73(Object... captured) {
            throw libraryCopy("the magnifier");
        }
    }

    static class de1 implements kotlin.jvm.functions.Function2 {
        de1(Object... captured) {
            throw libraryCopy("the decoration box content");
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw libraryCopy("the decoration box content");
        }
    }

    static final class j84 {
        static Modifier o(Object... arguments) {
            throw libraryCopy("Modifier.focusable");
        }
    }

    // androidx.collection's MutableObjectList as the list copies read it (a/b its content and size, c its
    // List view); the app-wide ik4 hands on to the real list.
    static final class ik4 {
        Object[] a;
        int b;
        gk4 c;

        ik4(int capacity) {
            throw libraryCopy("MutableObjectList");
        }

        boolean a(Object element) {
            throw libraryCopy("MutableObjectList.add");
        }

        Object f(int index) {
            throw libraryCopy("MutableObjectList.get");
        }

        boolean h() {
            throw libraryCopy("MutableObjectList.isEmpty");
        }

        Object k(int index) {
            throw libraryCopy("MutableObjectList.removeAt");
        }
    }

    static final class gk4 {
        ik4 h;

        gk4(ik4 list) {
            throw libraryCopy("MutableObjectList.asMutableList");
        }
    }

    abstract static class vp6 implements bv2 {
    }

    static final class ze implements java.util.Comparator {
        ze(vp6 selector, int kind) {
            throw libraryCopy("compareBy");
        }

        @Override
        public int compare(Object first, Object second) {
            throw libraryCopy("compareBy");
        }
    }

    static final class oy0 {
        static void f0(Object list, java.util.Comparator comparator) {
            throw libraryCopy("MutableList.sortWith");
        }
    }

    // wrapIdFlow's pair (id3) and serializer wrapper (jd3).
    static final class id3 {
        id3(String key, jd3 serializer) {
            throw libraryCopy("a keyed serializer");
        }
    }

    static final class jd3 {
        jd3(nl3 serializer) {
            throw libraryCopy("a serializer wrapper");
        }
    }

    // getCachedSpan's cache (te4.b) and key (yz1.c).
    static final class te4 {
        static zp2 b;
    }

    static final class yz1 {
        static long c(long packed) {
            throw libraryCopy("the span key");
        }
    }

    // rememberResolver's resolver and packSize's packed size (b: the zero size).
    static final class j24 {
        j24() {
            throw libraryCopy("the remembered resolver");
        }
    }

    static final class ot4 {
        /**
         * The shared instance for a zero packing, which packSize returns.
         */
        static final ot4 b = new ot4(0L);
        final long a;

        ot4(long packed) {
            this.a = packed;
        }
    }

    // androidx.core's font resource entries as parseFontFamily builds them (FontResourcesParserCompat's
    // provider entry il2 with its requests yk2, and the file entries gl2 of hl2), and the FontFamily and
    // FontFamilyFont attribute arrays gp5 (androidx.core's R.styleable, not on the class path: unset).
    interface fl2 {
    }

    /**
     * One provider font request: authority, package, query and the byte-array sets from
     * readResourceArrays, plus the optional system font and variation settings a fallback element
     * supplies.
     */
    static final class yk2 {
        final String authority;
        final String providerPackage;
        final String query;
        final List certificates;
        final String systemFont;
        final String variationSettings;

        yk2(String authority, String providerPackage, String query, List certificates, String systemFont,
                String variationSettings) {
            this.authority = authority;
            this.providerPackage = providerPackage;
            this.query = query;
            this.certificates = certificates;
            this.systemFont = systemFont;
            this.variationSettings = variationSettings;
        }
    }

    /**
     * A provider-backed family: requests in document order, with the strategy, timeout and system
     * font taken from the font-family attributes.
     */
    static final class il2 implements fl2 {
        final List requests;
        final int strategy;
        final int timeout;
        final String systemFont;

        il2(List requests, int strategy, int timeout, String systemFont) {
            this.requests = requests;
            this.strategy = strategy;
            this.timeout = timeout;
            this.systemFont = systemFont;
        }
    }

    /**
     * One file font, holding weight, ttc index, resource id, file name, variation settings and
     * italic flag, as parseFontFamily reads them.
     */
    static final class hl2 {
        final int weight;
        final int ttcIndex;
        final int resourceId;
        final String fileName;
        final String variationSettings;
        final boolean italic;

        hl2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
            this.weight = weight;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
            this.fileName = fileName;
            this.variationSettings = variationSettings;
            this.italic = italic;
        }
    }

    /**
     * A file-backed family holding its fonts in document order.
     */
    static final class gl2 implements fl2 {
        final hl2[] entries;

        gl2(hl2[] entries) {
            this.entries = entries;
        }
    }

    static final class gp5 {
        static int[] b;
        static int[] c;
        static int[] d;
    }

    // The precipitation card under the name its restart lambda (ScreenContentLambda3 kind 3) calls.
    public static final void renderValues(Double first, Double second, Double third, Modifier modifier, String label, Composer composer, int changed) {
        showPrecipCard(first, second, third, modifier, label, composer, changed);
    }

    // ComposeLambda2 case 11 restarts this composable (a modifier, the report task, its content). Its body
    // is lost, so drawing it throws naming that.
    public static void showUpdateProgress(androidx.compose.ui.Modifier modifier, ReportTask task,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: WeatherUtils2.showUpdateProgress");
    }

    // The home's accumulation card (WeatherSectionContent's ACCUMULATION section): today's rain, snow
    // and ice sums and the unit, the precipitation card under the name the section calls.
    public static final void TemperatureCard(Double rainSum, Double snowfallSum, Double iceSum, Modifier modifier, String unit,
            Composer composer, int changed) {
        showPrecipCard(rainSum, snowfallSum, iceSum, modifier, unit, composer, changed);
    }
}
