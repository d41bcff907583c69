/*
 * Packs many small one-argument functions into one class: the variant fixed at construction picks
 * which switch branch invoke runs, and most branches cast the argument to their own type, so
 * passing the wrong type for a variant ends in a ClassCastException. Branches range from semantics
 * and drawing blocks to byte formatting, text deletions around the cursor, rebuilding objects from
 * lists, and instance checks. Calls share no state beyond the immutable variant.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class LambdaDispatcher2 implements SnapshotTransform {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;

    public LambdaDispatcher2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Stays null unless a deletion branch finds a boundary or offset, so branches 12 to 17
        // return null when there is nothing to delete.
        TextDeletion deletion = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                // getClass serves as a null check here and in the other branches: a null argument
                // throws before anything is applied.
                scope.getClass();
                PropertyKeys.applyDefaults(scope);
                PropertyKeys.setFloat(scope, -1.0F);
                return unit;
            }
            case 1: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 2: {
                ((DrawScope) value).getClass();
                return unit;
            }
            case 3: {
                Long number = (Long) value;
                number.longValue();
                // Unboxing throws on null; otherwise the same boxed Long is returned unchanged.
                return number;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                return text;
            }
            case 5: {
                Object[] args = new Object[1];
                Byte b = (Byte) value;
                args[0] = b;
                b.byteValue();
                // Formats the byte as two lowercase hex digits; the formatter adds 256 to a
                // negative Byte, so (byte)10 gives "0a" and (byte)-1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 6: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 7: {
                return unit;
            }
            case 8: {
                // Ignores its argument and always yields 1.0F.
                return 1.0F;
            }
            case 9:
                // Returns the display density from the context's resources, so a null context
                // throws.
                return ((Context) value).getResources().getDisplayMetrics().density;
            case 10: {
                ((Float) value).getClass();
                return unit;
            }
            case 11: {
                ((Integer) value).intValue();
                return DefaultResult.INSTANCE;
            }
            case 12: {
                EditingBuffer buffer = (EditingBuffer) value;
                String text = buffer.annotatedText.text;
                long selection = buffer.selection;
                // Only the low 32 bits of the packed selection are read as the cursor; the high
                // half is ignored here and in branches 13 to 17.
                int cursor = (int) (selection & 0xffffffffL);
                int offset;
                // A cursor at 0 has nothing before it, so offset stays -1 and no deletion is
                // returned.
                if (cursor > 0) {
                    EmojiLookup emoji = WeatherCardUtils.getInitializedEmojiCompat();
                    if (emoji == null) {
                        if (cursor > 0) {
                            // Without the emoji helper the step back is one code point, so a
                            // surrogate pair is deleted whole: with "a" followed by one
                            // supplementary character and cursor 3, offset is 1 and two chars go.
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        // Asks the emoji helper for an emoji start at index cursor - 1; a negative
                        // answer falls back to the one-code-point step.
                        offset = emoji.emojiStart(text, cursor - 1);
                        if (offset < 0) {
                            if (cursor > 0) {
                                offset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    // Length to delete before the cursor: text "ab" with cursor 2 and no emoji
                    // helper gives offset 1, so TextDeletion(1, 0).
                    int before = (int) (buffer.selection & 0xffffffffL) - offset;
                    deletion = new TextDeletion(before, 0);
                }
                return deletion;
            }
            case 13: {
                EditingBuffer buffer = (EditingBuffer) value;
                String text = buffer.annotatedText.text;
                long selection = buffer.selection;
                // The next boundary after the cursor, or -1 when there is none, in which case null
                // is returned.
                int boundary = WeatherCardUtils.nextCharacterBoundary((int) (selection & 0xffffffffL), text);
                if (boundary != -1) {
                    // Chars to delete after the cursor: cursor 4 and boundary 6 give
                    // TextDeletion(0, 2).
                    int after = boundary - (int) (buffer.selection & 0xffffffffL);
                    deletion = new TextDeletion(0, after);
                }
                return deletion;
            }
            case 14: {
                EditingBuffer buffer = (EditingBuffer) value;
                // A null offset makes the branch return null; branches 15 to 17 follow the same
                // pattern with the next word, line start and line end.
                Number number = buffer.previousWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = buffer.selection;
                    // Counts back from the cursor: cursor 10 and a previous word offset of 6
                    // delete 4 chars before it.
                    deletion = new TextDeletion((int) (0xffffffffL & selection) - intValue, 0);
                }
                return deletion;
            }
            case 15: {
                EditingBuffer buffer = (EditingBuffer) value;
                Number number = buffer.nextWordOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = buffer.selection;
                    // Forward counterpart: the distance from the cursor to the offset goes in the
                    // second, after-cursor slot.
                    deletion = new TextDeletion(0, intValue - (int) (0xffffffffL & selection));
                }
                return deletion;
            }
            case 16: {
                EditingBuffer buffer = (EditingBuffer) value;
                Number number = buffer.lineStartOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = buffer.selection;
                    deletion = new TextDeletion((int) (0xffffffffL & selection) - intValue, 0);
                }
                return deletion;
            }
            case 17: {
                EditingBuffer buffer = (EditingBuffer) value;
                Number number = buffer.lineEndOffset();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = buffer.selection;
                    deletion = new TextDeletion(0, intValue - (int) (0xffffffffL & selection));
                }
                return deletion;
            }
            case 18: {
                // Rebuilds a SwipeOffsetState from a two-element list, the Float offset at index 0
                // and a Boolean at index 1 that chooses Vertical when true; a null at either index
                // throws.
                List list = (List) value;
                Object vertical = list.get(1);
                vertical.getClass();
                LayoutOrientation orientation = ((Boolean) vertical).booleanValue() ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float floatValue = (Float) offset;
                return new SwipeOffsetState(orientation, floatValue);
            }
            case 19: {
                return unit;
            }
            case 20: {
                return unit;
            }
            case 21: {
                return unit;
            }
            case 22: {
                StyleRange range = (StyleRange) value;
                Object item = range.item;
                if (item instanceof StyledAnnotation) {
                    CornerRadii styles = ((StyledAnnotation) item).styles();
                    // A second range is added only when the annotation has styles and at least one
                    // of the four fields is set; otherwise the range is returned alone.
                    if (styles != null && (styles.topStart != null || styles.topEnd != null || styles.bottomEnd != null || styles.bottomStart != null)) {
                        Object current = range.item;
                        current.getClass();
                        CornerRadii currentStyles = ((StyledAnnotation) current).styles();
                        SpanStyleSpec style;
                        // The added range takes the topStart style, or a default SpanStyleSpec
                        // when topStart is null even though another field is set.
                        if (currentStyles == null || (style = currentStyles.topStart) == null) {
                            style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        StyleRange[] ranges = new StyleRange[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        // The added range covers the same start and end as the original, which
                        // stays first in the list.
                        ranges[1] = new StyleRange(style, start, end);
                        return ListFactory.listOf(ranges);
                    }
                }
                return ListFactory.listOf(new StyleRange[]{range});
            }
            case 23:
                ((SemanticsPropertyReceiver) value).set(SqlTag.UNIT_KEY, unit);
                return unit;
            case 24: {
                ContentDrawScope draw = (ContentDrawScope) value;
                draw.getClass();
                // Content is drawn first so the overlay rect that follows lands on top of it;
                // swapping the two calls would put the overlay under the content.
                draw.drawContent();
                DrawScope2.drawRect(draw, Palette.overlay, 0L, 0L, 0.0F, null, null, 9, 62);
                return unit;
            }
            case 25: {
                String text = (String) value;
                text.getClass();
                // Quotes the text as a regex literal, so "a.b" yields a pattern that matches only
                // a.b and not axb.
                String quoted = Pattern.quote(text);
                quoted.getClass();
                return quoted;
            }
            case 26:
                // A null argument yields false, since the cast accepts null and instanceof rejects
                // it; branch 27 behaves the same.
                return (ClickState) value instanceof ActiveClickState;
            case 27:
                return (ClickState) value instanceof AbstractHandler;
            case 28: {
                List list = (List) value;
                Object first = list.get(0);
                first.getClass();
                ValueKey key = (ValueKey) first;
                Object second = list.get(1);
                // Pairs the non-null ValueKey at index 0 with the value at index 1, which may be
                // null.
                return new KeyedValue(key, second);
            }
            default: {
                List list = (List) value;
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                int intValue1 = (Integer) second;
                Object third = list.get(2);
                third.getClass();
                boolean booleanValue = (Boolean) third;
                // The list order differs from the constructor order: [5, 2, true] becomes new
                // Setting(5, true, 2), the Boolean at index 2 going second.
                return new Setting(intValue, booleanValue, intValue1);
            }
        }
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the R8 names that
    // only the kinds holding library code merged here use, kinds nothing in the app creates: 0 and 23
    // (semantics blocks), 11, 12 to 17 (compose-foundation's text field delete commands; the key
    // commands in CardClickHandler build them only through its own stand-in), 22 (the link styles of
    // compose-ui-text), 24 (a scrim), 26 and 28 (a keyed saver). They shadow those names here only;
    // PropertyKeys, SqlTag, CornerRadii and KeyedValue stand in the shapes kinds 0, 23, 22 and 28 read,
    // not the app's.
    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("compile-only stand-in: library code merged into LambdaDispatcher2");
    }

    private static long lostLong() {
        throw lost();
    }

    private static <T> T lostValue() {
        throw lost();
    }

    static final class PropertyKeys {
        static void applyDefaults(SemanticsPropertyReceiver receiver) { throw lost(); }

        static void setFloat(SemanticsPropertyReceiver receiver, float value) { throw lost(); }
    }

    static final class SqlTag {
        static final androidx.compose.ui.semantics.SemanticsPropertyKey<Unit> UNIT_KEY = lostValue();
    }

    static final class DefaultResult {
        static final DefaultResult INSTANCE = lostValue();
    }

    static final class TextDeletion {
        TextDeletion(int before, int after) { throw lost(); }
    }

    static final class AnnotatedText {
        String text;
    }

    abstract static class EditingBuffer {
        AnnotatedText annotatedText;
        long selection;

        Integer previousWordOffset() { throw lost(); }

        Integer nextWordOffset() { throw lost(); }

        Integer lineStartOffset() { throw lost(); }

        Integer lineEndOffset() { throw lost(); }
    }

    static final class StyleRange {
        Object item;
        int start;
        int end;

        StyleRange(Object item, int start, int end) { throw lost(); }
    }

    interface StyledAnnotation {
        CornerRadii styles();
    }

    abstract static class CornerRadii {
        SpanStyleSpec topStart;
        SpanStyleSpec topEnd;
        SpanStyleSpec bottomEnd;
        SpanStyleSpec bottomStart;
    }

    static final class SpanStyleSpec {
        SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                Object shadow, int defaults) { throw lost(); }
    }

    static final class Palette {
        static final long overlay = lostLong();
    }

    abstract static class ActiveClickState implements ClickState {
    }

    static final class ValueKey {
    }

    static final class KeyedValue {
        KeyedValue(ValueKey key, Object value) { throw lost(); }
    }
}
