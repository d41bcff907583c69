/*
 * Collects the helpers behind several detail screens. It holds a two-dimensional focus search:
 * dispatchNode routes a move by focus state, searchFocusTarget and searchFocusDescendants gather
 * focus targets, and findNextFocus ranks them through isBetterFocusCandidate, isBetterCandidate
 * and computeDistanceScore. It holds a filled text field: TextFieldLayout derives an input state
 * and its animations, AnimatedLabel draws the label, and TextFieldSlots emits the children. The
 * sunrise detail screen is here too: SunriseDetailScreen computes sun times, day lengths and solar
 * events, and hands them to content lambdas. Other parts are SunlightCalendar,
 * MonthlySunTimesList, SunPathChart, buttons, sheets, rows and small formatters. Each restart
 * record calls its composable again with the saved flags and the force bit.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.app.job.JobParameters;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.DateFormat;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver;

import java.security.MessageDigest;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import np.NPFog;

/**
 * Static holder for every function here, abstract so it is never instantiated. Its nested classes
 * (lb1, tu4, hl4, vf5, tf5, j84 and others) shadow package-level types of the same simple names
 * inside this class body, which is plain Java name resolution, so calls written as lb1.Y or vf5.p
 * here reach the nested versions first.
 */
public abstract class DetailRowKt {
    // Text overflow codes: 1 = clip, 2 = ellipsis, 3 = visible, 4 = start ellipsis, 5 = middle ellipsis.
    public static final boolean isEllipsis(int overflow) {
        // Only the three ellipsis codes answer true; clip, visible and any code outside 1 to 5,
        // zero and negatives included, give false.
        return overflow == 2 || overflow == 4 || overflow == 5;
    }

    /**
     * When map.i() answers true the shared cf6.b is handed back, so those inputs never allocate a
     * new map and every caller gets the same instance. Otherwise a new sk4 is built on map.e and
     * map is passed to its k. The getClass() call is only a null check on the shared value.
     */
    public static final sk4 copyOrEmpty(sk4 map) {
        if (map.i()) {
            sk4 empty = cf6.b;
            empty.getClass();
            return empty;
        }
        sk4 copy = new sk4(map.e);
        copy.k(map);
        return copy;
    }

