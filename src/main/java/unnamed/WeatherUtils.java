/*
 * Holds static helpers for a weather app. They cover overscroll edge effects that switch between
 * the API 31 platform calls and a ScaledEdgeEffect below it, pointer, key and text hit-testing on
 * packed float offsets, a token-based date parser, HTML entity decoding, gradient shader inflation
 * from XML, and several composables with their restart blocks. Offsets travel as longs, with x in
 * the high 32 bits and y in the low 32. findTokenEnd drives parseDate, findLineAtPosition feeds
 * getOffsetForPosition, getRangeInArea feeds getRangeBetween, and absorbCompat backs absorb and
 * flingEdgeEffect. The only shared state is the cached Lookup constructor that invokeDefaultMethod
 * fills.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.SheetState;
import androidx.compose.animation.core.SnapSpec;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.Image;
import android.os.Build;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EdgeEffect;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Abstract only because of the three abstract instance methods at the end; every other member is
 * static and is called on the class itself, so none of the helpers needs an instance.
 */
public abstract class WeatherUtils {
    /**
     * Private constructor of MethodHandles.Lookup, found and made accessible by
     * invokeDefaultMethod on its first call and reused afterwards; it is public and
     * unsynchronized, so two concurrent first calls may each look it up and the last write is
     * kept.
     */
    public static Constructor lookupConstructor;

