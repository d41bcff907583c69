/*
 * Gathers unrelated platform helpers in one class that implements several interfaces. The static
 * methods classify weather text into card kinds, alert severity into ranks and a fraction into
 * moon phases, walk a cubic curve by length, build typefaces and delete emoji spans around the
 * cursor. Instance behaviour hangs on fallbackValue. In mapKeyEvent, 12 selects the common key
 * table, while other values try their own bindings first and then hand the event to the
 * PlatformAdapter(12) held by defaultProvider. The remaining interface methods write only errors
 * to the log, pass indices through unchanged, throttle a file-descriptor count and resolve
 * weight-suffixed font families.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.text.font.FontWeight;

import com.selvarex.gradientweather.core.model.PaywallSource;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PlatformAdapter implements HardwareBitmapPolicy, KeyCommandMapper, MapLogger, IndexMapper2, PlatformHook, TypefaceLoader {
    /**
     * Selects mapKeyEvent's branch. The value 12 uses the common table alone, and any other value,
     * such as the 20 set by the map constructor, adds its own bindings before delegating to that
     * table.
     */
    public final int fallbackValue;

    // The key table mapKeyEvent falls back on: the common one (12). R8 kept it in ColorUtils2, which
    // is not in the build; it stands here beside its one reader.
    public static final OptionalConverter defaultProvider = new OptionalConverter(new PlatformAdapter(12));

    /**
     * Checks substrings in a fixed order, and the first match wins: "thunderstorm" is tested
     * before "storm", and "rain" before "snow". For example "thunderstorm watch" gives
     * THUNDERSTORM, "rain and snow" gives RAIN, and "dust" matches nothing and gives null.
     */
    public static CardInfo parseWeatherType(String s) {
        if (TextUtils2.contains(s, "thunderstorm", false)) return CardInfo.THUNDERSTORM;
        // Any of these strong-wind terms yields STORM, so "gale" or "extreme wind" never falls
        // through to the plain "wind" check below.
        if (!TextUtils2.contains(s, "hurricane", false) && !TextUtils2.contains(s, "polar low", false) && !TextUtils2.contains(s, "gale", false) && !TextUtils2.contains(s, "extreme wind", false) && !TextUtils2.contains(s, "violent storm", false)) {
            if (TextUtils2.contains(s, "storm", false)) return CardInfo.STORM;
            if (TextUtils2.contains(s, "wind", false)) return CardInfo.WIND;
            if (TextUtils2.contains(s, "flood", false)) return CardInfo.FLOOD;
            if (TextUtils2.contains(s, "rain", false)) return CardInfo.RAIN;
            // Snow, ice and blizzard are only reached after wind, flood and rain have failed, so
            // "freezing rain with ice" gives RAIN and not SNOW.
            if (!TextUtils2.contains(s, "snow", false) && !TextUtils2.contains(s, "ice", false) && !TextUtils2.contains(s, "blizzard", false)) {
                if (TextUtils2.contains(s, "fog", false)) return CardInfo.FOG;
                // Both the spaced and the joined spelling map to HOT; anything left after this
                // check returns null.
                if (TextUtils2.contains(s, "high temperature", false) || TextUtils2.contains(s, "hightemperature", false)) {
                    return CardInfo.HOT;
                }
                return null;
            }
            return CardInfo.SNOW;
        }
        return CardInfo.STORM;
    }

    /**
     * Approximates arc length by sampling t = 1/3, 2/3 and 1 and summing the straight chords
     * between samples. Inside the chord that holds distance f, t is interpolated linearly and
     * returned packed with f. If f is beyond all three chords, the result is (1, total length).
     * Example with chords 2, 2 and 2 and f = 3: the first chord leaves remaining = 1, and the
     * second satisfies 2 >= 1, so t = 2/3 - (1 - 1/2)/3 = 0.5 and the result is (0.5, 3).
     */
    public static long findCurveParameter(CubicCurve curve, float f) {
        float[] points = curve.points;
        float startX = points[0];
        float startY = points[1];
        // The walk starts at the curve's first point, taken from points[0] and points[1]; previous
        // always holds the last sampled point.
        long previous = PackedFloatPair.pack(startX, startY);
        float remaining = f;
        float travelled = 0.0f;
        float one = 1;
        int i = 1;
        while (true) {
            float t = (((float) i) * one) / 3;
            long current = curve.pointAt(t);
            float segmentLength = MathUtils.length(MathUtils.subtract(current, previous));
            if (segmentLength >= remaining) {
                // remaining / segmentLength is the fraction of this chord still needed, so t steps
                // back by the unused part of one third.
                return PackedFloatPair.pack(t - (one - (remaining / segmentLength)) / 3, f);
            }
            remaining -= segmentLength;
            travelled += segmentLength;
            if (i == 3) {
                // The target lies past the last sample, so t is clamped to 1 and the distance
                // actually measured is reported.
                return PackedFloatPair.pack(one, travelled);
            }
            i++;
            previous = current;
        }
    }

    /**
     * A null name and an empty name are treated alike throughout. Only style 0 with normal weight
     * and no name returns the shared Typeface.DEFAULT.
     */
    public static Typeface createTypeface(String fontName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Equality.areEqual(fontWeight, FontFamily2.NORMAL) && (fontName == null || fontName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style and weight are folded into one flags value that both the default-family and the
        // named creation use.
        int m = JobCancellation.styleFlags(fontStyle, fontWeight);
        if (fontName == null || fontName.length() == 0) {
            return Typeface.defaultFromStyle(m);
        }
        return Typeface.create(fontName, m);
    }

    /**
     * Splits the range into bands, with NEW wrapping round both ends: below 0.033, or 0.967 and
     * above, including negative values and values over 1. The quarter and FULL bands are narrow
     * windows around 0.25, 0.5 and 0.75. For example 0.3 gives WAXING_GIBBOUS, 0.5 gives FULL and
     * 0.75 gives LAST_QUARTER.
     */
    public static MoonPhase moonPhaseOf(double illumination) {
        if (illumination < 0.033d || illumination >= 0.967d) return MoonPhase.NEW;
        if (illumination < 0.217d) return MoonPhase.WAXING_CRESCENT;
        if (illumination < 0.283d) return MoonPhase.FIRST_QUARTER;
        if (illumination < 0.467d) return MoonPhase.WAXING_GIBBOUS;
        if (illumination < 0.533d) return MoonPhase.FULL;
        if (illumination < 0.717d) return MoonPhase.WANING_GIBBOUS;
        if (illumination < 0.783d) return MoonPhase.LAST_QUARTER;
        return MoonPhase.WANING_CRESCENT;
    }

    /**
     * Linear scan that returns the first entry whose key equals the argument, or null. A null
     * argument matches no entry, because equals(null) is false.
     */
    public static PaywallSource findByKey(String key) {
        List variantSet = PaywallSource.ENTRIES;
        // Dereferences the list so that a null ENTRIES fails here with a NullPointerException
        // before any iteration starts.
        variantSet.getClass();
        VariantIterator variantIterator = new VariantIterator(variantSet);
        do {
            if (!variantIterator.hasNext()) { break; }
            Object next = variantIterator.next();
            if (((PaywallSource) next).key.equals(key)) return (PaywallSource) next;
        } while (true);
        return null;
    }

    // With inCodePoints set, i and i2 count code points, so surrogate pairs are skipped whole
    // and an unpaired surrogate aborts the deletion.
    public static boolean deleteSpanAtCursor(InputConnection connection, Editable editable, int i, int i2, boolean inCodePoints) {
        int end;
        // A null editable or a negative count deletes nothing.
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Works only on a collapsed cursor. A selected range, or a missing selection (-1), returns
        // false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            int start = selectionStart;
            // Counts code points still to step back over from the cursor.
            int remainingBefore = Math.max(i, 0);
            int length = editable.length();
            if (start < 0 || length < start || remainingBefore < 0) {
                start = -1;
            } else {
                boolean pendingLow = false;
                // Walking backward, a low surrogate must be preceded by a high one, and pendingLow
                // records that. Running off the start stops at 0 unless half a pair is open, which
                // fails. Example: for "a" plus an emoji pair with the cursor at 3 and i = 1, index
                // 2 is low and sets pendingLow, index 1 is high and ends the count, so start is 1.
                while (remainingBefore != 0) {
                    start--;
                    if (start < 0) {
                        start = pendingLow ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(start);
                    if (pendingLow) {
                        if (!Character.isHighSurrogate(charAt)) {
                            start = -1;
                            break;
                        }
                        remainingBefore--;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        start = -1;
                        break;
                    } else {
                        pendingLow = true;
                    }
                }
            }
            // Counts code points to step forward over, starting from the selection end.
            int remainingAfter = Math.max(i2, 0);
            int textLength = editable.length();
            if (selectionEnd < 0 || textLength < selectionEnd || remainingAfter < 0) {
                end = -1;
            } else {
                boolean pendingHigh = false;
                end = selectionEnd;
                // Mirrors the backward walk: a high surrogate must be followed by a low one.
                // Reaching the text end stops at the text length, unless a pair is left open.
                while (remainingAfter != 0) {
                    if (end >= textLength) {
                        if (pendingHigh) end = -1;
                        break;
                    }
                    char nextChar = editable.charAt(end);
                    if (pendingHigh) {
                        if (!Character.isLowSurrogate(nextChar)) {
                            end = -1;
                            break;
                        }
                        remainingAfter--;
                        end++;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(nextChar)) {
                        remainingAfter--;
                        end++;
                    } else if (Character.isLowSurrogate(nextChar)) {
                        end = -1;
                        break;
                    } else {
                        end++;
                        pendingHigh = true;
                    }
                }
            }
            // Either walk found an unpaired surrogate or out-of-range bounds, so nothing is
            // deleted. On success, i is reused below as the window start.
            if (start == -1 || end == -1) return false;
            i = start;
        } else {
            // Character counts are clamped to the text bounds. From here on, i holds the window
            // start rather than the count.
            i = Math.max(selectionStart - i, 0);
            end = Math.min(selectionEnd + i2, editable.length());
        }
        // A deletion happens only if an emoji span lies in the range. Plain text around
        // the cursor is left alone and the method returns false.
        androidx.emoji2.text.EmojiSpan[] spans = editable.getSpans(i, end, androidx.emoji2.text.EmojiSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // The deleted range grows to cover every span that touches the window, so an emoji is
        // never cut in half. Example: a window of [3,4) with a span of [2,5) deletes [2,5).
        int deleteEnd = end;
        int deleteStart = i;
        for (androidx.emoji2.text.EmojiSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            deleteStart = Math.min(spanStart, deleteStart);
            deleteEnd = Math.max(spanEnd, deleteEnd);
        }
        // The span bounds are clamped to the current text before deleting.
        int from = Math.max(deleteStart, 0);
        int to = Math.min(deleteEnd, editable.length());
        // The batch edit makes the input method receive the deletion as a single change.
        connection.beginBatchEdit();
        editable.delete(from, to);
        connection.endBatchEdit();
        return true;
    }

    public static void wrapArray(String text, Object[] array) {
        Arrays.asList(array).getClass();
    }

    /**
     * Trims the text and lower-cases it with Locale.ROOT, so the result doesn't depend on the
     * device locale. Three vocabularies (alert words, colours and severity terms) then map to
     * ranks 3 down to 1, and anything else gives 0. For example " Orange " becomes "orange" and
     * gives 2.
     */
    public static int severityRank(String severity) {
        String trimmed = TextUtils2.trim(severity).toString();
        Locale locale = Locale.ROOT;
        String lower = trimmed.toLowerCase(locale);
        switch (lower) {
            case "warning":
            case "red":
            case "extreme":
                return 3;
            case "watch":
            case "orange":
            case "severe":
                return 2;
            case "advisory":
            case "yellow":
            case "moderate":
                return 1;
        }
        return 0;
    }

    public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        // With fallbackValue 12, a self-contained table is used that returns null on no match. Any
        // other value tries its own combinations first, then delegates to the mapping held by
        // defaultProvider. metaState is compared by exact equality, so any value not
        // listed matches nothing in that branch.
        switch (this.fallbackValue) {
            // This table branches on the meta-state value. 10 maps only Z (to REDO), 2 covers
            // clipboard, select-all and undo/redo, 8 covers selecting movement, and 0 covers plain
            // movement and editing. Any other value returns null.
            case 12:
                int metaState = WeatherUiKt.getMetaState(keyEvent);
                if (metaState != 10) {
                    if (metaState == 2) {
                        long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                        // Under value 2, INSERT copies; under value 8, the same key pastes
                        // instead.
                        if (KeyTable.matches(key, KeyTable.KEY_C) || KeyTable.matches(key, KeyTable.INSERT) || KeyTable.matches(key, KeyTable.NUMPAD_INSERT)) return EditCommand.COPY;
                        if (KeyTable.matches(key, KeyTable.KEY_V)) return EditCommand.PASTE;
                        if (KeyTable.matches(key, KeyTable.KEY_X)) return EditCommand.CUT;
                        if (KeyTable.matches(key, KeyTable.KEY_A)) return EditCommand.SELECT_ALL;
                        if (KeyTable.matches(key, KeyTable.KEY_Y)) return EditCommand.REDO;
                        if (KeyTable.matches(key, KeyTable.KEY_Z)) return EditCommand.UNDO;
                        return null;
                    } else if (metaState != 8) {
                        if (metaState != 0) {
                            return null;
                        }
                        long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                        if (KeyTable.matches(key, KeyTable.DIRECTION_LEFT) || KeyTable.matches(key, KeyTable.NUMPAD_LEFT)) return EditCommand.LEFT_CHAR;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_RIGHT) || KeyTable.matches(key, KeyTable.NUMPAD_RIGHT)) return EditCommand.RIGHT_CHAR;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_UP) || KeyTable.matches(key, KeyTable.NUMPAD_UP)) return EditCommand.UP;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_DOWN) || KeyTable.matches(key, KeyTable.NUMPAD_DOWN)) return EditCommand.DOWN;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_CENTER)) return EditCommand.CENTER;
                        if (KeyTable.matches(key, KeyTable.PAGE_UP) || KeyTable.matches(key, KeyTable.NUMPAD_PAGE_UP)) return EditCommand.PAGE_UP;
                        if (KeyTable.matches(key, KeyTable.PAGE_DOWN) || KeyTable.matches(key, KeyTable.NUMPAD_PAGE_DOWN)) return EditCommand.PAGE_DOWN;
                        if (KeyTable.matches(key, KeyTable.MOVE_HOME) || KeyTable.matches(key, KeyTable.NUMPAD_HOME)) return EditCommand.LINE_START;
                        if (KeyTable.matches(key, KeyTable.MOVE_END) || KeyTable.matches(key, KeyTable.NUMPAD_END)) return EditCommand.LINE_END;
                        if (KeyTable.matches(key, KeyTable.ENTER) || KeyTable.matches(key, KeyTable.NUMPAD_ENTER)) return EditCommand.NEW_LINE;
                        if (KeyTable.matches(key, KeyTable.BACKSPACE)) return EditCommand.DELETE_PREV_CHAR;
                        if (KeyTable.matches(key, KeyTable.DELETE)) return EditCommand.DELETE_NEXT_CHAR;
                        if (KeyTable.matches(key, KeyTable.PASTE)) return EditCommand.PASTE;
                        if (KeyTable.matches(key, KeyTable.CUT)) return EditCommand.CUT;
                        if (KeyTable.matches(key, KeyTable.COPY)) return EditCommand.COPY;
                        // Tab is the last key tried under value 0; an unmatched key there returns
                        // null.
                        return KeyTable.matches(key, KeyTable.TAB) ? EditCommand.TAB : null;
                    } else {
                        long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                        if (KeyTable.matches(key, KeyTable.DIRECTION_LEFT) || KeyTable.matches(key, KeyTable.NUMPAD_LEFT)) return EditCommand.SELECT_LEFT_CHAR;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_RIGHT) || KeyTable.matches(key, KeyTable.NUMPAD_RIGHT)) return EditCommand.SELECT_RIGHT_CHAR;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_UP) || KeyTable.matches(key, KeyTable.NUMPAD_UP)) return EditCommand.SELECT_UP;
                        if (KeyTable.matches(key, KeyTable.DIRECTION_DOWN) || KeyTable.matches(key, KeyTable.NUMPAD_DOWN)) return EditCommand.SELECT_DOWN;
                        if (KeyTable.matches(key, KeyTable.PAGE_UP) || KeyTable.matches(key, KeyTable.NUMPAD_PAGE_UP)) return EditCommand.SELECT_PAGE_UP;
                        if (KeyTable.matches(key, KeyTable.PAGE_DOWN) || KeyTable.matches(key, KeyTable.NUMPAD_PAGE_DOWN)) return EditCommand.SELECT_PAGE_DOWN;
                        if (KeyTable.matches(key, KeyTable.MOVE_HOME) || KeyTable.matches(key, KeyTable.NUMPAD_HOME)) return EditCommand.SELECT_LINE_START;
                        if (KeyTable.matches(key, KeyTable.MOVE_END) || KeyTable.matches(key, KeyTable.NUMPAD_END)) return EditCommand.SELECT_LINE_END;
                        if (KeyTable.matches(key, KeyTable.INSERT) || KeyTable.matches(key, KeyTable.NUMPAD_INSERT)) return EditCommand.PASTE;
                        return null;
                    }
                } else if (KeyTable.matches(KeyEventUtils.toPackedLong(keyEvent.getKeyCode()), KeyTable.KEY_Z)) {
                    return EditCommand.REDO;
                } else {
                    return null;
                }
            // Tries its tables in order: the value 9 and 1 direction bindings, then Backspace and
            // Enter under several values, then values 10, 2 and 8, and 1 with Delete. The first
            // non-null result wins, and the shared table decides only when all of these return
            // null. For example Backspace with value 2 gives DELETE_PREV_WORD here, although the
            // shared table's value 2 branch has no Backspace entry.
            default:
                KeyCommand command;
                int metaState2 = WeatherUiKt.getMetaState(keyEvent);
                if (metaState2 == 9) {
                    long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                    if (KeyTable.matches(key, KeyTable.DIRECTION_LEFT)) command = EditCommand.SELECT_LINE_LEFT;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_RIGHT)) command = EditCommand.SELECT_LINE_RIGHT;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_UP)) command = EditCommand.SELECT_HOME;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_DOWN)) command = EditCommand.SELECT_END;
                    else command = null;
                } else if (metaState2 == 1) {
                    long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                    if (KeyTable.matches(key, KeyTable.DIRECTION_LEFT)) command = EditCommand.LINE_LEFT;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_RIGHT)) command = EditCommand.LINE_RIGHT;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_UP)) command = EditCommand.HOME;
                    else if (KeyTable.matches(key, KeyTable.DIRECTION_DOWN)) command = EditCommand.END;
                    else command = KeyTable.matches(key, KeyTable.BACKSPACE) ? EditCommand.DELETE_FROM_LINE_START : null;
                } else {
                    command = null;
                }
                if (command == null) {
                    // Fetched here, but read only if every later table also fails.
                    OptionalConverter optionalConverter = defaultProvider;
                    int metaState3 = WeatherUiKt.getMetaState(keyEvent);
                    long key = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                    KeyCommand editCommand;
                    if (KeyTable.matches(key, KeyTable.BACKSPACE)) {
                        // Backspace accepts values 0, 8 and 12 as a single-character delete, and 2
                        // and 10 as a word delete.
                        if (metaState3 == 0 || metaState3 == 8 || metaState3 == 12) {
                            editCommand = EditCommand.DELETE_PREV_CHAR;
                        } else if (metaState3 == 2 || metaState3 == 10) {
                            editCommand = EditCommand.DELETE_PREV_WORD;
                        } else {
                            editCommand = null;
                        }
                    } else if (KeyTable.matches(key, KeyTable.ENTER) || KeyTable.matches(key, KeyTable.NUMPAD_ENTER)) {
                        // Enter gives NEW_LINE under values 0, 8, 2 and 10; value 12 is not listed
                        // here.
                        if (metaState3 == 0 || metaState3 == 8 || metaState3 == 2 || metaState3 == 10) {
                            editCommand = EditCommand.NEW_LINE;
                        } else {
                            editCommand = null;
                        }
                    } else {
                        editCommand = null;
                    }
                    if (editCommand != null) {
                        command = editCommand;
                    } else {
                        KeyCommand wordCommand;
                        int metaState4 = WeatherUiKt.getMetaState(keyEvent);
                        if (metaState4 == 10) {
                            long wordKey = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                            if (KeyTable.matches(wordKey, KeyTable.DIRECTION_LEFT) || KeyTable.matches(wordKey, KeyTable.NUMPAD_LEFT)) wordCommand = EditCommand.SELECT_LEFT_WORD;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_RIGHT) || KeyTable.matches(wordKey, KeyTable.NUMPAD_RIGHT)) wordCommand = EditCommand.SELECT_RIGHT_WORD;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_UP) || KeyTable.matches(wordKey, KeyTable.NUMPAD_UP)) wordCommand = EditCommand.SELECT_PREV_PARAGRAPH;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_DOWN) || KeyTable.matches(wordKey, KeyTable.NUMPAD_DOWN)) wordCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
                            else wordCommand = null;
                        } else if (metaState4 == 2) {
                            long wordKey = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                            if (KeyTable.matches(wordKey, KeyTable.DIRECTION_LEFT) || KeyTable.matches(wordKey, KeyTable.NUMPAD_LEFT)) wordCommand = EditCommand.LEFT_WORD;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_RIGHT) || KeyTable.matches(wordKey, KeyTable.NUMPAD_RIGHT)) wordCommand = EditCommand.RIGHT_WORD;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_UP) || KeyTable.matches(wordKey, KeyTable.NUMPAD_UP)) wordCommand = EditCommand.PREV_PARAGRAPH;
                            else if (KeyTable.matches(wordKey, KeyTable.DIRECTION_DOWN) || KeyTable.matches(wordKey, KeyTable.NUMPAD_DOWN)) wordCommand = EditCommand.NEXT_PARAGRAPH;
                            else if (KeyTable.matches(wordKey, KeyTable.KEY_H)) wordCommand = EditCommand.DELETE_PREV_CHAR;
                            else if (KeyTable.matches(wordKey, KeyTable.DELETE)) wordCommand = EditCommand.DELETE_NEXT_WORD;
                            else if (KeyTable.matches(wordKey, KeyTable.BACKSLASH)) wordCommand = EditCommand.DESELECT;
                            else wordCommand = null;
                        } else if (metaState4 == 8) {
                            long wordKey = KeyEventUtils.toPackedLong(keyEvent.getKeyCode());
                            if (KeyTable.matches(wordKey, KeyTable.MOVE_HOME) || KeyTable.matches(wordKey, KeyTable.NUMPAD_HOME)) wordCommand = EditCommand.SELECT_LINE_START;
                            else if (KeyTable.matches(wordKey, KeyTable.MOVE_END) || KeyTable.matches(wordKey, KeyTable.NUMPAD_END)) wordCommand = EditCommand.SELECT_LINE_END;
                            else wordCommand = null;
                        } else if (metaState4 == 1 && KeyTable.matches(KeyEventUtils.toPackedLong(keyEvent.getKeyCode()), KeyTable.DELETE)) {
                            wordCommand = EditCommand.DELETE_TO_LINE_END;
                        } else {
                            wordCommand = null;
                        }
                        // Nothing platform-specific matched: use the shared mapping.
                        if (wordCommand == null) {
                            // The cast expects defaultProvider's value to be the
                            // PlatformAdapter(12) it was built with. That adapter takes the
                            // case-12 branch, so delegation goes one level deep and cannot loop.
                            command = ((PlatformAdapter) optionalConverter.value).mapKeyEvent(keyEvent);
                        } else {
                            command = wordCommand;
                        }
                    }
                }
                return command;
        }
    }

    /**
     * Identity mapping; unmapIndex is identity as well, so the two stay inverse.
     */
    @Override
    public int mapIndex(int i) {
        return i;
    }

    /**
     * i is passed as the style, with no family name, so the result is always a default-family
     * typeface for that style and weight.
     */
    @Override
    public Typeface loadResourceTypeface(int i, FontWeight fontWeight) {
        return createTypeface(null, fontWeight, i);
    }

    // Recounts the open file descriptors at most once per 30 calls or 30 seconds.
    @Override
    public boolean isCacheUnderLimit() {
        // The counter, timestamp and cached answer are shared static state. The lock keeps
        // concurrent callers from recounting or resetting them at the same time.
        synchronized (DescriptorCounter.lock) {
            // The post-increment counts this call even when the cached answer is returned. After
            // 30 cached calls, or once more than 30000 ms of uptime has passed since the last
            // count, the directory is listed again.
            if (DescriptorCounter.checkCount++ < 30 && SystemClock.uptimeMillis() <= DescriptorCounter.lastCheckMillis + 30000) {
                return DescriptorCounter.hasAvailable;
            }
            DescriptorCounter.checkCount = 0;
            DescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
            String[] files = DescriptorCounter.descriptorDir.list();
            // A null listing counts as 0 entries and therefore reports under the limit. Otherwise
            // fewer than 800 entries means under the limit.
            DescriptorCounter.hasAvailable = (files != null ? files.length : 0) < 800;
            return DescriptorCounter.hasAvailable;
        }
    }

    /**
     * Only logError and logErrorWithThrowable reach android.util.Log. The debug, warning, info,
     * verbose, trace, wtf, notice and fatal methods drop their arguments.
     */
    @Override
    public void logDebug(String tag, String message) {
    }

    @Override
    public void logWarning(String tag, String message, Throwable throwable) {
    }

    @Override
    public void logError(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void logInfo(String tag, String message) {
    }

    @Override
    public void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    @Override
    public void logVerbose(String tag, String message, Throwable throwable) {
    }

    @Override
    public void logTrace(String tag, String message) {
    }

    @Override
    public void logWtf(String tag, String message, Throwable throwable) {
    }

    @Override
    public void logNotice(String tag, String message) {
    }

    @Override
    public void logFatal(String tag, String message, Throwable throwable) {
    }

    @Override
    public boolean bothExceedLimit(ScaleSpec scaleSpec) {
        // A dimension that isn't Pixels counts as Integer.MAX_VALUE, so it never blocks. The
        // method is true only when both sides exceed 100. For example 200 by 50 is false, while
        // 200 by a non-pixel height is true.
        Length length = scaleSpec.width;
        int i = Integer.MAX_VALUE;
        int val = length instanceof Pixels ? ((Pixels)length).pixels : i;
        Length length2 = scaleSpec.height;
        if (val <= 100 || (length2 instanceof Pixels ? ((Pixels)length2).pixels : i) <= 100) return false;
        return true;
    }

    @Override
    public int unmapIndex(int i) {
        return i;
    }

    /**
     * Each call returns a new ToggleState, starting at true.
     */
    @Override
    public Object createEmptyState() {
        return new ToggleState(true);
    }

    @Override
    public Typeface loadFamilyTypeface(FontFamilyRef fontFamilyKey, FontWeight fontWeight, int i) {
        String familyName = fontFamilyKey.name;
        // weight / 100 picks a suffix: 0–199 gives -thin, 200–399 gives -light, 500–599 gives
        // -medium and 800–1099 gives -black. Weights 400–499 and 600–799 keep the bare name. For
        // example 700 gives class 7 and no suffix, and 300 gives -light.
        int weightClass = fontWeight.getWeight() / 100;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = familyName.concat("-light");
        } else if (!(weightClass == 5)) {
            if (8 <= weightClass && weightClass < 11) {
                familyName = familyName.concat("-black");
            }
        } else {
            familyName = familyName.concat("-medium");
        }
        Typeface tf = null;
        // An empty name with no suffix skips the lookup and goes straight to the fallback below.
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, i);
            // A candidate equal to either default-family form of this style is treated as not
            // found, so the suffixed face is kept only when it differs from both.
            if (!Equality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, JobCancellation.styleFlags(i, fontWeight)))
                    && !Equality.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                tf = candidate;
            }
        }
        // Falls back to the bare family name when the suffixed face was rejected or never looked
        // up.
        if (tf == null) return createTypeface(fontFamilyKey.name, fontWeight, i);
        return tf;
    }

    public PlatformAdapter(int i) {
        this.fallbackValue = i;
    }

    public PlatformAdapter(org.maplibre.android.maps.MapLibreMap j) {
        // Fixes fallbackValue at 20, which sends mapKeyEvent to its default branch.
        this.fallbackValue = 20;
    }


    public synchronized void markReady(RenderThread renderThread) {
        // Sets the flag and wakes all waiters while holding this adapter's monitor. A thread
        // waiting for it must synchronize on the same PlatformAdapter instance.
        renderThread.exited = true;
        notifyAll();
    }

    // graphics-shapes' LengthMeasurer.closestProgressTo (R8 kept it here): progress and length packed in a long,
    // the length in the low 32 bits (createArcLengthTable reads those).
    public static long measure(BezierCurve curve, float threshold) {
        return ArcLengthShapesKt.measureCubic(curve, threshold);
    }
}