    /**
     * Beam test deciding whether first beats second as the next focus target seen from focused.
     * The beam is the band that focused spans across the search axis: y from b to d for horizontal
     * directions 3 and 4, x from a to c for vertical 5 and 6. It answers true only when first lies
     * in the beam and second does not. Even then, the result depends on whether second lies wholly
     * past the focused edge, and for vertical moves on which of the two is nearer. Any other
     * direction calls e2.p and gives false.
     */
    public static final boolean isBetterCandidate(lu5 focused, lu5 first, lu5 second, int direction) {
        boolean overlaps = overlapsInDirection(direction, second, focused);
        float secondTop = second.b;
        float secondBottom = second.d;
        float secondLeft = second.a;
        float secondRight = second.c;
        float focusedBottom = focused.d;
        float focusedTop = focused.b;
        float focusedRight = focused.c;
        float focusedLeft = focused.a;
        // Second in the beam, or first outside it, skips the whole block and gives false at the
        // bottom, so an in-beam rival is never beaten here.
        if (!overlaps && overlapsInDirection(direction, first, focused)) {
            if (direction == 3) {
                // Direction 3 moves toward smaller x. If second's right edge reaches past the
                // focused left edge, second is not wholly on that side, so first wins at once; the
                // other three branches test the matching edges for 4, 5 and 6.
                if (!(focusedLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(focusedRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(focusedTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    e2.p("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(focusedBottom <= secondTop)) {
                    return true;
                }
            }
            // Here second lies wholly past the focused edge. For horizontal moves that settles it
            // for the in-beam first; only vertical moves go on to compare distances.
            if (direction == 3 || direction == 4) {
                return true;
            }
            // firstDistance is the gap from the focused edge to first's near edge, floored at 0
            // below, so an overlapping first counts as touching rather than as a negative gap.
            float firstDistance;
            if (direction == 3) {
                firstDistance = focusedLeft - first.c;
            } else if (direction == 4) {
                firstDistance = first.a - focusedRight;
            } else if (direction == 5) {
                firstDistance = focusedTop - first.d;
            } else {
                if (direction != 6) {
                    e2.p("This function should only be used for 2-D focus search");
                    return false;
                }
                firstDistance = first.b - focusedBottom;
            }
            if (firstDistance < 0.0F) {
                firstDistance = 0.0F;
            }
            // secondDistance runs to second's far edge: top for 5, bottom for 6. The comparison
            // floors it at 1, so a zero-size second still leaves first a chance.
            float secondDistance;
            if (direction == 3) {
                secondDistance = focusedLeft - secondLeft;
            } else if (direction == 4) {
                secondDistance = secondRight - focusedRight;
            } else if (direction == 5) {
                secondDistance = focusedTop - secondTop;
            } else {
                if (direction != 6) {
                    e2.p("This function should only be used for 2-D focus search");
                    return false;
                }
                secondDistance = secondBottom - focusedBottom;
            }
            // Example for direction 6, toward larger y: focused bottom 100, first top 130 and
            // second bottom 120 give 30 < 20, false, so the near second stays ahead. With second's
            // bottom at 160 the test is 30 < 60, true, and first wins.
            return firstDistance < (secondDistance < 1.0F ? 1.0F : secondDistance);
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the search. Horizontal directions compare the b..d spans
     * and vertical ones the a..c spans, with strict inequalities. Rects that only touch do not
     * overlap: spans 0..10 and 10..20 share just 10 and give false. Any other direction calls e2.p
     * and answers false.
     */
    public static final boolean overlapsInDirection(int direction, lu5 rect, lu5 other) {
        if (direction == 3 || direction == 4) {
            return rect.d > other.b && rect.b < other.d;
        }
        if (direction == 5 || direction == 6) {
            return rect.c > other.a && rect.a < other.c;
        }
        e2.p("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Gathers into result the nearest focus targets under node. An attached vj2 with c1().a true
     * is added itself. One with c1().a false is searched again through a recursive call, so its
     * own targets take its place in result, in walk order. A vj2 for which wn7.v0(...).Y is true
     * is passed over together with everything beneath it. An explicit stack walks the node chains;
     * recursion happens only at vj2 nodes.
     */
    public static final void collectFocusableChildren(vj2 node, hl4 result) {
        // An unattached node (h.u false) gets md3.c with the message. The code goes on to the walk
        // afterwards.
        if (!node.h.u) {
            md3.c("visitChildren called on an unattached node");
        }
        hl4 stack = new hl4(new yf4[16]);
        yf4 head = node.h;
        yf4 child = head.m;
        // With no node in head.m, head and the stack go to wn7.s. Otherwise that node seeds the
        // stack directly.
        if (child == null) {
            wn7.s(stack, head);
        } else {
            stack.b(child);
        }
        while (true) {
            // Taking the last entry makes the walk depth-first. An empty stack is the only normal
            // exit.
            int size = stack.j;
            if (size == 0) {
                return;
            }
            size--;
            yf4 current = (yf4) stack.l(size);
            // A popped node whose k lacks the 0x400 bit has its chain left unscanned. Instead the
            // node and the stack go to wn7.s, and the loop pops again.
            if ((current.k & 0x400) == 0) {
                wn7.s(stack, current);
                continue;
            }
            // Scans along m for the first node whose own j carries 0x400. Only that node and the
            // branches it opens are handled. The break after the inner loop then ends this chain's
            // scan, so later nodes along m are not reached from here.
            for (; current != null; current = current.m) {
                if ((current.j & 0x400) != 0) {
                    hl4 branches = null;
                    while (current != null) {
                        if (current instanceof vj2) {
                            vj2 focusNode = (vj2) current;
                            // Both conditions must hold: attached through u, and not flagged by
                            // wn7.v0(...).Y. A node failing either is dropped with its subtree,
                            // since nothing is pushed for it.
                            if (focusNode.u && !wn7.v0(focusNode).Y) {
                                // c1().a true makes the node itself a result. False makes it
                                // transparent: its own targets are collected in its place, through
                                // a nested call that builds its own stack.
                                if (focusNode.c1().a) {
                                    result.b(focusNode);
                                } else {
                                    collectFocusableChildren(focusNode, result);
                                }
                            }
                        } else if ((current.j & 0x400) != 0 && current instanceof np1) {
                            yf4 delegate = ((np1) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 0x400) != 0) {
                                    // The first match becomes current. On the second match,
                                    // current (the first match) and then this delegate go into
                                    // branches, and current is set to null so the first match is
                                    // not also followed directly.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new hl4(new yf4[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            // Exactly one match: loop again with that delegate as current, without
                            // touching branches.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Other nodes, and delegating nodes with zero or several matches, go on
                        // with what wn7.u yields from branches. The inner loop ends once that is
                        // null.
                        current = wn7.u(branches);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a path that starts and ends on the baseline: it begins at startFraction times width
     * and follows 301 samples of angleUnit between the two fractions. It then drops to the
     * baseline at endFraction times width. After path.d() the path goes to uy1.N0 with color.
     */
    public static final void drawAnimatedCurve(DrawScope scope, float startFraction, double endFraction, float width,
            float bottom, float baseline, float depth, double dipStart, double dipEnd, long color) {
        no path = qo.a();
        path.h(startFraction * width, baseline);
        int step = 0;
        while (true) {
            double start = startFraction;
            // position steps evenly from startFraction to endFraction over 300 intervals. Example:
            // start 0.2, end 0.8 and step 150 give about 0.5; step 300 gives the end value. start
            // is widened from float, so 0.2 is the float's nearest double.
            double position = start + (endFraction - start) * step / 300.0;
            path.g((float) (width * position), angleUnit(position, baseline, depth, bottom, dipStart, dipEnd));
            // The break sits after path.g, so the end sample at step 300 is still added. Steps 0
            // through 300 make 301 points.
            if (step == 300) {
                break;
            }
            step++;
        }
        // This last point returns to the baseline at the end x, so the shape ends where it began,
        // on the baseline.
        path.g((float) (width * endFraction), baseline);
        path.d();
        uy1.N0(scope, path, color, 0.0F, null, 60);
    }

    /**
     * Renders bytes as C-style escaped text. Quote, apostrophe and backslash get a backslash;
     * codes 7 to 13 get their letter escapes; 32 to 126 pass through as characters; every other
     * byte becomes a backslash with three octal digits. Example: the bytes 'a', 10 and 0xFF give
     * a\n\377.
     */
    public static String escapeBytes(am0 bytes) {
        // The byte count is only a starting capacity: escapes make the text longer, two or four
        // characters per byte.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte current = bytes.a(i);
            // Quote (34), apostrophe (39) and backslash (92) are tested before the switch, so each
            // always gets its two-character escape, never the octal form.
            if (current != 34) {
                if (current != 39) {
                    if (current != 92) {
                        switch (current) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes are signed, so 128 to 255 arrive as negatives and fail
                                    // this test. They land in the octal branch like 0 to 6, 14 to
                                    // 31 and 127.
                                    if (current >= 32 && current <= 126) {
                                        builder.append((char) current);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // The masks keep the octal digits right for negative bytes
                                    // even though the int is sign-extended before >>>. Example:
                                    // -56 (0xC8) gives 3, 1 and 0, so \310; 127 gives \177; 1
                                    // gives \001.
                                    builder.append((char) ((current >>> 6 & 3) + 48));
                                    builder.append((char) ((current >>> 3 & 7) + 48));
                                    builder.append((char) ((current & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Picks from candidates the best next target from focusedRect in direction, or null when none
     * qualifies. The starting best rect comes from focusedRect.i: width plus one for direction 3
     * (negated for 4), height plus one for 5 (negated for 6). Each candidate passing lb1.g0 whose
     * rect wins isBetterFocusCandidate against the current best replaces it. Equal rects never
     * win, so ties keep the earlier candidate. Other directions call e2.p and return null.
     */
    public static final vj2 findNextFocus(hl4 candidates, lu5 focusedRect, int direction) {
        vj2 best = null;
        lu5 bestRect;
        if (direction == 3) {
            // Example: a focused rect 100 wide gives focusedRect.i(101, 0) for direction 3 and
            // i(-101, 0) for direction 4.
            bestRect = focusedRect.i(focusedRect.c - focusedRect.a + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.i(-(focusedRect.c - focusedRect.a + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.i(0.0F, focusedRect.d - focusedRect.b + 1.0F);
        } else {
            if (direction != 6) {
                e2.p("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.i(0.0F, -(focusedRect.d - focusedRect.b + 1.0F));
        }
        // Scans the backing array h up to the count j directly, so only the first j slots are
        // read, whatever the array's length.
        Object[] items = candidates.h;
        int size = candidates.j;
        for (int index = 0; index < size; index++) {
            vj2 candidate = (vj2) items[index];
            if (lb1.g0(candidate)) {
                lu5 candidateRect = lb1.Y(candidate);
                if (isBetterFocusCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Chooses the first target to focus inside node. Its focus-target children are collected; a
     * single one goes straight to onFound. With several, the search starts from a zero-size rect
     * at one corner of node's bounds, so every child lies ahead of it. The result is onFound's
     * answer, or false when nothing is found or the direction is not one of 3 to 7.
     */
    public static final boolean searchFocusTarget(vj2 node, int direction, bv2 onFound) {
        hl4 children = new hl4(new vj2[16]);
        collectFocusableChildren(node, children);
        int size = children.j;
        // No children: false at the end. One child: the geometric search is skipped entirely and
        // onFound decides.
        if (size <= 1) {
            vj2 only = (vj2) (size == 0 ? null : children.h[0]);
            if (only != null) {
                return (Boolean) onFound.h(only);
            }
        } else {
            // Direction 7 is searched as direction 4, from the (a, b) corner.
            if (direction == 7) {
                direction = 4;
            }
            lu5 startRect;
            // Moves toward larger x or y (4, 6) start from the (a, b) corner of node's bounds.
            // Moves toward smaller x or y (3, 5) start from (c, d). Example: bounds 10, 20, 110,
            // 220 with direction 6 start at the point (10, 20).
            if (direction == 4 || direction == 6) {
                lu5 bounds = lb1.Y(node);
                float left;
                float top;
                startRect = new lu5(left = bounds.a, top = bounds.b, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    e2.p("This function should only be used for 2-D focus search");
                    return false;
                }
                lu5 bounds = lb1.Y(node);
                float right;
                float bottom;
                startRect = new lu5(right = bounds.c, bottom = bounds.d, right, bottom);
            }
            vj2 next = findNextFocus(children, startRect, direction);
            if (next != null) {
                return (Boolean) onFound.h(next);
            }
        }
        return false;
    }

    /**
     * Builds a localised duration from whole seconds, showing at most two units: hours and
     * minutes, hours alone, minutes and seconds, minutes alone, or seconds alone. Seconds are
     * dropped whenever hours are non-zero, and a zero unit is never shown beside a non-zero one.
     * Each branch opens its own replace group key, so Compose can tell the branches apart when the
     * chosen string changes between recompositions.
     */
    public static final String formatDuration(long seconds, Composer composer) {
        long hours = seconds / 3600L;
        long remainder = seconds % 3600L;
        long minutes = remainder / 60L;
        long secs = remainder % 60L;
        // Example: 3725 s is 1 h with a remainder of 125, so 2 min and 5 s. Both hours and minutes
        // are non-zero, so duration_hours_minutes gets (1, 2) and the 5 s are dropped. 3605 s is 1
        // h and 0 min, so it falls to hours only.
        if (hours > 0L && minutes > 0L) {
            composer.startReplaceGroup(-1968822774);
            String text = so5.p(R.string.duration_hours_minutes, new Object[]{hours, minutes}, composer);
            composer.endReplaceGroup();
            return text;
        }
        if (hours > 0L) {
            composer.startReplaceGroup(-1968820508);
            String text = so5.p(R.string.duration_hours_only, new Object[]{hours}, composer);
            composer.endReplaceGroup();
            return text;
        }
        // Under an hour: 125 s gives minutes and seconds (2, 5), while 120 s drops the zero
        // seconds and shows minutes only.
        if (minutes > 0L && secs > 0L) {
            composer.startReplaceGroup(-1968818132);
            String text = so5.p(R.string.duration_minutes_seconds, new Object[]{minutes, secs}, composer);
            composer.endReplaceGroup();
            return text;
        }
        if (minutes > 0L) {
            composer.startReplaceGroup(-1968815802);
            String text = so5.p(R.string.duration_minutes_only, new Object[]{minutes}, composer);
            composer.endReplaceGroup();
            return text;
        }
        // Reached when neither hours nor minutes is positive: 0 s and anything under a minute show
        // here as seconds. Negative input lands here too, since its parts are never positive;
        // -3725 shows -5.
        composer.startReplaceGroup(-1968813690);
        String text = so5.p(R.string.duration_seconds_only, new Object[]{secs}, composer);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Only hour and minute reach TimeFormatUtils.format; seconds and nanoseconds are ignored.
     */
    public static final String formatTime(LocalTime time, boolean use24Hour) {
        ConcurrentHashMap cache = TimeFormatUtils.cache;
        return TimeFormatUtils.format(time.getHour(), use24Hour, time.getMinute());
    }

    /**
     * Formats the clock time of an ISO local date-time through TimeFormatUtils.format. An input
     * whose time part is 05:12 gives hour 5 and minute 12. A null input returns the en dash at
     * once.
     */
    public static final String formatIsoTime(String dateTime, boolean use24Hour) {
        Object placeholder = "\u2013";
        if (dateTime == null) {
            return "\u2013";
        }
        Object result;
        // Any Throwable from parsing or formatting is kept as an sz5 value, not rethrown. tz5.a is
        // then non-null for it, so the en dash is returned; a successful result is the formatted
        // string.
        try {
            LocalDateTime time = LocalDateTime.parse(dateTime, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            result = TimeFormatUtils.format(time.getHour(), use24Hour, time.getMinute());
        } catch (Throwable e) {
            result = new sz5(e);
        }
        return (String) (tz5.a(result) == null ? result : placeholder);
    }

    /**
     * Converts a Celsius reading for display with a degree sign. Only the exact, case-sensitive
     * unit "fahrenheit" converts, by c × 9 / 5 + 32; any other unit keeps Celsius. Example: 21.5
     * becomes 70.7 before ra4.S and the degree sign are applied. A null reading shows "--". A null
     * unit throws NullPointerException through getClass, even when the reading is null.
     */
    public static final String formatTemperature(Double celsius, String unit) {
        unit.getClass();
        if (celsius == null) {
            return "--";
        }
        return ba4.g(ra4.S(unit.equals("fahrenheit") ? celsius.doubleValue() * 9.0 / 5.0 + 32.0 : celsius.doubleValue()),
                "\u00b0");
    }

    /**
     * Tries the targets under node through searchFocusDescendants first. If none is accepted, it
     * asks tu4.e0 for a search beyond node's bounds. That search gets a pk1 block carrying the
     * currently focused vj2 from the owner (fj2.g), node, the rect, the direction and onFound. A
     * null answer becomes false. This method and searchFocusDescendants call each other, going one
     * layer deeper per call.
     */
    public static final boolean dispatchFocusSearch(int direction, ba onFound, vj2 node, lu5 focusedRect) {
        if (searchFocusDescendants(direction, onFound, node, focusedRect)) {
            return true;
        }
        vj2 focused = ((fj2) ((al) wn7.w0(node)).getFocusOwner()).g();
        Boolean handled = (Boolean) tu4.e0(node, direction, new pk1(focused, node, focusedRect, direction, onFound, 4));
        if (handled != null) {
            return handled;
        }
        return false;
    }

    public static MutableState getDefaultValue() {
        return xh8.a;
    }

    /**
     * Pass-through to JobParameters. The returned array can be null when the job was not started
     * by a content-URI trigger.
     */
    public static String[] getTriggeredAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }

    /**
     * Same for the triggering URIs; callers must handle null.
     */
    public static Uri[] getTriggeredContentUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }

    /**
     * Field injection for the widget receiver: prefs becomes its injector, overwriting any earlier
     * one.
     */
    public static void setInjector(WeatherTodayReceiver receiver, WeatherPrefs prefs) {
        receiver.injector = prefs;
    }

    /**
     * Answers whether candidate should replace current as the best target. candidate must lie past
     * the focused edge. It then wins in any of three cases: current does not lie past that edge;
     * candidate wins the beam test against current; or current does not win the beam test against
     * candidate and candidate's distance score is strictly lower.
     */
    public static final boolean isBetterFocusCandidate(lu5 candidate, lu5 current, lu5 focused, int direction) {
        return isBeyondFocusedEdge(direction, candidate, focused)
                && (!isBeyondFocusedEdge(direction, current, focused) || isBetterCandidate(focused, candidate, current, direction)
                || !isBetterCandidate(focused, current, candidate, direction)
                && computeDistanceScore(direction, focused, candidate) < computeDistanceScore(direction, focused, current));
    }

    /**
     * Whether rect lies on the search side of focused. For direction 3 (toward smaller x), rect's
     * right edge must be left of the focused right edge, or at most at the focused left, and
     * rect's left edge strictly left of the focused left. Example: focused 100..200 with rect
     * 50..150 passes; rect 100..150 fails because its left edge is not past 100. Directions 4, 5
     * and 6 mirror this on their own edges.
     */
    public static final boolean isBeyondFocusedEdge(int direction, lu5 rect, lu5 focused) {
        if (direction == 3) {
            float focusedRight = focused.c;
            float focusedLeft = focused.a;
            float right = rect.c;
            return (focusedRight > right || focusedLeft >= right) && focusedLeft > rect.a;
        }
        if (direction == 4) {
            float focusedLeft = focused.a;
            float focusedRight = focused.c;
            float left = rect.a;
            return (focusedLeft < left || focusedRight <= left) && focusedRight < rect.c;
        }
        if (direction == 5) {
            float focusedBottom = focused.d;
            float focusedTop = focused.b;
            float bottom = rect.d;
            return (focusedBottom > bottom || focusedTop >= bottom) && focusedTop > rect.b;
        }
        if (direction == 6) {
            float focusedTop = focused.b;
            float focusedBottom = focused.d;
            float top = rect.b;
            return (focusedTop < top || focusedBottom <= top) && focusedBottom < rect.d;
        }
        e2.p("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Weighted distance for ranking candidates. The major axis is the gap along the search axis
     * from source's leading edge to destination's facing edge, floored at 0. The minor axis is the
     * offset between the value by4.B derives from source's cross-axis edges and the middle of
     * destination's cross-axis span. The score is minor² + 13·major², so distance along the axis
     * weighs thirteen times more. Example: major 40 and minor 5 give 25 + 20800 = 20825.
     */
    public static final long computeDistanceScore(int direction, lu5 source, lu5 destination) {
        float edge;
        float otherEdge;
        if (direction == 3) {
            edge = source.a;
            otherEdge = destination.c;
        } else if (direction == 4) {
            edge = destination.a;
            otherEdge = source.c;
        } else if (direction == 5) {
            edge = source.b;
            otherEdge = destination.d;
        } else {
            if (direction != 6) {
                e2.p("This function should only be used for 2-D focus search");
                return 0L;
            }
            edge = destination.b;
            otherEdge = source.d;
        }
        float gap = edge - otherEdge;
        // The long cast truncates: a gap of 40.9 counts as 40, and any overlap, a negative gap,
        // counts as 0.
        long majorAxis = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float start;
        float end;
        if (direction == 3 || direction == 4) {
            float sourceTop = source.b;
            sourceCenter = by4.B(source.d, sourceTop, 2.0F, sourceTop);
            start = destination.b;
            end = destination.d;
        } else {
            if (direction != 5 && direction != 6) {
                e2.p("This function should only be used for 2-D focus search");
                return 0L;
            }
            float sourceLeft = source.a;
            sourceCenter = by4.B(source.c, sourceLeft, 2.0F, sourceLeft);
            start = destination.a;
            end = destination.c;
        }
        // The minor axis is also truncated; it may be negative, which squaring removes.
        // Destination's middle is start + half the span: span 20..60 gives 40.
        long minorAxis = (long) (sourceCenter - ((end - start) / 2.0F + start));
        // Large gaps overflow only at values far beyond screen sizes; for typical pixel
        // coordinates the long arithmetic is exact.
        return minorAxis * minorAxis + 13L * majorAxis * majorAxis;
    }

    /**
     * Empty text maps to the shared TextValue.b instance; any other text is wrapped anew on every
     * call.
     */
    public static TextValue toTextValue(String text) {
        if (text.length() == 0) {
            return TextValue.b;
        }
        return new TextValue(text);
    }

    /**
     * Keeps one rg7 per composition position. It is rebuilt only on the first run or when second
     * is reported changed; first is not a key, so a new first alongside the same second keeps the
     * old holder. label and enabled are written into the holder's two states on every call, so
     * readers of those states see the latest values.
     */
    public static final rg7 rememberStateHolder(sg7 first, tg7 second, f25 label, boolean enabled, Composer composer) {
        boolean changed = composer.changed(second);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == e51.a) {
            remembered = new rg7(first, second);
            composer.updateRememberedValue(remembered);
        }
        rg7 holder = (rg7) remembered;
        holder.j.setValue(label);
        holder.k.setValue(enabled);
        return holder;
    }

    /**
     * Collects every attached vj2 in the first focus layer under node. Unlike
     * collectFocusableChildren it does not recurse into non-focusable targets and has no wn7.v0
     * filter. It then repeatedly takes the best remaining target toward focusedRect. A target with
     * c1().a true goes to onFound, whose answer is returned. Otherwise dispatchFocusSearch
     * searches inside that target. If that finds nothing, the target is handed to found.k and the
     * next best is sought. Ends with false when found is empty or nothing qualifies.
     */
    public static final boolean searchFocusDescendants(int direction, ba onFound, vj2 node, lu5 focusedRect) {
        hl4 found = new hl4(new vj2[16]);
        if (!node.h.u) {
            md3.c("visitChildren called on an unattached node");
        }
        hl4 stack = new hl4(new yf4[16]);
        yf4 head = node.h;
        yf4 child = head.m;
        if (child == null) {
            wn7.s(stack, head);
        } else {
            stack.b(child);
        }
        while (true) {
            int size = stack.j;
            if (size == 0) {
                break;
            }
            size--;
            yf4 current = (yf4) stack.l(size);
            if ((current.k & 0x400) == 0) {
                wn7.s(stack, current);
                continue;
            }
            for (; current != null; current = current.m) {
                if ((current.j & 0x400) != 0) {
                    hl4 branches = null;
                    // Same chain walk as collectFocusableChildren. Here an attached vj2 is only
                    // recorded; its subtree is not entered during collection.
                    while (current != null) {
                        if (current instanceof vj2) {
                            yf4 focusNode = (vj2) current;
                            if (focusNode.u) {
                                found.b(focusNode);
                            }
                        } else if ((current.j & 0x400) != 0 && current instanceof np1) {
                            yf4 delegate = ((np1) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new hl4(new yf4[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = wn7.u(branches);
                    }
                    break;
                }
            }
        }
        // found.j counts the remaining candidates. Each pass either returns or calls found.k on
        // the spent candidate, and the loop needs that call to drop it, or the same best would be
        // picked again.
        while (found.j != 0) {
            vj2 next = findNextFocus(found, focusedRect, direction);
            if (next == null) {
                break;
            }
            if (next.c1().a) {
                return (Boolean) onFound.h(next);
            }
            // A target that cannot take focus itself is searched inside with the same rect. A true
            // from there ends the whole search.
            if (dispatchFocusSearch(direction, onFound, next, focusedRect)) {
                return true;
            }
            found.k(next);
        }
        return false;
    }

    /**
     * Copies source through its builder j(), setting builder.g to an ar7 built from the j() and
     * i() values of source.n. The copy then carries those two numbers in place of source.n.
     */
    public static final mz5 copyWithDimensions(mz5 source) {
        kz5 builder = source.j();
        oz5 original;
        builder.g = new ar7((original = source.n).j(), original.i());
        return builder.a();
    }

    /**
     * Hashes text, encoded by the charset tr0.a, with SHA-256, whose 32-byte digest is rendered by
     * pi7 as two lower-case hex digits per byte. The per-byte strings are joined by ky0.C0 with an
     * empty separator. The getClass calls are null checks: a null text throws before hashing.
     */
    public static final String sha256Hex(String text) {
        try {
            text.getClass();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = text.getBytes(tr0.a);
            bytes.getClass();
            byte[] hash = digest.digest(bytes);
            hash.getClass();
            return ky0.C0(v60.L0(hash), "", null, null, new pi7(1), 30);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception. sneakyRethrow throws any
            // failure unchanged, and the throw keyword here only tells the compiler this path
            // never completes normally.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Shows a year of daily daylight hours as a chart with drag-to-select; index k in dayLengths
     * is day k + 1 of date's year. It remembers the month initials, an expandable reveal
     * animation, the selected and last-selected day, the drag state and the measured width. It
     * reports the selected day's month to onMonthChange and passes data, colours and states to the
     * y57 content inside kh3.N. An empty list draws nothing but still registers a restart.
     */
    public static final void SunlightCalendar(ob3 dayLengths, LocalDate date, bv2 onMonthChange, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(642579934);
        // Only dayLengths (4 changed, 2 same) and date (32, 16) are compared here. onMonthChange
        // and modifier count as unchanged only when the caller's changed bits say so.
        int dirty = changed | (composer.changed(dayLengths) ? 4 : 2) | (composer.changed(date) ? 32 : 16);
        ScopeUpdateScope scope;
        x57 block;
        // Each parameter owns three bits from bit 1. The low one (2, 16, 128, 1024) means
        // unchanged; static sets it too. The middle one (4, 32, 256, 2048) means changed. Masking
        // with 0x493 keeps the force bit 0 and the four low bits. The body is skipped only when
        // the result equals 1170: all four slots unchanged or static and the force bit clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // An empty list ends the restart group early and registers the kind-0 record, so the
            // scope can recompose once data arrives. Returning here keeps exactly one
            // endRestartGroup per startRestartGroup on this path.
            if (((m0) dayLengths).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new x57(dayLengths, date, onMonthChange, modifier, changed, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            boolean dark = ty3.a(composer);
            // The dark flag from ty3.a picks between two packed accent colours. The top fill is
            // the accent through ry0.b with 0.25 in dark theme or 0.18 in light, and the bottom
            // fill uses 0.
            long accent = rs5.d(dark ? 4294956367L : 4294940672L);
            long fillTop = ry0.b(dark ? 0.25F : 0.18F, accent);
            long fillBottom = ry0.b(0.0F, accent);
            ProvidableCompositionLocal theme = pa4.a;
            long gridColor = ry0.b(0.08F, ((la4) composer.consume(theme)).a.q);
            long primary = ((la4) composer.consume(theme)).a.a;
            long labelColor = ((la4) composer.consume(theme)).a.s;
            androidx.compose.ui.text.TextStyle labelStyle = bf7.a(((la4) composer.consume(theme)).b.o, 0L, tf5.n(10), null, null, 0L, null, 0L, null,
                    16777213);
            ne7 textMeasurer = sk5.k(composer);
            Density density = (Density) composer.consume(a61.l);
            Density fontResolver = (Density) composer.consume(a61.h);
            // The value from ky0.J0 is floored at 1, so the chart always receives at least 1 even
            // for a year of zero-hour days.
            float maxHours = ky0.J0(dayLengths);
            float maxHoursClamped = maxHours < 1.0F ? 1.0F : maxHours;
            // Zero-based day of year, matching dayLengths' indexing: 1 January is 0, and 31
            // December is 364, or 365 in a leap year.
            int todayIndex = date.getDayOfYear() - 1;
            Object monthNamesValue = composer.rememberedValue();
            Object empty = e51.a;
            // Remembered with no key, so the list is built once per composition position. For each
            // of Month's twelve entries, the SHORT display name in the default locale goes through
            // x27.F0(1, ...).
            if (monthNamesValue == empty) {
                m62 months = k67.a;
                ArrayList names = new ArrayList<>(ly0.d0(months, 10));
                w0 monthIterator = new w0(months);
                while (monthIterator.hasNext()) {
                    String displayName = ((Month) monthIterator.next()).getDisplayName(TextStyle.SHORT,
                            Locale.getDefault());
                    displayName.getClass();
                    names.add(x27.F0(1, displayName));
                }
                composer.updateRememberedValue(names);
                monthNamesValue = names;
            }
            List monthInitials = (List) monthNamesValue;
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new xo6(10);
                composer.updateRememberedValue(expandedInit);
            }
            // expanded comes from nm5.h with no inputs and the xo6(10) initializer. The Animatable
            // below starts at 1 or 0 to match it, so the first frame already shows the resting
            // state.
            MutableState expanded = (MutableState) nm5.h(noInputs, (zu2) expandedInit, composer, 48);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = yh1.a(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animatable progress = (Animatable) progressValue;
            FiniteAnimationSpec spring = v16.L(1.0F, 15.0F, null, 4);
            boolean changedProgress = composer.changed(expanded) | composer.changed(progress);
            Object animateEffect = composer.rememberedValue();
            if (changedProgress || animateEffect == empty) {
                // h67 carries progress, the spring from v16.L and expanded to
                // SunriseDetailParts.reveal. It is rebuilt when expanded or progress changes, and
                // bl1.h gets it with dayLengths as the key argument.
                animateEffect = new h67(progress, spring, expanded, null, 0);
                composer.updateRememberedValue(animateEffect);
            }
            bl1.h((pv2) animateEffect, composer, dayLengths);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = gg5.f(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedDay = (MutableState) selectedValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = gg5.f(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Boolean inspection = (Boolean) composer.consume(ms1.a);
            boolean inspectionMode = inspection;
            boolean changedInspection = composer.changed(inspectionMode);
            Object resetEffect = composer.rememberedValue();
            if (changedInspection || resetEffect == empty) {
                // jb kind 11 gets the inspection flag together with selectedDay and dragging. It
                // is rebuilt when the inspection flag from ms1.a changes and goes to bl1.h keyed
                // on that flag.
                resetEffect = new jb(inspectionMode, selectedDay, dragging, null, 11);
                composer.updateRememberedValue(resetEffect);
            }
            bl1.h((pv2) resetEffect, composer, inspection);
            Object dragXValue = composer.rememberedValue();
            if (dragXValue == empty) {
                dragXValue = gg5.f(0.0F);
                composer.updateRememberedValue(dragXValue);
            }
            MutableState dragX = (MutableState) dragXValue;
            Object lastSelectedValue = composer.rememberedValue();
            if (lastSelectedValue == empty) {
                lastSelectedValue = gg5.f(null);
                composer.updateRememberedValue(lastSelectedValue);
            }
            MutableState lastSelectedDay = (MutableState) lastSelectedValue;
            Object measuredWidthValue = composer.rememberedValue();
            if (measuredWidthValue == empty) {
                measuredWidthValue = gg5.f(0);
                composer.updateRememberedValue(measuredWidthValue);
            }
            MutableState measuredWidth = (MutableState) measuredWidthValue;
            // Every non-null selection is copied into lastSelectedDay, so that state keeps the
            // latest choice after selectedDay returns to null.
            Integer selected = (Integer) selectedDay.getValue();
            if (selected != null) {
                lastSelectedDay.setValue(selected);
            }
            Month month;
            if (selected != null) {
                int selectedIndex = selected.intValue();
                // The selected index becomes day of year index + 1, passed through vf5.p with 1
                // and lengthOfYear. Example: index 59 is day 60, which is 29 February in a leap
                // year and 1 March otherwise.
                LocalDate selectedDate = LocalDate.ofYearDay(date.getYear(),
                        vf5.p(selectedIndex + 1, 1, date.lengthOfYear()));
                selectedDate.getClass();
                month = selectedDate.getMonth();
            } else {
                month = null;
            }
            // Keyed on the month's ordinal, with -1 for no selection. j10 is rebuilt, and so
            // reports to onMonthChange, only when the month changes, a return to null included.
            boolean changedMonth = composer.changed(month == null ? -1 : month.ordinal());
            Object monthEffect = composer.rememberedValue();
            if (changedMonth || monthEffect == empty) {
                monthEffect = new j10(onMonthChange, month, null, 15);
                composer.updateRememberedValue(monthEffect);
            }
            bl1.h((pv2) monthEffect, composer, month);
            long highlight = ((la4) composer.consume(pa4.a)).a.a;
            // kh3.N gets modifier and the chart content that t20.F builds around y57 with the
            // calendar's data, colours and remembered states.
            kh3.N(modifier, null,
                    t20.F(-411267896,
                    new y57(dayLengths, labelStyle, density, gridColor, labelColor, progress, maxHoursClamped, fillTop,
                    fillBottom, accent, todayIndex, primary, selected, highlight, date, fontResolver, monthInitials,
                    textMeasurer, selectedDay, dragX, dragging, lastSelectedDay, measuredWidth), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal end: the kind-1 record re-runs SunlightCalendar, with the force bit added, when
        // this scope is invalidated.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new x57(dayLengths, date, onMonthChange, modifier, changed, 1);
        scope.updateScope(block);
    }

    /**
     * Routes a focus move from node by the ordinal of its f1() state. Ordinals 0 and 2 search
     * node's children with searchFocusTarget. Ordinal 1 follows lb1.b0's child: it recurses while
     * that child is also at ordinal 1, and otherwise searches among node's children from a focused
     * rect. Ordinal 3 offers node itself to onFound when c1().a allows, and otherwise searches its
     * children. Null signals a hierarchy out of the expected shape, after e2.p or e2.n.
     */
    public static final Boolean dispatchNode(int direction, ba onFound, vj2 node, lu5 focusedRect) {
        int ordinal = node.f1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                vj2 child = lb1.b0(node);
                if (child != null) {
                    int childOrdinal = child.f1().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // Depth first: the deepest chain at ordinal 1 is tried first. Only a
                            // false from below lets this level search among its own children; true
                            // and null are returned as they are.
                            Boolean result = dispatchNode(direction, onFound, child, focusedRect);
                            if (!kh3.W(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a given rect, the rect comes from lb1.Y of lb1.W(child), so
                            // siblings are measured from that node. A child not at ActiveParent,
                            // or one without a W node, makes this return null.
                            if (focusedRect == null) {
                                if (child.f1() != qj2.ActiveParent) {
                                    e2.p("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                vj2 focusedChild = lb1.W(child);
                                if (focusedChild == null) {
                                    e2.p("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = lb1.Y(focusedChild);
                            }
                            return dispatchFocusSearch(direction, onFound, node, focusedRect);
                        }
                        // Child ordinal 3 here calls e2.p and returns null; any ordinal beyond 3
                        // calls e2.n.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                e2.n();
                                return null;
                            }
                            e2.p("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinal 0 or 2: the search runs among node's children from child's own
                    // rect, unless focusedRect was given.
                    return dispatchFocusSearch(direction, onFound, node,
                            focusedRect == null ? lb1.Y(child) : focusedRect);
                }
                e2.p("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.c1().a) {
                        return (Boolean) onFound.h(node);
                    }
                    if (focusedRect == null) {
                        // Node at ordinal 3 that cannot take focus: with no rect it starts from a
                        // corner through searchFocusTarget, with one it ranks the layer below from
                        // that rect.
                        return searchFocusTarget(node, direction, onFound);
                    }
                    return searchFocusDescendants(direction, onFound, node, focusedRect);
                }
                e2.n();
                return null;
            }
        }
        return searchFocusTarget(node, direction, onFound);
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Height of the curve at position, a fraction across the width, in a y-down drawing space.
     * Inside dipStart..dipEnd it is a half sine rising up to depth above baseline, highest
     * mid-way. Outside, the curve sinks below baseline by a quarter sine that grows away from the
     * dip. The sink's amplitude is 2·side·depth/dipWidth, with 0.3·maxRise and maxRise as vf5.n's
     * bounds, where side is dipStart on the left and 1 - dipEnd on the right.
     */
    public static final float angleUnit(double position, float baseline, float depth, float bottom, double dipStart,
            double dipEnd) {
        // dipWidth is floored at 0.1, so the divisions below never divide by zero and stay bounded
        // for a very narrow dip.
        double dipWidth = dipEnd - dipStart;
        if (dipWidth < 0.1) {
            dipWidth = 0.1;
        }
        // Room below the baseline is 80% of the distance to bottom. Example: baseline 100 and
        // bottom 200 give 80.
        float maxRise = (bottom - baseline) * 0.8F;
        if (position < dipStart) {
            double limit = maxRise;
            // Left flank: t = (dipStart - position) / dipStart runs from 0 at the dip to 1 at
            // position 0, eased by sin(t·π/2). Example: dipStart 0.3, dipEnd 0.7, depth 20 and
            // maxRise 80 give 2·0.3·20/0.4 = 30, inside 24..80, so position 0 is at baseline + 30.
            // A dipStart at or below 0.001 sets t to 0 and keeps the flank on the baseline.
            return (float) vf5.n(2.0 * dipStart * depth / dipWidth, limit * 0.3, limit)
                    * (float) Math.sin((dipStart > 0.001 ? vf5.n((dipStart - position) / dipStart, 0.0, 1.0) : 0.0)
                    * 1.5707963267948966) + baseline;
        }
        if (position > dipEnd) {
            // Right flank mirrors the left, with tail = 1 - dipEnd as its width and t measured
            // from dipEnd outward.
            double tail = 1.0 - dipEnd;
            double limit = maxRise;
            return (float) vf5.n(2.0 * tail * depth / dipWidth, limit * 0.3, limit)
                    * (float) Math.sin((tail > 0.001 ? vf5.n((position - dipEnd) / tail, 0.0, 1.0) : 0.0)
                    * 1.5707963267948966) + baseline;
        }
        // Inside the dip, with the example values, position 0.5 gives sin(π/2) = 1 and y = 100 -
        // 20 = 80 for baseline 100. At either dip edge the sine is 0 and the curve is back on the
        // baseline, unless the 0.1 floor has widened dipWidth.
        return baseline - depth * (float) Math.sin((position - dipStart) / dipWidth * 3.141592653589793);
    }

    /**
     * Lays out a filled text field around innerTextField. It derives the input state from
     * interactionSource and value: focused, unfocused and empty, or unfocused with text. One
     * transition over that state animates the label's progress and the placeholder's alpha.
     * Colours are picked by state from colors, and each optional slot is wrapped in a composable
     * lambda. Everything then goes to TextFieldSlots, with null for prefix and suffix.
     */
    public static final void TextFieldLayout(CharSequence value, pv2 innerTextField, wc7 labelPosition, qv2 label,
            pv2 placeholder, pv2 leadingIcon, pv2 trailingIcon, pv2 supportingText, boolean singleLine,
            boolean enabled, boolean isError, MutableInteractionSource interactionSource, a05 contentPadding, mc7 colors, ComposableLambdaImpl container,
            Composer composer, int changed, int changed1) {
        xk0 mutationPolicy = xk0.B;
        on7 floatConverter = zk8.f;
        composer.startRestartGroup(-1478429597);
        int dirtyBase;
        // One int holds ten 3-bit slots, so two words are used. changed covers value through
        // supportingText, with two slots compared against null. changed1 covers singleLine through
        // container. Each slot is compared only when the caller left it 0, so states the caller
        // already knows are kept.
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(innerTextField) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(labelPosition) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(label) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.changed(leadingIcon) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.changed(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.changed(null) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyBase | (composer.changed(supportingText) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(singleLine) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Same codes as the other slots, 32 when changed and 16 when not, written with the
            // test inverted.
            dirty1Base |= !composer.changed(enabled) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.changed(isError) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.changed(interactionSource) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.changed(contentPadding) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.changed(colors) ? 131072 : flag65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirty1Base | (composer.changed(container) ? 1048576 : flag524288)
                : dirty1Base;
        // Skips only when all ten slots of dirty and all seven of dirty1 hold their unchanged or
        // static bit and the force bit is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
            // Focus comes as a state from ad1.u over interactionSource, and reading it here means
            // a focus change recomposes this field.
            boolean focused = (Boolean) ad1.u(interactionSource, composer, dirty1 >> 9 & 0xe).getValue();
            te3 unfocusedNotEmpty = te3.UnfocusedNotEmpty;
            te3 unfocusedEmpty = te3.UnfocusedEmpty;
            te3 focusedState = te3.Focused;
            // Focus wins over content: a focused empty field is Focused, and only an unfocused
            // field looks at whether value is empty.
            te3 inputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            to7 typography = new to7(((la4) composer.consume(pa4.a)).b);
            bf7 bodyLarge = typography.j;
            bf7 bodySmall = typography.l;
            long bodyLargeColor = bodyLarge.c();
            long unspecified = ry0.l;
            boolean overrideLabelColor;
            // overrideLabelColor is true when exactly one of bodyLarge and bodySmall has the
            // colour ry0.l. AnimatedLabel then also animates the style colour, so that side can
            // take the label colour.
            if (ry0.c(bodyLargeColor, unspecified) && !ry0.c(bodySmall.c(), unspecified)
                    || !ry0.c(bodyLarge.c(), unspecified) && ry0.c(bodySmall.c(), unspecified)) {
                overrideLabelColor = true;
            } else {
                overrideLabelColor = false;
            }
            // One transition over the input state drives both the label and the placeholder
            // animation, so both always follow the same state changes.
            ql7 transition = rs5.h0(inputState, "TextFieldInputState", composer, 48, 0);
            lm3 currentState = transition.a;
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            float placeholderTarget = 1.0F;
            Object empty = e51.a;
            ml7 labelProgress;
            if (label != null) {
                composer.startReplaceGroup(994993276);
                xd2 spatialSpec = bi0.J(th4.FastSpatial, composer);
                Object currentValue;
                // When the transition is not seeking, its current state is read between tf5.A and
                // tf5.F and remembered per transition. The finally block hands tf5.F the previous
                // snapshot and its read observer even if e() throws. While seeking, the state is
                // read directly on every pass.
                if (!transition.h()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changedTransition = composer.changed(transition);
                    currentValue = composer.rememberedValue();
                    if (changedTransition || currentValue == empty) {
                        bx6 snapshot = tf5.i();
                        bv2 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        bx6 previous = tf5.A(snapshot);
                        try {
                            currentValue = currentState.e();
                        } finally {
                            tf5.F(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentValue);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endReplaceGroup();
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.startReplaceGroup(1071902915);
                // Label progress by state ordinal: ordinal 1 gives 0 when there is a label and 1
                // otherwise; ordinals 0 and 2 give 1. Any other ordinal calls e2.n and returns.
                int ordinal = current.ordinal();
                float initial;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            e2.n();
                            return;
                        }
                        initial = 1.0F;
                    } else if (hasLabel != 0) {
                        initial = 0.0F;
                    } else {
                        initial = 1.0F;
                    }
                } else {
                    initial = 1.0F;
                }
                composer.endReplaceGroup();
                Float initialProgress = initial;
                boolean changedTarget = composer.changed(transition);
                Object targetStateValue = composer.rememberedValue();
                if (changedTarget || targetStateValue == empty) {
                    // Target state and segment are derived states over the transition, cc4 kinds 8
                    // and 9, recreated only when the transition object changes.
                    targetStateValue = gg5.d(new cc4(transition, 8));
                    composer.updateRememberedValue(targetStateValue);
                }
                te3 target = (te3) ((State) targetStateValue).getValue();
                composer.startReplaceGroup(1071902915);
                int targetOrdinal = target.ordinal();
                float targetValue;
                if (targetOrdinal != 0) {
                    if (targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                            e2.n();
                            return;
                        }
                        targetValue = 1.0F;
                    } else if (hasLabel != 0) {
                        targetValue = 0.0F;
                    } else {
                        targetValue = 1.0F;
                    }
                } else {
                    targetValue = 1.0F;
                }
                composer.endReplaceGroup();
                Float targetProgress = targetValue;
                boolean changedSegment = composer.changed(transition);
                Object segmentValue = composer.rememberedValue();
                if (changedSegment || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 9));
                    composer.updateRememberedValue(segmentValue);
                }
                kl7 segment = (kl7) ((State) segmentValue).getValue();
                composer.startReplaceGroup(1806589607);
                composer.endReplaceGroup();
                // rs5.F takes the initial and target progress with the FastSpatial spec and the
                // float converter; labelProgress is null whenever label is null.
                labelProgress = rs5.F(transition, initialProgress, targetProgress, spatialSpec, floatConverter,
                        composer, 196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(995064483);
                composer.endReplaceGroup();
                labelProgress = null;
            }
            ml7 placeholderAlpha;
            if (placeholder != null) {
                composer.startReplaceGroup(995155127);
                xd2 fastSpec = bi0.J(th4.FastEffects, composer);
                xd2 slowSpec = bi0.J(th4.SlowEffects, composer);
                Object currentValue;
                if (!transition.h()) {
                    composer.startReplaceGroup(1666573488);
                    boolean changedTransition = composer.changed(transition);
                    currentValue = composer.rememberedValue();
                    if (changedTransition || currentValue == empty) {
                        bx6 snapshot = tf5.i();
                        bv2 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        bx6 previous = tf5.A(snapshot);
                        try {
                            currentValue = currentState.e();
                        } finally {
                            tf5.F(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentValue);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endReplaceGroup();
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.startReplaceGroup(-2037958114);
                int ordinal = current.ordinal();
                float initial;
                // Placeholder alpha by ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only without a
                // label. Example: with a label, ordinal 1 puts the placeholder at 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            e2.n();
                            return;
                        }
                        initial = 0.0F;
                    } else if (hasLabel == 0) {
                        initial = 1.0F;
                    } else {
                        initial = 0.0F;
                    }
                } else {
                    initial = 1.0F;
                }
                composer.endReplaceGroup();
                Float initialAlpha = initial;
                boolean changedTarget = composer.changed(transition);
                Object targetStateValue = composer.rememberedValue();
                if (changedTarget || targetStateValue == empty) {
                    targetStateValue = gg5.d(new cc4(transition, 12));
                    composer.updateRememberedValue(targetStateValue);
                }
                te3 target = (te3) ((State) targetStateValue).getValue();
                composer.startReplaceGroup(-2037958114);
                int targetOrdinal = target.ordinal();
                // placeholderTarget starts at 1, so ordinal 0, and ordinal 1 without a label,
                // leave it there.
                if (targetOrdinal != 0) {
                    if (targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                            e2.n();
                            return;
                        }
                        placeholderTarget = 0.0F;
                    } else if (hasLabel != 0) {
                        placeholderTarget = 0.0F;
                    }
                }
                composer.endReplaceGroup();
                Float targetAlpha = placeholderTarget;
                boolean changedSegment = composer.changed(transition);
                Object segmentValue = composer.rememberedValue();
                if (changedSegment || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 13));
                    composer.updateRememberedValue(segmentValue);
                }
                kl7 segment = (kl7) ((State) segmentValue).getValue();
                composer.startReplaceGroup(-1370891590);
                // fastSpec when segment.c(focused, unfocusedEmpty) is true, or when
                // segment.c(unfocusedEmpty, focused) and segment.c(unfocusedNotEmpty,
                // unfocusedEmpty) are both false. slowSpec otherwise.
                xd2 alphaSpec = segment.c(focusedState, unfocusedEmpty)
                        || !segment.c(unfocusedEmpty, focusedState) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
                        ? fastSpec : slowSpec;
                composer.endReplaceGroup();
                placeholderAlpha = rs5.F(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer,
                        196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(995231139);
                composer.endReplaceGroup();
                placeholderAlpha = null;
            }
            composer.startReplaceGroup(995398787);
            composer.endReplaceGroup();
            ComposableLambdaImpl labelContent;
            if (label == null) {
                composer.startReplaceGroup(995485028);
                composer.endReplaceGroup();
                labelContent = null;
            } else {
                composer.startReplaceGroup(995485029);
                // The label slot is AnimatedLabel through pc7, capturing the progress, colours,
                // state flags, transition and both body styles.
                pc7 labelLambda = new pc7(labelProgress, colors, enabled, isError, focused, overrideLabelColor,
                        transition, bodySmall, bodyLarge, label);
                labelContent = t20.F(-568812970, labelLambda, composer);
                composer.endReplaceGroup();
            }
            // The colour order used by every slot below: disabled first, then error, then focused,
            // then the unfocused colour. A disabled field in error takes the disabled colour.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : focused ? colors.B : colors.C;
            Object showPlaceholderValue = composer.rememberedValue();
            if (showPlaceholderValue == empty) {
                // A derived state through os2 kind 18 over placeholderAlpha under mutationPolicy,
                // remembered with no key.
                showPlaceholderValue = gg5.e(new os2(placeholderAlpha, 18), mutationPolicy);
                composer.updateRememberedValue(showPlaceholderValue);
            }
            State showPlaceholder = (State) showPlaceholderValue;
            ComposableLambdaImpl placeholderContent;
            // The placeholder slot exists only for an empty value, so any typed text removes it,
            // whatever its alpha.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.startReplaceGroup(996556513);
                placeholderContent = t20.F(1789869489, new x73(placeholderColor, bodyLarge, placeholder, 1), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(996868186);
                composer.endReplaceGroup();
                placeholderContent = null;
            }
            Object showPrefixSuffixValue = composer.rememberedValue();
            if (showPrefixSuffixValue == empty) {
                // Prefix and suffix are never supplied here: this state, the provider below and
                // both prefix and suffix arguments to TextFieldSlots are built from null.
                showPrefixSuffixValue = gg5.e(new os2(null, 19), mutationPolicy);
                composer.updateRememberedValue(showPrefixSuffixValue);
            }
            State showPrefixSuffix = (State) showPrefixSuffixValue;
            composer.startReplaceGroup(997311610);
            composer.endReplaceGroup();
            composer.startReplaceGroup(997632026);
            composer.endReplaceGroup();
            long leadingColor = !enabled ? colors.r : isError ? colors.s : focused ? colors.p : colors.q;
            ComposableLambdaImpl leadingContent;
            if (leadingIcon == null) {
                composer.startReplaceGroup(997794745);
                composer.endReplaceGroup();
                leadingContent = null;
            } else {
                composer.startReplaceGroup(997794746);
                leadingContent = t20.F(-341635739, new ps0(leadingColor, leadingIcon, 1, (byte) 0), composer);
                composer.endReplaceGroup();
            }
            long trailingColor = !enabled ? colors.v : isError ? colors.w : focused ? colors.t : colors.u;
            ComposableLambdaImpl trailingContent;
            if (trailingIcon == null) {
                composer.startReplaceGroup(998054680);
                composer.endReplaceGroup();
                trailingContent = null;
            } else {
                composer.startReplaceGroup(998054681);
                trailingContent = t20.F(-1014805251, new ps0(trailingColor, trailingIcon, 2, (byte) 0), composer);
                composer.endReplaceGroup();
            }
            long supportingColor = !enabled ? colors.H : isError ? colors.I : focused ? colors.F : colors.G;
            ComposableLambdaImpl supportingContent;
            if (supportingText == null) {
                composer.startReplaceGroup(998325155);
                composer.endReplaceGroup();
                supportingContent = null;
            } else {
                composer.startReplaceGroup(998325156);
                supportingContent = t20.F(-1718586554, new w93(supportingColor, bodySmall, supportingText, 8),
                        composer);
                composer.endReplaceGroup();
            }
            boolean changedLabelProgress = composer.changed(labelProgress);
            Object labelProgressValue = composer.rememberedValue();
            if (changedLabelProgress || labelProgressValue == empty) {
                // Each provider lambda is remembered per animation state object and rebuilt only
                // when that object changes.
                labelProgressValue = new os2(labelProgress, 15);
                composer.updateRememberedValue(labelProgressValue);
            }
            zu2 labelProgressProvider = (zu2) labelProgressValue;
            boolean changedPlaceholderAlpha = composer.changed(placeholderAlpha);
            Object placeholderAlphaValue = composer.rememberedValue();
            if (changedPlaceholderAlpha || placeholderAlphaValue == empty) {
                placeholderAlphaValue = new os2(placeholderAlpha, 16);
                composer.updateRememberedValue(placeholderAlphaValue);
            }
            zu2 placeholderAlphaProvider = (zu2) placeholderAlphaValue;
            boolean changedPrefixSuffix = composer.changed(null);
            Object prefixSuffixValue = composer.rememberedValue();
            if (changedPrefixSuffix || prefixSuffixValue == empty) {
                prefixSuffixValue = new os2(null, 17);
                composer.updateRememberedValue(prefixSuffixValue);
            }
            zu2 prefixSuffixAlphaProvider = (zu2) prefixSuffixValue;
            composer.startReplaceGroup(998774501);
            Object labelSizeValue = composer.rememberedValue();
            if (labelSizeValue == empty) {
                // labelSize starts as ju6(0L) and is shared by the container slot (lg2 kind 18)
                // and the ad6 label-measured callback.
                labelSizeValue = gg5.f(new ju6(0L));
                composer.updateRememberedValue(labelSizeValue);
            }
            MutableState labelSize = (MutableState) labelSizeValue;
            ComposableLambdaImpl containerContent = t20.F(-852893942, new lg2(labelSize, labelPosition, contentPadding, container, 18),
                    composer);
            tc7 labelProgressHolder = new tc7(labelProgressProvider);
            tc7 placeholderAlphaHolder = new tc7(placeholderAlphaProvider);
            tc7 prefixSuffixAlphaHolder = new tc7(prefixSuffixAlphaProvider);
            boolean changedProvider = composer.changed(labelProgressProvider);
            Object onLabelMeasuredValue = composer.rememberedValue();
            if (changedProvider || onLabelMeasuredValue == empty) {
                onLabelMeasuredValue = new ad6(8, labelProgressProvider, labelSize);
                composer.updateRememberedValue(onLabelMeasuredValue);
            }
            // Flag repacking for TextFieldSlots, whose slot 0 is its own fixed modifier. 6 marks
            // that slot static; innerTextField stays in slot 1 (0x70); value moves from slot 0 to
            // slot 2 (<< 6); singleLine moves from dirty1's slot 0 to slot 9 (<< 27). In the
            // second word, labelPosition moves from slot 2 to 0, 0x30000 marks container static,
            // and contentPadding moves from slot 4 to slot 7 (<< 9).
            TextFieldSlots(innerTextField, value, placeholderContent, labelContent, leadingContent, trailingContent,
                    null, null, singleLine, labelPosition, labelProgressHolder, placeholderAlphaHolder,
                    prefixSuffixAlphaHolder, (bv2) onLabelMeasuredValue, containerContent, supportingContent,
                    contentPadding, composer, dirty & 0x70 | 6 | dirty << 6 & 0x380 | dirty1 << 27 & 0x70000000,
                    dirty >> 6 & 0xe | 0x30000 | 0x1c00000 & dirty1 << 9);
            // Closes the replace group opened with key 998774501 before labelSize.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart record keeps every argument and both flag words to call TextFieldLayout
            // again.
            scope.updateScope(new qc7(value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                    changed, changed1));
        }
    }

    /**
     * Emits the field's layout node with the dz4 measure policy. Its children come in a fixed
     * order: container, optional leading and trailing boxes, optional prefix and suffix,
     * placeholder, the text field, the optional label and optional supporting text. Each child is
     * tagged with a layout id through j84.r: "Leading", "Trailing", "Prefix", "Suffix", "Hint",
     * "TextField", "Label" or "Supporting".
     */
    public static final void TextFieldSlots(pv2 textField, CharSequence value, qv2 placeholder, pv2 label,
            pv2 leading, pv2 trailing, pv2 prefix, pv2 suffix, boolean singleLine, wc7 labelPosition,
            tc7 labelProgress, tc7 placeholderAlpha, tc7 prefixSuffixAlpha, bv2 onLabelMeasured, ComposableLambdaImpl container,
            pv2 supporting, a05 paddingValues, Composer composer, int changed, int changed1) {
        androidx.compose.ui.Alignment centerAlignment = r23.m;
        androidx.compose.ui.Alignment topStartAlignment = r23.i;
        composer.startRestartGroup(720589198);
        Modifier.Companion modifier = wf4.b;
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to the fixed modifier wf4.b, not a parameter, so callers pass 6
            // (static) there and it is compared only otherwise.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textField) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(leading) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(trailing) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(prefix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(suffix) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(singleLine) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.changed(labelPosition) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= ((changed1 & 0x40) == 0 ? composer.changed(labelProgress) : composer.changed(labelProgress)) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= ((changed1 & 0x200) == 0 ? composer.changed(placeholderAlpha) : composer.changed(placeholderAlpha))
                    ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= ((changed1 & 0x1000) == 0 ? composer.changed(prefixSuffixAlpha) : composer.changed(prefixSuffixAlpha))
                    ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.changed(onLabelMeasured) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.changed(container) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.changed(supporting) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Base | (composer.changed(paddingValues) ? 8388608 : flag4194304)
                : dirty1Base;
        // Skip test over ten slots of dirty and eight of dirty1, with the force bit.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490, dirty & 1)) {
            float minimumSize = aw1.unbox(composer.consume(rg3.c));
            // iconPadding is half of what the size read from rg3.c exceeds t20.p by, NaN counting
            // as 0, floored at 0. Example: if rg3.c gives 48 and t20.p is 40, it is 4.
            float iconPadding = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - t20.p) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int labelProgressBits = dirty1 & 0x70;
            // The measure policy is rebuilt when onLabelMeasured, singleLine, labelPosition, any
            // of the three providers, paddingValues or iconPadding is reported changed. Other
            // inputs reach only the children.
            boolean changedPolicy = (0xe000 & dirty1) == 16384 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4
                    | (labelProgressBits == 32 || (dirty1 & 0x40) != 0 && composer.changed(labelProgress))
                    | ((dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0 && composer.changed(placeholderAlpha))
                    | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.changed(prefixSuffixAlpha))
                    | (0x1c00000 & dirty1) == 8388608
                    | composer.changed(iconPadding);
            Object policyValue = composer.rememberedValue();
            Object empty = e51.a;
            if (changedPolicy || policyValue == empty) {
                policyValue = new dz4(onLabelMeasured, singleLine, labelPosition, labelProgress, placeholderAlpha,
                        prefixSuffixAlpha, paddingValues, iconPadding);
                composer.updateRememberedValue(policyValue);
            }
            dz4 measurePolicy = (dz4) policyValue;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a61.n);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, modifier);
            y41.c.getClass();
            // Node emission: create on insert or reuse, then set the measure policy, the
            // composition locals, the composite key hash and the modifier through yr7. The same
            // sequence repeats for each child box below.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            // container is emitted first, its slot moved from dirty1 slot 5 to 0, so it sits
            // beneath every later child.
            container.invoke(composer, dirty1 >> 15 & 0xe);
            ze4 iconModifier = ze4.b;
            if (leading != null) {
                composer.startReplaceGroup(1958829341);
                Modifier boxModifier = j84.r(modifier, "Leading").e(iconModifier);
                MeasurePolicy boxPolicy = ni0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                leading.p(composer, dirty >> 15 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1959075357);
                composer.endReplaceGroup();
            }
            if (trailing != null) {
                composer.startReplaceGroup(1959118075);
                Modifier boxModifier = j84.r(modifier, "Trailing").e(iconModifier);
                MeasurePolicy boxPolicy = ni0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                trailing.p(composer, dirty >> 18 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1959366013);
                composer.endReplaceGroup();
            }
            // Start and end padding follow the layout direction. Each side holding an icon gives
            // up iconPadding, floored at 0: 16 of start padding with an icon padding of 4 leaves
            // 12.
            float startPadding = wn7.E(paddingValues, layoutDirection);
            float endPadding = wn7.D(paddingValues, layoutDirection);
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reduced = endPadding - iconPadding;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            if (prefix != null) {
                composer.startReplaceGroup(1960069992);
                // The prefix box takes the start padding on its outer side and 2 toward the text;
                // the suffix box below mirrors this on the end side.
                Modifier boxModifier = wn7.n0(pu6.w(pu6.i(j84.r(modifier, "Prefix"), 24.0F, 0.0F, 2), 3), startPadding,
                        0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                prefix.p(composer, dirty >> 21 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1960397693);
                composer.endReplaceGroup();
            }
            if (suffix != null) {
                composer.startReplaceGroup(1960440938);
                Modifier boxModifier = wn7.n0(pu6.w(pu6.i(j84.r(modifier, "Suffix"), 24.0F, 0.0F, 2), 3), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                suffix.p(composer, dirty >> 24 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1960766717);
                composer.endReplaceGroup();
            }
            // Text and placeholder share textPadding, which keeps the start or end padding only on
            // a side without a prefix or suffix box.
            Modifier textPadding = wn7.n0(pu6.w(pu6.i(modifier, 24.0F, 0.0F, 2), 3), prefix == null ? startPadding : 0.0F,
                    0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.startReplaceGroup(1961136702);
                placeholder.e(j84.r(modifier, "Hint").e(textPadding), composer, dirty >> 6 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1961227997);
                composer.endReplaceGroup();
            }
            // With a prefix or suffix present and non-empty text, the text box also gets rm6.b's
            // modifier built over vp6 and the value.
            Modifier textFieldModifier = j84.r(modifier, "TextField")
                    .e((prefix == null && suffix == null ? 0 : 1) != 0 && value.length() > 0
                    ? rm6.b(modifier, false, new vp6(value, 7)) : modifier).e(textPadding);
            MeasurePolicy textPolicy = ni0.d(topStartAlignment, true);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = bl1.P(composer, textFieldModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, textPolicy);
            yr7.c(setLocalMap, composer, textLocalMap);
            yf0.x(textKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, textMaterialized);
            textField.p(composer, dirty >> 3 & 0xe);
            composer.endNode();
            if (label != null) {
                composer.startReplaceGroup(1962015552);
                // The wb7 progress lambda for the label box is rebuilt when labelProgress's slot
                // says changed or, with bit 0x40 set, a fresh comparison finds it changed.
                int changedProgress = labelProgressBits != 32 && ((dirty1 & 0x40) == 0 || !composer.changed(labelProgress))
                        ? 0 : 1;
                Object progressValue = composer.rememberedValue();
                if (changedProgress != 0 || progressValue == empty) {
                    progressValue = new wb7(labelProgress, 2);
                    composer.updateRememberedValue(progressValue);
                }
                zu2 progressProvider = (zu2) progressValue;
                Modifier boxModifier = j84.r(pu6.w(ra4.I(modifier, new ra(4, progressProvider)), 3), "Label").e(modifier);
                MeasurePolicy boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                label.p(composer, dirty >> 12 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1962412445);
                composer.endReplaceGroup();
            }
            if (supporting != null) {
                composer.startReplaceGroup(1962460960);
                // Supporting text gets 16 at start and end and 4 on top, none below.
                Modifier boxModifier = wn7.i0(pu6.w(pu6.i(j84.r(modifier, "Supporting"), 16.0F, 0.0F, 2), 3),
                        new c05(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = bl1.P(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                supporting.p(composer, dirty1 >> 18 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1962796349);
                composer.endReplaceGroup();
            }
            // Closes the root node opened before the container.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new oc7(textField, value, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPosition, labelProgress, placeholderAlpha, prefixSuffixAlpha, onLabelMeasured, container,
                    supporting, paddingValues, changed, changed1));
        }
    }

    /**
     * Draws the floating label. The label colour is picked by state. With overrideColor the
     * style's own colour is animated between its small and large forms. The text style comes from
     * to5.v between largeStyle and smallStyle at labelProgress's value. Colour and style then go
     * to ProvideLabelColorAndStyle around the label.
     */
    public static final void AnimatedLabel(State labelProgress, mc7 colors, boolean enabled, boolean isError,
            boolean focused, boolean overrideColor, ql7 transition, bf7 smallStyle, bf7 largeStyle, qv2 label,
            Composer composer, int changed) {
        lm3 currentState = transition.a;
        MutableState targetState = transition.d;
        ds toVector = ds.o;
        composer.startRestartGroup(376119213);
        // All ten parameters are compared here whatever the caller's bits say, so changed only
        // adds its force bit and prior state.
        int dirty = changed | (composer.changed(labelProgress) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(isError) ? 2048 : 1024)
                | (composer.changed(focused) ? 16384 : 8192) | (composer.changed(overrideColor) ? 131072 : 65536)
                | (composer.changed(transition) ? 1048576 : 524288) | (composer.changed(smallStyle) ? 8388608 : 4194304)
                | (composer.changed(largeStyle) ? 67108864 : 33554432) | (composer.changed(label) ? 536870912 : 268435456);
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Object labelStateValue = composer.rememberedValue();
            Object empty = e51.a;
            if (labelStateValue == empty) {
                labelStateValue = new rc7();
                composer.updateRememberedValue(labelStateValue);
            }
            rc7 labelState = (rc7) labelStateValue;
            long labelColor;
            // Colour order: disabled first, then error, then focused, then unfocused.
            if (!enabled) {
                labelColor = colors.z;
            } else if (isError) {
                labelColor = colors.A;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            th4 fastEffects = th4.FastEffects;
            bv2 noObserver = null;
            ml7 styleColor;
            if (overrideColor) {
                composer.startReplaceGroup(-601510006);
                long smallColor = smallStyle.c();
                // A style colour equal to 16L is replaced by labelColor, so both ends of the
                // colour animation get a concrete value.
                if (overrideColor && smallColor == 16L) {
                    smallColor = labelColor;
                }
                long largeColor = largeStyle.c();
                if (overrideColor && largeColor == 16L) {
                    largeColor = labelColor;
                }
                int shifted = dirty >> 18;
                xd2 colorSpec = bi0.J(fastEffects, composer);
                te3 target = (te3) targetState.getValue();
                int flags = shifted & 0xe | 0x180;
                composer.startReplaceGroup(-759924327);
                int[] switchMap = sc7.$SwitchMap$unnamed$te3;
                long targetColor;
                // switchMap entry 1 picks the small style's colour; every other state picks the
                // large one.
                switch (switchMap[target.ordinal()]) {
                    case 1:
                        targetColor = smallColor;
                        break;
                    default:
                        targetColor = largeColor;
                        break;
                }
                composer.endReplaceGroup();
                // The converter is remembered per colour space of the target colour and rebuilt
                // when that space changes.
                pz0 colorSpace = ry0.f(targetColor);
                boolean changedSpace = composer.changed(colorSpace);
                Object converterValue = composer.rememberedValue();
                if (changedSpace || converterValue == empty) {
                    hs fromVector = new hs(colorSpace, 4);
                    on7 newConverter = new on7(toVector, fromVector);
                    composer.updateRememberedValue(newConverter);
                    converterValue = newConverter;
                }
                nn7 converter = (nn7) converterValue;
                int transitionFlags = flags & 0xe | 0xc00;
                Object currentValue;
                if (!transition.h()) {
                    composer.startReplaceGroup(1666573488);
                    // transitionFlags' bits 1 to 3 come from dirty's transition slot (>> 18).
                    // composer.changed is asked only when that slot reads 0 or has bit 3 set. A
                    // slot reading 4, changed, forces the re-read.
                    int changedTransition = (transitionFlags & 0xe ^ 6) > 4 && composer.changed(transition)
                            || (transitionFlags & 6) == 4 ? 1 : 0;
                    currentValue = composer.rememberedValue();
                    if (changedTransition != 0 || currentValue == empty) {
                        bx6 snapshot = tf5.i();
                        bv2 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        bx6 previous = tf5.A(snapshot);
                        try {
                            currentValue = currentState.e();
                        } finally {
                            tf5.F(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(currentValue);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1666827533);
                    composer.endReplaceGroup();
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.startReplaceGroup(-759924327);
                long currentColor;
                switch (switchMap[current.ordinal()]) {
                    case 1:
                        currentColor = smallColor;
                        break;
                    default:
                        currentColor = largeColor;
                        break;
                }
                composer.endReplaceGroup();
                ry0 initialColor = new ry0(currentColor);
                int transitionBits = transitionFlags & 0xe;
                int transitionXor = transitionBits ^ 6;
                int changedTarget;
                if ((transitionXor <= 4 || !composer.changed(transition)) && (transitionFlags & 6) != 4) {
                    changedTarget = 0;
                } else {
                    changedTarget = 1;
                }
                Object targetValue = composer.rememberedValue();
                if (changedTarget != 0 || targetValue == empty) {
                    targetValue = gg5.d(new cc4(transition, 10));
                    composer.updateRememberedValue(targetValue);
                }
                te3 segmentTarget = (te3) ((State) targetValue).getValue();
                composer.startReplaceGroup(-759924327);
                switch (switchMap[segmentTarget.ordinal()]) {
                    case 1:
                        break;
                    default:
                        smallColor = largeColor;
                        break;
                }
                composer.endReplaceGroup();
                ry0 targetColorValue = new ry0(smallColor);
                int changedSegment = transitionXor > 4 && composer.changed(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
                Object segmentValue = composer.rememberedValue();
                if (changedSegment != 0 || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 11));
                    composer.updateRememberedValue(segmentValue);
                }
                kl7 segment = (kl7) ((State) segmentValue).getValue();
                composer.startReplaceGroup(1730286052);
                composer.endReplaceGroup();
                styleColor = rs5.F(transition, initialColor, targetColorValue, colorSpec, converter, composer,
                        transitionBits | 0x30000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-601031335);
                composer.endReplaceGroup();
                styleColor = null;
            }
            // The second animation runs over labelColor, with labelColor as both its initial and
            // its target colour.
            int shifted = dirty >> 18;
            xd2 colorSpec = bi0.J(fastEffects, composer);
            int flags = shifted & 0xe | 0x180;
            te3 target = (te3) targetState.getValue();
            composer.startReplaceGroup(1139343725);
            composer.endReplaceGroup();
            pz0 colorSpace = ry0.f(labelColor);
            boolean changedSpace = composer.changed(colorSpace);
            Object converterValue = composer.rememberedValue();
            if (changedSpace || converterValue == empty) {
                hs fromVector = new hs(colorSpace, 4);
                converterValue = new on7(toVector, fromVector);
                composer.updateRememberedValue(converterValue);
            }
            nn7 converter = (nn7) converterValue;
            int transitionFlags = flags & 0xe | 0xc00;
            Object currentValue;
            if (!transition.h()) {
                composer.startReplaceGroup(1666573488);
                int changedTransition = (transitionFlags & 0xe ^ 6) > 4 && composer.changed(transition)
                        || (transitionFlags & 6) == 4 ? 1 : 0;
                currentValue = composer.rememberedValue();
                if (changedTransition != 0 || currentValue == empty) {
                    bx6 snapshot = tf5.i();
                    bv2 readObserver = snapshot != null ? snapshot.e() : noObserver;
                    bx6 previous = tf5.A(snapshot);
                    try {
                        currentValue = currentState.e();
                    } finally {
                        tf5.F(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                currentValue = currentState.e();
            }
            te3 current = (te3) currentValue;
            composer.startReplaceGroup(1139343725);
            composer.endReplaceGroup();
            ry0 initialColor = new ry0(labelColor);
            int transitionBits = transitionFlags & 0xe;
            int transitionXor = transitionBits ^ 6;
            int changedTarget = transitionXor > 4 && composer.changed(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object targetValue = composer.rememberedValue();
            if (changedTarget != 0 || targetValue == empty) {
                targetValue = gg5.d(new cc4(transition, 6));
                composer.updateRememberedValue(targetValue);
            }
            te3 segmentTarget = (te3) ((State) targetValue).getValue();
            composer.startReplaceGroup(1139343725);
            composer.endReplaceGroup();
            ry0 targetColorValue = new ry0(labelColor);
            int changedSegment = transitionXor > 4 && composer.changed(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object segmentValue = composer.rememberedValue();
            if (changedSegment != 0 || segmentValue == empty) {
                segmentValue = gg5.d(new cc4(transition, 7));
                composer.updateRememberedValue(segmentValue);
            }
            kl7 segment = (kl7) ((State) segmentValue).getValue();
            composer.startReplaceGroup(-1207102280);
            composer.endReplaceGroup();
            ml7 labelColorAnimation = rs5.F(transition, initialColor, targetColorValue, colorSpec, converter, composer,
                    transitionBits | 0x30000);
            androidx.compose.ui.text.TextStyle style = to5.v(largeStyle, smallStyle,
                    labelProgress != null ? ((Number) labelProgress.getValue()).floatValue() : 1.0F);
            if (overrideColor) {
                styleColor.getClass();
                // bf7.a copies the style with the animated colour. styleColor is non-null exactly
                // when overrideColor is true, the case that built it.
                style = bf7.a(style, ((ry0) styleColor.q.getValue()).a, 0L, null, null, 0L, null, 0L, null, 16777214);
            }
            ProvideLabelColorAndStyle(((ry0) labelColorAnimation.q.getValue()).a, style,
                    t20.F(57043598, new qw2(22, label, labelState), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pc7(labelProgress, colors, enabled, isError, focused, overrideColor, transition, smallStyle,
                    largeStyle, label, changed));
        }
    }

    /**
     * Hands color, style and content to x94.k. Color and style are always compared; content only
     * when the caller's slot 2 is 0.
     */
    public static final void ProvideLabelColorAndStyle(long color, androidx.compose.ui.text.TextStyle style, pv2 content, Composer composer, int changed) {
        composer.startRestartGroup(396611577);
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            x94.k(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gm5(color, style, content, changed, 1));
        }
    }

    /**
     * Hands the content colour to ra4.b as the value from fc1.a.a, which boxes color, with content
     * inside.
     */
    public static final void ProvideIconColor(long color, pv2 content, Composer composer, int changed) {
        composer.startRestartGroup(590397809);
        int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ra4.b(fc1.a.a(new ry0(color)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ps0(color, content, changed));
        }
    }

    /**
     * Builds an r62 result for a failed request, the drawable chosen from the request's own
     * factories before the defaults in request.t. An as4 failure tries request.n, then defaults.j,
     * then request.m, then defaults.i. Any other failure goes straight to request.m, then
     * defaults.i. The drawable may stay null; throwable is kept in the result.
     */
    public static final r62 errorResult(wa3 request, Throwable throwable) {
        ja3 drawable;
        if (throwable instanceof as4) {
            bv2 fallbackFactory = request.n;
            ua3 defaults = request.t;
            drawable = (ja3) fallbackFactory.h(request);
            if (drawable == null) {
                drawable = (ja3) defaults.j.h(request);
            }
            if (drawable == null) {
                drawable = (ja3) request.m.h(request);
                if (drawable == null) {
                    drawable = (ja3) defaults.i.h(request);
                }
            }
        } else {
            drawable = (ja3) request.m.h(request);
            if (drawable == null) {
                drawable = (ja3) request.t.i.h(request);
            }
        }
        return new r62(drawable, request, throwable);
    }

    /**
     * Lists twelve monthly sun-time samples under a header, one row per month drawn by g67. Every
     * row gets the same earliest sunrise and the span to the latest sunset across all months. The
     * current month is flagged, and the month in highlightedMonth, which the header's f67 also
     * holds, gets a tinted background. An empty list draws nothing but still registers a restart.
     */
    public static final void MonthlySunTimesList(ob3 months, ob3 dayLengths, LocalDate date, boolean use24Hour,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1102055112);
        // 0x6000 marks slot 4 (modifier) static, so the skip test treats the modifier as
        // unchanged.
        int dirty = changed | (composer.changed(months) ? 4 : 2) | (composer.changed(dayLengths) ? 32 : 16)
                | (composer.changed(date) ? 256 : 128) | (composer.changed(use24Hour) ? 2048 : 1024) | 0x6000;
        ScopeUpdateScope scope;
        e67 block;
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean isEmpty = ((m0) months).isEmpty();
            Modifier.Companion defaultModifier = wf4.b;
            if (isEmpty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new e67(months, dayLengths, date, use24Hour, defaultModifier, changed, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            Month currentMonth = date.getMonth();
            ProvidableCompositionLocal theme = pa4.a;
            long primary = ((la4) composer.consume(theme)).a.a;
            long secondary = ((la4) composer.consume(theme)).a.q;
            long labelColor = ((la4) composer.consume(theme)).a.s;
            boolean dark = ty3.a(composer);
            // The dark flag picks between packed colours for the bars and their text.
            long barColor = rs5.d(dark ? 4293436221L : 4293892656L);
            long barTextColor = rs5.d(dark ? 4280029440L : 4294967295L);
            ArrayList sunrises = new ArrayList<>();
            Iterator entryIterator = months.iterator();
            while (entryIterator.hasNext()) {
                LocalTime sunrise = ((MonthlySunTimes) entryIterator.next()).sunrise;
                if (sunrise != null) {
                    sunrises.add(sunrise);
                }
            }
            Iterator sunriseIterator = sunrises.iterator();
            Float earliest;
            if (!sunriseIterator.hasNext()) {
                earliest = null;
            } else {
                // Minutes after midnight as floats, seconds included: 05:10 gives 310. Months with
                // a null sunrise are left out of the minimum.
                float minMinutes = ((LocalTime) sunriseIterator.next()).toSecondOfDay() / 60.0F;
                while (sunriseIterator.hasNext()) {
                    minMinutes = Math.min(minMinutes, ((LocalTime) sunriseIterator.next()).toSecondOfDay() / 60.0F);
                }
                earliest = minMinutes;
            }
            float earliestMinutes;
            if (earliest != null) {
                earliestMinutes = earliest;
            } else {
                earliestMinutes = 0.0F;
            }
            ArrayList sunsets = new ArrayList<>();
            Iterator entryIterator1 = months.iterator();
            while (entryIterator1.hasNext()) {
                LocalTime sunset = ((MonthlySunTimes) entryIterator1.next()).sunset;
                if (sunset != null) {
                    sunsets.add(sunset);
                }
            }
            Iterator sunsetIterator = sunsets.iterator();
            Float latest;
            if (!sunsetIterator.hasNext()) {
                latest = null;
            } else {
                float maxMinutes = ((LocalTime) sunsetIterator.next()).toSecondOfDay() / 60.0F;
                while (sunsetIterator.hasNext()) {
                    maxMinutes = Math.max(maxMinutes, ((LocalTime) sunsetIterator.next()).toSecondOfDay() / 60.0F);
                }
                latest = maxMinutes;
            }
            // Span from earliest sunrise to latest sunset, defaulting to 0 and 1440 when no times
            // exist, then floored at 1. Example: 310 and 1290 give 980; a single month where
            // sunset equals sunrise gives 1.
            float span = (latest != null ? latest.floatValue() : 1440.0F) - earliestMinutes;
            float spanMinutes = span < 1.0F ? 1.0F : span;
            Object highlightedValue = composer.rememberedValue();
            if (highlightedValue == e51.a) {
                highlightedValue = gg5.f(null);
                composer.updateRememberedValue(highlightedValue);
            }
            MutableState highlightedMonth = (MutableState) highlightedValue;
            // Column policy from j01.a with the a60 arrangement (2.0). The header and the rows are
            // children of the node emitted right here.
            MeasurePolicy columnPolicy = j01.a(new a60(2.0F, true, new e2(6)), r23.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, defaultModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            Modifier headerModifier = pu6.f(defaultModifier, 1.0F);
            f67 header = new f67(labelColor, dayLengths, date, highlightedMonth);
            State highlighted = highlightedMonth;
            ComposableLambdaImpl headerContent = t20.F(-1766050382, header, composer);
            rs5.k(headerModifier, wp0.Top, null, null, null, headerContent, composer, 196662, 28);
            composer.startReplaceGroup(-718765079);
            Iterator rowIterator = months.iterator();
            int index = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter overflowed, and tl5.Y is called before the
                // throw.
                if (index < 0) {
                    tl5.Y();
                    throw null;
                }
                MonthlySunTimes entry = (MonthlySunTimes) next;
                Month month = entry.month;
                boolean isCurrentMonth = month == currentMonth;
                boolean isHighlighted;
                if (month == (Month) highlighted.getValue()) {
                    isHighlighted = true;
                } else {
                    isHighlighted = false;
                }
                // The last row takes Bottom, the others Middle, and the header Top, so header and
                // rows form one grouped block.
                ItemRange position = index == ((m0) months).a() - 1 ? wp0.Bottom : wp0.Middle;
                // yr.b's state heads for 0.12 in dark theme or 0.08 in light when the row is
                // highlighted, otherwise 0. While the value is above 0, the background is primary
                // through ry0.b at that value, combined by rs5.A with a theme colour. At 0 no
                // background is passed.
                State highlight = yr.b(isHighlighted ? dark ? 0.12F : 0.08F : 0.0F, v16.Q(150, 0, null, 6),
                        "monthHighlight", composer, 3120, 20);
                ry0 background;
                if (((Number) highlight.getValue()).floatValue() > 0.0F) {
                    composer.startReplaceGroup(346120813);
                    long color = rs5.A(ry0.b(((Number) highlight.getValue()).floatValue(), primary),
                            ((la4) composer.consume(pa4.a)).a.D);
                    composer.endReplaceGroup();
                    background = new ry0(color);
                } else {
                    composer.startReplaceGroup(346280648);
                    composer.endReplaceGroup();
                    background = null;
                }
                rs5.k(null, position, background, null, null,
                        t20.F(-1688427591,
                        new g67(entry, isCurrentMonth, isHighlighted, secondary, labelColor, earliestMinutes,
                        spanMinutes, use24Hour, dark, primary, barColor, barTextColor), composer),
                        composer, 196608, 25);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            finalModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new e67(months, dayLengths, date, use24Hour, finalModifier, changed, 1);
        scope.updateScope(block);
    }

    /**
     * A row: a 24 icon through pu6.o tinted with the theme's primary colour, a 16 gap, then a
     * column with the title and, 8 below, the subtitle in the secondary text colour.
     */
    public static final void IconTitleRow(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-594314171);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifier = wf4.b;
            Modifier rowModifier = pu6.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.r;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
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
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            Modifier iconModifier = pu6.o(modifier, 24.0F);
            ProvidableCompositionLocal theme = pa4.a;
            // dirty & 0xe forwards icon's slot, and 0x1b0 marks u6.a's slots 1 and 2 static (0x30
            // and 0x180).
            u6.a(icon, null, iconModifier, ((la4) composer.consume(theme)).a.a, composer, dirty & 0xe | 0x1b0, 0);
            lg5.c(composer, pu6.s(modifier, 16.0F));
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((la4) composer.consume(theme)).b.h;
            ce7.b(title, null, 0L, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            lg5.c(composer, pu6.g(modifier, 8.0F));
            androidx.compose.ui.text.TextStyle subtitleStyle = ((la4) composer.consume(theme)).b.k;
            ce7.b(subtitle, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null,
                    tf5.n(22), 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 48, 129018);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new aw6(icon, title, subtitle, changed, 0));
        }
    }

    /**
     * A row with the label weighted on the left and a right-aligned column: the date as localised
     * month and day, an optional day length and an optional days-away count. defaults bit 4 or 8
     * means the caller left dayLength or daysAway out, and those become null.
     */
    public static final void SunEventRow(String label, LocalDate date, Duration dayLength, Integer daysAway,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(6123071);
        int dirtyBase = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(date) ? 32 : 16);
        int durationDefault = defaults & 4;
        int dirtyWithDuration;
        Duration durationValue;
        if (durationDefault != 0) {
            // A defaulted parameter is marked static (0x180, 0xc00), so it never triggers
            // execution by itself.
            dirtyWithDuration = dirtyBase | 0x180;
            durationValue = dayLength;
        } else {
            durationValue = dayLength;
            dirtyWithDuration = dirtyBase | (composer.changed(dayLength) ? 256 : 128);
        }
        int daysDefault = defaults & 8;
        int dirty;
        Integer daysValue;
        if (daysDefault != 0) {
            dirty = dirtyWithDuration | 0xc00;
            daysValue = daysAway;
        } else {
            daysValue = daysAway;
            dirty = dirtyWithDuration | (composer.changed(daysAway) ? 2048 : 1024);
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (durationDefault != 0) {
                durationValue = null;
            }
            if (daysDefault != 0) {
                daysValue = null;
            }
            Modifier.Companion modifier = wf4.b;
            Modifier rowModifier = pu6.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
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
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            androidx.compose.ui.text.TextStyle labelStyle = xk0.n(composer).k;
            long labelColor = xk0.g(composer).s;
            ce7.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
            androidx.compose.ui.Alignment.Horizontal endAlignment = r23.w;
            MeasurePolicy columnPolicy = j01.a(tl5.c, endAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == e51.a) {
                Locale locale = Locale.getDefault();
                // The formatter is built once from the locale's best MMMd pattern, so order and
                // punctuation follow the locale. Remembered without a key, it keeps the first
                // composition's locale.
                formatterValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale);
                composer.updateRememberedValue(formatterValue);
            }
            String dateText = date.format((DateTimeFormatter) formatterValue);
            dateText.getClass();
            androidx.compose.ui.text.TextStyle dateStyle = xk0.n(composer).k;
            ce7.b(dateText, null, xk0.g(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            if (durationValue != null) {
                composer.startReplaceGroup(-977796294);
                // The day length goes in as whole minutes times 60, so seconds never show. 10 h 30
                // min 45 s becomes 37800 s and shows hours and minutes; a length under a minute
                // becomes 0 and shows zero seconds.
                String durationText = formatDuration(durationValue.toMinutes() * 60L, composer);
                androidx.compose.ui.text.TextStyle smallStyle = xk0.n(composer).o;
                ce7.b(durationText, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-977552727);
                composer.endReplaceGroup();
            }
            if (daysValue != null) {
                composer.startReplaceGroup(-977492215);
                // daysValue picks the plural form and is also the format argument.
                String daysText = so5.l(R.plurals.sunrise_detail_days_away, daysValue, new Object[]{daysValue},
                        composer);
                androidx.compose.ui.text.TextStyle smallStyle = xk0.n(composer).o;
                ce7.b(daysText, null, xk0.g(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-977232311);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fe(label, date, durationValue, daysValue, changed, defaults));
        }
    }

    /**
     * Emits a layout node with the em(6) measure policy and content inside. The policy is rebuilt
     * only when the constant 12.0F compares as changed in slot 0.
     */
    public static final void SpacedLayout(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1973231748);
        int dirty = (composer.changed(12.0F) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion defaultModifier = wf4.b;
            Modifier fillModifier = pu6.f(defaultModifier, 1.0F);
            int changedSpacing = (dirty & 0xe) == 4 ? 1 : 0;
            Object policyValue = composer.rememberedValue();
            if (changedSpacing != 0 || policyValue == e51.a) {
                policyValue = new em(6);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, fillModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            yf0.w(6, content, composer, true);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ts6(modifier, content, changed, 0));
        }
    }

    /**
     * Shows the sheet through sa4.c only while visible, dismissed through onDismiss; the vg8
     * content gets both callbacks. dirty >> 6 & 0xe moves onDismiss's slot to sa4.c's slot 0. When
     * not visible, an empty group keeps the group structure stable.
     */
    public static final void InfoDialog(boolean visible, zu2 onAction, zu2 onDismiss, Composer composer, int changed) {
        onAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(602530384);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16)
                | (composer.changed(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (visible) {
                composer.startReplaceGroup(1314574184);
                sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, on8.R, null, null,
                        t20.F(395722167, new vg8(14, onAction, onDismiss), composer), composer, dirty >> 6 & 0xe,
                        3078, 7162);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1317905010);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xz3(visible, onAction, onDismiss, changed, 5));
        }
    }

    /**
     * A row: a 20 icon in the secondary text colour, a 12 gap, the label weighted to take the
     * remaining width, and the value after it in another theme colour.
     */
    public static final void IconLabelValueRow(ImageVector icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(2090905936);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifier = wf4.b;
            Modifier rowModifier = pu6.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            Modifier iconModifier = pu6.o(modifier, 20.0F);
            ProvidableCompositionLocal theme = pa4.a;
            z93.a(icon, null, iconModifier, ((la4) composer.consume(theme)).a.s, composer, dirty & 0xe | 0x1b0, 0);
            lg5.c(composer, pu6.s(modifier, 12.0F));
            androidx.compose.ui.text.TextStyle labelStyle = ((la4) composer.consume(theme)).b.k;
            long labelColor = ((la4) composer.consume(theme)).a.s;
            ce7.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            androidx.compose.ui.text.TextStyle valueStyle = ((la4) composer.consume(theme)).b.k;
            ce7.b(value, null, ((la4) composer.consume(theme)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new aw6(icon, label, value, changed, 1));
        }
    }

    /**
     * Shows a sheet of location details through sa4.k. It remembers an integer NumberFormat and a
     * coroutine scope with its c66 handler. It picks the first selected entry, or a fallback title
     * from the details' name and subtitle, and hands these to the ub content. The skip mask 0x413
     * leaves out slot 2, so context alone never forces execution.
     */
    public static final void LocationDetailSheet(NodeModel details, WidgetSpec sheet, Context context, zu2 onDismiss,
            Composer composer, int changed) {
        details.getClass();
        context.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(527429610);
        int dirty = changed | (composer.changed(details) ? 4 : 2) | (composer.changed(sheet) ? 32 : 16)
                | (composer.changed(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            Object formatValue = composer.rememberedValue();
            Object empty = e51.a;
            if (formatValue == empty) {
                formatValue = NumberFormat.getIntegerInstance();
                composer.updateRememberedValue(formatValue);
            }
            NumberFormat format = (NumberFormat) formatValue;
            o86 sheetState = sheet.rememberState(false, composer, dirty & 0x70, 1);
            boolean wide = qi5.i(composer);
            Iterator iterator = details.entries.iterator();
            Object match;
            // Linear search for the first entry whose isSelected is true; none leaves match null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((DetailTitle) match).isSelected);
            DetailTitle selected = (DetailTitle) match;
            if (selected == null) {
                // Fallback title: id 0, key "", the details' name and subtitle, not selected.
                selected = new DetailTitle(0, "", details.name, details.subtitle, false, 80);
            }
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = bl1.B(composer);
                composer.updateRememberedValue(scopeValue);
            }
            df1 coroutineScope = (df1) scopeValue;
            boolean changedScope = composer.changed(coroutineScope);
            Object handlerValue = composer.rememberedValue();
            if (changedScope || handlerValue == empty) {
                handlerValue = new c66(coroutineScope);
                composer.updateRememberedValue(handlerValue);
            }
            c66 handler = (c66) handlerValue;
            Density density = (Density) composer.consume(a61.l);
            sa4.k(sheetState, null, 0L, 0.0F,
                    t20.F(710849276, new ub(sheetState, sheet, details, density, wide, handler, selected, format,
                    onDismiss), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lg2(details, sheet, context, onDismiss, changed, 17));
        }
    }

    /**
     * Draws one day's sun path on a canvas. Daytime is a range of day fractions from sunrise and
     * sunset. The current time comes from timezone; dawn and dusk fractions are optional; colours
     * follow the theme; the time labels are measured text layouts. Each value is remembered per
     * input and captured by the v57 draw block handed to ra4.a.
     */
    public static final void SunPathChart(String sunriseIso, String sunsetIso, LocalTime dawn, LocalTime dusk,
            String timezone, PolarCondition condition, boolean isToday, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2144692919);
        int dirtyBase = changed | (composer.changed(sunriseIso) ? 4 : 2) | (composer.changed(sunsetIso) ? 32 : 16)
                | (composer.changed(dawn) ? 256 : 128) | (composer.changed(dusk) ? 2048 : 1024)
                | (composer.changed(timezone) ? 16384 : 8192) | (composer.changed(condition.ordinal()) ? 131072 : 65536);
        int dirty = (composer.changed(isToday) ? 1048576 : 524288) | dirtyBase;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
            int conditionBits = 0x70000 & dirty;
            // The range is rebuilt when sunriseIso, sunsetIso or condition is reported changed.
            // Condition counts as changed when slot 5 reads 131072.
            int changedRange = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | (conditionBits == 131072 ? 1 : 0);
            Object rangeValue = composer.rememberedValue();
            PolarCondition polarDay = PolarCondition.DAY;
            Object empty = e51.a;
            if (changedRange != 0 || rangeValue == empty) {
                double fullDay = 1.0;
                // Polar day covers the whole day, 0 to 1, without parsing.
                if (condition == polarDay) {
                    Double start = 0.0;
                    Double end = 1.0;
                    rangeValue = new i15(start, end);
                } else {
                    Object sunriseResult;
                    try {
                        LocalDateTime parsed = LocalDateTime.parse(sunriseIso, formatter);
                        // Day fractions from hour and minute, seconds ignored. Example: 06:30
                        // gives 390/1440, about 0.2708, and 18:45 gives 0.78125. A null or
                        // unparsable string fails inside the try and falls back to 0.25 for
                        // sunrise and 0.75 for sunset.
                        sunriseResult = (parsed.getHour() * 60 + parsed.getMinute()) / 1440.0;
                    } catch (Throwable e) {
                        sunriseResult = new sz5(e);
                    }
                    double sunriseFraction = ((Number) (tz5.a(sunriseResult) != null ? Double.valueOf(0.25)
                            : sunriseResult)).doubleValue();
                    Object sunsetResult;
                    try {
                        LocalDateTime parsed = LocalDateTime.parse(sunsetIso, formatter);
                        sunsetResult = (parsed.getHour() * 60 + parsed.getMinute()) / 1440.0;
                    } catch (Throwable e) {
                        sunsetResult = new sz5(e);
                    }
                    double sunsetFraction = ((Number) (tz5.a(sunsetResult) != null ? Double.valueOf(0.75)
                            : sunsetResult)).doubleValue();
                    Double start = sunriseFraction;
                    // A sunset not after sunrise, such as one past midnight, stretches the range
                    // to the end of the day, 1.0.
                    Double end = !(sunsetFraction <= sunriseFraction) ? sunsetFraction : fullDay;
                    rangeValue = new i15(start, end);
                }
                composer.updateRememberedValue(rangeValue);
            }
            i15 range = (i15) rangeValue;
            double dayStart = ((Number) range.h).doubleValue();
            double dayEnd = ((Number) range.i).doubleValue();
            int changedZone = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object nowValue = composer.rememberedValue();
            // Now is remembered per timezone string, so it stays fixed while the zone is unchanged
            // and does not advance on its own.
            if (changedZone != 0 || nowValue == empty) {
                LocalDateTime now = ZonedDateTime.now(cd1.D(timezone)).toLocalDateTime();
                int nowMinutes = now.getHour() * 60;
                nowValue = (now.getMinute() + nowMinutes) / 1440.0;
                composer.updateRememberedValue(nowValue);
            }
            double nowFraction = ((Number) nowValue).doubleValue();
            boolean dark = ty3.a(composer);
            long sunColor = rs5.d(dark ? 4294948685L : 4292114442L);
            long fillTop = ry0.b(dark ? 0.25F : 0.18F, sunColor);
            long fillBottom = ry0.b(0.0F, sunColor);
            ProvidableCompositionLocal theme = pa4.a;
            long horizonColor = ry0.b(0.15F, ((la4) composer.consume(theme)).a.q);
            long nightColor;
            if (dark) {
                nightColor = ry0.b(0.35F, rs5.d(4279904068L));
            } else {
                nightColor = ry0.b(0.3F, rs5.d(4290758888L));
            }
            long twilightColor = rs5.d(4283129514L);
            long markerColor = rs5.d(dark ? 4294963574L : 4294947584L);
            boolean changedDawn = composer.changed(dawn);
            Object dawnValue = composer.rememberedValue();
            if (changedDawn || dawnValue == empty) {
                // Dawn and dusk become day fractions the same way and stay null when the times are
                // absent.
                if (dawn != null) {
                    int dawnMinutes = dawn.getHour() * 60;
                    dawnValue = (dawn.getMinute() + dawnMinutes) / 1440.0;
                } else {
                    dawnValue = null;
                }
                composer.updateRememberedValue(dawnValue);
            }
            Double dawnFraction = (Double) dawnValue;
            boolean changedDusk = composer.changed(dusk);
            Object duskValue = composer.rememberedValue();
            if (changedDusk || duskValue == empty) {
                if (dusk != null) {
                    int duskMinutes = dusk.getHour() * 60;
                    duskValue = (dusk.getMinute() + duskMinutes) / 1440.0;
                } else {
                    duskValue = null;
                }
                composer.updateRememberedValue(duskValue);
            }
            Double duskFraction = (Double) duskValue;
            // Daylight is polar day, or condition NONE with now inside the range, both ends
            // included. Any other condition is never daylight.
            boolean daylight = condition == polarDay
                    || condition == PolarCondition.NONE && dayStart <= nowFraction && nowFraction <= dayEnd;
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            String sunriseLabel = formatIsoTime(sunriseIso, use24Hour);
            String sunsetLabel = formatIsoTime(sunsetIso, use24Hour);
            long labelColor = ((la4) composer.consume(theme)).a.s;
            androidx.compose.ui.text.TextStyle labelStyle = bf7.a(((la4) composer.consume(theme)).b.o, 0L, tf5.n(11), null, null, 0L, null, 0L, null,
                    16777213);
            ne7 textMeasurer = sk5.k(composer);
            boolean changedSunriseLabel = composer.changed(sunriseLabel) | composer.changed(labelStyle);
            Object sunriseLayoutValue = composer.rememberedValue();
            if (changedSunriseLabel || sunriseLayoutValue == empty) {
                // Each label layout is measured once per text and style and reused by the draw
                // block.
                sunriseLayoutValue = ne7.a(textMeasurer, sunriseLabel, labelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(sunriseLayoutValue);
            }
            he7 sunriseLayout = (he7) sunriseLayoutValue;
            boolean changedSunsetLabel = composer.changed(sunsetLabel) | composer.changed(labelStyle);
            Object sunsetLayoutValue = composer.rememberedValue();
            if (changedSunsetLabel || sunsetLayoutValue == empty) {
                sunsetLayoutValue = ne7.a(textMeasurer, sunsetLabel, labelStyle, 0, 0L, 1020);
                composer.updateRememberedValue(sunsetLayoutValue);
            }
            he7 sunsetLayout = (he7) sunsetLayoutValue;
            Object[] noInputs = new Object[0];
            Object revealedInit = composer.rememberedValue();
            if (revealedInit == empty) {
                revealedInit = new xo6(9);
                composer.updateRememberedValue(revealedInit);
            }
            // revealed comes from nm5.h with xo6(9). The Animatable starts at its value, and the
            // h67 effect with the v16.L spring goes to bl1.i with sunriseIso and sunsetIso.
            MutableState revealed = (MutableState) nm5.h(noInputs, (zu2) revealedInit, composer, 48);
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = yh1.a(((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animatable progress = (Animatable) progressValue;
            FiniteAnimationSpec spring = v16.L(1.0F, 12.0F, null, 4);
            boolean changedProgress = composer.changed(revealed) | composer.changed(progress);
            Object animateEffect = composer.rememberedValue();
            if (changedProgress || animateEffect == empty) {
                animateEffect = new h67(progress, spring, revealed, null, 1);
                composer.updateRememberedValue(animateEffect);
            }
            bl1.i(sunriseIso, sunsetIso, (pv2) animateEffect, composer);
            // The draw block is rebuilt when any captured input changes. Condition and isToday are
            // judged by their changed slots and the rest by fresh comparisons; twilightColor is a
            // constant and is not compared.
            boolean changedDraw = conditionBits == 131072 | composer.changed(nightColor) | composer.changed(horizonColor)
                    | (dirty & 0x380000) == 1048576
                    | composer.changed(nowFraction) | composer.changed(progress) | composer.changed(dayStart) | composer.changed(dayEnd)
                    | composer.changed(fillTop) | composer.changed(fillBottom)
                    | composer.changed(dark) | composer.changed(dawnFraction) | composer.changed(duskFraction);
            boolean changedDrawColors = composer.changed(sunColor) | changedDraw | composer.changed(daylight) | composer.changed(markerColor)
                    | composer.changed(sunriseLayout) | composer.changed(labelColor);
            boolean changedDrawAll = composer.changed(sunsetLayout) | changedDrawColors;
            Object drawValue = composer.rememberedValue();
            if (changedDrawAll || drawValue == empty) {
                v57 draw = new v57(condition, nightColor, horizonColor, twilightColor, isToday, nowFraction, progress,
                        dayStart, dayEnd, fillTop, fillBottom, dark, dawnFraction, duskFraction, sunColor, daylight,
                        markerColor, sunriseLayout, labelColor, sunsetLayout);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            ra4.a(modifier, (bv2) drawValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w57(sunriseIso, sunsetIso, dawn, dusk, timezone, condition, isToday, modifier, changed));
        }
    }

    /**
     * Builds the sunrise detail screen from the view model's forecast. It derives location and
     * timezone, 365 dates around today with their sun times, a day-length table for the whole year
     * and twelve mid-month samples. It adds the longest and shortest days, the next equinox or
     * solstice and a reveal animation. These go to ms1.a as header, pager and list content. Each
     * value is remembered per its inputs, so paging between days recomputes only what depends on
     * the selected index.
     */
    public static final void SunriseDetailScreen(zu2 onBack, HolidayLoaderHolder viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(-441669003);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changed(onBack) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changed(viewModel) ? 32 : 16) : dirtyBase;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            State uiState = u6.v(viewModel.uiState, composer);
            WeatherForecast forecast = ((ForecastUiState) uiState.getValue()).forecast;
            Iterable daily;
            if (forecast != null) {
                daily = forecast.getDaily();
            } else {
                daily = null;
            }
            // A missing forecast or daily list becomes e42.h, which the loop walks as empty.
            // withSunrise then only feeds hasData.
            Iterable dailyOrEmpty = daily == null ? e42.h : daily;
            ArrayList withSunrise = new ArrayList<>();
            for (Object item : dailyOrEmpty) {
                if (((DailyForecast) item).getSunrise() != null) {
                    withSunrise.add(item);
                }
            }
            Double latitudeValue = ((ForecastUiState) uiState.getValue()).latitude;
            double latitude;
            // Missing coordinates default to 0, 0 and a missing timezone to UTC, so the sun
            // computations still run.
            if (latitudeValue != null) {
                latitude = latitudeValue;
            } else {
                latitude = 0.0;
            }
            Double longitudeValue = ((ForecastUiState) uiState.getValue()).longitude;
            double longitude;
            if (longitudeValue != null) {
                longitude = longitudeValue;
            } else {
                longitude = 0.0;
            }
            String timezone;
            if (forecast == null || (timezone = forecast.getTimezone()) == null) {
                timezone = "UTC";
            }
            boolean changedTimezone = composer.changed(timezone);
            Object zoneValue = composer.rememberedValue();
            Object empty = e51.a;
            if (changedTimezone || zoneValue == empty) {
                zoneValue = cd1.D(timezone);
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            boolean changedZone = composer.changed(zone);
            Object todayValue = composer.rememberedValue();
            // today is remembered per zone and is not recomputed at midnight while the zone stays
            // the same.
            if (changedZone || todayValue == empty) {
                todayValue = LocalDate.now(zone);
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            boolean changedToday = composer.changed(today);
            Object datesValue = composer.rememberedValue();
            if (changedToday || datesValue == empty) {
                // Offsets from -182 to 182 around today. Index 182 is today, and the page index
                // below passes through vf5.p with 0 and 364.
                dg3 offsets = new fg3(-182, 182, 1);
                ArrayList dateList = new ArrayList<>(ly0.d0(offsets, 10));
                Iterator iterator = offsets.iterator();
                while (true) {
                    eg3 offsetIterator = (eg3) iterator;
                    if (!offsetIterator.j) {
                        break;
                    }
                    dateList.add(today.plusDays(offsetIterator.nextInt()));
                }
                composer.updateRememberedValue(dateList);
                datesValue = dateList;
            }
            List dates = (List) datesValue;
            boolean changedSunTimes = composer.changed(latitude) | composer.changed(longitude) | composer.changed(zone)
                    | composer.changed(dates);
            Object sunTimesValue = composer.rememberedValue();
            if (changedSunTimes || sunTimesValue == empty) {
                ArrayList sunTimesList = new ArrayList<>(ly0.d0(dates, 10));
                sunTimesValue = sunTimesList;
                // One GeoPoints.computeSunTimes per date in the zone, redone when location, zone
                // or the date list changes.
                for (LocalDate day : (List<LocalDate>) dates) {
                    day.getClass();
                    sunTimesList.add(GeoPoints.computeSunTimes(latitude, longitude, day, zone));
                }
                composer.updateRememberedValue(sunTimesValue);
            }
            List sunTimes = (List) sunTimesValue;
            Object[] noInputs = new Object[0];
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new xo6(11);
                composer.updateRememberedValue(pageInit);
            }
            m35 selectedPage = (m35) nm5.h(noInputs, (zu2) pageInit, composer, 48);
            int index = vf5.p(selectedPage.h(), 0, 364);
            boolean changedPage = composer.changed(selectedPage);
            Object onSelectValue = composer.rememberedValue();
            if (changedPage || onSelectValue == empty) {
                onSelectValue = new qa(selectedPage, 13);
                composer.updateRememberedValue(onSelectValue);
            }
            bv2 onSelect = (bv2) onSelectValue;
            SunriseDetail selectedTimes = (SunriseDetail) sunTimes.get(index);
            LocalDate selectedDate = (LocalDate) dates.get(index);
            // isToday depends on the index alone: the middle entry of the date list.
            boolean isToday = index == 182;
            androidx.compose.foundation.lazy.LazyListState listState = gt3.a(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = bl1.B(composer);
                composer.updateRememberedValue(scopeValue);
            }
            df1 coroutineScope = (df1) scopeValue;
            boolean changedComparison = composer.changed(sunTimes) | composer.changed(index);
            Object comparisonValue = composer.rememberedValue();
            if (changedComparison || comparisonValue == empty) {
                // For today the comparison day is index 175, seven entries earlier. For any other
                // day it is today, index 182.
                if (index == 182) {
                    comparisonValue = ((SunriseDetail) sunTimes.get(175)).dayLength;
                } else {
                    comparisonValue = ((SunriseDetail) sunTimes.get(182)).dayLength;
                }
                composer.updateRememberedValue(comparisonValue);
            }
            Duration comparisonDayLength = (Duration) comparisonValue;
            int year = today.getYear();
            boolean changedYear = composer.changed(latitude) | composer.changed(longitude) | composer.changed(year);
            Object dayLengthsValue = composer.rememberedValue();
            float zero = 0.0F;
            if (changedYear || dayLengthsValue == empty) {
                // One entry per day of today's year, 365 or 366, index 0 for 1 January. It is
                // rebuilt when location or year changes; vf5.H(0, n) yields 0 through n - 1.
                LocalDate firstDay = LocalDate.of(today.getYear(), 1, 1);
                dg3 dayRange = vf5.H(0, firstDay.isLeapYear() ? 366 : 365);
                ArrayList hoursList = new ArrayList<>(ly0.d0(dayRange, 10));
                Iterator iterator = dayRange.iterator();
                while (true) {
                    eg3 dayIterator = (eg3) iterator;
                    if (!dayIterator.j) {
                        break;
                    }
                    LocalDate day = firstDay.plusDays(dayIterator.nextInt());
                    day.getClass();
                    // Julian centuries since J2000.
                    double centuries = (GeoPoints.julianDay(day) - 2.451545E06) / 36525.0;
                    Double sunrise = GeoPoints.sunriseMinutes(latitude, longitude, centuries, 0.0, 90.833);
                    Double sunset = GeoPoints.sunsetMinutes(latitude, longitude, centuries, 0.0, 90.833);
                    float hours;
                    // Example: sunrise 360 and sunset 1080 give 12 h. Both null with
                    // GeoPoints.solarElevation at solar noon above 0 gives 24 h. Both null
                    // otherwise, or just one null, gives 0. A negative difference is floored at 0.
                    if (sunrise != null && sunset != null) {
                        hours = (float) ((sunset - sunrise) / 60.0);
                        if (hours < 0.0F) {
                            hours = 0.0F;
                        }
                    } else if (sunrise == null && sunset == null
                            && GeoPoints.solarElevation(latitude, centuries, GeoPoints.solarNoon(longitude, centuries, 0.0),
                            longitude, 0.0) > 0.0) {
                        hours = 24.0F;
                    } else {
                        hours = 0.0F;
                    }
                    hoursList.add(Float.valueOf(hours));
                }
                dayLengthsValue = rs5.d0(hoursList);
                composer.updateRememberedValue(dayLengthsValue);
            }
            ob3 dayLengths = (ob3) dayLengthsValue;
            int monthsYear = today.getYear();
            boolean changedMonthly = composer.changed(latitude) | composer.changed(longitude) | composer.changed(monthsYear)
                    | composer.changed(zone);
            Object monthlyValue = composer.rememberedValue();
            if (changedMonthly || monthlyValue == empty) {
                int currentYear = today.getYear();
                zone.getClass();
                z0 months = oy6.a;
                ArrayList monthlyList = new ArrayList<>(ly0.d0(months, 10));
                for (Month month : (Iterable<Month>) months) {
                    LocalDate midMonth = LocalDate.of(currentYear, month,
                            Math.min(15, LocalDate.of(currentYear, month, 1).lengthOfMonth()));
                    midMonth.getClass();
                    SunriseDetail monthTimes = GeoPoints.computeSunTimes(latitude, longitude, midMonth, zone);
                    monthlyList.add(new MonthlySunTimes(month, monthTimes.sunrise, monthTimes.sunset, monthTimes.dawn,
                            monthTimes.dusk, monthTimes.dayLength.toMinutes()));
                }
                monthlyValue = rs5.d0(monthlyList);
                composer.updateRememberedValue(monthlyValue);
            }
            ob3 monthly = (ob3) monthlyValue;
            boolean changedLongest = composer.changed(dayLengths);
            Object longestValue = composer.rememberedValue();
            SolarEvent winterSolstice = SolarEvent.WINTER_SOLSTICE;
            SolarEvent summerSolstice = SolarEvent.SUMMER_SOLSTICE;
            if (changedLongest || longestValue == empty) {
                int currentYear = today.getYear();
                dayLengths.getClass();
                // Index of the largest day length. Float.compare < 0 lets only a strictly larger
                // value replace it, so the first of equal maxima wins. 171 is used only when tl5.v
                // yields no indexes.
                eg3 indexIterator = (eg3) tl5.v(dayLengths).iterator();
                Object maxIndex;
                if (!indexIterator.j) {
                    maxIndex = null;
                } else {
                    maxIndex = indexIterator.next();
                    if (indexIterator.j) {
                        float maxHours = ((Number) dayLengths.get(((Number) maxIndex).intValue())).floatValue();
                        do {
                            Object candidate = indexIterator.next();
                            float candidateHours = ((Number) dayLengths.get(((Number) candidate).intValue()))
                                    .floatValue();
                            if (Float.compare(maxHours, candidateHours) < 0) {
                                maxHours = candidateHours;
                                maxIndex = candidate;
                            }
                        } while (indexIterator.j);
                    }
                }
                Integer longestIndex = (Integer) maxIndex;
                int dayIndex;
                if (longestIndex != null) {
                    dayIndex = longestIndex;
                } else {
                    dayIndex = 171;
                }
                LocalDate longestDate = LocalDate.of(currentYear, 1, 1).plusDays(dayIndex);
                // The longest day is named the summer solstice at latitude 0 and north, the winter
                // solstice south of it. The shortest day below swaps the two.
                SolarEvent event = latitude >= 0.0 ? summerSolstice : winterSolstice;
                // Hours to minutes by truncation: 15.51 h is 930.6, so 930 min.
                longestValue = new SolarDetail(event, Objects.requireNonNull(longestDate),
                        Objects.requireNonNull(Duration.ofMinutes((long) (((Number) dayLengths.get(dayIndex)).floatValue()
                        * 60.0F))));
                composer.updateRememberedValue(longestValue);
            }
            SolarDetail longestDay = (SolarDetail) longestValue;
            boolean changedShortest = composer.changed(dayLengths);
            Object shortestValue = composer.rememberedValue();
            if (changedShortest || shortestValue == empty) {
                int currentYear = today.getYear();
                dayLengths.getClass();
                eg3 indexIterator = (eg3) tl5.v(dayLengths).iterator();
                Object minIndex;
                if (!indexIterator.j) {
                    minIndex = null;
                } else {
                    minIndex = indexIterator.next();
                    if (indexIterator.j) {
                        float minHours = ((Number) dayLengths.get(((Number) minIndex).intValue())).floatValue();
                        do {
                            Object candidate = indexIterator.next();
                            float candidateHours = ((Number) dayLengths.get(((Number) candidate).intValue()))
                                    .floatValue();
                            // Mirror search for the minimum with Float.compare > 0; the first of
                            // equal minima is kept, and 355 is used only without indexes.
                            if (Float.compare(minHours, candidateHours) > 0) {
                                minHours = candidateHours;
                                minIndex = candidate;
                            }
                        } while (indexIterator.j);
                    }
                }
                Integer shortestIndex = (Integer) minIndex;
                int dayIndex;
                if (shortestIndex != null) {
                    dayIndex = shortestIndex;
                } else {
                    dayIndex = 355;
                }
                LocalDate shortestDate = LocalDate.of(currentYear, 1, 1).plusDays(dayIndex);
                SolarEvent event = latitude >= 0.0 ? winterSolstice : summerSolstice;
                SolarDetail shortest = new SolarDetail(event, Objects.requireNonNull(shortestDate),
                        Objects.requireNonNull(Duration.ofMinutes((long) (((Number) dayLengths.get(dayIndex)).floatValue()
                        * 60.0F))));
                composer.updateRememberedValue(shortest);
                shortestValue = shortest;
            }
            SolarDetail shortestDay = (SolarDetail) shortestValue;
            boolean changedNext = composer.changed(latitude) | composer.changed(longitude) | composer.changed(today) | composer.changed(zone);
            Object nextValue = composer.rememberedValue();
            if (changedNext || nextValue == empty) {
                zone.getClass();
                int currentYear = today.getYear();
                int northern;
                if (latitude >= 0.0) {
                    northern = 1;
                } else {
                    northern = 0;
                }
                // Fixed calendar days stand for the events: 20 March, 21 June, 22 September, 21
                // December and next year's 20 March, each named for the hemisphere by latitude.
                // The first not before today is chosen, so on the day itself that event is picked.
                // Example: early July gives 22 September, and late December gives next year's 20
                // March.
                LocalDate march = LocalDate.of(currentYear, 3, 20);
                SolarEvent autumn = SolarEvent.AUTUMN_EQUINOX;
                SolarEvent spring = SolarEvent.SPRING_EQUINOX;
                SolarEvent marchEvent;
                if (northern != 0) {
                    marchEvent = spring;
                } else {
                    marchEvent = autumn;
                }
                i15 marchEntry = new i15(march, marchEvent);
                LocalDate june = LocalDate.of(currentYear, 6, 21);
                SolarEvent juneEvent = northern != 0 ? summerSolstice : winterSolstice;
                i15 juneEntry = new i15(june, juneEvent);
                LocalDate september = LocalDate.of(currentYear, 9, 22);
                SolarEvent septemberEvent = northern != 0 ? autumn : spring;
                i15 septemberEntry = new i15(september, septemberEvent);
                LocalDate december = LocalDate.of(currentYear, 12, 21);
                SolarEvent decemberEvent = northern != 0 ? winterSolstice : summerSolstice;
                i15 decemberEntry = new i15(december, decemberEvent);
                LocalDate nextMarch = LocalDate.of(currentYear + 1, 3, 20);
                SolarEvent nextMarchEvent = northern != 0 ? spring : autumn;
                Iterator entries = tl5.E(new i15[]{marchEntry, juneEntry, septemberEntry, decemberEntry,
                        new i15(nextMarch, nextMarchEvent)}).iterator();
                i15 entry;
                do {
                    if (!entries.hasNext()) {
                        u85.s("Collection contains no element matching the predicate.");
                        return;
                    }
                    entry = (i15) entries.next();
                } while (((LocalDate) entry.h).isBefore(today));
                LocalDate eventDate = (LocalDate) entry.h;
                SolarEvent eventType = (SolarEvent) entry.i;
                eventDate.getClass();
                // The event's day length comes from a full computation in the zone, not from the
                // day-length table.
                SunriseDetail eventTimes = GeoPoints.computeSunTimes(latitude, longitude, eventDate, zone);
                nextValue = new SolarDetail(eventType, eventDate, eventTimes.dayLength);
                composer.updateRememberedValue(nextValue);
            }
            SolarDetail nextEvent = (SolarDetail) nextValue;
            Context context = (Context) composer.consume(ql.b);
            Object animationsOffValue = composer.rememberedValue();
            if (animationsOffValue == empty) {
                // The system animator duration scale is read once. A value of 0 means animations
                // are off, and the content then starts visible.
                animationsOffValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.updateRememberedValue(animationsOffValue);
            }
            boolean animationsDisabled = (Boolean) animationsOffValue;
            Object[] noInputs1 = new Object[0];
            Object animatedInit = composer.rememberedValue();
            if (animatedInit == empty) {
                animatedInit = new xo6(12);
                composer.updateRememberedValue(animatedInit);
            }
            MutableState hasAnimated = (MutableState) nm5.h(noInputs1, (zu2) animatedInit, composer, 48);
            Object shouldAnimateValue = composer.rememberedValue();
            if (shouldAnimateValue == empty) {
                // shouldAnimate is fixed at first composition as the negation of hasAnimated and
                // never recomputed.
                shouldAnimateValue = !(Boolean) hasAnimated.getValue();
                composer.updateRememberedValue(shouldAnimateValue);
            }
            boolean shouldAnimate = (Boolean) shouldAnimateValue;
            Object visibleValue = composer.rememberedValue();
            MutableState visible = (MutableState) (visibleValue == empty
                    ? by4.k(((Boolean) hasAnimated.getValue()).booleanValue() || animationsDisabled, composer)
                    : visibleValue);
            boolean changedAnimated = composer.changed(hasAnimated);
            Object revealEffect = composer.rememberedValue();
            if (changedAnimated || revealEffect == empty) {
                revealEffect = new gb(hasAnimated, visible, null, 20);
                composer.updateRememberedValue(revealEffect);
            }
            bl1.h((pv2) revealEffect, composer, hq7.a);
            ProvidableCompositionLocal theme = pa4.a;
            FiniteAnimationSpec fadeSpec = ((la4) composer.consume(theme)).d.d();
            // Alpha target is 1 when visible or when no animation is wanted, otherwise 0, animated
            // by yr.b with the theme's spec.
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() || !shouldAnimate ? 1.0F : zero;
            float minMinutes = 1.0F;
            State alpha = yr.b(targetAlpha, fadeSpec, "alpha0", composer, 3072, 20);
            boolean changedLongestDay = composer.changed(longestDay);
            Object peakValue = composer.rememberedValue();
            if (changedLongestDay || peakValue == empty) {
                // The peak is the longest day's minutes, floored at 1 so the percentage never
                // divides by zero.
                float peakMinutes = longestDay.dayLength.toMinutes();
                peakValue = !(peakMinutes < 1.0F) ? peakMinutes : minMinutes;
                composer.updateRememberedValue(peakValue);
            }
            float peak = ((Number) peakValue).floatValue();
            boolean changedPercent = composer.changed(index) | composer.changed(sunTimes) | composer.changed(peak);
            Object percentValue = composer.rememberedValue();
            if (changedPercent || percentValue == empty) {
                // The selected day as a percentage of the peak before ra4.T: 600 of 900 min gives
                // 66.67. yr.c animates the integer before the percent sign is appended.
                percentValue = ra4.T(((SunriseDetail) sunTimes.get(index)).dayLength.toMinutes() / peak * 100.0F);
                composer.updateRememberedValue(percentValue);
            }
            String percentText = ba4.g(((Number) yr.c(((Number) percentValue).intValue(),
                    ((la4) composer.consume(theme)).d.f(), "peakPercentTicker", composer, 384).getValue()).intValue(), "%");
            boolean changedSunriseIso = composer.changed(selectedTimes) | composer.changed(selectedDate);
            Object sunriseIsoValue = composer.rememberedValue();
            if (changedSunriseIso || sunriseIsoValue == empty) {
                LocalTime sunrise = selectedTimes.sunrise;
                String iso;
                if (sunrise != null) {
                    // The selected day's sunrise and sunset are rebuilt as ISO local date-times,
                    // the format SunPathChart parses back. A missing time gives null, which that
                    // chart shows as a dash.
                    iso = LocalDateTime.of(selectedDate, sunrise).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } else {
                    iso = null;
                }
                composer.updateRememberedValue(iso);
                sunriseIsoValue = iso;
            }
            String sunriseIso = (String) sunriseIsoValue;
            boolean changedSunsetIso = composer.changed(selectedTimes) | composer.changed(selectedDate);
            Object sunsetIsoValue = composer.rememberedValue();
            if (changedSunsetIso || sunsetIsoValue == empty) {
                LocalTime sunset = selectedTimes.sunset;
                String iso;
                if (sunset != null) {
                    iso = LocalDateTime.of(selectedDate, sunset).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } else {
                    iso = null;
                }
                composer.updateRememberedValue(iso);
                sunsetIsoValue = iso;
            }
            String sunsetIso = (String) sunsetIsoValue;
            String title = so5.o(R.string.sunrise_detail_title, composer);
            boolean loading = ((ForecastUiState) uiState.getValue()).isLoading;
            // hasData needs a forecast with at least one day that has a sunrise.
            boolean hasData = forecast != null && !withSunrise.isEmpty();
            String noData = so5.o(R.string.sunrise_detail_no_data, composer);
            ComposableLambdaImpl topBarContent = cn8.T;
            ComposableLambdaImpl headerContent = t20.F(1926872417,
                    new pw0(percentText, alpha, sunTimes, dates, index, onSelect, listState), composer);
            ComposableLambdaImpl pagerContent = t20.F(1252406258,
                    new ComposeBlock2(selectedDate, zone, index, selectedPage, coroutineScope, new PagerController(listState), isToday), composer);
            boolean changedContent = composer.changed(selectedTimes) | composer.changed(comparisonDayLength) | composer.changed(isToday)
                    | composer.changed(sunriseIso) | composer.changed(sunsetIso) | composer.changed(timezone) | composer.changed(use24Hour)
                    | composer.changed(longestDay) | composer.changed(shortestDay) | composer.changed(nextEvent) | composer.changed(today)
                    | composer.changed(monthly) | composer.changed(dayLengths);
            Object contentValue = composer.rememberedValue();
            if (changedContent || contentValue == empty) {
                contentValue = new b67(selectedTimes, comparisonDayLength, isToday, sunriseIso, sunsetIso, timezone,
                        use24Hour, longestDay, shortestDay, nextEvent, today, monthly, dayLengths);
                composer.updateRememberedValue(contentValue);
            }
            // dirty << 3 & 0x70 moves onBack from slot 0 to ms1.a's slot 1.
            ms1.a(title, onBack, loading, hasData, noData, null, null, null, topBarContent, true, true, null,
                    headerContent, pagerContent, null, (bv2) contentValue, null, composer,
                    dirty << 3 & 0x70 | 0x36000000, 3462, 84192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tw0(onBack, viewModel, changed, 4));
        }
    }

    /**
     * Loading skeleton: a column padded 16 on each side, holding six shimmer blocks of heights
     * 180, 44, 280, 200, 150 and 400, 12 apart. All six share the one brush from js6.b.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1585254011);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ShimmerBrush shimmer = js6.b(composer);
            Modifier.Companion modifier = wf4.b;
            Modifier paddedModifier = wn7.l0(modifier, 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, paddedModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            js6.a(null, 0.0F, 180.0F, null, shimmer, composer, 384, 11);
            lg5.c(composer, pu6.g(modifier, 12.0F));
            js6.a(null, 0.0F, 44.0F, null, shimmer, composer, 384, 11);
            lg5.c(composer, pu6.g(modifier, 12.0F));
            js6.a(null, 0.0F, 280.0F, null, shimmer, composer, 384, 11);
            lg5.c(composer, pu6.g(modifier, 12.0F));
            js6.a(null, 0.0F, 200.0F, null, shimmer, composer, 384, 11);
            lg5.c(composer, pu6.g(modifier, 12.0F));
            js6.a(null, 0.0F, 150.0F, null, shimmer, composer, 384, 11);
            lg5.c(composer, pu6.g(modifier, 12.0F));
            js6.a(null, 0.0F, 400.0F, null, shimmer, composer, 384, 11);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pe6(changed, 10));
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps the second value's bits in the low half. Without it, a negative second
        // float would sign-extend and fill the high half with ones. Example: 1.0f and -2.0f give
        // 0x3F800000C0000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A filled button through pv4.b with shape u20.f, its modifier sized by pu6.f with 1 and pu6.g
     * with 52. defaults bits 2, 4 and 8 mean modifier, enabled and colors were left out. The
     * defaults block fills them with wf4.b, true and el0.c of the colour scheme, unless a restart
     * with valid defaults lets skipToGroupEnd keep the earlier values.
     */
    public static final void FilledButton(zu2 onClick, Modifier modifier, boolean enabled, ButtonColors colors, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1389084587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        ButtonColors buttonColors;
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                buttonColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                buttonColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            buttonColors = colors;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Defaulted colors get their slot cleared to uncertain, since the value is
                    // computed here rather than passed in.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = wf4.b;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    float ignored = el0.a;
                    buttonColors = el0.c(((la4) composer.consume(pa4.a)).a);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Repack: onClick stays in slot 0, 0xc00 marks shape static, enabled stays in slot 2,
            // colors moves from slot 3 to 4 and content from slot 4 to 9. The modifier slot is
            // dropped because a new modifier is built here.
            pv4.b(onClick, pu6.g(pu6.f(modifier, 1.0F), 52.0F), enabled, u20.f, buttonColors, null, null, null,
                    content, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 15 & 0x70000000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new oj1(onClick, finalModifier, enabled, buttonColors, content, changed, defaults));
        }
    }

    /**
     * Text form of FilledButton: the text becomes the m98 content, and defaults bits 4 and 16
     * cover modifier and colors as there.
     */
    public static final void FilledTextButton(zu2 onClick, String text, Modifier modifier, boolean enabled, ButtonColors colors,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        text.getClass();
        composer.startRestartGroup(425785634);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty = dirtyBase | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192;
        }
        ButtonColors buttonColors;
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                finalModifier = modifier;
                buttonColors = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier = wf4.b;
                }
                if ((defaults & 0x10) != 0) {
                    float ignored = el0.a;
                    buttonColors = el0.c(((la4) composer.consume(pa4.a)).a);
                    dirty &= ~0xe000;
                    finalModifier = modifier;
                } else {
                    finalModifier = modifier;
                    buttonColors = colors;
                }
                enabled = true;
            }
            composer.endDefaults();
            ComposableLambdaImpl content = t20.F(1799311763, new m98(text, 0), composer);
            int shifted = dirty >> 3;
            // Repack: onClick stays in slot 0, 0x6000 marks the content lambda static, and
            // modifier, enabled and colors shift from slots 2 to 4 down to 1 to 3.
            FilledButton(onClick, finalModifier, enabled, buttonColors, content, composer,
                    dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            buttonColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new oj1(onClick, text, finalModifier, enabled, buttonColors, changed, defaults));
        }
    }

    /**
     * Outlined counterpart of FilledButton through pv4.j with colors and border; only modifier,
     * bit 2, has a default.
     */
    public static final void OutlinedActionButton(zu2 onClick, Modifier modifier, boolean enabled, ButtonColors colors, BorderStroke border,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1474130453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(border) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = wf4.b;
            }
            composer.endDefaults();
            // Repack: colors moves from slot 3 to 4, border from 4 to 6 and content from 5 to 9,
            // while 0xc00 marks shape static.
            pv4.j(onClick, pu6.g(pu6.f(modifier, 1.0F), 52.0F), enabled, u20.f, colors, border, null, content, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000 | 0x380000 & dirty << 6
                    | dirty << 12 & 0x70000000, 416);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uj1(onClick, finalModifier, enabled, colors, border, content, changed, defaults, 5));
        }
    }

    /**
     * Text form of OutlinedActionButton. defaults bit 8 covers enabled, 16 colors (el0.e) and 32
     * border (el0.h). el0.h depends on enabled, so enabled is resolved before the border.
     */
    public static final void OutlinedTextButton(zu2 onClick, String text, Modifier modifier, boolean enabled, ButtonColors colors,
            BorderStroke border, Composer composer, int changed, int defaults) {
        onClick.getClass();
        text.getClass();
        composer.startRestartGroup(1813719852);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(text) ? 32 : 16;
        }
        int dirty = dirtyBase | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        ButtonColors buttonColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                buttonColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                buttonColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            buttonColors = colors;
        }
        BorderStroke buttonBorder;
        if ((changed & 0x30000) == 0) {
            int borderBits;
            if ((defaults & 0x20) == 0) {
                buttonBorder = border;
                if (composer.changed(border)) {
                    borderBits = 131072;
                } else {
                    borderBits = 65536;
                }
            } else {
                buttonBorder = border;
                borderBits = 65536;
            }
            dirty |= borderBits;
        } else {
            buttonBorder = border;
        }
        boolean resolvedEnabled = true;
        Modifier finalModifier;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                finalModifier = modifier;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    float ignored = el0.a;
                    buttonColors = el0.e(((la4) composer.consume(pa4.a)).a);
                    dirty &= ~0xe000;
                }
                int borderDefault = defaults & 0x20;
                Modifier.Companion defaultModifier = wf4.b;
                if (borderDefault != 0) {
                    buttonBorder = el0.h(resolvedEnabled, composer);
                    dirty &= ~0x70000;
                    finalModifier = defaultModifier;
                } else {
                    finalModifier = defaultModifier;
                }
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            ComposableLambdaImpl content = t20.F(1318891644, new w66(text, 28), composer);
            int shifted = dirty >> 3;
            // Repack: onClick stays in slot 0, 0x30000 marks content static, and modifier,
            // enabled, colors and border shift from slots 2 to 5 down to 1 to 4.
            OutlinedActionButton(onClick, finalModifier, enabled, buttonColors, buttonBorder, content, composer,
                    shifted & 0xe000 | (0x30000 | dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00), 0);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uj1(onClick, text, finalModifier, enabled, buttonColors, buttonBorder, changed, defaults));
        }
    }

    /**
     * Text-only button through pv4.s with shape u20.f, its modifier sized by pu6.f with 1 and
     * pu6.g with 52; the text becomes the m98 kind-1 content.
     */
    public static final void PlainTextButton(int changed, zu2 onClick, Composer composer, Modifier modifier, String text,
            boolean enabled) {
        onClick.getClass();
        text.getClass();
        composer.startRestartGroup(-2031490187);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // 0xd80 marks slots 2 and 3 static; dirty >> 3 & 0x380 then moves slot 3 into pv4.s's slot
        // 2.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changed(text) ? 32 : 16) : dirtyBase) | 0xd80;
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion defaultModifier = wf4.b;
            pv4.s(onClick, pu6.g(pu6.f(defaultModifier, 1.0F), 52.0F), true, u20.f, null, null,
                    t20.F(-788117262, new m98(text, 1), composer), composer,
                    dirty & 0xe | 0x30000c00 | dirty >> 3 & 0x380, 496);
            enabled = true;
            finalModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qj1(changed, onClick, finalModifier, text, enabled));
        }
    }

    /**
     * A sheet for reordering cards by drag. It keeps a working copy of items in state, a confirm
     * flag for the reset dialog and a reorder state over the list. These, with the callbacks, go
     * to the kh1 list content and the confirm dialog.
     */
    public static final void ReorderSheet(List items, bv2 onItemsChange, zu2 onReset, zu2 onDismiss, Composer composer,
            int changed) {
        items.getClass();
        onItemsChange.getClass();
        onReset.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-985366821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onItemsChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean changedItems = composer.changed(items);
            Object itemsValue = composer.rememberedValue();
            Object empty = e51.a;
            if (changedItems || itemsValue == empty) {
                // Keyed on items, so a new list from the caller discards any local reordering.
                itemsValue = gg5.f(items);
                composer.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = gg5.f(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirm = (MutableState) confirmValue;
            androidx.compose.foundation.lazy.LazyListState listState = gt3.a(0, 3, composer);
            boolean changedState = composer.changed(itemsState);
            Object onMoveValue = composer.rememberedValue();
            if (changedState || onMoveValue == empty) {
                onMoveValue = new vt2(itemsState, null);
                composer.updateRememberedValue(onMoveValue);
            }
            // The reorder state from t84.Z is built over the list state with the vt2 move handler,
            // rebuilt when itemsState changes.
            tx5 reorderState = t84.Z(listState, (rv2) onMoveValue, composer);
            long dividerColor;
            // Divider colour is the theme's a.G in dark theme and a.D in light.
            if (ty3.a(composer)) {
                composer.startReplaceGroup(-2044677489);
                dividerColor = ((la4) composer.consume(pa4.a)).a.G;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2044675192);
                dividerColor = ((la4) composer.consume(pa4.a)).a.D;
                composer.endReplaceGroup();
            }
            // The confirm dialog shows only while the flag is set. sa8 hides it on dismissal, ff
            // wraps the reset action and bm the cancel.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(1039638475);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new sa8(showConfirm, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                pv4.a((zu2) dismissValue, t20.F(-1743089304, new ff(onReset, showConfirm, 1), composer), null,
                        t20.F(-143940246, new bm(showConfirm, 7), composer), cl0.r0, cl0.s0, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1040280423);
                composer.endReplaceGroup();
            }
            // The sheet takes the theme's a.n colour; dirty >> 9 & 0xe moves onDismiss from slot 3
            // to sa4.c's slot 0.
            sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null, ((la4) composer.consume(pa4.a)).a.n, 0L, 0.0F, 0L,
                    null, null, null,
                    t20.F(1461309885, new kh1(listState, itemsState, reorderState, dividerColor, onItemsChange,
                    showConfirm), composer), composer, dirty >> 9 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fe(items, onItemsChange, onReset, onDismiss, changed));
        }
    }

    /**
     * A row for one alert category: the icon, a weighted column with the category's title and, for
     * some categories, a description, then a switch bound to alert.enabled that reports to
     * onEnabledChange.
     */
    public static final void AlertSettingRow(SelectedEntry alert, bv2 onEnabledChange, ComposableLambdaImpl icon, Composer composer,
            int changed) {
        composer.startRestartGroup(-686555603);
        int dirty = changed | (composer.changed(alert) ? 4 : 2) | (composer.changed(onEnabledChange) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(ql.b);
            Modifier.Companion modifier = wf4.b;
            Modifier rowModifier = wn7.k0(pu6.f(modifier, 1.0F), 16.0F, 14.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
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
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            icon.invoke(composer, 6);
            lg5.c(composer, pu6.s(modifier, 16.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = bl1.P(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            WeatherCategory category = alert.key;
            context.getClass();
            String title;
            // Title by category ordinal 0 to 13, each with its own string resource through
            // NPFog.d. Any other ordinal calls e2.n and returns.
            switch (category.ordinal()) {
                case 0:
                    {
                        title = context.getString(NPFog.d(2138084933));
                        title.getClass();
                        break;
                    }
                case 1:
                    {
                        title = context.getString(NPFog.d(2138084953));
                        title.getClass();
                        break;
                    }
                case 2:
                    {
                        title = context.getString(NPFog.d(2138084930));
                        title.getClass();
                        break;
                    }
                case 3:
                    {
                        title = context.getString(NPFog.d(2138084952));
                        title.getClass();
                        break;
                    }
                case 4:
                    {
                        title = context.getString(NPFog.d(2138084941));
                        title.getClass();
                        break;
                    }
                case 5:
                    {
                        title = context.getString(NPFog.d(2138084929));
                        title.getClass();
                        break;
                    }
                case 6:
                    {
                        title = context.getString(NPFog.d(2138084955));
                        title.getClass();
                        break;
                    }
                case 7:
                    {
                        title = context.getString(NPFog.d(2138084932));
                        title.getClass();
                        break;
                    }
                case 8:
                    {
                        title = context.getString(NPFog.d(2138084935));
                        title.getClass();
                        break;
                    }
                case 9:
                    {
                        title = context.getString(NPFog.d(2138084940));
                        title.getClass();
                        break;
                    }
                case 10:
                    {
                        title = context.getString(NPFog.d(2138084931));
                        title.getClass();
                        break;
                    }
                case 11:
                    {
                        title = context.getString(NPFog.d(2138084954));
                        title.getClass();
                        break;
                    }
                case 12:
                    {
                        title = context.getString(NPFog.d(2138084934));
                        title.getClass();
                        break;
                    }
                case 13:
                    {
                        title = context.getString(NPFog.d(2138084928));
                        title.getClass();
                        break;
                    }
                default:
                    e2.n();
                    return;
            }
            ProvidableCompositionLocal theme = pa4.a;
            ce7.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((la4) composer.consume(theme)).b.j, composer, 0, 0, 131070);
            // Descriptions exist for ordinals 4, 8, 9, 10, 11 and 13 only. Every other ordinal, 6
            // included, leaves description null, and the row shows the title alone.
            int ordinal = category.ordinal();
            String description;
            if (ordinal != 4) {
                description = null;
                if (ordinal != 6) {
                    if (ordinal != 13) {
                        switch (ordinal) {
                            case 8:
                                description = context.getString(NPFog.d(2138084936));
                                break;
                            case 9:
                                description = context.getString(NPFog.d(2138084983));
                                break;
                            case 10:
                                description = context.getString(NPFog.d(2138084981));
                                break;
                            case 11:
                                description = context.getString(NPFog.d(2138084939));
                                break;
                            default:
                                break;
                        }
                    } else {
                        description = context.getString(NPFog.d(2138084938));
                    }
                }
            } else {
                description = context.getString(NPFog.d(2138084980));
            }
            if (description != null) {
                yf0.v(2.0F, 685737677, composer, composer, modifier);
                androidx.compose.ui.text.TextStyle descriptionStyle = ((la4) composer.consume(theme)).b.l;
                ce7.b(description, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(685997147);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The switch comes after the column closes, so it is the row's last child; dirty &
            // 0x70 forwards onEnabledChange's slot.
            lb1.k(alert.enabled, onEnabledChange, null, false, null, composer, dirty & 0x70, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v98(alert, onEnabledChange, icon, changed, 2));
        }
    }

    // The card-order row under the name DeferredContent calls it by: the same row as
    // AlertSettingRow (a home card's category, its shown switch and icon).
    public static final void AlertSeverityRow(SelectedEntry entry, bv2 onEnabledChange, ComposableLambdaImpl icon,
            Composer composer, int changed) {
        AlertSettingRow(entry, onEnabledChange, icon, composer, changed);
    }

    // FilledButton under the name WeatherDetailLambda calls it by (same slots: onClick, modifier,
    // enabled, colours, content; defaults 6 leave modifier and enabled to FilledButton).
    public static final void ActionButton(Action onClick, Modifier modifier, boolean enabled, ButtonColors colors,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Adapts the Action into a zu2 whose a() runs onClick.invoke() and returns its result.
        FilledButton(new zu2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        }, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // The sunrise detail's rows (solar noon, first and last light, direction) as ComposeLambda6
    // calls them: its body is lost; written as IconLabelValueRow's row with a painter icon.
    public static final void DetailRow(androidx.compose.ui.graphics.painter.Painter icon, String label, String value,
            Composer composer, int changed) {
        composer.startRestartGroup(-1027476251);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // Same layout as IconLabelValueRow, with a Painter icon through z93.b, and label and value
        // in the same text style.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifier = wf4.b;
            Modifier rowModifier = pu6.f(modifier, 1.0F);
            MeasurePolicy rowPolicy = v26.a(tl5.a, r23.s, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, localMap);
            yr7.c(r23.C, composer, compositeKeyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            ProvidableCompositionLocal theme = pa4.a;
            z93.b(icon, null, pu6.o(modifier, 20.0F), ((la4) composer.consume(theme)).a.s, composer, dirty & 0xe | 0x1b0, 0);
            lg5.c(composer, pu6.s(modifier, 12.0F));
            androidx.compose.ui.text.TextStyle textStyle = ((la4) composer.consume(theme)).b.k;
            ce7.b(label, new LayoutWeightElement(1.0F, true), ((la4) composer.consume(theme)).a.s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            ce7.b(value, null, ((la4) composer.consume(theme)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRowRestart(icon, label, value, changed));
        }
    }

    // DetailRow's restart record (R8's name for it is lost).
    static final class DetailRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
        private final androidx.compose.ui.graphics.painter.Painter icon;
        private final String label;
        private final String value;
        private final int changed;

        DetailRowRestart(androidx.compose.ui.graphics.painter.Painter icon, String label, String value, int changed) {
            this.icon = icon;
            this.label = label;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // changed | 1 sets the force bit, so the restarted call always executes;
            // updateChangedFlags turns the caller's flags into restart form.
            DetailRow(icon, label, value, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // A composable lambda where a pv2 slot takes it (the copy's label content).
    static pv2 asSlot(Function2 content) {
        // null and pv2 values pass through unchanged; anything else is wrapped in a pv2 that
        // forwards invoke.
        if (content == null || content instanceof pv2) {
            return (pv2) content;
        }
        return new pv2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                return content.invoke(composerArg, changedArg);
            }
        };
    }

    public static final void ProvideLabelColorAndStyle(long color, androidx.compose.ui.text.TextStyle style, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ProvideLabelColorAndStyle(color, style, asSlot(content), composer, changed);
    }

    // TextFieldSlots as TextFieldLayout calls it, with its slots as composable lambdas.
    public static final void TextFieldSlots(pv2 textField, CharSequence value, ComposableLambdaImpl placeholder,
            ComposableLambdaImpl label, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, pv2 prefix, pv2 suffix,
            boolean singleLine, wc7 labelPosition, tc7 labelProgress, tc7 placeholderAlpha, tc7 prefixSuffixAlpha,
            bv2 onLabelMeasured, ComposableLambdaImpl container, ComposableLambdaImpl supporting, a05 paddingValues,
            Composer composer, int changed, int changed1) {
        // Adapts the lambda-typed slots: placeholder through qv2.of, with null kept as null, and
        // the others through asSlot.
        TextFieldSlots(textField, value, placeholder == null ? null : qv2.of(placeholder), asSlot(label), asSlot(leading),
                asSlot(trailing), prefix, suffix, singleLine, labelPosition, labelProgress, placeholderAlpha,
                prefixSuffixAlpha, onLabelMeasured, container, asSlot(supporting), paddingValues, composer, changed, changed1);
    }

    // ProvideLabelColorAndStyle under the name WeatherCardsComposable calls it by (same slots:
    // colour, text style, content).
    public static final void HighlightText(long color, androidx.compose.ui.text.TextStyle style, Function2 content,
            Composer composer, int changed) {
        // Same adaptation as asSlot, except that a null content is wrapped too.
        pv2 slot = content instanceof pv2 ? (pv2) content : new pv2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                return content.invoke(composerArg, changedArg);
            }
        };
        ProvideLabelColorAndStyle(color, style, slot, composer, changed);
    }

    // ScheduleItemLambda's composable; nothing in the tree creates that lambda and the row's body
    // is lost.
    public static final void SunTimeBar(String title, String subtitle, LocalTime startTime, LocalTime endTime,
            String tag, ThemeMode icon, boolean enabled, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: SunTimeBar's body");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable escapes unchanged while the compiler sees only
        // T. The declared RuntimeException is never returned.
        throw (T) thrown;
    }

    // ---- Compile-only stand-ins for library internals that only this file's R8-merged library copies
    // use: compose-ui's two-dimensional focus search (FocusTraversal), material3's text-field layout,
    // coil's error result and a few collection and snapshot helpers. Nothing in the app calls those
    // copies; each stand-in throws UnsupportedOperationException. They are nested so that they
    // shadow these R8 names in this file only.
    static UnsupportedOperationException libraryCopy(String what) {
        return new UnsupportedOperationException("compile-only stand-in: " + what
                + " (library code merged into DetailRowKt) is not copied");
    }

    // compose-ui's Modifier.Node with its internal fields: h = node, m = child, j = kindSet,
    // k = aggregateChildKindSet, u = isAttached.
    abstract static class yf4 extends unnamed.yf4 {
        yf4 h;
        yf4 m;
        int j;
        int k;
        boolean u;
    }

    // compose-ui's DelegatingNode: w = the first delegate.
    abstract static class np1 extends yf4 {
        yf4 w;
    }

    // compose-ui's FocusTargetNode: c1() = fetchFocusProperties (a = canFocus), f1() = focusState.
    abstract static class vj2 extends yf4 {
        FocusProperties c1() {
            throw libraryCopy("FocusTargetNode.fetchFocusProperties");
        }

        qj2 f1() {
            throw libraryCopy("FocusTargetNode.focusState");
        }
    }

    static final class FocusProperties {
        boolean a;
    }

    // compose-ui's FocusStateImpl, in its declaration order.
    enum qj2 {
        Active, ActiveParent, Captured, Inactive
    }

    // compose-ui's focus-search helpers as this file's focus copy calls them under R8's names
    // (lb1: g0 = isEligibleForFocusSearch, Y = focusRect, b0 = activeChild, W = findActiveFocusNode;
    // tu4.e0 = searchBeyondBounds). They shadow lb1 and tu4 here only, so lb1.k (material3's
    // Switch, which AlertSettingRow shows) hands on to the shared lb1.
    static final class lb1 {
        private lb1() {
        }

        static boolean g0(vj2 node) {
            throw libraryCopy("FocusTargetNode.isEligibleForFocusSearch");
        }

        static lu5 Y(vj2 node) {
            throw libraryCopy("FocusTargetNode.focusRect");
        }

        static vj2 b0(vj2 node) {
            throw libraryCopy("FocusTargetNode.activeChild");
        }

        static vj2 W(vj2 node) {
            throw libraryCopy("FocusTargetNode.findActiveFocusNode");
        }

        static void k(boolean checked, bv2 onCheckedChange, Modifier modifier, boolean enabled,
                androidx.compose.material3.SwitchColors colors, Composer composer, int changed, int defaults) {
            unnamed.lb1.k(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
        }
    }

    static final class tu4 {
        private tu4() {
        }

        static Object e0(vj2 node, int direction, pk1 block) {
            throw libraryCopy("FocusTargetNode.searchBeyondBounds");
        }
    }

    // compose-runtime's MutableVector: h = content, j = size, b = add, l = removeAt, k = remove.
    static final class hl4 {
        Object[] h;
        int j;

        hl4(Object[] content) {
            throw libraryCopy("MutableVector");
        }

        boolean b(Object element) {
            throw libraryCopy("MutableVector.add");
        }

        Object l(int index) {
            throw libraryCopy("MutableVector.removeAt");
        }

        boolean k(Object element) {
            throw libraryCopy("MutableVector.remove");
        }
    }

    // compose-ui's owner (AndroidComposeView) and its FocusOwnerImpl (g = activeFocusTargetNode).
    abstract static class al {
        abstract Object getFocusOwner();
    }

    abstract static class fj2 {
        abstract vj2 g();
    }

    // The focus search's found-callback (a Function1 answering Boolean).
    interface ba extends bv2 {
    }

    // compose-ui's focus search lambda (kind 4: search the focused node's siblings).
    static final class pk1 implements bv2 {
        pk1(vj2 focused, vj2 node, lu5 focusedRect, int direction, ba onFound, int kind) {
            throw libraryCopy("the beyond-bounds focus search lambda");
        }
    }

    // kotlinx-collections-immutable's persistent map builder: sk4 = the map, cf6.b = the empty map.
    static final class sk4 {
        Object e;

        sk4(Object node) {
            throw libraryCopy("PersistentHashMap");
        }

        boolean i() {
            throw libraryCopy("PersistentHashMap.isEmpty");
        }

        void k(sk4 other) {
            throw libraryCopy("PersistentHashMap.putAll");
        }
    }

    static final class cf6 {
        static final sk4 b = null;
    }

    // compose-runtime's snapshot-state default (xh8.a) of the copied state helper.
    static final class xh8 {
        static final MutableState a = null;
    }

    // okio's ByteString: size and a = getByte.
    abstract static class am0 {
        abstract int size();

        abstract byte a(int index);
    }

    // A remembered two-state holder (j = label, k = enabled) of a copied component.
    static final class rg7 {
        final MutableState j = null;
        final MutableState k = null;

        rg7(sg7 first, tg7 second) {
            throw libraryCopy("the remembered state holder");
        }
    }

    abstract static class tg7 {
    }

    // coil's image request copy with dimensions: mz5 = ImageRequest, kz5 its builder, oz5 = the
    // size resolver, ar7 = a fixed size.
    abstract static class mz5 {
        oz5 n;

        abstract kz5 j();
    }

    abstract static class kz5 {
        Object g;

        abstract mz5 a();
    }

    abstract static class oz5 {
        abstract int j();

        abstract int i();
    }

    static final class ar7 {
        ar7(int width, int height) {
            throw libraryCopy("coil's Size");
        }
    }

    // sha256Hex's byte formatter (kind 1): each byte as two lower-case hex digits.
    static final class pi7 implements bv2 {
        pi7(int kind) {
        }

        @Override
        public Object h(Object value) {
            // Java's %x on a Byte adds 256 to negatives, so -1 prints ff and 10 prints 0a; %02x
            // pads to two digits.
            return String.format("%02x", (Byte) value);
        }
    }

    // coil's ErrorResult (r62) for a failed ImageRequest (wa3) with its defaults (ua3), the image
    // (ja3) and the null-request exception (as4).
    abstract static class wa3 {
        bv2 m;
        bv2 n;
        ua3 t;
    }

    abstract static class ua3 {
        bv2 i;
        bv2 j;
    }

    abstract static class ja3 {
    }

    abstract static class as4 extends RuntimeException {
    }

    static final class r62 {
        r62(ja3 image, wa3 request, Throwable throwable) {
            throw libraryCopy("coil's ErrorResult");
        }
    }

    // material3's text-field copy (TextFieldLayout, TextFieldSlots, AnimatedLabel): compose
    // animation's Transition (ql7: a = transitionState, d = targetState, h() = isSeeking), its
    // state (lm3: e() = currentState) and animation state (ml7, q = the animated value), the
    // colour converter pieces (ds, hs, on7 = TwoWayConverterImpl, nn7 = TwoWayConverter, pz0 =
    // ColorSpace), the label's layout state (rc7), the text-field colours (mc7), the label position
    // (wc7), the slot measure policy (dz4) and the copy's merged lambdas.
    abstract static class ql7 {
        lm3 a;
        MutableState d;

        abstract boolean h();
    }

    abstract static class lm3 {
        abstract Object e();
    }

    abstract static class ml7 implements State {
        State q;
    }

    static final class ds implements bv2 {
        static final ds o = null;
    }

    static final class hs implements bv2 {
        hs(Object colorSpace, int kind) {
            throw libraryCopy("the colour converter's from-vector lambda");
        }
    }

    interface nn7 {
    }

    static final class on7 implements nn7 {
        on7(Object toVector, Object fromVector) {
            throw libraryCopy("TwoWayConverterImpl");
        }
    }

    abstract static class pz0 {
    }

    static final class rc7 {
        rc7() {
            throw libraryCopy("the label's layout state");
        }
    }

    abstract static class wc7 {
    }

    abstract static class mc7 {
        long p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I;
    }

    // The type scale as the copy reads it: j = bodyLarge, l = bodySmall.
    static final class to7 {
        final bf7 j;
        final bf7 l;

        /**
         * Keeps only the two styles the text field reads, each wrapped in bf7.
         */
        to7(TypographySet typography) {
            j = new bf7(typography.j);
            l = new bf7(typography.l);
        }
    }

    static final class dz4 {
        dz4(Object... captured) {
            throw libraryCopy("the text field's measure policy");
        }
    }

    // Modifier with R8's then (e), as the text-field copy chains it: ze4.b is the empty Modifier
    // and j84.r (layoutId) answers one. It hands every Modifier call on to the wrapped modifier.
    static final class ze4 implements Modifier {
        static final ze4 b = new ze4(Modifier.Companion);
        final Modifier modifier;

        ze4(Modifier modifier) {
            // Unwraps a ze4 argument so wrappers never nest: new ze4(new ze4(m)) holds m.
            this.modifier = modifier instanceof ze4 ? ((ze4) modifier).modifier : modifier;
        }

        ze4 e(Modifier other) {
            // Chains like then but answers a ze4, so further e calls stay available.
            return new ze4(then(other));
        }

        @Override
        public Modifier then(Modifier other) {
            // Also unwraps a ze4 on the right, so the underlying chain holds only plain modifiers.
            return modifier.then(other instanceof ze4 ? ((ze4) other).modifier : other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
    }

    // j84.r is layoutId (the shared j84); here it answers a ze4 so that the copy can chain e.
    static final class j84 {
        private j84() {
        }

        static ze4 r(Modifier modifier, Object layoutId) {
            // Unwraps before calling the package-level j84.r and wraps the result, so callers here
            // can chain e on it.
            return new ze4(unnamed.j84.r(modifier instanceof ze4 ? ((ze4) modifier).modifier : modifier, layoutId));
        }
    }

    // animation-core's Float VectorConverter as the copy names it (zk8.f).
    static final class zk8 {
        static final on7 f = null;
    }

    // material3's motion scheme tokens (th4) and MotionScheme.value (bi0.J, a FiniteAnimationSpec
    // here named xd2) as the text-field copy reads them.
    static final class th4 {
        /**
         * The three motion tokens the text field asks for, each holding material3's key token.
         */
        static final th4 FastSpatial = new th4(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastSpatial);
        static final th4 FastEffects = new th4(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastEffects);
        static final th4 SlowEffects = new th4(androidx.compose.material3.tokens.MotionSchemeKeyTokens.SlowEffects);
        final androidx.compose.material3.tokens.MotionSchemeKeyTokens token;

        th4(androidx.compose.material3.tokens.MotionSchemeKeyTokens token) {
            this.token = token;
        }
    }

    abstract static class xd2 {
    }

    static final class bi0 {
        private bi0() {
        }

        static xd2 J(th4 token, Composer composer) {
            throw libraryCopy("MotionScheme.value");
        }
    }

    // compose-runtime's Snapshot (bx6, e = readObserver) and the snapshot helpers merged under tf5
    // (i = current, A = makeCurrentNonObservable, F = restoreNonObservable); tf5.n is the shared
    // tf5's sp.
    abstract static class bx6 {
        abstract bv2 e();
    }

    static final class tf5 {
        private tf5() {
        }

        static bx6 i() {
            throw libraryCopy("Snapshot.current");
        }

        static bx6 A(bx6 snapshot) {
            throw libraryCopy("Snapshot.makeCurrentNonObservable");
        }

        static void F(bx6 snapshot, bx6 previous, bv2 observer) {
            throw libraryCopy("Snapshot.restoreNonObservable");
        }

        static long n(int value) {
            // Pass-through to the package-level tf5.n, which the nested tf5 shadows here.
            return unnamed.tf5.n(value);
        }
    }

    // The slots' float providers (tc7), their state lambdas (os2, cc4, wb7, ad6, ra, vp6) and
    // content lambdas (x73, ps0, w93, lg2 kind 18, pc7).
    static final class tc7 implements zu2 {
        tc7(Object provider) {
            throw libraryCopy("the text field's float provider");
        }
    }

    static final class os2 implements zu2 {
        os2(Object state, int kind) {
            throw libraryCopy("the text field's state lambda (os2 kind " + kind + ")");
        }
    }

    static final class cc4 implements zu2 {
        cc4(ql7 transition, int kind) {
            throw libraryCopy("the transition's state lambda (cc4 kind " + kind + ")");
        }
    }

    static final class wb7 implements zu2 {
        wb7(Object state, int kind) {
            throw libraryCopy("the label progress lambda (wb7)");
        }
    }

    static final class ad6 implements bv2 {
        ad6(int kind, Object provider, Object size) {
            throw libraryCopy("the label-measured lambda (ad6 kind " + kind + ")");
        }
    }

    static final class ra implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        ra(int kind, zu2 provider) {
            throw libraryCopy("the label's layout lambda (ra kind " + kind + ")");
        }

        @Override
        public Object invoke(Object scope, Object measurable, Object constraints) {
            throw libraryCopy("the label's layout lambda (ra)");
        }
    }

    // LocalContentColor (the shared fc1.a) with R8's provides (a) taking the boxed colour.
    static final class fc1 {
        static final ContentColorLocal a = new ContentColorLocal();
    }

    static final class ContentColorLocal {
        androidx.compose.runtime.ProvidedValue a(ry0 color) {
            // Boxes the colour's packed value into ColorValue before handing it to provides.
            return unnamed.fc1.a.provides(ColorValue.box(color.a));
        }
    }

    static final class vp6 implements bv2 {
        vp6(CharSequence value, int kind) {
            throw libraryCopy("the prefix/suffix semantics lambda (vp6 kind " + kind + ")");
        }
    }

    static final class x73 {
        x73(long color, Object style, Object content, int kind) {
            throw libraryCopy("the placeholder slot (x73)");
        }
    }

    static final class w93 {
        w93(long color, Object style, Object content, int kind) {
            throw libraryCopy("the supporting-text slot (w93)");
        }
    }

    // ps0: the icon slots (color, icon, kind, marker) and ProvideIconColor's restart record.
    static final class ps0 implements Function2<Composer, Integer, kotlin.Unit> {
        private final long color;
        private final pv2 content;
        private final int changed;

        ps0(long color, pv2 icon, int kind, byte marker) {
            throw libraryCopy("the icon slot (ps0 kind " + kind + ")");
        }

        ps0(long color, pv2 content, int changed) {
            this.color = color;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Re-runs ProvideIconColor with the saved colour and content, the force bit added.
            ProvideIconColor(color, content, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // pc7: AnimatedLabel as the label slot (10 arguments) and as its own restart record (11).
    static final class pc7 implements Function2<Composer, Integer, kotlin.Unit> {
        pc7(Object... captured) {
            throw libraryCopy("the animated label slot (pc7)");
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            throw libraryCopy("the animated label slot (pc7)");
        }
    }

    // The restart records of TextFieldLayout (qc7) and TextFieldSlots (oc7).
    static final class qc7 implements Function2<Composer, Integer, kotlin.Unit> {
        qc7(Object... captured) {
            throw libraryCopy("TextFieldLayout's restart record");
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            throw libraryCopy("TextFieldLayout's restart record");
        }
    }

    static final class oc7 implements Function2<Composer, Integer, kotlin.Unit> {
        oc7(Object... captured) {
            throw libraryCopy("TextFieldSlots' restart record");
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            throw libraryCopy("TextFieldSlots' restart record");
        }
    }

    // ---- The detail screens' own R8 lambda classes that only this file creates, nested so that
    // they compile with the composables they restart. Restart records call their composable again
    // with the caller's flags and the lowest bit forced on; a lambda whose body is lost throws
    // naming what is lost.
    static UnsupportedOperationException lost(String what) {
        return new UnsupportedOperationException("lost in the decompile: " + what);
    }

    // SunlightCalendar's restart record (kind 0 after the empty-list return, kind 1 at the end).
    static final class x57 implements Function2<Composer, Integer, kotlin.Unit> {
        private final ob3 dayLengths;
        private final LocalDate date;
        private final bv2 onMonthChange;
        private final Modifier modifier;
        private final int changed;

        /**
         * kind is not stored, so both call sites restart the same way.
         */
        x57(ob3 dayLengths, LocalDate date, bv2 onMonthChange, Modifier modifier, int changed, int kind) {
            this.dayLengths = dayLengths;
            this.date = date;
            this.onMonthChange = onMonthChange;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            SunlightCalendar(dayLengths, date, onMonthChange, modifier, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // MonthlySunTimesList's restart record (kind 0 after the empty-list return, kind 1 at the end).
    static final class e67 implements Function2<Composer, Integer, kotlin.Unit> {
        private final ob3 months;
        private final ob3 dayLengths;
        private final LocalDate date;
        private final boolean use24Hour;
        private final Modifier modifier;
        private final int changed;

        e67(ob3 months, ob3 dayLengths, LocalDate date, boolean use24Hour, Modifier modifier, int changed, int kind) {
            this.months = months;
            this.dayLengths = dayLengths;
            this.date = date;
            this.use24Hour = use24Hour;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Same restart pattern as x57, with the modifier the body recorded.
            MonthlySunTimesList(months, dayLengths, date, use24Hour, modifier, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // SunlightCalendar's month effect: tells onMonthChange the month of the selected day (null
    // when nothing is selected) each time that month changes.
    static final class j10 implements pv2 {
        private final bv2 onMonthChange;
        private final Month month;

        /**
         * The continuation and kind arguments are not kept.
         */
        j10(bv2 onMonthChange, Month month, Object continuation, int kind) {
            this.onMonthChange = onMonthChange;
            this.month = month;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Reports once per effect launch; SunlightCalendar builds a new j10 only when the
            // month changes.
            onMonthChange.h(month);
            return kotlin.Unit.INSTANCE;
        }
    }

    // SunriseDetailScreen's day selection: the chosen day index becomes the selected page.
    static final class qa implements bv2 {
        private final m35 selectedPage;

        qa(m35 selectedPage, int kind) {
            this.selectedPage = selectedPage;
        }

        @Override
        public Object h(Object index) {
            // Hands the chosen index to selectedPage.i.
            selectedPage.i(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    // ReorderSheet's confirm-dialog dismissal: hides the dialog.
    static final class sa8 implements zu2 {
        private final MutableState showConfirm;

        sa8(MutableState showConfirm, int kind) {
            this.showConfirm = showConfirm;
        }

        @Override
        public Object a() {
            // Clears the confirm flag; the reset itself runs only through ff.
            showConfirm.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    // SunlightCalendar's chart (kh3.N content) with the drag-to-select day: SunriseDetailParts.CalendarChart
    // draws it from what the calendar hands it (density, fillColors' resolver, the text measurer, the drag
    // position and measured width are its own there).
    static final class y57 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final ob3 dayLengths;
        private final androidx.compose.ui.text.TextStyle labelStyle;
        private final long gridColor;
        private final long labelColor;
        private final Animatable progress;
        private final float maxHours;
        private final long fillTop;
        private final long fillBottom;
        private final long accent;
        private final int todayIndex;
        private final long primary;
        private final Integer selected;
        private final long highlight;
        private final List monthInitials;
        private final MutableState selectedDay;
        private final MutableState dragging;

        y57(ob3 dayLengths, androidx.compose.ui.text.TextStyle labelStyle, Density density, long gridColor, long labelColor,
                Animatable progress, float maxHours, long fillTop, long fillBottom, long accent, int todayIndex, long primary,
                Integer selected, long highlight, LocalDate date, Density fontResolver, List monthInitials, ne7 textMeasurer,
                MutableState selectedDay, MutableState dragX, MutableState dragging, MutableState lastSelectedDay,
                MutableState measuredWidth) {
            this.dayLengths = dayLengths;
            this.labelStyle = labelStyle;
            this.gridColor = gridColor;
            this.labelColor = labelColor;
            this.progress = progress;
            this.maxHours = maxHours;
            this.fillTop = fillTop;
            this.fillBottom = fillBottom;
            this.accent = accent;
            this.todayIndex = todayIndex;
            this.primary = primary;
            this.selected = selected;
            this.highlight = highlight;
            this.monthInitials = monthInitials;
            this.selectedDay = selectedDay;
            this.dragging = dragging;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Calls SunriseDetailParts.CalendarChart with the captured data and zero changed
            // flags, so nothing is assumed unchanged there.
            SunriseDetailParts.CalendarChart(dayLengths, labelStyle, gridColor, labelColor, progress, maxHours, fillTop,
                    fillBottom, accent, todayIndex, primary, selected, highlight, monthInitials, selectedDay, dragging,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The reveal animation effects of SunlightCalendar (kind 0) and SunPathChart (kind 1): SunriseDetailParts.reveal.
    static final class h67 implements pv2 {
        private final Animatable progress;
        private final FiniteAnimationSpec spec;
        private final MutableState target;

        h67(Animatable progress, FiniteAnimationSpec spec, MutableState target, Object continuation, int kind) {
            this.progress = progress;
            this.spec = spec;
            this.target = target;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs SunriseDetailParts.reveal on the given continuation; its return value passes
            // through, which lets the call suspend.
            return SunriseDetailParts.reveal(progress, spec, target, (kotlin.coroutines.Continuation) continuation);
        }
    }

    // MonthlySunTimesList's header row (f67) and month rows (g67): SunriseDetailParts.MonthHeader and MonthRow.
    static final class f67 implements Function2<Object, Object, Object> {
        private final long labelColor;
        private final ob3 dayLengths;
        private final LocalDate date;
        private final MutableState highlightedMonth;

        f67(long labelColor, ob3 dayLengths, LocalDate date, MutableState highlightedMonth) {
            this.labelColor = labelColor;
            this.dayLengths = dayLengths;
            this.date = date;
            this.highlightedMonth = highlightedMonth;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Calls the header composable with zero changed flags.
            SunriseDetailParts.MonthHeader(labelColor, dayLengths, date, highlightedMonth, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class g67 implements Function2<Object, Object, Object> {
        private final MonthlySunTimes entry;
        private final boolean isCurrentMonth;
        private final boolean isHighlighted;
        private final long secondary;
        private final long labelColor;
        private final float earliestMinutes;
        private final float spanMinutes;
        private final boolean use24Hour;
        private final long primary;
        private final long barColor;
        private final long barTextColor;

        g67(MonthlySunTimes entry, boolean isCurrentMonth, boolean isHighlighted, long secondary, long labelColor,
                float earliestMinutes, float spanMinutes, boolean use24Hour, boolean dark, long primary, long barColor,
                long barTextColor) {
            this.entry = entry;
            this.isCurrentMonth = isCurrentMonth;
            this.isHighlighted = isHighlighted;
            this.secondary = secondary;
            this.labelColor = labelColor;
            this.earliestMinutes = earliestMinutes;
            this.spanMinutes = spanMinutes;
            this.use24Hour = use24Hour;
            this.primary = primary;
            this.barColor = barColor;
            this.barTextColor = barTextColor;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Calls the month row with zero changed flags; the dark flag is accepted by the
            // constructor but not kept.
            SunriseDetailParts.MonthRow(entry, isCurrentMonth, isHighlighted, secondary, labelColor, earliestMinutes,
                    spanMinutes, use24Hour, primary, barColor, barTextColor, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // SunPathChart's Canvas draw block: the first commit's ChartDrawer, whose twenty values are these in this
    // order (its ThemeMode is the PolarCondition of the same ordinals; its labels are the text layouts).
    static final class v57 implements bv2 {
        private final ChartDrawer drawer;

        v57(PolarCondition condition, long nightColor, long horizonColor, long twilightColor, boolean isToday,
                double nowFraction, Animatable progress, double dayStart, double dayEnd, long fillTop, long fillBottom,
                boolean dark, Double dawnFraction, Double duskFraction, long sunColor, boolean daylight, long markerColor,
                he7 sunriseLayout, long labelColor, he7 sunsetLayout) {
            // PolarCondition and ThemeMode are matched by ordinal, so both enums must keep the
            // same order. An ordinal with no ThemeMode counterpart throws
            // ArrayIndexOutOfBoundsException.
            drawer = new ChartDrawer(ThemeMode.values()[condition.ordinal()], nightColor, horizonColor, twilightColor, isToday,
                    nowFraction, progress, dayStart, dayEnd, fillTop, fillBottom, dark, dawnFraction, duskFraction, sunColor,
                    daylight, markerColor, sunriseLayout, labelColor, sunsetLayout);
        }

        @Override
        public Object invoke(Object drawScope) {
            // Each draw call goes to the one ChartDrawer built at construction.
            return drawer.apply(drawScope);
        }
    }

    // SunriseDetailScreen's header (pw0), day pager (te0) and body (b67), whose bodies are lost: SunriseDetailParts
    // draws them from what the screen hands them.
    static final class pw0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String percentText;
        private final State alpha;
        private final List sunTimes;
        private final int index;

        pw0(String percentText, State alpha, List sunTimes, List dates, int index, bv2 onSelect, Object listState) {
            this.percentText = percentText;
            this.alpha = alpha;
            this.sunTimes = sunTimes;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Draws the header from the percentage text, the fade alpha, the sun times and the
            // selected index.
            SunriseDetailParts.Header(percentText, alpha, sunTimes, index, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class b67 implements bv2 {
        private final SunriseDetail selectedTimes;
        private final Duration comparison;
        private final boolean isToday;
        private final String sunriseIso;
        private final String sunsetIso;
        private final String timezone;
        private final boolean use24Hour;
        private final SolarDetail longestDay;
        private final SolarDetail shortestDay;
        private final SolarDetail nextEvent;
        private final LocalDate today;
        private final ob3 monthly;
        private final ob3 dayLengths;

        b67(SunriseDetail selectedTimes, Duration comparison, boolean isToday, String sunriseIso, String sunsetIso, String timezone,
                boolean use24Hour, SolarDetail longestDay, SolarDetail shortestDay, SolarDetail nextEvent, LocalDate today, ob3 monthly,
                ob3 dayLengths) {
            this.selectedTimes = selectedTimes;
            this.comparison = comparison;
            this.isToday = isToday;
            this.sunriseIso = sunriseIso;
            this.sunsetIso = sunsetIso;
            this.timezone = timezone;
            this.use24Hour = use24Hour;
            this.longestDay = longestDay;
            this.shortestDay = shortestDay;
            this.nextEvent = nextEvent;
            this.today = today;
            this.monthly = monthly;
            this.dayLengths = dayLengths;
        }

        @Override
        public Object h(Object scope) {
            // Adds the screen's list items to the LazyListScope through SunriseDetailParts.items.
            SunriseDetailParts.items((androidx.compose.foundation.lazy.LazyListScope) scope, selectedTimes, comparison, isToday,
                    sunriseIso, sunsetIso, timezone, use24Hour, longestDay, shortestDay, nextEvent, today, monthly, dayLengths);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The buttons' text content: FilledTextButton (m98 kind 0), PlainTextButton (kind 1),
    // OutlinedTextButton (w66 kind 28).
    static final class m98 {
        m98(String text, int kind) {
            throw lost("the text button's label (m98 kind " + kind + ")");
        }
    }

    static final class w66 {
        w66(String text, int kind) {
            throw lost("OutlinedTextButton's label (w66 kind " + kind + ")");
        }
    }

    // InfoDialog's sheet content.
    static final class vg8 {
        vg8(int kind, zu2 onAction, zu2 onDismiss) {
            throw lost("InfoDialog's content (vg8 kind " + kind + ")");
        }
    }

    // ReorderSheet: the move handler (vt2), the confirm dialog's buttons (ff, bm) and the list (kh1); their
    // composable bodies are in ReorderSheetParts.
    // vt2: the reorderable list's onMove (a suspend (scope, from, to) function that ends at once): the card
    // dragged (from) takes the place of the card it passed (to) in the sheet's list, both found by their keys.
    static final class vt2 implements rv2 {
        private final MutableState itemsState;

        vt2(State itemsState, Object continuation) {
            this.itemsState = (MutableState) itemsState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object l(Object scope, Object from, Object to, Object continuation) {
            // Works on a copy, so the state receives a new list object rather than a changed old
            // one.
            List items = new ArrayList((List) itemsState.getValue());
            int fromIndex = indexOfKey(items, ((androidx.compose.foundation.lazy.LazyListItemInfo) from).getKey());
            int toIndex = indexOfKey(items, ((androidx.compose.foundation.lazy.LazyListItemInfo) to).getKey());
            // Example: [A, B, C, D] with B dragged onto D gives from 1 and to 3. Removing B leaves
            // [A, C, D], and inserting at 3 gives [A, C, D, B]. An unknown key on either side
            // leaves the list untouched.
            if (fromIndex >= 0 && toIndex >= 0) {
                items.add(toIndex, items.remove(fromIndex));
                itemsState.setValue(items);
            }
            return kotlin.Unit.INSTANCE;
        }

        private static int indexOfKey(List items, Object key) {
            for (int i = 0; i < items.size(); i++) {
                // Keys are compared with equals on ReorderSheetParts.keyOf, and the first match
                // wins.
                if (ReorderSheetParts.keyOf(items.get(i)).equals(key)) {
                    return i;
                }
            }
            return -1;
        }
    }

    static final class ff implements Function2 {
        private final zu2 onReset;
        private final MutableState showConfirm;

        ff(Object onReset, MutableState showConfirm, int kind) {
            this.onReset = (zu2) onReset;
            this.showConfirm = showConfirm;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ReorderSheetParts.ResetButton(onReset, showConfirm, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class bm implements Function2 {
        private final MutableState showConfirm;

        bm(MutableState showConfirm, int kind) {
            this.showConfirm = showConfirm;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ReorderSheetParts.CancelButton(showConfirm, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class kh1 implements kotlin.jvm.functions.Function3 {
        private final androidx.compose.foundation.lazy.LazyListState listState;
        private final MutableState itemsState;
        private final tx5 reorderState;
        private final long dividerColor;
        private final bv2 onItemsChange;
        private final MutableState showConfirm;

        kh1(androidx.compose.foundation.lazy.LazyListState listState, MutableState itemsState, tx5 reorderState,
                long dividerColor, bv2 onItemsChange, MutableState showConfirm) {
            this.listState = listState;
            this.itemsState = itemsState;
            this.reorderState = reorderState;
            this.dividerColor = dividerColor;
            this.onItemsChange = onItemsChange;
            this.showConfirm = showConfirm;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // Passes the reorder state out of its tx5 holder along with the list state, the items
            // and the callbacks.
            ReorderSheetParts.CardList(listState, itemsState, reorderState.state, dividerColor, onItemsChange, showConfirm,
                    ComposeUtils.ENTRY_51, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // lg2: LocationDetailSheet's restart record (kind 17) and the text field copy's container
    // slot (kind 18).
    static final class lg2 implements Function2<Composer, Integer, kotlin.Unit> {
        private final NodeModel details;
        private final WidgetSpec sheet;
        private final Context context;
        private final zu2 onDismiss;
        private final int changed;

        lg2(NodeModel details, WidgetSpec sheet, Context context, zu2 onDismiss, int changed, int kind) {
            this.details = details;
            this.sheet = sheet;
            this.context = context;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        lg2(Object labelSize, Object labelPosition, Object contentPadding, Object container, int kind) {
            throw libraryCopy("the text field's container slot (lg2 kind " + kind + ")");
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Re-runs LocationDetailSheet with the saved arguments, the force bit added.
            LocationDetailSheet(details, sheet, context, onDismiss, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // LocationDetailSheet's inputs: nothing in the tree calls the sheet and its model classes are
    // lost, so these hold only what the sheet reads (details.entries of DetailTitle, the sheet
    // state's factory).
    abstract static class NodeModel {
        Iterable entries;
        String name;
        String subtitle;
    }

    static final class DetailTitle {
        final int id;
        final String key;
        final String name;
        final String subtitle;
        final boolean isSelected;

        // R8's default-arguments constructor: mask is the defaults bit set, unused here.
        DetailTitle(int id, String key, String name, String subtitle, boolean isSelected, int mask) {
            this.id = id;
            this.key = key;
            this.name = name;
            this.subtitle = subtitle;
            this.isSelected = isSelected;
        }
    }

    abstract static class WidgetSpec {
        abstract o86 rememberState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults);
    }

    abstract static class o86 {
    }

    // LocationDetailSheet's action handler over the sheet's coroutine scope (its actions are lost)
    // and the sheet's content.
    static final class c66 {
        final df1 scope;

        c66(df1 scope) {
            // Holds only the scope; LocationDetailSheet rebuilds the handler when the remembered
            // scope changes.
            this.scope = scope;
        }
    }

    static final class ub {
        ub(Object... captured) {
            throw lost("LocationDetailSheet's content (ub)");
        }
    }

    // SunlightCalendar's month labels: k67.a is Month's entries (m62), walked by w0.
    static class m62 extends java.util.AbstractList<Month> {
        /**
         * The twelve Month constants in calendar order; get with an index outside 0 to 11 throws
         * ArrayIndexOutOfBoundsException.
         */
        private static final Month[] MONTHS = Month.values();

        @Override
        public Month get(int index) {
            return MONTHS[index];
        }

        @Override
        public int size() {
            return MONTHS.length;
        }
    }

    static final class k67 {
        static final m62 a = new m62();
    }

    // The same entries as MonthlySunTimesList's monthly sampling reads them (oy6.a).
    static final class z0 extends m62 {
    }

    static final class oy6 {
        /**
         * A separate instance over the same twelve months, read by SunriseDetailScreen's monthly
         * sampling.
         */
        static final z0 a = new z0();
    }

    // ItemRange under R8's name wp0, as MonthlySunTimesList's rows read its positions.
    static final class wp0 {
        /**
         * Aliases of ItemRange's three positions for the month list.
         */
        static final ItemRange Top = ItemRange.Top;
        static final ItemRange Middle = ItemRange.Middle;
        static final ItemRange Bottom = ItemRange.Bottom;
    }

    // kotlin-stdlib's until (vf5.H) as a dg3, the progression this file iterates through eg3; the
    // other vf5 members hand on to the shared vf5.
    static final class vf5 {
        private vf5() {
        }

        static dg3 H(int start, int endExclusive) {
            // Turns the exclusive end into an inclusive one: H(0, 365) gives dg3(0, 364, 1), 365
            // values.
            return new dg3(start, endExclusive - 1, 1);
        }

        static double n(double value, double minimum, double maximum) {
            // Pass-throughs to the package-level vf5, which the nested class shadows here.
            return unnamed.vf5.n(value, minimum, maximum);
        }

        static int p(int value, int minimum, int maximum) {
            return unnamed.vf5.p(value, minimum, maximum);
        }
    }

    // LocationDetailSheet's wide-layout test (qi5.i): its code is lost.
    static final class qi5 {
        private qi5() {
        }

        static boolean i(Composer composer) {
            throw lost("LocationDetailSheet's wide-layout test (qi5.i)");
        }
    }

    // ReorderSheet's drag-to-reorder state (tx5) from t84.Z: the reorderable-list library's
    // rememberReorderableLazyListState (sh.calvin.reorderable, through stubs' ReorderableLists), held under R8's name.
    static final class tx5 {
        final sh.calvin.reorderable.ReorderableLazyListState state;

        tx5(sh.calvin.reorderable.ReorderableLazyListState state) {
            this.state = state;
        }
    }

    static final class t84 {
        private t84() {
        }

        static tx5 Z(androidx.compose.foundation.lazy.LazyListState listState, rv2 onMove, Composer composer) {
            // Builds the reorder state through ReorderableLists.rememberReorderState with the list
            // state and the move handler.
            return new tx5(ReorderableLists.rememberReorderState(listState, onMove, composer, 0));
        }
    }

    static final class w0 implements Iterator<Month> {
        private final m62 months;
        private int next;

        w0(m62 months) {
            this.months = months;
        }

        @Override
        public boolean hasNext() {
            // hasNext compares the cursor with size. next() does no check of its own, so a call
            // past the end fails in m62.get.
            return next < months.size();
        }

        @Override
        public Month next() {
            return months.get(next++);
        }
    }
}

/**
 * ShimmerKt under R8's name js6, as the loading placeholders here and in ComposeContentLambda3 call
 * it: a = Shimmer, b = rememberShimmerBrush, c = applyBrush.
 */
final class js6 {
    private js6() {
    }

    static void a(Modifier modifier, float width, float height, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.ui.graphics.Brush brush, Composer composer, int changed, int defaults) {
        // Each method hands its arguments unchanged to the matching ShimmerKt function.
        ShimmerKt.Shimmer(modifier, width, height, shape, brush, composer, changed, defaults);
    }

    static ShimmerBrush b(Composer composer) {
        return ShimmerKt.rememberShimmerBrush(composer);
    }

    static Modifier c(Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return ShimmerKt.applyBrush(modifier, brush, shape);
    }
}
