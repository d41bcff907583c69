package unnamed;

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
 * Static helpers for directional focus search, text formatting and the sun and weather screens.
 * Most of the methods that take a composer and a changed word share one bit layout. Each parameter
 * owns a 3-bit group in dirty: bits 1-3, then 4-6, then 7-9, and so on. A group gets its low code
 * (2, 16, 128, ...) when the compare call on the argument returned false, and its high code (4,
 * 32, 256, ...) when it returned true. A group that is already non-zero in changed is kept as
 * given. Values read through composer.S() are rebuilt and passed to composer.q0 only when a
 * compare flag is set or the read value is the e51.a sentinel. Anything built only on the sentinel
 * branch therefore stays fixed for the life of that slot.
 */
public abstract class DetailRowKt {
    // Focus directions: 3 = left, 4 = right, 5 = up, 6 = down, 7 = enter.
    public static final boolean isFocusDirectionValid(int direction) {
        return direction == 2 || direction == 4 || direction == 5;
    }

    /**
     * When map.i() is true, the shared cf6.b instance is returned instead of a new sk4, so that
     * result is shared among all callers. Otherwise a new sk4 is built from map.e and filled
     * through k(map).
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
     * Decides whether first should beat second as the next focus target from focused, using only
     * their positions for directions 3-6. A second that already overlaps focused on the cross axis
     * is never beaten. first can win only when it overlaps and second does not.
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
        // overlaps was computed for second; the call inside this condition tests first. Swapping
        // the two inverts the result.
        if (!overlaps && overlapsInDirection(direction, first, focused)) {
            // If second is not wholly beyond focused's leading edge (for 3: focusedLeft <
            // secondRight), the overlapping first wins at once.
            if (direction == 3) {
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
                // Any direction outside 3-6 is reported through e2.p and gives false. The same
                // guard repeats in every direction switch below.
                if (direction != 6) {
                    e2.p("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(focusedBottom <= secondTop)) {
                    return true;
                }
            }
            // For moves 3 and 4, an overlapping first beats a non-overlapping second outright.
            // Only moves 5 and 6 reach the distance comparison below.
            if (direction == 3 || direction == 4) {
                return true;
            }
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
            // A first that already reaches past focused's edge gives a negative gap. Clamping it
            // to 0 ranks it as close as possible.
            if (firstDistance < 0.0F) {
                firstDistance = 0.0F;
            }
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
            // first wins when its near-edge gap is below second's far-edge distance, which is
            // floored at 1. Worked: direction 5, focusedTop 100, first.d 90 and secondTop 50 give
            // 10 < 50, so true. If second's far edge were 0.5 away, the floor raises the bound to
            // 1, so only a first with a gap below 1 could win.
            return firstDistance < (secondDistance < 1.0F ? 1.0F : secondDistance);
        }
        return false;
    }

    /**
     * Cross-axis overlap test. For moves 3 and 4 it compares the b..d spans of rect and other; for
     * 5 and 6 the a..c spans. The comparisons are strict, so spans that only touch do not overlap:
     * b..d of 0..10 against 10..20 gives 10 > 10, which is false.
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
     * Adds to result every node reachable from node that is attached (u), passes the wn7.v0(..).Y
     * check and has c1().a set. A passing node without c1().a is not added; it is searched
     * recursively instead, so result only ever holds nodes with c1().a set. node.h must have u
     * set, otherwise md3.c reports it.
     */
    public static final void collectFocusableChildren(vj2 node, hl4 result) {
        if (!node.h.u) {
            md3.c("visitChildren called on an unattached node");
        }
        // The work stack is processed last in, first out. It is seeded with node.h.m, or, when
        // that is null, with whatever wn7.s pushes for the head.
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
                return;
            }
            size--;
            yf4 current = (yf4) stack.l(size);
            // Bit 0x400 of k is tested before the m chain is walked. When it is clear, the chain
            // is not scanned here and current is handed to wn7.s with the stack instead.
            if ((current.k & 0x400) == 0) {
                wn7.s(stack, current);
                continue;
            }
            // Only the first entry in the chain whose own j bits include 0x400 is handled. The
            // break further down leaves the rest of that chain unvisited.
            for (; current != null; current = current.m) {
                if ((current.j & 0x400) != 0) {
                    hl4 branches = null;
                    while (current != null) {
                        if (current instanceof vj2) {
                            vj2 focusNode = (vj2) current;
                            // A node that is not attached, or whose wn7.v0(..).Y is true, is
                            // skipped, and nothing below it is searched in this call.
                            if (focusNode.u && !wn7.v0(focusNode).Y) {
                                if (focusNode.c1().a) {
                                    result.b(focusNode);
                                } else {
                                    collectFocusableChildren(focusNode, result);
                                }
                            }
                        } else if ((current.j & 0x400) != 0 && current instanceof np1) {
                            // A delegating entry with exactly one matching delegate is followed in
                            // place through continue. With two or more, all of them, the first
                            // included, go into branches and are taken back one at a time through
                            // wn7.u.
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
                                        // The first delegate was parked in current. It must move
                                        // into branches before the second is added, or it would be
                                        // lost when current is cleared.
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
                        // After every entry that is not followed in place, current moves on to
                        // whatever wn7.u(branches) supplies.
                        current = wn7.u(branches);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Fills the area under a curve sampled at 301 evenly spaced positions from startFraction to
     * endFraction inclusive. The path starts and ends on baseline and is closed along it before it
     * goes to uy1.N0 with color. Worked: startFraction 0, endFraction 1 and width 300 give an x
     * step of 1.
     */
    public static final void drawAnimatedCurve(uy1 scope, float startFraction, double endFraction, float width,
            float bottom, float baseline, float depth, double dipStart, double dipEnd, long color) {
        no path = qo.a();
        path.h(startFraction * width, baseline);
        int step = 0;
        while (true) {
            double start = startFraction;
            // position is recomputed from step each time instead of adding an increment, so
            // rounding does not pile up and step 300 lands exactly on endFraction.
            double position = start + (endFraction - start) * step / 300.0;
            path.g((float) (width * position), angleUnit(position, baseline, depth, bottom, dipStart, dipEnd));
            // The test comes after the point is added, so step 300 is drawn too: 301 samples in
            // all.
            if (step == 300) {
                break;
            }
            step++;
        }
        path.g((float) (width * endFraction), baseline);
        path.d();
        uy1.N0(scope, path, color, 0.0F, null, 60);
    }

    /**
     * Renders bytes as an escaped literal. Double quote, apostrophe and backslash get a backslash.
     * Bytes 7-13 get their letter escapes. Printable ASCII 32..126 is copied as is. Every other
     * byte becomes a backslash and three octal digits. The StringBuilder capacity is only a
     * starting size; the output can be up to four times as long.
     */
    public static String escapeBytes(am0 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte current = bytes.a(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, the apostrophe and the
            // backslash.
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
                                    // Java bytes are signed, so 0x80..0xFF arrive here as negative
                                    // numbers. They fail the range check and reach the octal
                                    // branch.
                                    if (current >= 32 && current <= 126) {
                                        builder.append((char) current);
                                        break;
                                    }
                                    // Octal escape for non-printable bytes.
                                    builder.append('\\');
                                    // The masks keep 2, 3 and 3 bits of the sign-extended int, so
                                    // negative bytes still give digits in 000..377. Worked: 0xE9
                                    // (-23) becomes \351, and 0x00 becomes \000.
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
     * Returns the candidate that beats all others under isBetterFocusCandidate, or null when none
     * beats the seed. The seed is focusedRect.i with an offset of the focused size on the move
     * axis plus 1: positive for 3 and 5, negative for 4 and 6. Worked: an a..c span of 10..50
     * gives an offset of 41 for direction 3 and -41 for direction 4.
     */
    public static final vj2 findNextFocus(hl4 candidates, lu5 focusedRect, int direction) {
        vj2 best = null;
        lu5 bestRect;
        if (direction == 3) {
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
        Object[] items = candidates.h;
        int size = candidates.j;
        // Candidates failing lb1.g0 are skipped. A later candidate replaces best only when it is
        // strictly better, so when every test ties, the earlier one in the list is kept.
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
     * With no focusable children the result is false. With exactly one, that child goes to onFound
     * whatever the direction. With more, the search starts from a zero-size rect at one corner of
     * node's lb1.Y bounds, so that every child lies ahead of it.
     */
    public static final boolean searchFocusTarget(vj2 node, int direction, bv2 onFound) {
        hl4 children = new hl4(new vj2[16]);
        collectFocusableChildren(node, children);
        int size = children.j;
        if (size <= 1) {
            vj2 only = (vj2) (size == 0 ? null : children.h[0]);
            if (only != null) {
                return (Boolean) onFound.h(only);
            }
        } else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            lu5 startRect;
            // Moves 4 and 6 start from the a,b corner and moves 3 and 5 from the c,d corner. In
            // both cases the rect's two corners coincide.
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
     * Shows at most two units: the largest non-zero one and the next. 3725 s gives
     * hours_minutes(1, 2), with the 5 s dropped; 3600 gives hours_only(1); 125 gives
     * minutes_seconds(2, 5); 120 gives minutes_only(2); 0 gives seconds_only(0). Negative input
     * never passes the > 0 tests and ends in seconds_only with a negative remainder: -3725 gives
     * seconds_only(-5).
     */
    public static final String formatDuration(long seconds, pw2 composer) {
        long hours = seconds / 3600L;
        long remainder = seconds % 3600L;
        long minutes = remainder / 60L;
        long secs = remainder % 60L;
        if (hours > 0L && minutes > 0L) {
            // Every branch opens its own g0 key and calls r(false) before returning. Keep that
            // pair together when adding a branch.
            composer.g0(-1968822774);
            String text = so5.p(R.string.duration_hours_minutes, new Object[]{hours, minutes}, composer);
            composer.r(false);
            return text;
        }
        if (hours > 0L) {
            composer.g0(-1968820508);
            String text = so5.p(R.string.duration_hours_only, new Object[]{hours}, composer);
            composer.r(false);
            return text;
        }
        if (minutes > 0L && secs > 0L) {
            composer.g0(-1968818132);
            String text = so5.p(R.string.duration_minutes_seconds, new Object[]{minutes, secs}, composer);
            composer.r(false);
            return text;
        }
        if (minutes > 0L) {
            composer.g0(-1968815802);
            String text = so5.p(R.string.duration_minutes_only, new Object[]{minutes}, composer);
            composer.r(false);
            return text;
        }
        composer.g0(-1968813690);
        String text = so5.p(R.string.duration_seconds_only, new Object[]{secs}, composer);
        composer.r(false);
        return text;
    }

    public static final String formatTime(LocalTime time, boolean use24Hour) {
        ConcurrentHashMap cache = TimeFormatUtils.cache;
        return TimeFormatUtils.format(time.getHour(), use24Hour, time.getMinute());
    }

    /**
     * Only text that ISO_LOCAL_DATE_TIME accepts is formatted: a date, a T and a time with no
     * offset or zone, as in yyyy-MM-ddTHH:mm. Null gives the en dash at once. Any Throwable from
     * parsing or formatting is wrapped in sz5 and also ends as the dash.
     */
    public static final String formatIsoTime(String dateTime, boolean use24Hour) {
        Object placeholder = "\u2013";
        if (dateTime == null) {
            return "\u2013";
        }
        Object result;
        try {
            LocalDateTime time = LocalDateTime.parse(dateTime, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            result = TimeFormatUtils.format(time.getHour(), use24Hour, time.getMinute());
        } catch (Throwable e) {
            result = new sz5(e);
        }
        // The formatted string is returned only when tz5.a(result) is null; otherwise the dash
        // placeholder is returned.
        return (String) (tz5.a(result) == null ? result : placeholder);
    }

    /**
     * unit must not be null, because getClass throws. Only the exact, case-sensitive string
     * fahrenheit converts; any other unit leaves the value in Celsius. A null reading gives two
     * dashes. Worked: 20.0 with fahrenheit gives 20 * 9 / 5 + 32 = 68.0 before ra4.S, and ba4.g
     * then adds the degree sign.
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
     * Descendants of node are tried first. Only when none takes focus does tu4.e0 run, with a pk1
     * built from the focus owner's g(). A null answer from tu4.e0 counts as false.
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

    public static p35 getDefaultValue() {
        return xh8.a;
    }

    /**
     * Android returns null here when the job was not triggered by a content change, and
     * getTriggeredContentUris below does the same, so callers must handle null.
     */
    public static String[] getTriggeredAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }

    public static Uri[] getTriggeredContentUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }

    public static void setInjector(WeatherTodayReceiver receiver, WeatherPrefs prefs) {
        receiver.weatherPrefs = prefs;
    }

    /**
     * candidate must lie beyond focused's edge at all. It then wins in any of three cases: current
     * does not lie beyond the edge; isBetterCandidate prefers candidate over current; or current
     * is not preferred over candidate and candidate's distance score is strictly lower. && binds
     * tighter than ||, so the score test applies only in that last case.
     */
    public static final boolean isBetterFocusCandidate(lu5 candidate, lu5 current, lu5 focused, int direction) {
        return isBeyondFocusedEdge(direction, candidate, focused)
                && (!isBeyondFocusedEdge(direction, current, focused) || isBetterCandidate(focused, candidate, current, direction)
                || !isBetterCandidate(focused, current, candidate, direction)
                && computeDistanceScore(direction, focused, candidate) < computeDistanceScore(direction, focused, current));
    }

    /**
     * True when rect lies ahead of focused in the move direction. For 3, focused.c must exceed
     * rect.c (or focused.a must be at or past rect.c), and rect.a must be less than focused.a.
     * Worked for 3: focused a=100, c=200 and rect a=50, c=150 is ahead. A rect with a=100 is not,
     * because 100 < 100 fails.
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
     * Ranking score for candidates; lower is better. The score is minor squared plus 13 times
     * major squared. major is the gap from source's leading edge to destination's facing edge,
     * floored at 0. minor is sourceCenter minus destination's cross-axis midpoint ((end - start) /
     * 2 + start). Both are truncated to long before squaring. The factor 13 makes distance along
     * the move weigh far more than misalignment. Worked for direction 4: source c=100 and
     * destination a=130 give major 30. A destination span of 40..80 has midpoint 60, so a
     * sourceCenter of 50 gives minor -10 and a score of 100 + 13 * 900 = 11800.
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
        // A destination overlapping on the move axis would give a negative gap; it counts as 0.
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
        long minorAxis = (long) (sourceCenter - ((end - start) / 2.0F + start));
        return minorAxis * minorAxis + 13L * majorAxis * majorAxis;
    }

    /**
     * Empty text maps to the shared TextValue.b instead of a new instance.
     */
    public static TextValue toTextValue(String text) {
        if (text.length() == 0) {
            return TextValue.b;
        }
        return new TextValue(text);
    }

    /**
     * A new rg7 is created only when composer.g reports second as changed or the slot is empty.
     * first is captured at that moment; a change to first alone keeps the old holder. label and
     * enabled are written into j and k on every call.
     */
    public static final rg7 rememberStateHolder(sg7 first, tg7 second, f25 label, boolean enabled, pw2 composer) {
        boolean changed = composer.g(second);
        Object remembered = composer.S();
        if (changed || remembered == e51.a) {
            remembered = new rg7(first, second);
            composer.q0(remembered);
        }
        rg7 holder = (rg7) remembered;
        holder.j.setValue(label);
        holder.k.setValue(enabled);
        return holder;
    }

    /**
     * Unlike collectFocusableChildren, this gathers every attached node on the first level,
     * without the v0 check and without descending into them. It then keeps asking findNextFocus
     * for the best remaining node. A node with c1().a set goes to onFound; any other node is
     * searched through dispatchFocusSearch; a node that yields nothing is removed before the next
     * round.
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
                    while (current != null) {
                        if (current instanceof vj2) {
                            yf4 focusNode = (vj2) current;
                            // Every attached node is collected whether or not c1().a is set. The
                            // choice between taking it and searching inside it is made in the loop
                            // at the end.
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
        // findNextFocus returns the same result for the same list, so this loop ends only if
        // found.k(next) drops next from found. Otherwise the same node would be chosen forever.
        while (found.j != 0) {
            vj2 next = findNextFocus(found, focusedRect, direction);
            if (next == null) {
                break;
            }
            if (next.c1().a) {
                return (Boolean) onFound.h(next);
            }
            if (dispatchFocusSearch(direction, onFound, next, focusedRect)) {
                return true;
            }
            found.k(next);
        }
        return false;
    }

    public static final mz5 copyWithDimensions(mz5 source) {
        kz5 builder = source.j();
        oz5 original;
        builder.g = new ar7((original = source.n).j(), original.i());
        return builder.a();
    }

    /**
     * Hashes text, encoded with tr0.a, using SHA-256, which gives 32 bytes. The bytes are joined
     * through ky0.C0 with an empty separator and pi7(1) for each byte. Any Throwable, including
     * NoSuchAlgorithmException and the NullPointerException for null text, is rethrown unchanged
     * without a throws clause.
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
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Returns without drawing when dayLengths is empty, but first still assigns x57 (flag 0) to
     * scope.d. dayLengths is indexed by day of year, counting from 0.
     */
    public static final void SunlightCalendar(ob3 dayLengths, LocalDate date, bv2 onMonthChange, zf4 modifier,
            pw2 composer, int changed) {
        composer.i0(642579934);
        int dirty = changed | (composer.g(dayLengths) ? 4 : 2) | (composer.i(date) ? 32 : 16);
        xt5 scope;
        x57 block;
        // The condition is false only when bit 0 is clear and each of the four groups has its
        // low-code bit set: 2 + 16 + 128 + 1024 = 1170. A group reported as changed (4, 32, ...)
        // clears that bit and makes the condition true.
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (((m0) dayLengths).isEmpty()) {
                scope = composer.w();
                if (scope != null) {
                    block = new x57(dayLengths, date, onMonthChange, modifier, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            boolean dark = ty3.a(composer);
            long accent = rs5.d(dark ? 4294956367L : 4294940672L);
            long fillTop = ry0.b(dark ? 0.25F : 0.18F, accent);
            long fillBottom = ry0.b(0.0F, accent);
            q17 theme = pa4.a;
            long gridColor = ry0.b(0.08F, ((la4) composer.k(theme)).a.q);
            long primary = ((la4) composer.k(theme)).a.a;
            long labelColor = ((la4) composer.k(theme)).a.s;
            bf7 labelStyle = bf7.a(((la4) composer.k(theme)).b.o, 0L, tf5.n(10), null, null, 0L, null, 0L, null,
                    16777213);
            ne7 textMeasurer = sk5.k(composer);
            l13 density = (l13) composer.k(a61.l);
            iq1 fontResolver = (iq1) composer.k(a61.h);
            float maxHours = ky0.J0(dayLengths);
            // Floored at 1 hour, so a year of zero-length days still hands a positive maximum to
            // y57.
            float maxHoursClamped = maxHours < 1.0F ? 1.0F : maxHours;
            // Zero-based, like dayLengths: the first day of the year is 0, and the last day of a
            // leap year is 365.
            int todayIndex = date.getDayOfYear() - 1;
            Object monthNamesValue = composer.S();
            xs0 empty = e51.a;
            // Month labels are built from the default locale only while the slot is empty, so a
            // later locale change does not rebuild them.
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
                composer.q0(names);
                monthNamesValue = names;
            }
            List monthInitials = (List) monthNamesValue;
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.S();
            if (expandedInit == empty) {
                expandedInit = new xo6(10);
                composer.q0(expandedInit);
            }
            zk4 expanded = (zk4) nm5.h(noInputs, (zu2) expandedInit, composer, 48);
            Object progressValue = composer.S();
            if (progressValue == empty) {
                // Starts from the current expanded value. Later changes reach progress only
                // through the h67 effect below, which restarts when dayLengths changes.
                progressValue = yh1.a(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.q0(progressValue);
            }
            kr progress = (kr) progressValue;
            sz6 spring = v16.L(1.0F, 15.0F, null, 4);
            boolean changedProgress = composer.g(expanded) | composer.i(progress);
            Object animateEffect = composer.S();
            if (changedProgress || animateEffect == empty) {
                animateEffect = new h67(progress, spring, expanded, null, 0);
                composer.q0(animateEffect);
            }
            bl1.h((pv2) animateEffect, composer, dayLengths);
            Object selectedValue = composer.S();
            if (selectedValue == empty) {
                selectedValue = gg5.f(null);
                composer.q0(selectedValue);
            }
            zk4 selectedDay = (zk4) selectedValue;
            Object draggingValue = composer.S();
            if (draggingValue == empty) {
                draggingValue = gg5.f(Boolean.FALSE);
                composer.q0(draggingValue);
            }
            zk4 dragging = (zk4) draggingValue;
            Boolean inspection = (Boolean) composer.k(ms1.a);
            boolean inspectionMode = inspection;
            boolean changedInspection = composer.h(inspectionMode);
            Object resetEffect = composer.S();
            if (changedInspection || resetEffect == empty) {
                resetEffect = new jb(inspectionMode, selectedDay, dragging, null, 11);
                composer.q0(resetEffect);
            }
            bl1.h((pv2) resetEffect, composer, inspection);
            Object dragXValue = composer.S();
            if (dragXValue == empty) {
                dragXValue = gg5.f(0.0F);
                composer.q0(dragXValue);
            }
            zk4 dragX = (zk4) dragXValue;
            Object lastSelectedValue = composer.S();
            if (lastSelectedValue == empty) {
                lastSelectedValue = gg5.f(null);
                composer.q0(lastSelectedValue);
            }
            zk4 lastSelectedDay = (zk4) lastSelectedValue;
            Object measuredWidthValue = composer.S();
            if (measuredWidthValue == empty) {
                measuredWidthValue = gg5.f(0);
                composer.q0(measuredWidthValue);
            }
            zk4 measuredWidth = (zk4) measuredWidthValue;
            Integer selected = (Integer) selectedDay.getValue();
            // lastSelectedDay keeps the last non-null selection; clearing selectedDay does not
            // clear it.
            if (selected != null) {
                lastSelectedDay.setValue(selected);
            }
            Month month;
            if (selected != null) {
                int selectedIndex = selected.intValue();
                // The day number goes through vf5.p with bounds 1 and date.lengthOfYear().
                // ofYearDay throws for a day outside the year, so these bounds must follow the
                // year of date.
                LocalDate selectedDate = LocalDate.ofYearDay(date.getYear(),
                        vf5.p(selectedIndex + 1, 1, date.lengthOfYear()));
                selectedDate.getClass();
                month = selectedDate.getMonth();
            } else {
                month = null;
            }
            // No selection is keyed as -1, which never equals a month ordinal (0..11). The month
            // effect restarts when the selected month changes, not merely the selected day.
            boolean changedMonth = composer.e(month == null ? -1 : month.ordinal());
            Object monthEffect = composer.S();
            if (changedMonth || monthEffect == empty) {
                monthEffect = new j10(onMonthChange, month, null, 15);
                composer.q0(monthEffect);
            }
            bl1.h((pv2) monthEffect, composer, month);
            long highlight = ((la4) composer.k(pa4.a)).a.a;
            kh3.N(modifier, null,
                    t20.F(-411267896,
                    new y57(dayLengths, labelStyle, density, gridColor, labelColor, progress, maxHoursClamped, fillTop,
                    fillBottom, accent, todayIndex, primary, selected, highlight, date, fontResolver, monthInitials,
                    textMeasurer, selectedDay, dragX, dragging, lastSelectedDay, measuredWidth), composer),
                    composer, 3078);
        } else {
            composer.a0();
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        block = new x57(dayLengths, date, onMonthChange, modifier, changed, 1);
        scope.d = block;
    }

    /**
     * Dispatches on node.f1().ordinal(). Ordinals 0 and 2 search below node. Ordinal 3 offers node
     * itself when c1().a is set, and otherwise searches below it. Ordinal 1 first follows the
     * child from lb1.b0 down. Any ordinal outside 0..3 goes to e2.n and gives null.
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
                            Boolean result = dispatchNode(direction, onFound, child, focusedRect);
                            // Unless kh3.W matches the child's result with Boolean.FALSE, that
                            // result is returned as is. Only the matching case falls through to a
                            // search at this level.
                            if (!kh3.W(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a starting rect, the search starts from the child's own
                            // focused child. That requires the child to be qj2.ActiveParent and
                            // lb1.W to find one; otherwise e2.p reports it and null is returned.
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
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                e2.n();
                                return null;
                            }
                            e2.p("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinals 0 and 2 arrive here. The child's lb1.Y rect is used when no
                    // rect was given.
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

    public static final void setBooleanState(zk4 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Curve height at a position from 0 to 1 across the width. Inside dipStart..dipEnd it is a
     * half sine of height depth, subtracted from baseline. Outside, it is a quarter sine added to
     * baseline. Its height is 0 at the dip edge and reaches its full amplitude at position 0 or 1.
     * All three parts meet baseline at dipStart and dipEnd, so the curve has no jump. Worked:
     * dipStart 0.25, dipEnd 0.75 and position 0.5 give sin(pi/2) = 1, so the height is baseline -
     * depth.
     */
    public static final float angleUnit(double position, float baseline, float depth, float bottom, double dipStart,
            double dipEnd) {
        double dipWidth = dipEnd - dipStart;
        // Floored at 0.1, so a narrow or inverted dip range cannot make the divisions below
        // explode.
        if (dipWidth < 0.1) {
            dipWidth = 0.1;
        }
        // The outer arcs are bounded by 80% of bottom - baseline. Their amplitude goes through
        // vf5.n with bounds of 0.3 and 1.0 times that limit.
        float maxRise = (bottom - baseline) * 0.8F;
        if (position < dipStart) {
            double limit = maxRise;
            // The 0.001 guards give a flat baseline when the part before or after the dip has no
            // width, instead of dividing by nearly zero.
            return (float) vf5.n(2.0 * dipStart * depth / dipWidth, limit * 0.3, limit)
                    * (float) Math.sin((dipStart > 0.001 ? vf5.n((dipStart - position) / dipStart, 0.0, 1.0) : 0.0)
                    * 1.5707963267948966) + baseline;
        }
        if (position > dipEnd) {
            double tail = 1.0 - dipEnd;
            double limit = maxRise;
            return (float) vf5.n(2.0 * tail * depth / dipWidth, limit * 0.3, limit)
                    * (float) Math.sin((tail > 0.001 ? vf5.n((position - dipEnd) / tail, 0.0, 1.0) : 0.0)
                    * 1.5707963267948966) + baseline;
        }
        return baseline - depth * (float) Math.sin((position - dipStart) / dipWidth * 3.141592653589793);
    }

    /**
     * Resolves the input state, the animated label progress, the placeholder alpha and the slot
     * colors, then lays everything out through TextFieldSlots. Prefix and suffix are passed to
     * TextFieldSlots as null from here.
     */
    public static final void TextFieldLayout(CharSequence value, pv2 innerTextField, wc7 labelPosition, qv2 label,
            pv2 placeholder, pv2 leadingIcon, pv2 trailingIcon, pv2 supportingText, boolean singleLine,
            boolean enabled, boolean isError, uj4 interactionSource, a05 contentPadding, mc7 colors, o31 container,
            pw2 composer, int changed, int changed1) {
        xk0 mutationPolicy = xk0.B;
        on7 floatConverter = zk8.f;
        composer.i0(-1478429597);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.i(value) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(innerTextField) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(labelPosition) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(label) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(placeholder) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.i(leadingIcon) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.i(null) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyBase | (composer.i(supportingText) ? 536870912 : 268435456)
                : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.h(singleLine) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= !composer.h(enabled) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.h(isError) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.g(interactionSource) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.g(contentPadding) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.g(colors) ? 131072 : flag65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirty1Base | (composer.i(container) ? 1048576 : flag524288)
                : dirty1Base;
        // The condition is false only when bit 0 is clear and every group in both words has its
        // low-code bit set. 306783378 is 0x12492492 and 599186 is 0x92492, which is that pattern
        // under the masks.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            boolean focused = (Boolean) ad1.u(interactionSource, composer, dirty1 >> 9 & 0xe).getValue();
            te3 unfocusedNotEmpty = te3.UnfocusedNotEmpty;
            te3 unfocusedEmpty = te3.UnfocusedEmpty;
            te3 focusedState = te3.Focused;
            // Focus takes precedence. When unfocused, an empty value selects UnfocusedEmpty and
            // any other value selects UnfocusedNotEmpty.
            te3 inputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            to7 typography = ((la4) composer.k(pa4.a)).b;
            bf7 bodyLarge = typography.j;
            bf7 bodySmall = typography.l;
            long bodyLargeColor = bodyLarge.c();
            long unspecified = ry0.l;
            boolean overrideLabelColor;
            // True when exactly one of bodyLarge and bodySmall has the color ry0.l. Both or
            // neither gives false.
            if (ry0.c(bodyLargeColor, unspecified) && !ry0.c(bodySmall.c(), unspecified)
                    || !ry0.c(bodyLarge.c(), unspecified) && ry0.c(bodySmall.c(), unspecified)) {
                overrideLabelColor = true;
            } else {
                overrideLabelColor = false;
            }
            ql7 transition = rs5.h0(inputState, "TextFieldInputState", composer, 48, 0);
            lm3 currentState = transition.a;
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            float placeholderTarget = 1.0F;
            xs0 empty = e51.a;
            ml7 labelProgress;
            if (label != null) {
                composer.g0(994993276);
                xd2 spatialSpec = bi0.J(th4.FastSpatial, composer);
                Object currentValue;
                // While transition.h() is false, the current state is read once inside the tf5
                // snapshot block and stored; otherwise it is read directly on every pass. The
                // finally block hands previous and readObserver back to tf5.F even when e()
                // throws.
                if (!transition.h()) {
                    composer.g0(1666573488);
                    boolean changedTransition = composer.g(transition);
                    currentValue = composer.S();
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
                        composer.q0(currentValue);
                    }
                    composer.r(false);
                } else {
                    composer.g0(1666827533);
                    composer.r(false);
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.g0(1071902915);
                int ordinal = current.ordinal();
                float initial;
                // Label progress by ordinal: 0 and 2 give 1.0; 1 gives 0.0 when a label exists and
                // 1.0 otherwise. Any other ordinal ends the method through e2.n.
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
                composer.r(false);
                Float initialProgress = initial;
                boolean changedTarget = composer.g(transition);
                Object targetStateValue = composer.S();
                if (changedTarget || targetStateValue == empty) {
                    targetStateValue = gg5.d(new cc4(transition, 8));
                    composer.q0(targetStateValue);
                }
                te3 target = (te3) ((v07) targetStateValue).getValue();
                composer.g0(1071902915);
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
                composer.r(false);
                Float targetProgress = targetValue;
                boolean changedSegment = composer.g(transition);
                Object segmentValue = composer.S();
                if (changedSegment || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 9));
                    composer.q0(segmentValue);
                }
                kl7 segment = (kl7) ((v07) segmentValue).getValue();
                composer.g0(1806589607);
                composer.r(false);
                labelProgress = rs5.F(transition, initialProgress, targetProgress, spatialSpec, floatConverter,
                        composer, 196608);
                composer.r(false);
            } else {
                composer.g0(995064483);
                composer.r(false);
                labelProgress = null;
            }
            ml7 placeholderAlpha;
            if (placeholder != null) {
                composer.g0(995155127);
                xd2 fastSpec = bi0.J(th4.FastEffects, composer);
                xd2 slowSpec = bi0.J(th4.SlowEffects, composer);
                Object currentValue;
                if (!transition.h()) {
                    composer.g0(1666573488);
                    boolean changedTransition = composer.g(transition);
                    currentValue = composer.S();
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
                        composer.q0(currentValue);
                    }
                    composer.r(false);
                } else {
                    composer.g0(1666827533);
                    composer.r(false);
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.g0(-2037958114);
                int ordinal = current.ordinal();
                float initial;
                // Placeholder alpha for the start state: ordinal 0 gives 1.0, ordinal 2 gives 0.0,
                // and ordinal 1 gives 1.0 only when there is no label.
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
                composer.r(false);
                Float initialAlpha = initial;
                boolean changedTarget = composer.g(transition);
                Object targetStateValue = composer.S();
                if (changedTarget || targetStateValue == empty) {
                    targetStateValue = gg5.d(new cc4(transition, 12));
                    composer.q0(targetStateValue);
                }
                te3 target = (te3) ((v07) targetStateValue).getValue();
                composer.g0(-2037958114);
                int targetOrdinal = target.ordinal();
                // The target alpha starts at 1.0. It drops to 0.0 for ordinal 2, and for ordinal 1
                // when a label exists.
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
                composer.r(false);
                Float targetAlpha = placeholderTarget;
                boolean changedSegment = composer.g(transition);
                Object segmentValue = composer.S();
                if (changedSegment || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 13));
                    composer.q0(segmentValue);
                }
                kl7 segment = (kl7) ((v07) segmentValue).getValue();
                composer.g0(-1370891590);
                // segment.c is asked with (Focused, UnfocusedEmpty), then with (UnfocusedEmpty,
                // Focused) and (UnfocusedNotEmpty, UnfocusedEmpty). A match on the first pair
                // picks fastSpec, a match on either of the other two picks slowSpec, and no match
                // picks fastSpec.
                xd2 alphaSpec = segment.c(focusedState, unfocusedEmpty)
                        || !segment.c(unfocusedEmpty, focusedState) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
                        ? fastSpec : slowSpec;
                composer.r(false);
                placeholderAlpha = rs5.F(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer,
                        196608);
                composer.r(false);
            } else {
                composer.g0(995231139);
                composer.r(false);
                placeholderAlpha = null;
            }
            composer.g0(995398787);
            composer.r(false);
            o31 labelContent;
            if (label == null) {
                composer.g0(995485028);
                composer.r(false);
                labelContent = null;
            } else {
                composer.g0(995485029);
                pc7 labelLambda = new pc7(labelProgress, colors, enabled, isError, focused, overrideLabelColor,
                        transition, bodySmall, bodyLarge, label);
                labelContent = t20.F(-568812970, labelLambda, composer);
                composer.r(false);
            }
            // The color precedence is the same in every slot below: disabled first, then error,
            // then focused, then unfocused.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : focused ? colors.B : colors.C;
            Object showPlaceholderValue = composer.S();
            // Built only while the slot is empty, so it keeps the placeholderAlpha of the first
            // pass; a later placeholderAlpha does not reach showPlaceholder.
            if (showPlaceholderValue == empty) {
                showPlaceholderValue = gg5.e(new os2(placeholderAlpha, 18), mutationPolicy);
                composer.q0(showPlaceholderValue);
            }
            v07 showPlaceholder = (v07) showPlaceholderValue;
            o31 placeholderContent;
            // The placeholder content exists only for an empty value, and only while
            // showPlaceholder reports true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.g0(996556513);
                placeholderContent = t20.F(1789869489, new x73(placeholderColor, bodyLarge, placeholder, 1), composer);
                composer.r(false);
            } else {
                composer.g0(996868186);
                composer.r(false);
                placeholderContent = null;
            }
            Object showPrefixSuffixValue = composer.S();
            if (showPrefixSuffixValue == empty) {
                showPrefixSuffixValue = gg5.e(new os2(null, 19), mutationPolicy);
                composer.q0(showPrefixSuffixValue);
            }
            v07 showPrefixSuffix = (v07) showPrefixSuffixValue;
            composer.g0(997311610);
            composer.r(false);
            composer.g0(997632026);
            composer.r(false);
            long leadingColor = !enabled ? colors.r : isError ? colors.s : focused ? colors.p : colors.q;
            o31 leadingContent;
            if (leadingIcon == null) {
                composer.g0(997794745);
                composer.r(false);
                leadingContent = null;
            } else {
                composer.g0(997794746);
                leadingContent = t20.F(-341635739, new ps0(leadingColor, leadingIcon, 1, (byte) 0), composer);
                composer.r(false);
            }
            long trailingColor = !enabled ? colors.v : isError ? colors.w : focused ? colors.t : colors.u;
            o31 trailingContent;
            if (trailingIcon == null) {
                composer.g0(998054680);
                composer.r(false);
                trailingContent = null;
            } else {
                composer.g0(998054681);
                trailingContent = t20.F(-1014805251, new ps0(trailingColor, trailingIcon, 2, (byte) 0), composer);
                composer.r(false);
            }
            long supportingColor = !enabled ? colors.H : isError ? colors.I : focused ? colors.F : colors.G;
            o31 supportingContent;
            if (supportingText == null) {
                composer.g0(998325155);
                composer.r(false);
                supportingContent = null;
            } else {
                composer.g0(998325156);
                supportingContent = t20.F(-1718586554, new w93(supportingColor, bodySmall, supportingText, 8),
                        composer);
                composer.r(false);
            }
            boolean changedLabelProgress = composer.g(labelProgress);
            Object labelProgressValue = composer.S();
            if (changedLabelProgress || labelProgressValue == empty) {
                labelProgressValue = new os2(labelProgress, 15);
                composer.q0(labelProgressValue);
            }
            zu2 labelProgressProvider = (zu2) labelProgressValue;
            boolean changedPlaceholderAlpha = composer.g(placeholderAlpha);
            Object placeholderAlphaValue = composer.S();
            if (changedPlaceholderAlpha || placeholderAlphaValue == empty) {
                placeholderAlphaValue = new os2(placeholderAlpha, 16);
                composer.q0(placeholderAlphaValue);
            }
            zu2 placeholderAlphaProvider = (zu2) placeholderAlphaValue;
            boolean changedPrefixSuffix = composer.g(null);
            Object prefixSuffixValue = composer.S();
            if (changedPrefixSuffix || prefixSuffixValue == empty) {
                prefixSuffixValue = new os2(null, 17);
                composer.q0(prefixSuffixValue);
            }
            zu2 prefixSuffixAlphaProvider = (zu2) prefixSuffixValue;
            composer.g0(998774501);
            Object labelSizeValue = composer.S();
            if (labelSizeValue == empty) {
                labelSizeValue = gg5.f(new ju6(0L));
                composer.q0(labelSizeValue);
            }
            zk4 labelSize = (zk4) labelSizeValue;
            o31 containerContent = t20.F(-852893942, new lg2(labelSize, labelPosition, contentPadding, container, 18),
                    composer);
            tc7 labelProgressHolder = new tc7(labelProgressProvider);
            tc7 placeholderAlphaHolder = new tc7(placeholderAlphaProvider);
            tc7 prefixSuffixAlphaHolder = new tc7(prefixSuffixAlphaProvider);
            boolean changedProvider = composer.g(labelProgressProvider);
            Object onLabelMeasuredValue = composer.S();
            if (changedProvider || onLabelMeasuredValue == empty) {
                onLabelMeasuredValue = new ad6(8, labelProgressProvider, labelSize);
                composer.q0(onLabelMeasuredValue);
            }
            // The last two arguments move this method's bit groups to the positions TextFieldSlots
            // expects. innerTextField stays in group 1 (0x70). value moves from group 0 to group 2
            // (dirty << 6 & 0x380). singleLine moves from group 0 of dirty1 to group 9 (<< 27 &
            // 0x70000000). labelPosition moves from group 2 to group 0 of the second word (>> 6 &
            // 0xe). contentPadding moves from group 4 of dirty1 to group 7 (<< 9 & 0x1c00000). The
            // constants 6 (group 0) and 0x30000 (group 5 of the second word) fill both bits of a
            // group, so TextFieldSlots skips its own compare for those arguments. Any change to
            // either parameter list must update these shifts.
            TextFieldSlots(innerTextField, value, placeholderContent, labelContent, leadingContent, trailingContent,
                    null, null, singleLine, labelPosition, labelProgressHolder, placeholderAlphaHolder,
                    prefixSuffixAlphaHolder, (bv2) onLabelMeasuredValue, containerContent, supportingContent,
                    contentPadding, composer, dirty & 0x70 | 6 | dirty << 6 & 0x380 | dirty1 << 27 & 0x70000000,
                    dirty >> 6 & 0xe | 0x30000 | 0x1c00000 & dirty1 << 9);
            composer.r(false);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new qc7(value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                    changed, changed1);
        }
    }

    /**
     * Emits the boxes in a fixed order: container, Leading, Trailing, Prefix, Suffix, Hint,
     * TextField, Label, Supporting. Each box gets its string through j84.r. The dz4 policy
     * receives the label, alpha and padding inputs.
     */
    public static final void TextFieldSlots(pv2 textField, CharSequence value, qv2 placeholder, pv2 label,
            pv2 leading, pv2 trailing, pv2 prefix, pv2 suffix, boolean singleLine, wc7 labelPosition,
            tc7 labelProgress, tc7 placeholderAlpha, tc7 prefixSuffixAlpha, bv2 onLabelMeasured, o31 container,
            pv2 supporting, a05 paddingValues, pw2 composer, int changed, int changed1) {
        nf0 centerAlignment = r23.m;
        nf0 topStartAlignment = r23.i;
        composer.i0(720589198);
        wf4 modifier = wf4.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(textField) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(value) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(placeholder) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(label) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(leading) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(prefix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(suffix) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(singleLine) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.g(labelPosition) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // When bit 0x40 is set in changed1, labelProgress is compared with i instead of g.
            // Bits 0x200 and 0x1000 do the same below for placeholderAlpha and prefixSuffixAlpha.
            dirty1Base |= ((changed1 & 0x40) == 0 ? composer.g(labelProgress) : composer.i(labelProgress)) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= ((changed1 & 0x200) == 0 ? composer.g(placeholderAlpha) : composer.i(placeholderAlpha))
                    ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= ((changed1 & 0x1000) == 0 ? composer.g(prefixSuffixAlpha) : composer.i(prefixSuffixAlpha))
                    ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.i(onLabelMeasured) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.i(container) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.i(supporting) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Base | (composer.g(paddingValues) ? 8388608 : flag4194304)
                : dirty1Base;
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            float minimumSize = ((aw1) composer.k(rg3.c)).h;
            // iconPadding is half of the amount by which the minimum size exceeds t20.p, floored
            // at 0; a NaN minimum size counts as 0. Worked: if the minimum were 48 and t20.p 24,
            // iconPadding would be 12.
            float iconPadding = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - t20.p) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int labelProgressBits = dirty1 & 0x70;
            // The dz4 policy is rebuilt when onLabelMeasured, singleLine, labelPosition, any of
            // the three alpha holders, paddingValues or iconPadding change. The slot lambdas do
            // not trigger a rebuild.
            boolean changedPolicy = (0xe000 & dirty1) == 16384 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4
                    | (labelProgressBits == 32 || (dirty1 & 0x40) != 0 && composer.g(labelProgress))
                    | ((dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0 && composer.g(placeholderAlpha))
                    | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.g(prefixSuffixAlpha))
                    | (0x1c00000 & dirty1) == 8388608
                    | composer.d(iconPadding);
            Object policyValue = composer.S();
            xs0 empty = e51.a;
            if (changedPolicy || policyValue == empty) {
                policyValue = new dz4(onLabelMeasured, singleLine, labelPosition, labelProgress, placeholderAlpha,
                        prefixSuffixAlpha, paddingValues, iconPadding);
                composer.q0(policyValue);
            }
            dz4 measurePolicy = (dz4) policyValue;
            wo3 layoutDirection = (wo3) composer.k(a61.n);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, modifier);
            y41.c.getClass();
            composer.k0();
            boolean inserting = composer.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            y31 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, measurePolicy);
            y31 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            y31 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            y31 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            container.p(composer, dirty1 >> 15 & 0xe);
            ze4 iconModifier = ze4.b;
            if (leading != null) {
                composer.g0(1958829341);
                zf4 boxModifier = j84.r(modifier, "Leading").e(iconModifier);
                ab4 boxPolicy = ni0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                leading.p(composer, dirty >> 15 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1959075357);
                composer.r(false);
            }
            if (trailing != null) {
                composer.g0(1959118075);
                zf4 boxModifier = j84.r(modifier, "Trailing").e(iconModifier);
                ab4 boxPolicy = ni0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                trailing.p(composer, dirty >> 18 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1959366013);
                composer.r(false);
            }
            float startPadding = wn7.E(paddingValues, layoutDirection);
            float endPadding = wn7.D(paddingValues, layoutDirection);
            // Start and end padding each lose iconPadding next to an icon, never going below 0.
            // Prefix, Suffix, Hint and TextField all use the reduced values.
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
                composer.g0(1960069992);
                zf4 boxModifier = wn7.n0(pu6.w(pu6.i(j84.r(modifier, "Prefix"), 24.0F, 0.0F, 2), 3), startPadding,
                        0.0F, 2.0F, 0.0F, 10);
                ab4 boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                prefix.p(composer, dirty >> 21 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1960397693);
                composer.r(false);
            }
            if (suffix != null) {
                composer.g0(1960440938);
                zf4 boxModifier = wn7.n0(pu6.w(pu6.i(j84.r(modifier, "Suffix"), 24.0F, 0.0F, 2), 3), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                ab4 boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                suffix.p(composer, dirty >> 24 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1960766717);
                composer.r(false);
            }
            // The text row takes the start padding only when no prefix carries it, and the end
            // padding only when no suffix does, so each padding is applied once.
            zf4 textPadding = wn7.n0(pu6.w(pu6.i(modifier, 24.0F, 0.0F, 2), 3), prefix == null ? startPadding : 0.0F,
                    0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.g0(1961136702);
                placeholder.e(j84.r(modifier, "Hint").e(textPadding), composer, dirty >> 6 & 0x70);
                composer.r(false);
            } else {
                composer.g0(1961227997);
                composer.r(false);
            }
            // With a prefix or a suffix and non-empty text, rm6.b with vp6(value) is added to the
            // TextField modifier.
            zf4 textFieldModifier = j84.r(modifier, "TextField")
                    .e((prefix == null && suffix == null ? 0 : 1) != 0 && value.length() > 0
                    ? rm6.b(modifier, false, new vp6(value, 7)) : modifier).e(textPadding);
            ab4 textPolicy = ni0.d(topStartAlignment, true);
            int textKeyHash = Long.hashCode(composer.T);
            g75 textLocalMap = composer.m();
            zf4 textMaterialized = bl1.P(composer, textFieldModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            yr7.c(setMeasurePolicy, composer, textPolicy);
            yr7.c(setLocalMap, composer, textLocalMap);
            yf0.x(textKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, textMaterialized);
            textField.p(composer, dirty >> 3 & 0xe);
            composer.r(true);
            if (label != null) {
                composer.g0(1962015552);
                int changedProgress = labelProgressBits != 32 && ((dirty1 & 0x40) == 0 || !composer.i(labelProgress))
                        ? 0 : 1;
                Object progressValue = composer.S();
                if (changedProgress != 0 || progressValue == empty) {
                    progressValue = new wb7(labelProgress, 2);
                    composer.q0(progressValue);
                }
                zu2 progressProvider = (zu2) progressValue;
                zf4 boxModifier = j84.r(pu6.w(ra4.I(modifier, new ra(4, progressProvider)), 3), "Label").e(modifier);
                ab4 boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                label.p(composer, dirty >> 12 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1962412445);
                composer.r(false);
            }
            if (supporting != null) {
                composer.g0(1962460960);
                zf4 boxModifier = wn7.i0(pu6.w(pu6.i(j84.r(modifier, "Supporting"), 16.0F, 0.0F, 2), 3),
                        new c05(16.0F, 4.0F, 16.0F, 0.0F));
                ab4 boxPolicy = ni0.d(topStartAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g75 boxLocalMap = composer.m();
                zf4 boxMaterialized = bl1.P(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                yr7.c(setMeasurePolicy, composer, boxPolicy);
                yr7.c(setLocalMap, composer, boxLocalMap);
                yf0.x(boxKeyHash, composer, setCompositeKeyHash, composer);
                yr7.c(setModifier, composer, boxMaterialized);
                supporting.p(composer, dirty1 >> 18 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(1962796349);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new oc7(textField, value, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPosition, labelProgress, placeholderAlpha, prefixSuffixAlpha, onLabelMeasured, container,
                    supporting, paddingValues, changed, changed1);
        }
    }

    /**
     * Shows label through ProvideLabelColorAndStyle with an animated label color. The style is
     * interpolated by to5.v between largeStyle and smallStyle at labelProgress.
     */
    public static final void AnimatedLabel(v07 labelProgress, mc7 colors, boolean enabled, boolean isError,
            boolean focused, boolean overrideColor, ql7 transition, bf7 smallStyle, bf7 largeStyle, qv2 label,
            pw2 composer, int changed) {
        lm3 currentState = transition.a;
        p35 targetState = transition.d;
        ds toVector = ds.o;
        composer.i0(376119213);
        int dirty = changed | (composer.g(labelProgress) ? 4 : 2) | (composer.g(colors) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.h(isError) ? 2048 : 1024)
                | (composer.h(focused) ? 16384 : 8192) | (composer.h(overrideColor) ? 131072 : 65536)
                | (composer.g(transition) ? 1048576 : 524288) | (composer.g(smallStyle) ? 8388608 : 4194304)
                | (composer.g(largeStyle) ? 67108864 : 33554432) | (composer.i(label) ? 536870912 : 268435456);
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object labelStateValue = composer.S();
            xs0 empty = e51.a;
            if (labelStateValue == empty) {
                labelStateValue = new rc7();
                composer.q0(labelStateValue);
            }
            rc7 labelState = (rc7) labelStateValue;
            long labelColor;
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
                composer.g0(-601510006);
                long smallColor = smallStyle.c();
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
                composer.g0(-759924327);
                // Only a switchMap value of 1 selects smallColor; every other te3 state takes
                // largeColor.
                int[] switchMap = sc7.$SwitchMap$unnamed$te3;
                long targetColor;
                switch (switchMap[target.ordinal()]) {
                    case 1:
                        targetColor = smallColor;
                        break;
                    default:
                        targetColor = largeColor;
                        break;
                }
                composer.r(false);
                pz0 colorSpace = ry0.f(targetColor);
                boolean changedSpace = composer.g(colorSpace);
                Object converterValue = composer.S();
                if (changedSpace || converterValue == empty) {
                    hs fromVector = new hs(colorSpace, 4);
                    on7 newConverter = new on7(toVector, fromVector);
                    composer.q0(newConverter);
                    converterValue = newConverter;
                }
                nn7 converter = (nn7) converterValue;
                int transitionFlags = flags & 0xe | 0xc00;
                Object currentValue;
                if (!transition.h()) {
                    composer.g0(1666573488);
                    int changedTransition = (transitionFlags & 0xe ^ 6) > 4 && composer.g(transition)
                            || (transitionFlags & 6) == 4 ? 1 : 0;
                    currentValue = composer.S();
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
                        composer.q0(currentValue);
                    }
                    composer.r(false);
                } else {
                    composer.g0(1666827533);
                    composer.r(false);
                    currentValue = currentState.e();
                }
                te3 current = (te3) currentValue;
                composer.g0(-759924327);
                long currentColor;
                switch (switchMap[current.ordinal()]) {
                    case 1:
                        currentColor = smallColor;
                        break;
                    default:
                        currentColor = largeColor;
                        break;
                }
                composer.r(false);
                ry0 initialColor = new ry0(currentColor);
                int transitionBits = transitionFlags & 0xe;
                int transitionXor = transitionBits ^ 6;
                int changedTarget;
                if ((transitionXor <= 4 || !composer.g(transition)) && (transitionFlags & 6) != 4) {
                    changedTarget = 0;
                } else {
                    changedTarget = 1;
                }
                Object targetValue = composer.S();
                if (changedTarget != 0 || targetValue == empty) {
                    targetValue = gg5.d(new cc4(transition, 10));
                    composer.q0(targetValue);
                }
                te3 segmentTarget = (te3) ((v07) targetValue).getValue();
                composer.g0(-759924327);
                switch (switchMap[segmentTarget.ordinal()]) {
                    case 1:
                        break;
                    default:
                        smallColor = largeColor;
                        break;
                }
                composer.r(false);
                ry0 targetColorValue = new ry0(smallColor);
                int changedSegment = transitionXor > 4 && composer.g(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
                Object segmentValue = composer.S();
                if (changedSegment != 0 || segmentValue == empty) {
                    segmentValue = gg5.d(new cc4(transition, 11));
                    composer.q0(segmentValue);
                }
                kl7 segment = (kl7) ((v07) segmentValue).getValue();
                composer.g0(1730286052);
                composer.r(false);
                styleColor = rs5.F(transition, initialColor, targetColorValue, colorSpec, converter, composer,
                        transitionBits | 0x30000);
                composer.r(false);
            } else {
                composer.g0(-601031335);
                composer.r(false);
                styleColor = null;
            }
            int shifted = dirty >> 18;
            xd2 colorSpec = bi0.J(fastEffects, composer);
            int flags = shifted & 0xe | 0x180;
            te3 target = (te3) targetState.getValue();
            composer.g0(1139343725);
            composer.r(false);
            pz0 colorSpace = ry0.f(labelColor);
            boolean changedSpace = composer.g(colorSpace);
            Object converterValue = composer.S();
            if (changedSpace || converterValue == empty) {
                hs fromVector = new hs(colorSpace, 4);
                converterValue = new on7(toVector, fromVector);
                composer.q0(converterValue);
            }
            nn7 converter = (nn7) converterValue;
            int transitionFlags = flags & 0xe | 0xc00;
            Object currentValue;
            if (!transition.h()) {
                composer.g0(1666573488);
                int changedTransition = (transitionFlags & 0xe ^ 6) > 4 && composer.g(transition)
                        || (transitionFlags & 6) == 4 ? 1 : 0;
                currentValue = composer.S();
                if (changedTransition != 0 || currentValue == empty) {
                    bx6 snapshot = tf5.i();
                    bv2 readObserver = snapshot != null ? snapshot.e() : noObserver;
                    bx6 previous = tf5.A(snapshot);
                    try {
                        currentValue = currentState.e();
                    } finally {
                        tf5.F(snapshot, previous, readObserver);
                    }
                    composer.q0(currentValue);
                }
                composer.r(false);
            } else {
                composer.g0(1666827533);
                composer.r(false);
                currentValue = currentState.e();
            }
            te3 current = (te3) currentValue;
            composer.g0(1139343725);
            composer.r(false);
            ry0 initialColor = new ry0(labelColor);
            int transitionBits = transitionFlags & 0xe;
            int transitionXor = transitionBits ^ 6;
            int changedTarget = transitionXor > 4 && composer.g(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object targetValue = composer.S();
            if (changedTarget != 0 || targetValue == empty) {
                targetValue = gg5.d(new cc4(transition, 6));
                composer.q0(targetValue);
            }
            te3 segmentTarget = (te3) ((v07) targetValue).getValue();
            composer.g0(1139343725);
            composer.r(false);
            ry0 targetColorValue = new ry0(labelColor);
            int changedSegment = transitionXor > 4 && composer.g(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
            Object segmentValue = composer.S();
            if (changedSegment != 0 || segmentValue == empty) {
                segmentValue = gg5.d(new cc4(transition, 7));
                composer.q0(segmentValue);
            }
            kl7 segment = (kl7) ((v07) segmentValue).getValue();
            composer.g0(-1207102280);
            composer.r(false);
            ml7 labelColorAnimation = rs5.F(transition, initialColor, targetColorValue, colorSpec, converter, composer,
                    transitionBits | 0x30000);
            // A missing labelProgress counts as 1.0.
            bf7 style = to5.v(largeStyle, smallStyle,
                    labelProgress != null ? ((Number) labelProgress.getValue()).floatValue() : 1.0F);
            if (overrideColor) {
                // styleColor is non-null here because it is assigned in the branch guarded by the
                // same overrideColor test.
                styleColor.getClass();
                style = bf7.a(style, ((ry0) styleColor.q.getValue()).a, 0L, null, null, 0L, null, 0L, null, 16777214);
            }
            ProvideLabelColorAndStyle(((ry0) labelColorAnimation.q.getValue()).a, style,
                    t20.F(57043598, new qw2(22, label, labelState), composer), composer, 384);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new pc7(labelProgress, colors, enabled, isError, focused, overrideColor, transition, smallStyle,
                    largeStyle, label, changed);
        }
    }

    public static final void ProvideLabelColorAndStyle(long color, bf7 style, pv2 content, pw2 composer, int changed) {
        composer.i0(396611577);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 against 146 (2 + 16 + 128): the condition is false only when bit 0 is clear and no
        // group reports a change.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            x94.k(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new gm5(color, style, content, changed, 1);
        }
    }

    public static final void ProvideIconColor(long color, pv2 content, pw2 composer, int changed) {
        composer.i0(590397809);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        // 0x13 against 18 (2 + 16): the same rule for two groups.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            ra4.b(fc1.a.a(new ry0(color)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new ps0(color, content, changed);
        }
    }

    /**
     * Picks the drawable for a failed request. For an as4 throwable the order is request.n,
     * defaults.j, request.m, then defaults.i. For any other throwable it is request.m, then
     * defaults.i. The first non-null drawable wins, and the result may still hold null.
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
     * Returns without drawing for an empty months list, after first assigning e67 (flag 0) to
     * scope.d.
     */
    public static final void MonthlySunTimesList(ob3 months, ob3 dayLengths, LocalDate date, boolean use24Hour,
            zf4 modifier, pw2 composer, int changed) {
        composer.i0(-1102055112);
        int dirty = changed | (composer.g(months) ? 4 : 2) | (composer.g(dayLengths) ? 32 : 16)
                | (composer.i(date) ? 256 : 128) | (composer.h(use24Hour) ? 2048 : 1024) | 0x6000;
        xt5 scope;
        e67 block;
        zf4 finalModifier;
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isEmpty = ((m0) months).isEmpty();
            wf4 defaultModifier = wf4.b;
            if (isEmpty) {
                scope = composer.w();
                if (scope != null) {
                    block = new e67(months, dayLengths, date, use24Hour, defaultModifier, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            Month currentMonth = date.getMonth();
            q17 theme = pa4.a;
            long primary = ((la4) composer.k(theme)).a.a;
            long secondary = ((la4) composer.k(theme)).a.q;
            long labelColor = ((la4) composer.k(theme)).a.s;
            boolean dark = ty3.a(composer);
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
                // Finds the earliest sunrise and the latest sunset across the months, in minutes
                // after midnight; months without a value are skipped. With no sunrise at all the
                // range starts at 0, and with no sunset it ends at 1440.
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
            float span = (latest != null ? latest.floatValue() : 1440.0F) - earliestMinutes;
            // Floored at 1 minute, so g67 always gets a positive span. Worked: an earliest sunrise
            // of 300 (05:00) and a latest sunset of 1260 (21:00) give 960.
            float spanMinutes = span < 1.0F ? 1.0F : span;
            Object highlightedValue = composer.S();
            if (highlightedValue == e51.a) {
                highlightedValue = gg5.f(null);
                composer.q0(highlightedValue);
            }
            zk4 highlightedMonth = (zk4) highlightedValue;
            k01 columnPolicy = j01.a(new a60(2.0F, true, new e2(6)), r23.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, defaultModifier);
            y41.c.getClass();
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            zf4 headerModifier = pu6.f(defaultModifier, 1.0F);
            f67 header = new f67(labelColor, dayLengths, date, highlightedMonth);
            v07 highlighted = highlightedMonth;
            o31 headerContent = t20.F(-1766050382, header, composer);
            rs5.k(headerModifier, wp0.Top, null, null, null, headerContent, composer, 196662, 28);
            composer.g0(-718765079);
            Iterator rowIterator = months.iterator();
            int index = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by 1, so it can turn negative only after int
                // overflow. tl5.Y() is called there and the loop ends by throwing.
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
                // The last row gets wp0.Bottom and all others wp0.Middle; the header row above
                // uses wp0.Top.
                wp0 position = index == ((m0) months).a() - 1 ? wp0.Bottom : wp0.Middle;
                // The highlight alpha animates to 0.12 in dark theme or 0.08 in light theme for
                // the highlighted month, and to 0 otherwise. At 0 no background is passed.
                v07 highlight = yr.b(isHighlighted ? dark ? 0.12F : 0.08F : 0.0F, v16.Q(150, 0, null, 6),
                        "monthHighlight", composer, 3120, 20);
                ry0 background;
                if (((Number) highlight.getValue()).floatValue() > 0.0F) {
                    composer.g0(346120813);
                    long color = rs5.A(ry0.b(((Number) highlight.getValue()).floatValue(), primary),
                            ((la4) composer.k(pa4.a)).a.D);
                    composer.r(false);
                    background = new ry0(color);
                } else {
                    composer.g0(346280648);
                    composer.r(false);
                    background = null;
                }
                rs5.k(null, position, background, null, null,
                        t20.F(-1688427591,
                        new g67(entry, isCurrentMonth, isHighlighted, secondary, labelColor, earliestMinutes,
                        spanMinutes, use24Hour, dark, primary, barColor, barTextColor), composer),
                        composer, 196608, 25);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            finalModifier = defaultModifier;
        } else {
            composer.a0();
            finalModifier = modifier;
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        block = new e67(months, dayLengths, date, use24Hour, finalModifier, changed, 1);
        scope.d = block;
    }

    public static final void IconTitleRow(cb3 icon, String title, String subtitle, pw2 composer, int changed) {
        composer.i0(-594314171);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            wf4 modifier = wf4.b;
            zf4 rowModifier = pu6.f(modifier, 1.0F);
            mf0 verticalAlignment = r23.r;
            x26 rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
            composer.k0();
            boolean inserting = composer.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            y31 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            y31 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            y31 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            y31 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            zf4 iconModifier = pu6.o(modifier, 24.0F);
            q17 theme = pa4.a;
            u6.a(icon, null, iconModifier, ((la4) composer.k(theme)).a.a, composer, dirty & 0xe | 0x1b0, 0);
            lg5.c(composer, pu6.s(modifier, 16.0F));
            k01 columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g75 columnLocalMap = composer.m();
            zf4 columnMaterialized = bl1.P(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            bf7 titleStyle = ((la4) composer.k(theme)).b.h;
            ce7.b(title, null, 0L, null, 0L, null, tl2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            lg5.c(composer, pu6.g(modifier, 8.0F));
            bf7 subtitleStyle = ((la4) composer.k(theme)).b.k;
            ce7.b(subtitle, null, ((la4) composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null,
                    tf5.n(22), 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 48, 129018);
            composer.r(true);
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new aw6(icon, title, subtitle, changed, 0);
        }
    }

    /**
     * defaults bit 4 marks dayLength as not given and bit 8 marks daysAway. Such a group is filled
     * with both bits so it is not compared, and the value becomes null inside the body. A null
     * dayLength or daysAway leaves out its line of text.
     */
    public static final void SunEventRow(String label, LocalDate date, Duration dayLength, Integer daysAway,
            pw2 composer, int changed, int defaults) {
        composer.i0(6123071);
        int dirtyBase = changed | (composer.g(label) ? 4 : 2) | (composer.i(date) ? 32 : 16);
        int durationDefault = defaults & 4;
        int dirtyWithDuration;
        Duration durationValue;
        if (durationDefault != 0) {
            dirtyWithDuration = dirtyBase | 0x180;
            durationValue = dayLength;
        } else {
            durationValue = dayLength;
            dirtyWithDuration = dirtyBase | (composer.i(dayLength) ? 256 : 128);
        }
        int daysDefault = defaults & 8;
        int dirty;
        Integer daysValue;
        if (daysDefault != 0) {
            dirty = dirtyWithDuration | 0xc00;
            daysValue = daysAway;
        } else {
            daysValue = daysAway;
            dirty = dirtyWithDuration | (composer.g(daysAway) ? 2048 : 1024);
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (durationDefault != 0) {
                durationValue = null;
            }
            if (daysDefault != 0) {
                daysValue = null;
            }
            wf4 modifier = wf4.b;
            zf4 rowModifier = pu6.f(modifier, 1.0F);
            mf0 verticalAlignment = r23.s;
            x26 rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
            composer.k0();
            boolean inserting = composer.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            y31 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            y31 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            y31 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            y31 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            bf7 labelStyle = xk0.n(composer).k;
            long labelColor = xk0.g(composer).s;
            ce7.b(label, new kq3(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
            lf0 endAlignment = r23.w;
            k01 columnPolicy = j01.a(tl5.c, endAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            g75 columnLocalMap = composer.m();
            zf4 columnMaterialized = bl1.P(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            // The formatter is built from the default locale's best MMMd pattern only while the
            // slot is empty, so a later locale change keeps the old pattern.
            Object formatterValue = composer.S();
            if (formatterValue == e51.a) {
                Locale locale = Locale.getDefault();
                formatterValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale);
                composer.q0(formatterValue);
            }
            String dateText = date.format((DateTimeFormatter) formatterValue);
            dateText.getClass();
            bf7 dateStyle = xk0.n(composer).k;
            ce7.b(dateText, null, xk0.g(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            if (durationValue != null) {
                composer.g0(-977796294);
                String durationText = StringUtils.formatMinutes(durationValue.toMinutes(), composer);
                bf7 smallStyle = xk0.n(composer).o;
                ce7.b(durationText, null, xk0.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.g0(-977552727);
                composer.r(false);
            }
            if (daysValue != null) {
                composer.g0(-977492215);
                String daysText = so5.l(R.plurals.sunrise_detail_days_away, daysValue, new Object[]{daysValue},
                        composer);
                bf7 smallStyle = xk0.n(composer).o;
                ce7.b(daysText, null, xk0.g(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.g0(-977232311);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new fe(label, date, durationValue, daysValue, changed, defaults);
        }
    }

    public static final void SpacedLayout(zf4 modifier, o31 content, pw2 composer, int changed) {
        composer.i0(1973231748);
        int dirty = (composer.d(12.0F) ? 4 : 2) | changed | 0x30;
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            wf4 defaultModifier = wf4.b;
            zf4 fillModifier = pu6.f(defaultModifier, 1.0F);
            int changedSpacing = (dirty & 0xe) == 4 ? 1 : 0;
            Object policyValue = composer.S();
            if (changedSpacing != 0 || policyValue == e51.a) {
                policyValue = new em(6);
                composer.q0(policyValue);
            }
            ab4 measurePolicy = (ab4) policyValue;
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, fillModifier);
            y41.c.getClass();
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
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
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new ts6(modifier, content, changed, 0);
        }
    }

    /**
     * Nothing is shown while visible is false. onDismiss's group moves from position 2 to position
     * 0 (dirty >> 6 & 0xe) because onDismiss is the first argument of sa4.c.
     */
    public static final void InfoDialog(boolean visible, zu2 onAction, zu2 onDismiss, pw2 composer, int changed) {
        onAction.getClass();
        onDismiss.getClass();
        composer.i0(602530384);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.g0(1314574184);
                sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, on8.R, null, null,
                        t20.F(395722167, new vg8(14, onAction, onDismiss), composer), composer, dirty >> 6 & 0xe,
                        3078, 7162);
                composer.r(false);
            } else {
                composer.g0(1317905010);
                composer.r(false);
            }
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new xz3(visible, onAction, onDismiss, changed, 5);
        }
    }

    public static final void IconLabelValueRow(cb3 icon, String label, String value, pw2 composer, int changed) {
        composer.i0(2090905936);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(value) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            wf4 modifier = wf4.b;
            zf4 rowModifier = pu6.f(modifier, 1.0F);
            mf0 verticalAlignment = r23.s;
            x26 rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yr7.c(r23.C, composer, keyHash);
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            zf4 iconModifier = pu6.o(modifier, 20.0F);
            q17 theme = pa4.a;
            z93.a(icon, null, iconModifier, ((la4) composer.k(theme)).a.s, composer, dirty & 0xe | 0x1b0, 0);
            lg5.c(composer, pu6.s(modifier, 12.0F));
            bf7 labelStyle = ((la4) composer.k(theme)).b.k;
            long labelColor = ((la4) composer.k(theme)).a.s;
            ce7.b(label, new kq3(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            bf7 valueStyle = ((la4) composer.k(theme)).b.k;
            ce7.b(value, null, ((la4) composer.k(theme)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new aw6(icon, label, value, changed, 1);
        }
    }

    /**
     * The mask 0x413 against 1042 (2 + 16 + 1024) leaves out context's group, so a new context on
     * its own does not make the condition true. details, context and onDismiss must not be null.
     */
    public static final void LocationDetailSheet(NodeModel details, WidgetSpec sheet, Context context, zu2 onDismiss,
            pw2 composer, int changed) {
        details.getClass();
        context.getClass();
        onDismiss.getClass();
        composer.i0(527429610);
        int dirty = changed | (composer.g(details) ? 4 : 2) | (composer.g(sheet) ? 32 : 16)
                | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.X(dirty & 1, (dirty & 0x413) != 1042)) {
            Object formatValue = composer.S();
            xs0 empty = e51.a;
            if (formatValue == empty) {
                formatValue = NumberFormat.getIntegerInstance();
                composer.q0(formatValue);
            }
            NumberFormat format = (NumberFormat) formatValue;
            o86 sheetState = sheet.rememberState(false, composer, dirty & 0x70, 1);
            boolean wide = qi5.i(composer);
            Iterator iterator = details.entries.iterator();
            Object match;
            // The first entry with isSelected set wins. If none is selected, a DetailTitle is made
            // from details.name and details.subtitle.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((DetailTitle) match).isSelected);
            DetailTitle selected = (DetailTitle) match;
            if (selected == null) {
                selected = new DetailTitle(0, "", details.name, details.subtitle, false, 80);
            }
            Object scopeValue = composer.S();
            if (scopeValue == empty) {
                scopeValue = bl1.B(composer);
                composer.q0(scopeValue);
            }
            df1 coroutineScope = (df1) scopeValue;
            boolean changedScope = composer.g(coroutineScope);
            Object handlerValue = composer.S();
            if (changedScope || handlerValue == empty) {
                handlerValue = new c66(coroutineScope);
                composer.q0(handlerValue);
            }
            c66 handler = (c66) handlerValue;
            l13 density = (l13) composer.k(a61.l);
            sa4.k(sheetState, null, 0L, 0.0F,
                    t20.F(710849276, new ub(sheetState, sheet, details, density, wide, handler, selected, format,
                    onDismiss), composer), composer, 24576, 14);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new lg2(details, sheet, context, onDismiss, changed, 17);
        }
    }

    /**
     * Draws one day's sun path, mapping times to 0..1 across the width as minutes after midnight
     * divided by 1440.
     */
    public static final void SunPathChart(String sunriseIso, String sunsetIso, LocalTime dawn, LocalTime dusk,
            String timezone, PolarCondition condition, boolean isToday, zf4 modifier, pw2 composer, int changed) {
        composer.i0(-2144692919);
        int dirtyBase = changed | (composer.g(sunriseIso) ? 4 : 2) | (composer.g(sunsetIso) ? 32 : 16)
                | (composer.i(dawn) ? 256 : 128) | (composer.i(dusk) ? 2048 : 1024)
                | (composer.g(timezone) ? 16384 : 8192) | (composer.e(condition.ordinal()) ? 131072 : 65536);
        int dirty = (composer.h(isToday) ? 1048576 : 524288) | dirtyBase;
        if (composer.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
            int conditionBits = 0x70000 & dirty;
            int changedRange = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | (conditionBits == 131072 ? 1 : 0);
            Object rangeValue = composer.S();
            PolarCondition polarDay = PolarCondition.DAY;
            xs0 empty = e51.a;
            // The range is recomputed only when sunriseIso, sunsetIso or condition is reported
            // changed. A polar day spans the whole width. Otherwise an unparseable sunrise falls
            // back to 0.25 and an unparseable sunset to 0.75. A sunset at or before sunrise
            // extends the end to 1.0. Worked: 06:30 gives 390 / 1440 = 0.2708.
            if (changedRange != 0 || rangeValue == empty) {
                double fullDay = 1.0;
                if (condition == polarDay) {
                    Double start = 0.0;
                    Double end = 1.0;
                    rangeValue = new i15(start, end);
                } else {
                    Object sunriseResult;
                    try {
                        LocalDateTime parsed = LocalDateTime.parse(sunriseIso, formatter);
                        // Seconds are dropped; only the hour and minute count.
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
                    Double end = !(sunsetFraction <= sunriseFraction) ? sunsetFraction : fullDay;
                    rangeValue = new i15(start, end);
                }
                composer.q0(rangeValue);
            }
            i15 range = (i15) rangeValue;
            double dayStart = ((Number) range.h).doubleValue();
            double dayEnd = ((Number) range.i).doubleValue();
            int changedZone = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object nowValue = composer.S();
            // Now is taken in the given timezone and kept until timezone changes. The marker
            // therefore stays where it was for as long as the chart stays composed.
            if (changedZone != 0 || nowValue == empty) {
                LocalDateTime now = ZonedDateTime.now(cd1.D(timezone)).toLocalDateTime();
                int nowMinutes = now.getHour() * 60;
                nowValue = (now.getMinute() + nowMinutes) / 1440.0;
                composer.q0(nowValue);
            }
            double nowFraction = ((Number) nowValue).doubleValue();
            boolean dark = ty3.a(composer);
            long sunColor = rs5.d(dark ? 4294948685L : 4292114442L);
            long fillTop = ry0.b(dark ? 0.25F : 0.18F, sunColor);
            long fillBottom = ry0.b(0.0F, sunColor);
            q17 theme = pa4.a;
            long horizonColor = ry0.b(0.15F, ((la4) composer.k(theme)).a.q);
            long nightColor;
            if (dark) {
                nightColor = ry0.b(0.35F, rs5.d(4279904068L));
            } else {
                nightColor = ry0.b(0.3F, rs5.d(4290758888L));
            }
            long twilightColor = rs5.d(4283129514L);
            long markerColor = rs5.d(dark ? 4294963574L : 4294947584L);
            boolean changedDawn = composer.g(dawn);
            Object dawnValue = composer.S();
            if (changedDawn || dawnValue == empty) {
                if (dawn != null) {
                    int dawnMinutes = dawn.getHour() * 60;
                    dawnValue = (dawn.getMinute() + dawnMinutes) / 1440.0;
                } else {
                    dawnValue = null;
                }
                composer.q0(dawnValue);
            }
            Double dawnFraction = (Double) dawnValue;
            boolean changedDusk = composer.g(dusk);
            Object duskValue = composer.S();
            if (changedDusk || duskValue == empty) {
                if (dusk != null) {
                    int duskMinutes = dusk.getHour() * 60;
                    duskValue = (dusk.getMinute() + duskMinutes) / 1440.0;
                } else {
                    duskValue = null;
                }
                composer.q0(duskValue);
            }
            Double duskFraction = (Double) duskValue;
            // A polar day is always daylight. With PolarCondition.NONE it is daylight while
            // nowFraction lies within dayStart..dayEnd inclusive. Any other condition is never
            // daylight.
            boolean daylight = condition == polarDay
                    || condition == PolarCondition.NONE && dayStart <= nowFraction && nowFraction <= dayEnd;
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.k(ql.b));
            String sunriseLabel = formatIsoTime(sunriseIso, use24Hour);
            String sunsetLabel = formatIsoTime(sunsetIso, use24Hour);
            long labelColor = ((la4) composer.k(theme)).a.s;
            bf7 labelStyle = bf7.a(((la4) composer.k(theme)).b.o, 0L, tf5.n(11), null, null, 0L, null, 0L, null,
                    16777213);
            ne7 textMeasurer = sk5.k(composer);
            boolean changedSunriseLabel = composer.g(sunriseLabel) | composer.g(labelStyle);
            Object sunriseLayoutValue = composer.S();
            if (changedSunriseLabel || sunriseLayoutValue == empty) {
                sunriseLayoutValue = ne7.a(textMeasurer, sunriseLabel, labelStyle, 0, 0L, 1020);
                composer.q0(sunriseLayoutValue);
            }
            he7 sunriseLayout = (he7) sunriseLayoutValue;
            boolean changedSunsetLabel = composer.g(sunsetLabel) | composer.g(labelStyle);
            Object sunsetLayoutValue = composer.S();
            if (changedSunsetLabel || sunsetLayoutValue == empty) {
                sunsetLayoutValue = ne7.a(textMeasurer, sunsetLabel, labelStyle, 0, 0L, 1020);
                composer.q0(sunsetLayoutValue);
            }
            he7 sunsetLayout = (he7) sunsetLayoutValue;
            Object[] noInputs = new Object[0];
            Object revealedInit = composer.S();
            if (revealedInit == empty) {
                revealedInit = new xo6(9);
                composer.q0(revealedInit);
            }
            zk4 revealed = (zk4) nm5.h(noInputs, (zu2) revealedInit, composer, 48);
            Object progressValue = composer.S();
            if (progressValue == empty) {
                progressValue = yh1.a(((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer.q0(progressValue);
            }
            kr progress = (kr) progressValue;
            sz6 spring = v16.L(1.0F, 12.0F, null, 4);
            boolean changedProgress = composer.g(revealed) | composer.i(progress);
            Object animateEffect = composer.S();
            if (changedProgress || animateEffect == empty) {
                animateEffect = new h67(progress, spring, revealed, null, 1);
                composer.q0(animateEffect);
            }
            bl1.i(sunriseIso, sunsetIso, (pv2) animateEffect, composer);
            // Every value the v57 draw block reads must be in this key. twilightColor is a
            // constant and is left out; condition is keyed through conditionBits, and isToday
            // through the 0x380000 group.
            boolean changedDraw = conditionBits == 131072 | composer.f(nightColor) | composer.f(horizonColor)
                    | (dirty & 0x380000) == 1048576
                    | composer.c(nowFraction) | composer.i(progress) | composer.c(dayStart) | composer.c(dayEnd)
                    | composer.f(fillTop) | composer.f(fillBottom)
                    | composer.h(dark) | composer.g(dawnFraction) | composer.g(duskFraction);
            boolean changedDrawColors = composer.f(sunColor) | changedDraw | composer.h(daylight) | composer.f(markerColor)
                    | composer.i(sunriseLayout) | composer.f(labelColor);
            boolean changedDrawAll = composer.i(sunsetLayout) | changedDrawColors;
            Object drawValue = composer.S();
            if (changedDrawAll || drawValue == empty) {
                v57 draw = new v57(condition, nightColor, horizonColor, twilightColor, isToday, nowFraction, progress,
                        dayStart, dayEnd, fillTop, fillBottom, dark, dawnFraction, duskFraction, sunColor, daylight,
                        markerColor, sunriseLayout, labelColor, sunsetLayout);
                composer.q0(draw);
                drawValue = draw;
            }
            ra4.a(modifier, (bv2) drawValue, composer, 6);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new w57(sunriseIso, sunsetIso, dawn, dusk, timezone, condition, isToday, modifier, changed);
        }
    }

    /**
     * Dates run 182 days either side of today. index is kept within 0..364 by vf5.p, and index 182
     * is treated as today, so dates and sunTimes must hold 365 entries with today in the middle.
     */
    public static final void SunriseDetailScreen(zu2 onBack, HolidayLoaderHolder viewModel, pw2 composer,
            int changed) {
        onBack.getClass();
        composer.i0(-441669003);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.i(viewModel) ? 32 : 16) : dirtyBase;
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            v07 uiState = u6.v(viewModel.uiState, composer);
            WeatherForecast forecast = ((ForecastUiState) uiState.getValue()).forecast;
            Iterable daily;
            if (forecast != null) {
                daily = forecast.getDailyForecasts();
            } else {
                daily = null;
            }
            Iterable dailyOrEmpty = daily == null ? e42.h : daily;
            ArrayList withSunrise = new ArrayList<>();
            for (Object item : dailyOrEmpty) {
                if (((DailyForecast) item).getSunrise() != null) {
                    withSunrise.add(item);
                }
            }
            Double latitudeValue = ((ForecastUiState) uiState.getValue()).latitude;
            double latitude;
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
            // A missing forecast or a missing timezone falls back to UTC.
            if (forecast == null || (timezone = forecast.getTimezone()) == null) {
                timezone = "UTC";
            }
            boolean changedTimezone = composer.g(timezone);
            Object zoneValue = composer.S();
            xs0 empty = e51.a;
            if (changedTimezone || zoneValue == empty) {
                zoneValue = cd1.D(timezone);
                composer.q0(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            ConcurrentHashMap cache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.k(ql.b));
            boolean changedZone = composer.g(zone);
            Object todayValue = composer.S();
            // today stays fixed until the zone changes. It does not roll over at midnight while
            // the screen stays composed.
            if (changedZone || todayValue == empty) {
                todayValue = LocalDate.now(zone);
                composer.q0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            boolean changedToday = composer.g(today);
            Object datesValue = composer.S();
            if (changedToday || datesValue == empty) {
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
                composer.q0(dateList);
                datesValue = dateList;
            }
            List dates = (List) datesValue;
            boolean changedSunTimes = composer.c(latitude) | composer.c(longitude) | composer.g(zone)
                    | composer.g(dates);
            Object sunTimesValue = composer.S();
            if (changedSunTimes || sunTimesValue == empty) {
                ArrayList sunTimesList = new ArrayList<>(ly0.d0(dates, 10));
                sunTimesValue = sunTimesList;
                for (LocalDate day : (List<LocalDate>) dates) {
                    day.getClass();
                    sunTimesList.add(GeoPoints.computeSunTimes(latitude, longitude, day, zone));
                }
                composer.q0(sunTimesValue);
            }
            List sunTimes = (List) sunTimesValue;
            Object[] noInputs = new Object[0];
            Object pageInit = composer.S();
            if (pageInit == empty) {
                pageInit = new xo6(11);
                composer.q0(pageInit);
            }
            m35 selectedPage = (m35) nm5.h(noInputs, (zu2) pageInit, composer, 48);
            int index = vf5.p(selectedPage.h(), 0, 364);
            boolean changedPage = composer.g(selectedPage);
            Object onSelectValue = composer.S();
            if (changedPage || onSelectValue == empty) {
                onSelectValue = new qa(selectedPage, 13);
                composer.q0(onSelectValue);
            }
            bv2 onSelect = (bv2) onSelectValue;
            SunriseDetail selectedTimes = (SunriseDetail) sunTimes.get(index);
            LocalDate selectedDate = (LocalDate) dates.get(index);
            boolean isToday = index == 182;
            dt3 listState = gt3.a(0, 3, composer);
            Object scopeValue = composer.S();
            if (scopeValue == empty) {
                scopeValue = bl1.B(composer);
                composer.q0(scopeValue);
            }
            df1 coroutineScope = (df1) scopeValue;
            boolean changedComparison = composer.g(sunTimes) | composer.e(index);
            Object comparisonValue = composer.S();
            if (changedComparison || comparisonValue == empty) {
                // Compares against one week back. With today selected it uses index 175 (182 - 7);
                // with any other day selected it uses today at 182.
                if (index == 182) {
                    comparisonValue = ((SunriseDetail) sunTimes.get(175)).dayLength;
                } else {
                    comparisonValue = ((SunriseDetail) sunTimes.get(182)).dayLength;
                }
                composer.q0(comparisonValue);
            }
            Duration comparisonDayLength = (Duration) comparisonValue;
            int year = today.getYear();
            boolean changedYear = composer.c(latitude) | composer.c(longitude) | composer.e(year);
            Object dayLengthsValue = composer.S();
            float zero = 0.0F;
            if (changedYear || dayLengthsValue == empty) {
                LocalDate firstDay = LocalDate.of(today.getYear(), 1, 1);
                // One entry per day of today's year: 366 in a leap year, otherwise 365. Index 0 is
                // the first day of the year.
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
                    // 90.833 degrees is the standard zenith for sunrise and sunset: 90 degrees
                    // plus atmospheric refraction and the sun's radius.
                    Double sunrise = GeoPoints.sunriseMinutes(latitude, longitude, centuries, 0.0, 90.833);
                    Double sunset = GeoPoints.sunsetMinutes(latitude, longitude, centuries, 0.0, 90.833);
                    float hours;
                    // If both times are known, the length is sunset - sunrise in hours, floored at
                    // 0. If both are missing, it is 24 hours when the solar elevation at solar
                    // noon is above 0, and 0 otherwise. If only one is missing, it is 0.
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
                composer.q0(dayLengthsValue);
            }
            ob3 dayLengths = (ob3) dayLengthsValue;
            int monthsYear = today.getYear();
            boolean changedMonthly = composer.c(latitude) | composer.c(longitude) | composer.e(monthsYear)
                    | composer.g(zone);
            Object monthlyValue = composer.S();
            if (changedMonthly || monthlyValue == empty) {
                int currentYear = today.getYear();
                zone.getClass();
                z0 months = oy6.a;
                ArrayList monthlyList = new ArrayList<>(ly0.d0(months, 10));
                for (Month month : (Iterable<Month>) months) {
                    // Each month is sampled on its 15th day.
                    LocalDate midMonth = LocalDate.of(currentYear, month,
                            Math.min(15, LocalDate.of(currentYear, month, 1).lengthOfMonth()));
                    midMonth.getClass();
                    SunriseDetail monthTimes = GeoPoints.computeSunTimes(latitude, longitude, midMonth, zone);
                    monthlyList.add(new MonthlySunTimes(month, monthTimes.sunrise, monthTimes.sunset, monthTimes.dawn,
                            monthTimes.dusk, monthTimes.dayLength.toMinutes()));
                }
                monthlyValue = rs5.d0(monthlyList);
                composer.q0(monthlyValue);
            }
            ob3 monthly = (ob3) monthlyValue;
            boolean changedLongest = composer.g(dayLengths);
            Object longestValue = composer.S();
            SolarEvent winterSolstice = SolarEvent.WINTER_SOLSTICE;
            SolarEvent summerSolstice = SolarEvent.SUMMER_SOLSTICE;
            if (changedLongest || longestValue == empty) {
                int currentYear = today.getYear();
                dayLengths.getClass();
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
                            // The strict comparison keeps the earliest index on ties. Latitude 0
                            // counts as northern, so the longest day is labelled SUMMER_SOLSTICE
                            // there. 171 is used only when dayLengths has no entries.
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
                SolarEvent event = latitude >= 0.0 ? summerSolstice : winterSolstice;
                // Hours become whole minutes by truncation: 14.99 hours gives 899 minutes.
                longestValue = new SolarDetail(event, Objects.requireNonNull(longestDate),
                        Objects.requireNonNull(Duration.ofMinutes((long) (((Number) dayLengths.get(dayIndex)).floatValue()
                        * 60.0F))));
                composer.q0(longestValue);
            }
            SolarDetail longestDay = (SolarDetail) longestValue;
            boolean changedShortest = composer.g(dayLengths);
            Object shortestValue = composer.S();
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
                composer.q0(shortest);
                shortestValue = shortest;
            }
            SolarDetail shortestDay = (SolarDetail) shortestValue;
            boolean changedNext = composer.c(latitude) | composer.c(longitude) | composer.g(today) | composer.g(zone);
            Object nextValue = composer.S();
            if (changedNext || nextValue == empty) {
                zone.getClass();
                int currentYear = today.getYear();
                int northern;
                if (latitude >= 0.0) {
                    northern = 1;
                } else {
                    northern = 0;
                }
                // Fixed calendar dates stand for the four events, and the hemisphere swaps spring
                // with autumn and summer with winter. The first date not before today is taken, so
                // an event falling on today counts as next.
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
                SunriseDetail eventTimes = GeoPoints.computeSunTimes(latitude, longitude, eventDate, zone);
                nextValue = new SolarDetail(eventType, eventDate, eventTimes.dayLength);
                composer.q0(nextValue);
            }
            SolarDetail nextEvent = (SolarDetail) nextValue;
            Context context = (Context) composer.k(ql.b);
            Object animationsOffValue = composer.S();
            if (animationsOffValue == empty) {
                // An animator_duration_scale of 0 in Settings.Global means system animations are
                // off. It is read once, while the slot is empty, so a change made later is not
                // seen here.
                animationsOffValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.q0(animationsOffValue);
            }
            boolean animationsDisabled = (Boolean) animationsOffValue;
            Object[] noInputs1 = new Object[0];
            Object animatedInit = composer.S();
            if (animatedInit == empty) {
                animatedInit = new xo6(12);
                composer.q0(animatedInit);
            }
            zk4 hasAnimated = (zk4) nm5.h(noInputs1, (zu2) animatedInit, composer, 48);
            Object shouldAnimateValue = composer.S();
            if (shouldAnimateValue == empty) {
                // Captured on the first pass only. If hasAnimated was already true, the fade is
                // not replayed.
                shouldAnimateValue = !(Boolean) hasAnimated.getValue();
                composer.q0(shouldAnimateValue);
            }
            boolean shouldAnimate = (Boolean) shouldAnimateValue;
            Object visibleValue = composer.S();
            // visible is created through by4.k, starting true when the reveal has already run or
            // animations are off.
            zk4 visible = (zk4) (visibleValue == empty
                    ? by4.k(((Boolean) hasAnimated.getValue()).booleanValue() || animationsDisabled, composer)
                    : visibleValue);
            boolean changedAnimated = composer.g(hasAnimated);
            Object revealEffect = composer.S();
            if (changedAnimated || revealEffect == empty) {
                revealEffect = new gb(hasAnimated, visible, null, 20);
                composer.q0(revealEffect);
            }
            bl1.h((pv2) revealEffect, composer, hq7.a);
            q17 theme = pa4.a;
            sz6 fadeSpec = ((la4) composer.k(theme)).d.d();
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() || !shouldAnimate ? 1.0F : zero;
            float minMinutes = 1.0F;
            v07 alpha = yr.b(targetAlpha, fadeSpec, "alpha0", composer, 3072, 20);
            boolean changedLongestDay = composer.g(longestDay);
            Object peakValue = composer.S();
            if (changedLongestDay || peakValue == empty) {
                float peakMinutes = longestDay.dayLength.toMinutes();
                // Floored at 1 minute because it divides the selected day length below. Worked:
                // 600 of 900 minutes gives 66.67 before ra4.T.
                peakValue = !(peakMinutes < 1.0F) ? peakMinutes : minMinutes;
                composer.q0(peakValue);
            }
            float peak = ((Number) peakValue).floatValue();
            boolean changedPercent = composer.e(index) | composer.g(sunTimes) | composer.d(peak);
            Object percentValue = composer.S();
            if (changedPercent || percentValue == empty) {
                percentValue = ra4.T(((SunriseDetail) sunTimes.get(index)).dayLength.toMinutes() / peak * 100.0F);
                composer.q0(percentValue);
            }
            String percentText = ba4.g(((Number) yr.c(((Number) percentValue).intValue(),
                    ((la4) composer.k(theme)).d.f(), "peakPercentTicker", composer, 384).getValue()).intValue(), "%");
            boolean changedSunriseIso = composer.g(selectedTimes) | composer.g(selectedDate);
            Object sunriseIsoValue = composer.S();
            if (changedSunriseIso || sunriseIsoValue == empty) {
                LocalTime sunrise = selectedTimes.sunrise;
                String iso;
                if (sunrise != null) {
                    // Formatted with ISO_LOCAL_DATE_TIME, the same formatter formatIsoTime and
                    // SunPathChart parse with. The value is null when the day has no sunrise; the
                    // sunset string below follows the same rule.
                    iso = LocalDateTime.of(selectedDate, sunrise).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } else {
                    iso = null;
                }
                composer.q0(iso);
                sunriseIsoValue = iso;
            }
            String sunriseIso = (String) sunriseIsoValue;
            boolean changedSunsetIso = composer.g(selectedTimes) | composer.g(selectedDate);
            Object sunsetIsoValue = composer.S();
            if (changedSunsetIso || sunsetIsoValue == empty) {
                LocalTime sunset = selectedTimes.sunset;
                String iso;
                if (sunset != null) {
                    iso = LocalDateTime.of(selectedDate, sunset).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } else {
                    iso = null;
                }
                composer.q0(iso);
                sunsetIsoValue = iso;
            }
            String sunsetIso = (String) sunsetIsoValue;
            String title = so5.o(R.string.sunrise_detail_title, composer);
            boolean loading = ((ForecastUiState) uiState.getValue()).isLoading;
            // Data counts as present only when there is a forecast with at least one daily entry
            // that has a sunrise.
            boolean hasData = forecast != null && !withSunrise.isEmpty();
            String noData = so5.o(R.string.sunrise_detail_no_data, composer);
            o31 topBarContent = cn8.T;
            o31 headerContent = t20.F(1926872417,
                    new pw0(percentText, alpha, sunTimes, dates, index, onSelect, listState), composer);
            o31 pagerContent = t20.F(1252406258,
                    new te0(selectedDate, zone, index, selectedPage, coroutineScope, listState, isToday), composer);
            boolean changedContent = composer.g(selectedTimes) | composer.i(comparisonDayLength) | composer.h(isToday)
                    | composer.g(sunriseIso) | composer.g(sunsetIso) | composer.g(timezone) | composer.h(use24Hour)
                    | composer.g(longestDay) | composer.g(shortestDay) | composer.g(nextEvent) | composer.i(today)
                    | composer.g(monthly) | composer.g(dayLengths);
            Object contentValue = composer.S();
            if (changedContent || contentValue == empty) {
                contentValue = new b67(selectedTimes, comparisonDayLength, isToday, sunriseIso, sunsetIso, timezone,
                        use24Hour, longestDay, shortestDay, nextEvent, today, monthly, dayLengths);
                composer.q0(contentValue);
            }
            ms1.a(title, onBack, loading, hasData, noData, null, null, null, topBarContent, true, true, null,
                    headerContent, pagerContent, null, (bv2) contentValue, null, composer,
                    dirty << 3 & 0x70 | 0x36000000, 3462, 84192);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new tw0(onBack, viewModel, changed, 4);
        }
    }

    public static final void LoadingPlaceholder(int changed, pw2 composer) {
        composer.i0(1585254011);
        if (composer.X(changed & 1, changed != 0)) {
            jt shimmer = js6.b(composer);
            wf4 modifier = wf4.b;
            zf4 paddedModifier = wn7.l0(modifier, 16.0F, 0.0F, 2);
            k01 columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, paddedModifier);
            y41.c.getClass();
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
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
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new pe6(changed, 10);
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative second (for example -1f, bits 0xBF800000) from sign-extending
        // into the high half. Worked: packFloats(1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * defaults bit 2 means modifier was not given (wf4.b is used), bit 4 enabled (true is used),
     * and bit 8 colors (el0.c of the theme colors is used). When changed bit 0 is set and
     * composer.D() is false, the given values are kept, but the colors group is still cleared.
     */
    public static final void FilledButton(zu2 onClick, zf4 modifier, boolean enabled, dl0 colors, o31 content,
            pw2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.i0(-1389084587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dl0 buttonColors;
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                buttonColors = colors;
                if (composer.g(colors)) {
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
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 8) != 0) {
                    // Clearing the 0x1c00 colors group leaves it at 0. The callee then compares
                    // buttonColors itself instead of trusting a mark made for the original
                    // argument.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = wf4.b;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    float ignored = el0.a;
                    buttonColors = el0.c(((la4) composer.k(pa4.a)).a);
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            // Full width and 52 high. colors moves from group 3 to group 4 (<< 3 & 0xe000), and
            // content moves from group 4 to group 9 (<< 15 & 0x70000000).
            pv4.b(onClick, pu6.g(pu6.f(modifier, 1.0F), 52.0F), enabled, u20.f, buttonColors, null, null, null,
                    content, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 15 & 0x70000000, 480);
        } else {
            composer.a0();
        }
        zf4 finalModifier = modifier;
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new oj1(onClick, finalModifier, enabled, buttonColors, content, changed, defaults);
        }
    }

    public static final void FilledTextButton(zu2 onClick, String text, zf4 modifier, boolean enabled, dl0 colors,
            pw2 composer, int changed, int defaults) {
        onClick.getClass();
        text.getClass();
        composer.i0(425785634);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(modifier) ? 256 : 128;
        }
        // 0xc00 fills the enabled group with both bits, so enabled is never compared here.
        int dirty = dirtyBase | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.g(colors) ? 16384 : 8192;
        }
        dl0 buttonColors;
        zf4 finalModifier;
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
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
                    buttonColors = el0.c(((la4) composer.k(pa4.a)).a);
                    dirty &= ~0xe000;
                    finalModifier = modifier;
                } else {
                    finalModifier = modifier;
                    buttonColors = colors;
                }
                enabled = true;
            }
            composer.s();
            o31 content = t20.F(1799311763, new m98(text, 0), composer);
            int shifted = dirty >> 3;
            // text's group is dropped, and modifier, enabled and colors shift down one group (>>
            // 3) to line up with FilledButton. 0x6000 fills FilledButton's content group, so the
            // freshly built lambda is not compared.
            FilledButton(onClick, finalModifier, enabled, buttonColors, content, composer,
                    dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.a0();
            finalModifier = modifier;
            buttonColors = colors;
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new oj1(onClick, text, finalModifier, enabled, buttonColors, changed, defaults);
        }
    }

    public static final void OutlinedActionButton(zu2 onClick, zf4 modifier, boolean enabled, dl0 colors, jh0 border,
            o31 content, pw2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.i0(1474130453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(border) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
            } else if (modifierDefault != 0) {
                modifier = wf4.b;
            }
            composer.s();
            pv4.j(onClick, pu6.g(pu6.f(modifier, 1.0F), 52.0F), enabled, u20.f, colors, border, null, content, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000 | 0x380000 & dirty << 6
                    | dirty << 12 & 0x70000000, 416);
        } else {
            composer.a0();
        }
        zf4 finalModifier = modifier;
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new uj1(onClick, finalModifier, enabled, colors, border, content, changed, defaults, 5);
        }
    }

    /**
     * defaults bit 4 covers modifier, bit 8 enabled, 0x10 colors (el0.e is used) and 0x20 border.
     */
    public static final void OutlinedTextButton(zu2 onClick, String text, zf4 modifier, boolean enabled, dl0 colors,
            jh0 border, pw2 composer, int changed, int defaults) {
        onClick.getClass();
        text.getClass();
        composer.i0(1813719852);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(text) ? 32 : 16;
        }
        int dirty = dirtyBase | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        dl0 buttonColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                buttonColors = colors;
                if (composer.g(colors)) {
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
        jh0 buttonBorder;
        if ((changed & 0x30000) == 0) {
            int borderBits;
            if ((defaults & 0x20) == 0) {
                buttonBorder = border;
                if (composer.g(border)) {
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
        zf4 finalModifier;
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                finalModifier = modifier;
            } else {
                // resolvedEnabled must be settled before the border default below, because el0.h
                // is given it.
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    float ignored = el0.a;
                    buttonColors = el0.e(((la4) composer.k(pa4.a)).a);
                    dirty &= ~0xe000;
                }
                int borderDefault = defaults & 0x20;
                wf4 defaultModifier = wf4.b;
                if (borderDefault != 0) {
                    buttonBorder = el0.h(resolvedEnabled, composer);
                    dirty &= ~0x70000;
                    finalModifier = defaultModifier;
                } else {
                    finalModifier = defaultModifier;
                }
                enabled = resolvedEnabled;
            }
            composer.s();
            o31 content = t20.F(1318891644, new w66(text, 28), composer);
            int shifted = dirty >> 3;
            OutlinedActionButton(onClick, finalModifier, enabled, buttonColors, buttonBorder, content, composer,
                    shifted & 0xe000 | (0x30000 | dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00), 0);
        } else {
            composer.a0();
            finalModifier = modifier;
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new uj1(onClick, text, finalModifier, enabled, buttonColors, buttonBorder, changed, defaults);
        }
    }

    public static final void PlainTextButton(int changed, zu2 onClick, pw2 composer, zf4 modifier, String text,
            boolean enabled) {
        onClick.getClass();
        text.getClass();
        composer.i0(-2031490187);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(text) ? 32 : 16) : dirtyBase) | 0xd80;
        zf4 finalModifier;
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            wf4 defaultModifier = wf4.b;
            pv4.s(onClick, pu6.g(pu6.f(defaultModifier, 1.0F), 52.0F), true, u20.f, null, null,
                    t20.F(-788117262, new m98(text, 1), composer), composer,
                    dirty & 0xe | 0x30000c00 | dirty >> 3 & 0x380, 496);
            enabled = true;
            finalModifier = defaultModifier;
        } else {
            composer.a0();
            finalModifier = modifier;
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new qj1(changed, onClick, finalModifier, text, enabled);
        }
    }

    /**
     * itemsState is recreated whenever items is reported changed, so a new items list from the
     * caller replaces any reordering done in the sheet.
     */
    public static final void ReorderSheet(List items, bv2 onItemsChange, zu2 onReset, zu2 onDismiss, pw2 composer,
            int changed) {
        items.getClass();
        onItemsChange.getClass();
        onReset.getClass();
        onDismiss.getClass();
        composer.i0(-985366821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemsChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean changedItems = composer.g(items);
            Object itemsValue = composer.S();
            xs0 empty = e51.a;
            if (changedItems || itemsValue == empty) {
                itemsValue = gg5.f(items);
                composer.q0(itemsValue);
            }
            zk4 itemsState = (zk4) itemsValue;
            Object confirmValue = composer.S();
            if (confirmValue == empty) {
                confirmValue = gg5.f(Boolean.FALSE);
                composer.q0(confirmValue);
            }
            zk4 showConfirm = (zk4) confirmValue;
            dt3 listState = gt3.a(0, 3, composer);
            boolean changedState = composer.g(itemsState);
            Object onMoveValue = composer.S();
            if (changedState || onMoveValue == empty) {
                onMoveValue = new vt2(itemsState, null);
                composer.q0(onMoveValue);
            }
            tx5 reorderState = t84.Z(listState, (rv2) onMoveValue, composer);
            long dividerColor;
            if (ty3.a(composer)) {
                composer.g0(-2044677489);
                dividerColor = ((la4) composer.k(pa4.a)).a.G;
                composer.r(false);
            } else {
                composer.g0(-2044675192);
                dividerColor = ((la4) composer.k(pa4.a)).a.D;
                composer.r(false);
            }
            // The confirmation dialog is shown only while showConfirm is true.
            if ((Boolean) showConfirm.getValue()) {
                composer.g0(1039638475);
                Object dismissValue = composer.S();
                if (dismissValue == empty) {
                    dismissValue = new sa8(showConfirm, 8);
                    composer.q0(dismissValue);
                }
                pv4.a((zu2) dismissValue, t20.F(-1743089304, new ff(onReset, showConfirm, 1), composer), null,
                        t20.F(-143940246, new bm(showConfirm, 7), composer), cl0.r0, cl0.s0, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.g0(1040280423);
                composer.r(false);
            }
            sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null, ((la4) composer.k(pa4.a)).a.n, 0L, 0.0F, 0L,
                    null, null, null,
                    t20.F(1461309885, new kh1(listState, itemsState, reorderState, dividerColor, onItemsChange,
                    showConfirm), composer), composer, dirty >> 9 & 0xe, 3072, 8122);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new fe(items, onItemsChange, onReset, onDismiss, changed);
        }
    }

    /**
     * The title comes from the category ordinal 0..13; any other ordinal ends in e2.n and a
     * return. Only ordinals 4, 8, 9, 10, 11 and 13 get a description line; the others show the
     * title alone.
     */
    public static final void AlertSettingRow(AlertType alert, bv2 onEnabledChange, o31 icon, pw2 composer,
            int changed) {
        composer.i0(-686555603);
        int dirty = changed | (composer.i(alert) ? 4 : 2) | (composer.i(onEnabledChange) ? 32 : 16);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(ql.b);
            wf4 modifier = wf4.b;
            zf4 rowModifier = wn7.k0(pu6.f(modifier, 1.0F), 16.0F, 14.0F);
            mf0 verticalAlignment = r23.s;
            x26 rowPolicy = v26.a(tl5.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materialized = bl1.P(composer, rowModifier);
            y41.c.getClass();
            composer.k0();
            boolean inserting = composer.S;
            qj3 nodeFactory = pp3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            y31 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            y31 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            y31 setCompositeKeyHash = r23.C;
            yr7.c(setCompositeKeyHash, composer, keyHash);
            yr7.b(composer);
            y31 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            icon.p(composer, 6);
            lg5.c(composer, pu6.s(modifier, 16.0F));
            kq3 weight = new kq3(1.0F, true);
            k01 columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g75 columnLocalMap = composer.m();
            zf4 columnMaterialized = bl1.P(composer, weight);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            yr7.c(setLocalMap, composer, columnLocalMap);
            yf0.x(columnKeyHash, composer, setCompositeKeyHash, composer);
            yr7.c(setModifier, composer, columnMaterialized);
            AlertCategory category = alert.category;
            context.getClass();
            String title;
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
            q17 theme = pa4.a;
            ce7.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((la4) composer.k(theme)).b.j, composer, 0, 0, 131070);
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
                bf7 descriptionStyle = ((la4) composer.k(theme)).b.l;
                ce7.b(description, null, ((la4) composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.g0(685997147);
                composer.r(false);
            }
            composer.r(true);
            lb1.k(alert.enabled, onEnabledChange, null, false, null, composer, dirty & 0x70, 28);
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new v98(alert, onEnabledChange, icon, changed, 2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. At call sites T is
        // inferred as RuntimeException, which is why no throws clause is needed there. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(..) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