    /**
     * Reads how far the effect is currently stretched through the API 31 call; older platforms
     * have no such value and get 0, which makes flingEdgeEffect compare its estimate against a
     * zero distance.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    /**
     * Turns the Android key code into the packed key value that Compose key handling compares
     * against.
     */
    public static final long getKey(KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    // Returns the line under the position, or -1 when the position lies outside the text bounds.
    public static final int findLineAtPosition(ParagraphLayout paragraph, long position, HitTolerance tolerance) {
        // A null tolerance means no slack: the point must lie inside the line's exact vertical
        // bounds and inside 0 to width horizontally.
        float padding;
        if (tolerance != null) {
            padding = tolerance.getPadding();
        } else {
            padding = 0.0F;
        }
        // The low 32 bits of position hold y as raw float bits and the high 32 hold x, the same
        // layout packPoint builds; y alone picks the candidate line.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.getLineForY(Float.intBitsToFloat(yBits));
        // The line chosen by getLineForY is checked again against its own top and bottom widened
        // by padding, so a y beyond them returns -1 rather than that line. With top 20, bottom 40
        // and padding 4, y values from 16 to 44 pass.
        if (!(Float.intBitsToFloat(yBits) < paragraph.getLineTop(line) - padding)
                && !(Float.intBitsToFloat(yBits) > paragraph.getLineBottom(line) + padding)) {
            int xBits = (int) (position >> 32);
            // Horizontal check: with width 100 and padding 4, any x from -4 to 104 keeps the line,
            // and anything further out returns -1.
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > paragraph.width + padding)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns the packed text range that the paragraph finds inside area, using the default range
     * matcher and the given granularity. The area is first shifted by the local position of the
     * coordinates' origin; without a layout result or without coordinates the zero range is
     * returned.
     */
    public static final long getRangeInArea(TextLayoutHolder holder, Area area, int granularity) {
        RangeMatcher matcher = RangeMatchers.DEFAULT;
        LayoutResult result = holder.getLayoutResult();
        ParagraphLayout paragraph;
        if (result != null) {
            paragraph = result.layout.paragraph;
        } else {
            paragraph = null;
        }
        PositionMapper coordinates = holder.getCoordinates();
        if (paragraph != null && coordinates != null) {
            return paragraph.getRangeInRect(area.offsetBy(coordinates.toLocal(0L)), granularity, matcher);
        }
        return TextRangeUtil.ZERO;
    }

    /**
     * Returns corner data only on API 31 and later and only when the display reports a corner at
     * position, otherwise null. Corner positions 0 to 3 keep the same number as index; any other
     * value goes to Errors.illegalArgument with the value in the message.
     */
    public static CornerInfo getRoundedCorner(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = DisplayApi31.getRoundedCorner(display, position);
            if (corner != null) {
                int cornerPosition = CornerApi31.getPosition(corner);
                int index;
                if (cornerPosition != 0) {
                    index = 1;
                    if (cornerPosition != 1) {
                        index = 2;
                        if (cornerPosition != 2) {
                            index = 3;
                            if (cornerPosition != 3) {
                                Errors.illegalArgument(Strings.concat("Invalid position: ", cornerPosition));
                                return null;
                            }
                        }
                    }
                } else {
                    index = 0;
                }
                int radius = CornerApi31.getRadius(corner);
                Point center = CornerApi31.getCenter(corner);
                return new CornerInfo(index, radius, center);
            }
        }
        return null;
    }

    /**
     * Ranks a condition so that a larger number means harsher weather: heavy hail thunderstorms
     * top the scale at 15, clear, mainly clear and partly cloudy share 0, and UNKNOWN sits below
     * everything at -1. Conditions listed under one case share a rank, so for example SNOW_HEAVY
     * and SNOW_SHOWERS_HEAVY compare as equal.
     */
    public static final int getSeverity(WeatherCondition condition) {
        // getClass is called only so that a null condition throws NullPointerException before the
        // switch.
        condition.getClass();
        switch (condition) {
            case THUNDERSTORM_HEAVY_HAIL:
                return 15;
            case THUNDERSTORM_SLIGHT_HAIL:
                return 14;
            case THUNDERSTORM:
                return 13;
            case FREEZING_RAIN_HEAVY:
                return 12;
            case SNOW_HEAVY:
            case SNOW_SHOWERS_HEAVY:
                return 11;
            case FREEZING_RAIN_LIGHT:
                return 10;
            case SNOW_MODERATE:
                return 9;
            case RAIN_HEAVY:
            case RAIN_SHOWERS_VIOLENT:
                return 8;
            case SNOW_SLIGHT:
            case SNOW_SHOWERS_SLIGHT:
            case SNOW_GRAINS:
                return 7;
            case RAIN_MODERATE:
            case RAIN_SHOWERS_MODERATE:
                return 6;
            case RAIN_SLIGHT:
            case RAIN_SHOWERS_SLIGHT:
            case DRIZZLE_DENSE:
                return 5;
            case DRIZZLE_MODERATE:
            case DRIZZLE_LIGHT:
                return 4;
            case FOG:
            case DEPOSITING_RIME_FOG:
                return 3;
            case WINDY:
                return 2;
            case OVERCAST:
                return 1;
            case PARTLY_CLOUDY:
            case MAINLY_CLEAR:
            case CLEAR_SKY:
                return 0;
            case UNKNOWN:
                return -1;
            default:
                Errors.noWhenBranchMatched();
                return 0;
        }
    }

    /**
     * Maps the Android action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * every other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Calls the default-method body that declaringClass supplies, on target, skipping any override
     * in target's own class. It builds a Lookup for declaringClass through the private (Class,
     * int) constructor with mode -1 so that unreflectSpecial is permitted, binds target as the
     * receiver and passes args. Anything the call throws, checked or not, leaves unchanged through
     * sneakyThrow instead of being wrapped.
     */
    public static Object invokeDefaultMethod(Method method, Class declaringClass, Object target, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            Constructor constructor = WeatherUtils.lookupConstructor;
            // First call only: find the constructor, make it accessible and store it in
            // lookupConstructor so later calls skip the reflection lookup.
            if (constructor == null) {
                Class[] parameterTypes = {Class.class, int.class};
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
                constructor.setAccessible(true);
                WeatherUtils.lookupConstructor = constructor;
            }
            return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1))
                    .unreflectSpecial(method, declaringClass).bindTo(target).invokeWithArguments(args);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only ends this path.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }

    /**
     * Treats the seven Unicode punctuation categories as punctuation: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30). So '-', '(' and
     * '_' return true, while '$' (a currency symbol) and '+' (a math symbol) return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isShiftPressed(KeyEvent event) {
        return event.isShiftPressed();
    }

    /**
     * Character.isWhitespace rejects the no-break space U+00A0 (160), so it is added here; other
     * no-break spaces such as U+2007 and U+202F still return false.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace that does not break a line: the line separator (type 13), the paragraph
     * separator (type 14) and '\n' (10) are rejected. So ' ', '\t' and U+00A0 return true and '\n'
     * returns false, while '\r' is not in the excluded set and returns true.
     */
    public static final boolean isSpaceSeparator(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts block in scope with the DEFAULT start mode and returns the job that
     * CoroutineHelpers.launch gives back; the trailing 4 is passed to LaunchTask as is. A null
     * scope throws at getClass before anything is launched.
     */
    public static AsyncJob launchDefault(TaskScope scope, SuspendBlock block) {
        scope.getClass();
        return CoroutineHelpers.launch(new LaunchTask(scope, StartMode.DEFAULT, block, 4));
    }

    /**
     * On API 31 and later every absorb reaches the effect. Below that the velocity is dropped
     * while the effect is still showing, and only applied once isFinished reports true.
     */
    public static void absorbCompat(EdgeEffect effect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onAbsorb(velocity);
            return;
        }
        if (effect.isFinished()) {
            effect.onAbsorb(velocity);
        }
    }

    /**
     * Forwards to the listener and insists on a result: getClass throws NullPointerException if
     * the listener returns null, so callers never receive null insets.
     */
    public static WindowInsets applyWindowInsets(View.OnApplyWindowInsetsListener listener, InsetsView view,
            WindowInsets insets) {
        listener.getClass();
        WindowInsets applied = listener.onApplyWindowInsets(view, insets);
        applied.getClass();
        return applied;
    }

    // absorbCompat and pullDistance under the names the overscroll copy (OverscrollController) calls.
    public static void absorb(EdgeEffect effect, int velocity) {
        absorbCompat(effect, velocity);
    }

    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        return pullDistance(effect, deltaDistance, displacement);
    }

    /**
     * Returns how much of deltaDistance the effect took. API 31 and later ask the platform for
     * that amount; older versions call onPull and report the whole delta as taken, so a delta of
     * 0.1 comes back as 0.1.
     */
    public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * createEdgeEffect builds a ScaledEdgeEffect only below API 31, so for effects made there, the
     * threshold path below runs only on those versions.
     */
    public static void releaseEdgeEffect(EdgeEffect effect, float delta) {
        if (effect instanceof ScaledEdgeEffect) {
            ScaledEdgeEffect scaled = (ScaledEdgeEffect) effect;
            // On a ScaledEdgeEffect the delta accumulates into pullDistance, which stays stored even
            // when no release follows. Release happens only once |pullDistance| exceeds density (1 dp);
            // other effects release at once.
            if (Math.abs(scaled.pullDistance += delta) > scaled.density) {
                scaled.onRelease();
            }
            return;
        }
        effect.onRelease();
    }

    /**
     * Parses a date made of separate tokens in input[0, end) into epoch milliseconds. Each token
     * is tried against TIME, then DAY_OF_MONTH, MONTH and YEAR, and each field keeps its first
     * match only, so a later token that would fit an already-filled field moves on to the next
     * pattern. Two-digit years are widened, every field is range-checked, and any failed check
     * goes to Errors.illegalArgument with 0 as the return value.
     */
    public static long parseDate(int end, String input) {
        // pos starts at the first non-delimiter character, which is where the first token begins.
        int pos = findTokenEnd(input, 0, end, false);
        Matcher matcher = DatePatterns.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // After each token, tokenEnd is stepped past one delimiter and findTokenEnd skips any
        // further delimiters to the next token start; the loop ends once no token starts before
        // end.
        for (; pos < end; pos = findTokenEnd(input, tokenEnd, end, false)) {
            // The token runs from pos up to the next delimiter; the search starts at pos + 1
            // because pos itself is already known to be a token character.
            tokenEnd = findTokenEnd(input, pos + 1, end, true);
            // The matcher is limited to this token's region, so matches() must cover the whole
            // token, not just a part of it.
            matcher.region(pos, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String monthNames = monthPattern.pattern();
                            monthNames.getClass();
                            // The month number is the position of the lowercase name inside the
                            // MONTH pattern's own source text, divided by 4; because month - 1
                            // later becomes the calendar month, the first month's name must sit at
                            // index 4 to 7 of that text. Lowercasing with Locale.US keeps the
                            // result independent of the device locale.
                            month = StringSearch.indexOf(monthNames, lowerMonth, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, so 94 becomes 1994.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // 0 to 69 become 2000 to 2069, so 5 becomes 2005. The 1900 branch has already lifted 70 to
        // 99 past this range, so no year is widened twice, and a missing year stays -1 and fails
        // the check below.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be present and in range: year from 1601, a month found, day 1 to 31,
        // hour 0 to 23, minute and second 0 to 59. Each failed check calls Errors.illegalArgument
        // with the same message and returns 0.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.DEFAULT);
                                // Non-lenient, so a day that the month lacks, such as 31 in a
                                // 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling into the next month.
                                // Fields are set by Calendar constants: 1 YEAR, 2 MONTH (0-based,
                                // hence month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13
                                // SECOND and 14 MILLISECOND.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Errors.illegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Errors.illegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Errors.illegalArgument("Failed requirement.");
                    return 0L;
                }
                Errors.illegalArgument("Failed requirement.");
                return 0L;
            }
            Errors.illegalArgument("Failed requirement.");
            return 0L;
        }
        Errors.illegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Returns the packed movement of one pointer change since its previous position, projected
     * onto axis when one is given. With lock mode 1 the x coordinate is kept, with mode 2 the y
     * coordinate; the kept value goes into the x slot for Horizontal or the y slot otherwise, and
     * the other slot becomes 0. Any other mode leaves both points as they are. A consumed change
     * yields 0 unless ignoreConsumed is set.
     */
    public static final long getScrollDelta(PointerChange change, ScrollAxis axis, AxisLock lock, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        projection: {
            // Example with mode 1 and Horizontal: previous (10, 50) and position (25, 80) become
            // (10, 0) and (25, 0), so the delta is (15, 0). Mode 2 with Horizontal instead moves y
            // into the x slot: (50, 0) to (80, 0) gives (30, 0).
            if (axis != null) {
                int mode = lock.mode;
                float value;
                if (mode == 1) {
                    value = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (mode != 2) {
                        break projection;
                    }
                    value = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (axis == ScrollAxis.Horizontal) {
                    long highBits = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0F);
                    high = highBits << 32;
                } else {
                    long highBits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(value);
                    high = highBits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        // getAxisPosition projects the current position by the same rules, so both sides of the
        // subtraction sit on the same axis.
        long delta = Offsets.minus(getAxisPosition(change, axis, lock), previous);
        // The delta is computed first but discarded for a consumed change, which returns the zero
        // offset instead.
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return delta;
    }

    /**
     * Applies the same projection that getScrollDelta uses, here to the current position; a null
     * axis or a lock mode other than 1 or 2 returns the raw packed position.
     */
    public static final long getAxisPosition(PointerChange change, ScrollAxis axis, AxisLock lock) {
        if (axis == null) {
            return change.position;
        }
        int mode = lock.mode;
        float value;
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (mode != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (axis == ScrollAxis.Horizontal) {
            long highBits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = highBits << 32;
        } else {
            long highBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = highBits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Stores value under key as a JSON number primitive; the builder is null-checked first.
     */
    public static final void putNumber(JsonObjectBuilder builder, String key, Number value) {
        builder.getClass();
        builder.put(key, JsonValues.ofNumber(value));
    }

    /**
     * Stores value under key as a JSON string primitive; both the builder and the key are
     * null-checked first.
     */
    public static final void putString(JsonObjectBuilder builder, String key, String value) {
        builder.getClass();
        key.getClass();
        builder.put(key, JsonValues.ofString(value));
    }

    /**
     * Remembers an item provider for source inside a movable group keyed by a LazyItemScopeImpl.
     * Two remembered values feed ItemProviders.rememberProvider: a content block made from source
     * and the scope, rebuilt when either changes, and a factory block made from source alone,
     * rebuilt when source changes. The two rememberedValue reads must stay in this order, because
     * each call takes the next slot.
     */
    public static final ItemProvider rememberItemProvider(Object source, Composer composer, int changed) {
        source.getClass();
        LazyItemScopeImpl scope = new LazyItemScopeImpl();
        composer.startMovableGroup(241240063, scope);
        int sourceBits = changed & 0xe ^ 6;
        int one = 1;
        boolean invalid = (sourceBits > 4 && composer.changed(source)) | composer.changed(scope);
        Object cached = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (invalid || cached == empty) {
            cached = new TaggedLambda(29, source, scope);
            composer.updateRememberedValue(cached);
        }
        ComposableBlock content = (ComposableBlock) cached;
        int sourceChanged = sourceBits <= 4 || !composer.changed(source) ? 0 : one;
        Object cachedFactory = composer.rememberedValue();
        if (sourceChanged != 0 || cachedFactory == empty) {
            cachedFactory = new SourceLambda(source, 4);
            composer.updateRememberedValue(cachedFactory);
        }
        ItemProvider provider = (ItemProvider) ItemProviders.rememberProvider(content, (ComposableBlock) cachedFactory,
                composer, 0);
        composer.endReplaceGroup();
        return provider;
    }

    /**
     * Splits text into items with SharedSupport.tokenize and wraps them; toStringArray reads them
     * back out.
     */
    public static final StringListHolder createStringList(String text) {
        return new StringListHolder(SharedSupport.tokenize(text));
    }

    /**
     * Draws a map layer for state with up to nine icons, a label and an optional overlay, skipping
     * work that the composer reports as unchanged. All icons are resolved through one remembered
     * IconResolver, an update callback is remembered per key and state, and a content block is
     * remembered per set of resolved icons. MapLayout.show then gets the callback, the content and
     * the overlay, and the restart block records the values as resolved here, defaults included.
     */
    public static final void MapIconLayer(String key, MapState state, String label, float size, IconSource primaryIcon,
            boolean visible, IconSource secondaryIcon, IconSource fallbackIcon, IconSource mapIcon,
            IconSource startIcon, IconSource endIcon, IconSource extraIcon, IconSource topIcon, IconSource bottomIcon,
            ComposableBlock overlay, Composer composer, int changed, int defaults) {
        IconSource endIconDefault = endIcon;
        state.getClass();
        composer.startRestartGroup(1484920323);
        // Change bits: key sits in 0xe and state in 0x70, and the fixed constant gives the
        // remaining parameters ready-made bits instead of asking the composer about each one.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(key) ? 4 : 2) : changed)
                | (composer.changed(state) ? 32 : 16) | 0x12596d80;
        int iconDirty = (composer.changed(startIcon) ? 4 : 2) | (composer.changed(endIcon) ? 32 : 16) | 0x80
                | (composer.changed(topIcon) ? 2048 : 1024);
        int bottomFlag;
        IconSource bottom;
        // defaults bit 0x4000 means bottomIcon was omitted; its change bits are then set as for an
        // unchanged value, and when defaults are filled in, endIcon is used for it.
        if ((defaults & 0x4000) == 0) {
            bottom = bottomIcon;
            if (composer.changed(bottomIcon)) {
                bottomFlag = 16384;
            } else {
                bottomFlag = 8192;
            }
        } else {
            bottom = bottomIcon;
            bottomFlag = 8192;
        }
        int withBottom = iconDirty | bottomFlag;
        // defaults bit 0x8000 means the overlay was omitted; it becomes null when defaults are
        // filled in.
        int overlayDefault = 0x8000 & defaults;
        int withOverlay;
        ComposableBlock overlayBlock;
        if (overlayDefault != 0) {
            withOverlay = withBottom | 0x30000;
            overlayBlock = overlay;
        } else {
            overlayBlock = overlay;
            withOverlay = withBottom | (composer.changed(overlay) ? 131072 : 65536);
        }
        int dirty1 = withOverlay | 0x180000;
        IconSource primary;
        IconSource secondary;
        IconSource fallback;
        IconSource extra;
        IconSource map;
        String labelValue;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186, dirty & 1)) {
            composer.startDefaults();
            int iconFlags;
            int stateFlags;
            // A restart whose defaults are still valid keeps the values passed in, which the
            // restart block filled with those computed earlier, and clears the change bits of the
            // parameters that had defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                labelValue = label;
                primary = primaryIcon;
                fallback = fallbackIcon;
                map = mapIcon;
                extra = extraIcon;
                iconFlags = (defaults & 0x4000) != 0 ? dirty1 & ~0xe380 : dirty1 & ~0x380;
                stateFlags = dirty & 0x8038ffff;
                secondary = secondaryIcon;
            } else {
                // Defaults are computed here: the label, size, visibility and the primary,
                // secondary, extra, fallback and map icons take fixed values whatever the caller
                // passed, namely an empty label, size 24, visible, DefaultIcons.PRIMARY,
                // FallbackIcons.NONE and a Map NamedIcon. Only key, state, the start, end and top
                // icons, the bottom icon unless omitted and the overlay unless omitted come from
                // the caller.
                map = new NamedIcon(IconType.Map);
                stateFlags = dirty & 0x8038ffff;
                iconFlags = dirty1 & ~0x380;
                if ((defaults & 0x4000) != 0) {
                    iconFlags = dirty1 & ~0xe380;
                    bottom = endIconDefault;
                }
                if (overlayDefault != 0) {
                    overlayBlock = null;
                }
                primary = DefaultIcons.PRIMARY;
                fallback = FallbackIcons.NONE;
                labelValue = "";
                size = 24.0F;
                extra = primary;
                visible = true;
                secondary = extra;
            }
            composer.endDefaults();
            // One resolver serves every icon. The icons with caller-supplied bits (top, start, end
            // and bottom) pass their 3-bit change field, shifted down out of iconFlags, and the
            // fixed ones pass 0.
            IconResolver resolver = IconResolvers.remember(null, null, composer, 3);
            ResolvedIcon resolvedPrimary = resolver.resolve(primary, composer, 0);
            ResolvedIcon resolvedSecondary = resolver.resolve(secondary, composer, 0);
            ResolvedIcon resolvedFallback = resolver.resolve(fallback, composer, 0);
            int shiftedFlags = iconFlags >> 9;
            ResolvedIcon resolvedTop = resolver.resolve(topIcon, composer, shiftedFlags & 0xe);
            ResolvedIcon resolvedStart = resolver.resolve(startIcon, composer, iconFlags & 0xe);
            ResolvedIcon resolvedEnd = resolver.resolve(endIcon, composer, iconFlags >> 3 & 0xe);
            ResolvedIcon resolvedExtra = resolver.resolve(extra, composer, 0);
            ResolvedIcon resolvedMap = resolver.resolve(map, composer, 0);
            ResolvedIcon resolvedBottom = resolver.resolve(bottom, composer, iconFlags >> 12 & 0xe);
            // MapStateEffects.observe receives the state's change bits moved down from 0x70 into
            // the first slot.
            MapStateEffects.observe(state, composer, stateFlags >> 3 & 0xe);
            // (stateFlags & 0xe) == 4 is true when key's bits say it changed; together with
            // composer.changed(state), this decides whether the update callback is rebuilt.
            boolean keyChanged = (stateFlags & 0xe) == 4 | composer.changed(state);
            Object cached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (keyChanged || cached == empty) {
                cached = new MapStateLambda(key, state, 1);
                composer.updateRememberedValue(cached);
            }
            Callback onUpdate = (Callback) cached;
            // The content block is rebuilt on first composition or when any of the nine resolved
            // icons differs; each changed call consumes its own slot, so all nine are always
            // compared.
            boolean iconsChanged = composer.changed(resolvedPrimary) | composer.changed(resolvedSecondary) | composer.changed(resolvedTop)
                    | composer.changed(resolvedStart) | composer.changed(resolvedEnd) | composer.changed(resolvedBottom)
                    | composer.changed(resolvedFallback) | composer.changed(resolvedMap) | composer.changed(resolvedExtra);
            Object cachedContent = composer.rememberedValue();
            if (iconsChanged || cachedContent == empty) {
                cachedContent = new MapContentLambda(labelValue, size, resolvedPrimary, visible, resolvedSecondary,
                        resolvedTop, resolvedStart, resolvedEnd, resolvedBottom, resolvedFallback, resolvedMap,
                        resolvedExtra);
                composer.updateRememberedValue(cachedContent);
            }
            // shiftedFlags & 0x1f80 moves the overlay's change bits down into the slot that
            // MapLayout.show uses for its third argument.
            MapLayout.show(onUpdate, (ComposableBlock) cachedContent, overlayBlock, composer, shiftedFlags & 0x1f80);
        } else {
            // Skipped: the composer keeps the previous output, and the passed values go unchanged
            // into the restart block.
            composer.skipToGroupEnd();
            labelValue = label;
            primary = primaryIcon;
            fallback = fallbackIcon;
            extra = extraIcon;
            secondary = secondaryIcon;
            map = mapIcon;
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the block
        // recomposes it with the values used in this run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MapIconLayerRestart(key, state, labelValue, size, primary, visible, secondary, fallback, map,
                    startIcon, endIcon, extra, topIcon, bottom, overlayBlock, changed, defaults));
        }
    }

    // Alert texts come HTML-escaped; the providers call the decoder by this name.
    public static String unescapeHtml(String text) {
        return decodeHtmlEntities(text);
    }

    /**
     * Returns text untouched when it contains no '&', so plain strings skip every replacement.
     */
    public static final String decodeHtmlEntities(String text) {
        text.getClass();
        if (!StringSearch.contains(text, '&')) {
            return text;
        }
        // Named entities are replaced one at a time in this fixed order, and entities not listed
        // stay as they are. &nbsp; becomes a plain space, not U+00A0.
        String named = StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                StringReplace.replace(StringReplace.replace(StringReplace.replace(StringReplace.replace(
                text,
                "&quot;", "\""), "&apos;", "'"), "&#39;", "'"), "&#x27;", "'"), "&lt;", "<"), "&gt;",
                ">"), "&nbsp;", " "), "&aacute;", "\u00e1"), "&Aacute;", "\u00c1"), "&eacute;", "\u00e9"), "&Eacute;",
                "\u00c9"), "&iacute;", "\u00ed"), "&Iacute;", "\u00cd"), "&oacute;", "\u00f3"), "&Oacute;", "\u00d3"),
                "&uacute;", "\u00fa"), "&Uacute;", "\u00da"), "&ntilde;", "\u00f1"), "&Ntilde;", "\u00d1"), "&uuml;",
                "\u00fc"), "&Uuml;", "\u00dc"), "&ccedil;", "\u00e7"), "&Ccedil;", "\u00c7"), "&agrave;", "\u00e0"),
                "&Agrave;", "\u00c0"), "&egrave;", "\u00e8"), "&Egrave;", "\u00c8"), "&igrave;", "\u00ec"), "&Igrave;",
                "\u00cc"), "&ograve;", "\u00f2"), "&Ograve;", "\u00d2"), "&ugrave;", "\u00f9"), "&Ugrave;", "\u00d9"),
                "&ouml;", "\u00f6"), "&Ouml;", "\u00d6"), "&auml;", "\u00e4"), "&Auml;", "\u00c4"), "&szlig;", "\u00df"),
                "&aring;", "\u00e5"), "&Aring;", "\u00c5"), "&aelig;", "\u00e6"), "&AElig;", "\u00c6"), "&oslash;",
                "\u00f8"), "&Oslash;", "\u00d8");
        // Numeric forms run after the other named ones: decimal &#NNN; first, then hexadecimal &#xHH; in
        // either letter case. &amp; is decoded last of all.
        String decimal = new RegexMatcher("&#(\\d+);").replace(named, new EntityDecoder(19));
        // Because &amp; is decoded last, a doubly escaped &amp;lt; ends up as the literal text
        // &lt; rather than '<'.
        return StringReplace.replace(new RegexMatcher("&#x([0-9a-fA-F]+);", 0).replace(decimal, new EntityDecoder(20)),
                "&amp;", "&");
    }

    /**
     * Draws a 48 dp circular icon button with a 1 dp outline, clicking through a remembered lambda
     * that pairs the current click feedback with onClick. Defaults bits choose the fallbacks: 8
     * loads the ic_close drawable, 0x10 takes the theme's button color, 0x20 its button content
     * color, and 0x40 the theme outline color at 35% alpha for the border.
     */
    public static final void CloseIconButton(Callback onClick, String contentDescription, Modifier modifier,
            Painter icon, long containerColor, long contentColor, long borderColor, Composer composer, int changed,
            int defaults) {
        onClick.getClass();
        contentDescription.getClass();
        composer.startRestartGroup(-77948605);
        // onClick and contentDescription get their change bits in slots 0 and 1, and 0x180 fixes
        // the modifier's slot without a comparison.
        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | 0x180;
        int iconFlag;
        Painter iconValue;
        if ((defaults & 8) == 0) {
            iconValue = icon;
            if (composer.changed(icon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
        } else {
            iconValue = icon;
            iconFlag = 1024;
        }
        int withIcon = dirty | iconFlag;
        int containerFlag;
        if ((defaults & 0x10) == 0 && composer.changed(containerColor)) {
            containerFlag = 16384;
        } else {
            containerFlag = 8192;
        }
        int withContainer = withIcon | containerFlag;
        int contentFlag;
        if ((defaults & 0x20) == 0 && composer.changed(contentColor)) {
            contentFlag = 131072;
        } else {
            contentFlag = 65536;
        }
        int flags = withContainer | contentFlag;
        // The border's bits are computed only when the caller left that slot open, that is when
        // changed & 0x180000 is 0.
        if ((changed & 0x180000) == 0) {
            int borderFlag;
            if ((defaults & 0x40) == 0 && composer.changed(borderColor)) {
                borderFlag = 1048576;
            } else {
                borderFlag = 524288;
            }
            flags |= borderFlag;
        }
        Modifier modifierValue;
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composer.startDefaults();
            // A restart with valid defaults keeps the passed values and clears the change bits of
            // the parameters that had defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
                modifierValue = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    iconValue = Painters.load(R.drawable.ic_close, 6, composer);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((ThemeHolder) composer.consume(LocalTheme.CURRENT)).palette.buttonColor;
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((ThemeHolder) composer.consume(LocalTheme.CURRENT)).palette.buttonContentColor;
                    flags &= ~0x70000;
                }
                int borderDefault = defaults & 0x40;
                // When defaults are computed, the modifier becomes NoOpModifier.INSTANCE in every
                // case, whatever was passed.
                NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
                if (borderDefault != 0) {
                    borderColor = PackedColor.withAlpha(0.35F,
                            ((ThemeHolder) composer.consume(LocalTheme.CURRENT)).palette.outlineColor);
                    flags &= ~0x380000;
                }
                modifierValue = defaultModifier;
            }
            composer.endDefaults();
            ClickFeedback feedback = (ClickFeedback) composer.consume(CompositionLocals.CLICK_FEEDBACK);
            CornerShape shape = Shapes.CIRCLE;
            OutlineSpec outline = Effects.outline(1.0F, borderColor);
            Modifier sized = Sizing.size(modifierValue, 48.0F);
            // (flags & 0xe) == 4 means onClick changed; that or a different feedback object
            // rebuilds the click lambda.
            boolean invalid = composer.changed(feedback) | (flags & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new ClickLambda(feedback, onClick, 4);
                composer.updateRememberedValue(cached);
            }
            // ButtonSurface gets the icon content as a remembered lambda built from iconValue and
            // contentDescription, and the container and content color change bits are passed
            // through in their own positions.
            ButtonSurface.show((Callback) cached, sized, false, shape, containerColor, contentColor, 0.0F, 4.0F,
                    outline, null,
                    WeatherUtils3.rememberLambda(-1368761842, new CloseIconContent(22, iconValue, contentDescription),
                            composer),
                    composer, flags & 0xe000 | 0xc00000 | flags & 0x70000, 580);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseIconButtonRestart(onClick, contentDescription, modifierValue, iconValue, containerColor,
                    contentColor, borderColor, changed, defaults));
        }
    }

    /**
     * Integer mean of the items' extents plus group.offset, truncating toward zero: extents 10 and
     * 11 with offset 5 give 21 / 2 + 5 = 15. An empty list returns 0 without adding the offset,
     * and the running total is an int.
     */
    public static final int getAverageValue(LineGroup group) {
        List items = group.items;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((LineItem) items.get(index)).extent;
        }
        return total / items.size() + group.offset;
    }

    /**
     * Animates 14 soft radial particles. The particle list, which is built again only when the
     * base color or intensity changes, three one-slot time holders and a LongHolder are
     * remembered, and the same objects are passed to both the animation task and the draw block.
     * The task is launched with active as the effect key, and onFrame and the timestamp reach it
     * through remembered states.
     */
    public static final void ParticleBackground(Modifier modifier, Callback onFrame, boolean active,
            Long timestamp, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1861516905);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(onFrame) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int activeDefault = defaults & 4;
        int flags;
        // defaults bit 4 means active was omitted; it then becomes true.
        if (activeDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(active) ? 256 : 128);
        }
        int timestampDefault = defaults & 8;
        Long timestampValue;
        // defaults bit 8 means timestamp was omitted; it then becomes null.
        if (timestampDefault != 0) {
            flags |= 0xc00;
            timestampValue = timestamp;
        } else if ((changed & 0xc00) == 0) {
            timestampValue = timestamp;
            flags |= composer.changed(timestamp) ? 2048 : 1024;
        } else {
            timestampValue = timestamp;
        }
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (activeDefault != 0) {
                active = true;
            }
            if (timestampDefault != 0) {
                timestampValue = null;
            }
            boolean dark = DeviceTheme.isDarkTheme(composer);
            // Color and strength follow the theme: dark uses one base color at intensity 1.0,
            // light another at 0.6, and a change of either one rebuilds the particle list.
            long baseColor = Colors.fromArgb(dark ? 4292927712L : 4294967295L);
            float intensity;
            if (dark) {
                intensity = 1.0F;
            } else {
                intensity = 0.6F;
            }
            boolean invalid = composer.changed(baseColor) | composer.changed(intensity);
            Object cachedParticles = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || cachedParticles == empty) {
                ArrayList particles = new ArrayList<>(14);
                cachedParticles = particles;
                // Each particle draws random values within fixed ranges: alpha 0.1 to 0.25 scaled
                // by intensity, x -0.2 to 1.2, drift magnitude 0.03 to 0.11 with a random sign, y
                // 0.05 to 0.65, speed 0.4 to 0.7, radius 0.08 to 0.15, phase 0 to 6.28 and phase
                // step 0.003 to 0.013.
                for (int index = 0; index < 14; index++) {
                    RandomSource defaultSource = Randoms.DEFAULT;
                    RandomGen random = Randoms.SHARED;
                    // direction only decides the sign of drift, taken from a random boolean.
                    float direction = random.random().nextBoolean() ? 1.0F : -1.0F;
                    PackedColor[] stops = new PackedColor[4];
                    float alpha = (random.nextFloat() * 0.15F + 0.1F) * intensity;
                    float x = random.nextFloat() * 1.4F - 0.2F;
                    float drift = (random.nextFloat() * 0.08F + 0.03F) * direction;
                    float y = random.nextFloat() * 0.6F + 0.05F;
                    float speed = random.nextFloat() * 0.3F + 0.4F;
                    float radius = random.nextFloat() * 0.07F + 0.08F;
                    float phase = random.nextFloat() * 6.28F;
                    float phaseStep = random.nextFloat() * 0.01F + 0.003F;
                    // The brush fades over four stops: alpha, 0.6 alpha, 0.2 alpha, then clear.
                    // With intensity 1 and a draw of 0.5, alpha is 0.075 + 0.1 = 0.175, so the
                    // stops are 0.175, 0.105, 0.035 and 0.
                    long innerColor = PackedColor.withAlpha(alpha, baseColor);
                    stops[0] = new PackedColor(innerColor);
                    long middleColor = PackedColor.withAlpha(alpha * 0.6F, baseColor);
                    stops[1] = new PackedColor(middleColor);
                    long outerColor = PackedColor.withAlpha(alpha * 0.2F, baseColor);
                    stops[2] = new PackedColor(outerColor);
                    long clear = PackedColor.CLEAR;
                    stops[3] = new PackedColor(clear);
                    List colorStops = Lists.listOf(stops);
                    ParticleBrush brush = new ParticleBrush(1.0F, 0L, colorStops, null);
                    particles.add(new Particle(x, y, drift, speed, radius, phase, phaseStep, brush));
                }
                composer.updateRememberedValue(cachedParticles);
            }
            List particleList = (List) cachedParticles;
            LifecycleRef lifecycle = ((LifecycleOwnerRef) composer.consume(LocalLifecycle.OWNER)).getLifecycle();
            MutableState onFrameState = StateFactory.rememberUpdated(onFrame, composer);
            MutableState timestampState = StateFactory.rememberUpdated(timestampValue, composer);
            // startTime, lastFrame and elapsed are one-element arrays remembered once and never
            // replaced, so every task object built below receives the same boxes and can update
            // them in place.
            Object cachedStart = composer.rememberedValue();
            if (cachedStart == empty) {
                cachedStart = new long[1];
                composer.updateRememberedValue(cachedStart);
            }
            long[] startTime = (long[]) cachedStart;
            Object cachedLastFrame = composer.rememberedValue();
            if (cachedLastFrame == empty) {
                cachedLastFrame = new long[1];
                composer.updateRememberedValue(cachedLastFrame);
            }
            long[] lastFrame = (long[]) cachedLastFrame;
            Object cachedElapsed = composer.rememberedValue();
            if (cachedElapsed == empty) {
                cachedElapsed = new float[1];
                composer.updateRememberedValue(cachedElapsed);
            }
            float[] elapsed = (float[]) cachedElapsed;
            Object cachedHolder = composer.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new LongHolder(0L);
                composer.updateRememberedValue(cachedHolder);
            }
            LongHolder holder = (LongHolder) cachedHolder;
            // fastbootState tracks whether the app state's launch mode is FASTBOOT, and is handed
            // to the task.
            MutableState fastbootState = StateFactory.rememberUpdated(
                    ((AppState) composer.consume(DeviceTheme.LOCAL_APP_STATE)).mode == LaunchMode.FASTBOOT, composer);
            Boolean activeKey = active;
            // (flags & 0x380) == 256 is true when active's bits say it changed; together with the
            // identity checks on the shared objects, it decides whether a new task object is
            // built.
            boolean activeChanged = (flags & 0x380) == 256;
            boolean invalidTask = composer.changed(startTime) | activeChanged | composer.changed(lifecycle)
                    | composer.changed(onFrameState) | composer.changed(elapsed) | composer.changed(particleList)
                    | composer.changed(fastbootState) | composer.changed(timestampState) | composer.changed(lastFrame);
            Object cachedTask = composer.rememberedValue();
            Object task;
            if (!invalidTask && cachedTask != empty) {
                task = cachedTask;
            } else {
                task = new ParticleAnimationTask(active, startTime, lifecycle, elapsed, particleList, lastFrame,
                        onFrameState, fastbootState, timestampState, holder, null);
                composer.updateRememberedValue(task);
            }
            Effects.launchEffect((SuspendBlock) task, composer, activeKey);
            boolean invalidDraw = composer.changed(onFrameState) | composer.changed(particleList);
            Object cachedDraw = composer.rememberedValue();
            if (invalidDraw || cachedDraw == empty) {
                cachedDraw = new ParticleDrawLambda(particleList, holder, onFrameState, 0);
                composer.updateRememberedValue(cachedDraw);
            }
            // The draw block is rebuilt only when the onFrame state or the particle list changes,
            // and it shares the same LongHolder as the task.
            CanvasLayer.draw(modifier, 4, (ComposableBlock) cachedDraw, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, onFrame, active, timestampValue, changed, defaults));
        }
    }

    /**
     * Shows the detail screen inside AppSurface. When defaults are computed, the DetailConfig is
     * always resolved from the current ViewModelStoreOwner through ModelResolver, with a coroutine
     * scope remembered for that owner's store, whatever viewModel was passed; flag becomes false
     * when defaults bit 2 is set.
     */
    public static final void ScreenWithViewModel(zu2 onBack, boolean flag, zu2 onAction,
            DetailConfig viewModel, Composer composer, int changed, int defaults) {
        onBack.getClass();
        composer.startRestartGroup(1077372448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(flag) ? 32 : 16;
        }
        int flags = dirty | (composer.changed(onAction) ? 256 : 128) | 0x400;
        boolean flagValue = false;
        DetailConfig model;
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composer.startDefaults();
            // A restart with valid defaults keeps the model it was given, which the restart block
            // filled with the one resolved earlier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                if (flagDefault == 0) {
                    flagValue = flag;
                }
                StoreOwner owner = LocalStoreOwner.current(composer);
                // With no store owner in composition, Errors.illegalState is called with a message
                // naming LocalViewModelStoreOwner, and the function returns without drawing.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerScope ownerScope = CoroutineHelpers.rememberScope(SharedSupport.storeOf(owner), composer);
                ModelExtras extras = SharedSupport.extrasOf(owner);
                model = (DetailConfig) ModelResolver.resolve(ClassRefs.of(DetailConfig.class), owner, ownerScope,
                        extras, composer);
                flag = flagValue;
            }
            composer.endDefaults();
            AppSurface.wrap(WeatherUtils3.rememberLambda(-1323054214,
                    new ScreenBodyLambda(model, flag, onBack, onAction, 5), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(onBack, flag, onAction, model, changed, defaults, 4));
        }
    }

    /**
     * Shows the hurricane preview sheet with an image, a title, a subtitle and three bullet
     * strings from resources. Both button labels depend on onConfirm only: when it is null neither
     * label is loaded, and an empty replace group is opened and closed for each, so both branches
     * produce a group at that point.
     */
    public static final void HurricanePreview(Callback onConfirm, Callback onDismiss, Composer composer, int changed) {
        // Only onDismiss is null-checked; onConfirm may be null, which leaves both labels null.
        onDismiss.getClass();
        composer.startRestartGroup(1964131061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Integer image = R.drawable.hurricane_preview;
            String title = Res.string(R.string.map_hurricane_preview_title, composer);
            String subtitle = Res.string(R.string.map_hurricane_preview_subtitle, composer);
            List bullets = Lists.listOf(new String[]{Res.string(R.string.map_hurricane_preview_bullet_1, composer),
                    Res.string(R.string.map_hurricane_preview_bullet_2, composer),
                    Res.string(R.string.map_hurricane_preview_bullet_3, composer)});
            String dismissLabel = null;
            String confirmLabel;
            if (onConfirm != null) {
                confirmLabel = GroupStrings.stringInGroup(composer, 2039325959, R.string.map_hurricane_preview_cta,
                        composer, false);
            } else {
                composer.startReplaceGroup(-1205350584);
                composer.endReplaceGroup();
                confirmLabel = null;
            }
            if (onConfirm != null) {
                dismissLabel = GroupStrings.stringInGroup(composer, 2039329376, R.string.map_report_not_now, composer,
                        false);
            } else {
                composer.startReplaceGroup(-1205251384);
                composer.endReplaceGroup();
            }
            PreviewSheets.FeaturePreviewSheet(image, title, subtitle, bullets, confirmLabel, dismissLabel, onConfirm,
                    onDismiss, composer, dirty << 21 & 0xfc00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HurricanePreviewRestart(onConfirm, onDismiss, changed, 0));
        }
    }

    /**
     * Shows a modal bottom sheet while visible is true, colored with the theme's sheet color and a
     * scrim at 32% alpha of the theme scrim color. A remembered sheet state and a coroutine scope
     * created once are passed, with both callbacks, into the sheet content.
     */
    public static final void OptionalBottomSheet(boolean visible, Callback onConfirm, Callback onDismiss, Composer composer,
            int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-914372274);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(onConfirm) ? 32 : 16)
                | (composer.changed(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // When not visible, the restart group is closed right here and a restart block with
            // kind 0 is registered, so nothing else is composed; the normal path registers kind 1
            // at the end.
            if (!visible) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BottomSheetRestart(visible, onConfirm, onDismiss, changed, 0));
                    return;
                }
                return;
            }
            SheetState sheetState = BottomSheets.rememberState(composer);
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = Effects.createScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cached;
            ProvidableCompositionLocal themeKey = LocalTheme.CURRENT;
            // dirty >> 6 & 0xe moves onDismiss's bits from slot 2 into slot 0, matching its place
            // as the sheet's first argument.
            BottomSheets.show(onDismiss, null, sheetState, 0.0F, false, null,
                    ((ThemeHolder) composer.consume(themeKey)).palette.sheetColor, 0L, 0.0F,
                    PackedColor.withAlpha(0.32F, ((ThemeHolder) composer.consume(themeKey)).palette.scrimColor), null, null,
                    null,
                    WeatherUtils3.rememberLambda(-1503882068,
                            new BottomSheetContentLambda(coroutineScope, sheetState, onConfirm, onDismiss, 0), composer),
                    composer, dirty >> 6 & 0xe, 3078, 6586);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetRestart(visible, onConfirm, onDismiss, changed, 1));
        }
    }

    /**
     * Reads the View and Density from composition and passes onChange on; dirty << 6 & 0x380 moves
     * its bits from slot 0 to slot 2, its position in ObserveViewWithDensity.
     */
    public static final void ObserveView(Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1646555525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ObserveViewWithDensity((View) composer.consume(ViewLocals.VIEW), (Density) composer.consume(CompositionLocals.DENSITY),
                    onChange, composer, dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ObserveViewRestart(onChange, changed, 1));
        }
    }

    /**
     * Registers a disposable observer for view and density through Effects.observeDisposable,
     * using a remembered block built from view and onChange. The block is rebuilt when view or
     * onChange changes; density is passed on but never rebuilds it.
     */
    public static final void ObserveViewWithDensity(View view, Density density, Callback onChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onChange) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // (dirty & 0x380) == 256 is true when onChange's bits say it changed.
            boolean invalid = composer.changed(view) | ((dirty & 0x380) == 256 ? true : unchanged);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new TaggedLambda(26, view, onChange);
                composer.updateRememberedValue(cached);
            }
            Effects.observeDisposable(view, density, (ComposableBlock) cached, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TaggedRestartLambda(view, density, onChange, changed, 9));
        }
    }

    /**
     * Absorbs a fling into the edge effect when the fling would not carry past the current
     * stretch. The travel distance is estimated from |velocity| × 0.35 against a coefficient built
     * from friction and screen density. When that distance is at most getDistance(effect) ×
     * extent, the rounded velocity is absorbed and returned as consumed; otherwise 0 is returned
     * and the effect is left alone. Below API 31 getDistance is 0, so only a zero estimate passes.
     */
    public static float flingEdgeEffect(EdgeEffect effect, float velocity, float extent, Density density) {
        float friction = FlingConstants.FRICTION;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double coefficient = FlingConstants.FRICTION * physicalCoefficient;
        // exp(ratio × log(v / c)) × c equals c × (v / c) raised to the FlingConstants exponent
        // ratio, which is the estimate compared below.
        double log = Math.log(scaledVelocity / coefficient);
        if ((float) (Math.exp(FlingConstants.EXPONENT_NUMERATOR / FlingConstants.EXPONENT_DENOMINATOR * log)
                * coefficient) <= getDistance(effect) * extent) {
            absorbCompat(effect, MathUtils.roundToInt(velocity));
            return velocity;
        }
        return 0.0F;
    }

    /**
     * True only for the change where the pointer goes from up to down; a pointer that stays down
     * returns false.
     */
    public static final boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    /**
     * Returns the character offset at position, given in the holder's outer coordinates, or -1
     * when there is no layout, no coordinates or no line within tolerance. The query uses the
     * middle of the matched line as y, so a point in the padding above or below a line still
     * resolves to that line; with top 20 and bottom 40 the query y is 30.
     */
    public static final int getOffsetForPosition(TextLayoutHolder holder, long position, HitTolerance tolerance) {
        LayoutResult result = holder.getLayoutResult();
        if (result != null) {
            ParagraphLayout paragraph = result.layout.paragraph;
            PositionMapper coordinates = holder.getCoordinates();
            if (coordinates != null) {
                long local = coordinates.toLocal(position);
                int line = findLineAtPosition(paragraph, local, tolerance);
                if (line != -1) {
                    float top = paragraph.getLineTop(line);
                    return paragraph.getOffsetForPosition(
                            Offsets.copy((paragraph.getLineBottom(line) + top) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    /**
     * Joins two areas into one packed range from the start of startArea's range to the end of
     * endArea's; if either area's range is collapsed, the zero range is returned. Example: ranges
     * 5 to 9 and 20 to 30 give 5 to 30.
     */
    public static final long getRangeBetween(TextLayoutHolder holder, Area startArea, Area endArea, int granularity) {
        long startRange = getRangeInArea(holder, startArea, granularity);
        if (TextRangeUtil.isCollapsed(startRange)) {
            return TextRangeUtil.ZERO;
        }
        long endRange = getRangeInArea(holder, endArea, granularity);
        if (TextRangeUtil.isCollapsed(endRange)) {
            return TextRangeUtil.ZERO;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return Res.packRange(min, Math.max(end, end));
    }

    /**
     * An offset counts as ambiguous when the text direction changes there. Inside a line, the runs
     * before and after the offset are compared; at a line start or end, the paragraph direction is
     * compared with the run at offset. In a left-to-right paragraph, the offset where an Arabic
     * run begins returns true, and an offset between two English letters returns false.
     */
    public static final boolean isAmbiguousOffset(TextLayout layout, int offset) {
        ParagraphLayout paragraph = layout.paragraph;
        int line = paragraph.getLineForOffset(offset);
        if (offset != layout.getLineStart(line) && offset != paragraph.getLineEnd(line, false)
                ? layout.getRunDirection(offset) != layout.getRunDirection(offset - 1)
                : layout.getParagraphDirection(offset) != layout.getRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Copies the first plane of image into an ARGB_8888 bitmap. The plane is read as width ×
     * height consecutive ints with no row padding expected, and a shorter buffer makes get throw
     * BufferUnderflowException. In each int the lowest byte is taken as red, the next as green,
     * then blue, and the top byte as alpha, and Colors.toArgb repacks them.
     */
    public static final Bitmap toBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            pixels[index] = Colors.toArgb(Colors.rgba(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff,
                    pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Packs the bits of x into the high 32 bits and those of y into the low 32, the layout the
     * offset helpers here unpack; masking y keeps its sign bit from spilling into the high half.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Default-argument form of the page animation: mask bit 8 reads busy from the pager's state
     * (false otherwise) and mask bit 0x40 computes the threshold from layout, snapSpec and
     * offsetFraction instead of using the given one. The scroll runs from the current page to page
     * at immediate priority; COROUTINE_SUSPENDED is returned as is, and any other result returns
     * hq7.a.
     */
    public static Object animateToPage$default(PagerModel pager, PageLayout layout, int page, float offsetFraction,
            SnapSpec snapSpec, float threshold, Resumable continuation, int mask) {
        int currentPage = pager.getCurrentPage();
        boolean busy = (mask & 8) != 0 ? ((Boolean) pager.busy.getValue()).booleanValue() : false;
        float thresholdValue = (mask & 0x40) != 0 ? PagerScrollLambda.offsetFraction(layout, snapSpec, offsetFraction) : threshold;
        Object result = PagerScrollLambda.run(pager.scrollScope, new PagerScrollLambda(pager, currentPage, page, busy,
                offsetFraction, snapSpec, layout, thresholdValue, false, false, ScrollPriority.Immediately, null),
                continuation);
        if (result == ef1.COROUTINE_SUSPENDED) {
            return result;
        }
        return hq7.a;
    }

    /**
     * Bitmaps get a ScaledBitmapPainter sized from the bitmap's width (high 32 bits) and height
     * (low 32) with filterQuality set. Drawables are converted with the context's resources and
     * mutated, so changes through this painter do not reach other users of the same drawable
     * state. Any other source goes to SourcePainter.
     */
    public static final ImagePainter toPainter(ImageSource image, Context context, int filterQuality) {
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            BitmapWrapper wrapper = new BitmapWrapper(bitmap);
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            ScaledBitmapPainter painter = new ScaledBitmapPainter(wrapper, size);
            painter.filterQuality = filterQuality;
            return painter;
        }
        if (image instanceof DrawableImage) {
            return new WrappedDrawablePainter(Images.toDrawable(image, context.getResources()).mutate());
        }
        return new SourcePainter(image);
    }

    /**
     * True only for the change where the pointer goes from down to up; a pointer that stays up
     * returns false.
     */
    public static final boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * Returns the hour of the forecast's time read as an ISO local date-time, so a time part of
     * 07:45 gives 7. Any failure, a malformed or null time included, yields null instead of an
     * exception.
     */
    public static final Integer getHour(HourlyForecast forecast) {
        forecast.getClass();
        Object result;
        try {
            result = LocalDateTime.parse(forecast.getTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).getHour();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (Integer) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Returns a Boolean state that starts false and is kept across recompositions, and launches a
     * task that receives source and that state, with source as the effect key.
     */
    public static final MutableState rememberActiveState(InteractionSourceRef source, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (cached == empty) {
            cached = StateFactory.mutableOf(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        MutableState state = (MutableState) cached;
        // The task is rebuilt when source's change bits or composer.changed(source) report a
        // change, or when no task is remembered yet.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object cachedTask = composer.rememberedValue();
        if (invalid != 0 || cachedTask == empty) {
            cachedTask = new ActiveStateTask(source, state, null, 1);
            composer.updateRememberedValue(cachedTask);
        }
        Effects.launchEffect((SuspendBlock) cachedTask, composer, source);
        return state;
    }

    /**
     * API 31 and later get the platform effect; older versions get a ScaledEdgeEffect, whose
     * release releaseEdgeEffect delays until enough pull has accumulated.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.create(context);
        }
        return new ScaledEdgeEffect(context);
    }

    /**
     * Builds a Shader from a gradient element and throws XmlPullParserException for any other tag.
     * Each attribute is read from the typed array only when the android-namespace attribute is
     * present, else 0. Child item elements, each needing both color and offset, give the stops;
     * with none, the start, optional center and end colors are used. Type 1 is radial and needs
     * gradientRadius above 0, type 2 is sweep, anything else linear; tileMode 1 repeats, 2
     * mirrors, others clamp.
     */
    public static Shader createGradientShader(Resources resources, XmlResourceParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
        }
        int[] gradientAttrs = Styleables.GRADIENT;
        TypedArray array;
        // With a theme the attributes are resolved through it, so theme references in the XML
        // work; without one the plain resources are used.
        if (theme == null) {
            array = resources.obtainAttributes(attrs, gradientAttrs);
        } else {
            array = theme.obtainStyledAttributes(attrs, gradientAttrs, 0, 0);
        }
        float startX;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = array.getFloat(8, 0.0F);
        } else {
            startX = 0.0F;
        }
        float startY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = array.getFloat(9, 0.0F);
        } else {
            startY = 0.0F;
        }
        float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
                ? array.getFloat(10, 0.0F) : 0.0F;
        float endY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = array.getFloat(11, 0.0F);
        } else {
            endY = 0.0F;
        }
        float centerX;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = array.getFloat(3, 0.0F);
        } else {
            centerX = 0.0F;
        }
        float centerY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = array.getFloat(4, 0.0F);
        } else {
            centerY = 0.0F;
        }
        int type;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = array.getInt(2, 0);
        } else {
            type = 0;
        }
        int startColor;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = array.getColor(0, 0);
        } else {
            startColor = 0;
        }
        int hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? 1 : 0;
        int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? array.getColor(7, 0) : 0;
        int endColor;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = array.getColor(1, 0);
        } else {
            endColor = 0;
        }
        int tileMode;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = array.getInt(6, 0);
        } else {
            tileMode = 0;
        }
        float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                "gradientRadius") != null ? array.getFloat(5, 0.0F) : 0.0F;
        // The gradient's own array is recycled before the children are read, since every value
        // needed has already been copied out.
        array.recycle();
        // innerDepth is the depth of the gradient's direct children. The loop stops at
        // END_DOCUMENT (1) or at an END_TAG (3) shallower than that, which is the gradient's
        // closing tag, and only START_TAG (2) item elements at depth innerDepth or less are read.
        int innerDepth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int next = parser.next();
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = Styleables.GRADIENT_ITEM;
                TypedArray itemArray;
                if (theme == null) {
                    itemArray = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    itemArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                // An item missing either attribute stops the whole inflation, with the parser's
                // position in the message.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                colors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        ColorStops stops;
        if (colors.size() > 0) {
            stops = new ColorStops(colors, offsets);
        } else {
            stops = null;
        }
        // Without items, centerColor decides the stops: present gives three (start, center, end),
        // absent gives two (start, end). A start or end color that is not given stays 0, fully
        // transparent black.
        if (stops == null) {
            if (hasCenterColor != 0) {
                stops = new ColorStops(startColor, centerColor, endColor);
            } else {
                stops = new ColorStops(startColor, endColor);
            }
        }
        // Sweep gradients take no tile mode, so tileMode only affects linear and radial gradients.
        if (type != 1) {
            if (type != 2) {
                return new LinearGradient(startX, startY, endX, endY, (int[]) stops.colors, (float[]) stops.offsets,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                                : Shader.TileMode.REPEAT);
            }
            return new SweepGradient(centerX, centerY, (int[]) stops.colors, (float[]) stops.offsets);
        }
        // A radial type with no gradientRadius, or with one of 0 or less, is rejected.
        if (gradientRadius <= 0.0F) {
            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
        }
        return new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.colors, (float[]) stops.offsets,
                tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                        : Shader.TileMode.REPEAT);
    }

    // Returns the first index in [pos, limit) whose delimiter status differs from the requested one.
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        // Non-delimiters are control characters other than tab, characters from 0x7F up, digits,
        // letters and ':'; everything else, including space, tab, ',', '-' and '/', is a
        // delimiter. With input 12:30:05 GMT, a call from 0 with invert false returns 0, and a
        // call from 1 with invert true returns 8, the space.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Drops every trigger whose name begins with room_fts_content_sync_. All trigger names are
     * read and the query statement is closed before any DROP runs, so no drop happens while the
     * query is still open.
     */
    public static final void dropFtsSyncTriggers(DbConnection connection) {
        connection.getClass();
        ListBuilder names = Lists.newBuilder();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        // Normal path: the statement is closed with no error once all names are read.
        Closeables.closeFinally(statement, null);
        ListIterator iterator = Lists.build(names).listIterator(0);
        while (true) {
            ListBuilderIterator cursor = (ListBuilderIterator) iterator;
            if (!cursor.hasNext()) {
                return;
            }
            String trigger = (String) cursor.next();
            if (StringReplace.startsWith(trigger, "room_fts_content_sync_", false)) {
                Sql.exec(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    /**
     * Reads the items of a StringListHolder into a new String array; any other ItemCollection
     * fails the cast with ClassCastException.
     */
    public static final String[] toStringArray(ItemCollection items) {
        items.getClass();
        return (String[]) ((Collection) ((StringListHolder) items).items).toArray(new String[0]);
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    /**
     * Rethrows thrown without a checked wrapper: T is inferred as RuntimeException at the call
     * site and the cast is erased, so checked exceptions leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // This file's helpers under the names other callers use for them: the hourly forecast's hour and
    // condition rank (ForecastComposablesKt), the edge effect's pull (EdgeEffectRenderer) and the
    // gradient colour's shader (ComplexColorValue).
    public static final Integer hourOf(HourlyForecast forecast) {
        return getHour(forecast);
    }

    public static final int severity(WeatherCondition condition) {
        return getSeverity(condition);
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return pullDistance(effect, deltaDistance, displacement);
    }

    public static Shader inflateGradient(Resources resources, XmlResourceParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        return createGradientShader(resources, parser, attrs, theme);
    }

    // maplibre-compose's rememberGeoJsonSource under the name the coastal warning and outlook layers call.
    public static final SourceHandle rememberCallback(SourceSpec spec, Composer composer, int changed) {
        return SourceHandle.remember(spec, composer, changed);
    }

    // maplibre-compose's fill layer under the name the outlook regions call it by: MapLayers.fillLayer.
    public static void WeatherPanel(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty outlineColor, LayerProperty antialias,
            LayerProperty pattern, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        MapLayers.fillLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity,
                color, outlineColor, antialias, pattern, onClick, composer, changed, defaults);
    }
}

// The restart blocks of this file's composables: each composes its composable again with the arguments
// it was given and the caller's change bits (bit 0 set, as every restart block does).

final class MapIconLayerRestart implements kotlin.jvm.functions.Function2 {
    /**
     * These fields hold the values as the composable resolved them in its last run, defaults
     * included, so a restart repeats the same call.
     */
    final String key;
    final MapState state;
    final String label;
    final float size;
    final IconSource primaryIcon;
    final boolean visible;
    final IconSource secondaryIcon;
    final IconSource fallbackIcon;
    final IconSource mapIcon;
    final IconSource startIcon;
    final IconSource endIcon;
    final IconSource extraIcon;
    final IconSource topIcon;
    final IconSource bottomIcon;
    final ComposableBlock overlay;
    /**
     * The caller's original change bits; invoke sets bit 0 on a copy and mixes it before passing
     * it on.
     */
    final int changed;
    /**
     * The defaults mask is passed again unchanged, so omitted parameters stay marked as omitted on
     * every restart.
     */
    final int defaults;

    MapIconLayerRestart(String key, MapState state, String label, float size, IconSource primaryIcon, boolean visible, IconSource secondaryIcon, IconSource fallbackIcon, IconSource mapIcon, IconSource startIcon, IconSource endIcon, IconSource extraIcon, IconSource topIcon, IconSource bottomIcon, ComposableBlock overlay, int changed, int defaults) {
        this.key = key;
        this.state = state;
        this.label = label;
        this.size = size;
        this.primaryIcon = primaryIcon;
        this.visible = visible;
        this.secondaryIcon = secondaryIcon;
        this.fallbackIcon = fallbackIcon;
        this.mapIcon = mapIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.extraIcon = extraIcon;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUtils.MapIconLayer(key, state, label, size, primaryIcon, visible, secondaryIcon, fallbackIcon, mapIcon, startIcon, endIcon, extraIcon, topIcon, bottomIcon, overlay,
                (Composer) composer, GroupFlags.mixBits(changed | 1), defaults);
        return VoidResult.INSTANCE;
    }
}

// Kind 4 is ScreenWithViewModel's; the other constructor is ParticleBackground's.
final class RestartLambda implements kotlin.jvm.functions.Function2 {
    final Modifier modifier;
    final Callback onFrame;
    final boolean active;
    final Long timestamp;
    final zu2 onBack;
    final boolean flag;
    final zu2 onAction;
    final DetailConfig model;
    final int changed;
    final int defaults;
    /**
     * 0 from the ParticleBackground constructor, which leaves the screen fields null; the other
     * constructor stores whatever kind it is given. invoke runs ScreenWithViewModel for 4 and
     * ParticleBackground for any other value.
     */
    final int kind;

    RestartLambda(Modifier modifier, Callback onFrame, boolean active, Long timestamp, int changed, int defaults) {
        this.modifier = modifier;
        this.onFrame = onFrame;
        this.active = active;
        this.timestamp = timestamp;
        this.onBack = null;
        this.flag = false;
        this.onAction = null;
        this.model = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    RestartLambda(zu2 onBack, boolean flag, zu2 onAction, DetailConfig model, int changed, int defaults, int kind) {
        this.modifier = null;
        this.onFrame = null;
        this.active = false;
        this.timestamp = null;
        this.onBack = onBack;
        this.flag = flag;
        this.onAction = onAction;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            WeatherUtils.ScreenWithViewModel(onBack, flag, onAction, model, (Composer) composer, GroupFlags.mixBits(changed | 1),
                    defaults);
        } else {
            WeatherUtils.ParticleBackground(modifier, onFrame, active, timestamp, (Composer) composer,
                    GroupFlags.mixBits(changed | 1), defaults);
        }
        return VoidResult.INSTANCE;
    }
}

// Kind 9 is ObserveViewWithDensity's, the only one the file builds.
final class TaggedRestartLambda implements kotlin.jvm.functions.Function2 {
    final View view;
    final Density density;
    final Callback onChange;
    final int changed;
    /**
     * Stored but never read by invoke, which always runs ObserveViewWithDensity again.
     */
    final int kind;

    TaggedRestartLambda(View view, Density density, Callback onChange, int changed, int kind) {
        this.view = view;
        this.density = density;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherUtils.ObserveViewWithDensity(view, density, onChange, (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}
