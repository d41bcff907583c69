/*
 * An edit command that writes its text over the active composition, or over the selection when
 * there is none, marks the written text as the composing region, and then collapses the selection
 * at a position derived from newCursorPosition. Equality, hash and string form use only the text
 * and that position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final BrushHolder composition;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composition = new BrushHolder(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        BrushHolder builder = this.composition;
        int cursor = -1;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, builder.text);
            String text = builder.text;
            // Empty text sets no composing region here.
            if (text.length() > 0) {
                buffer.setComposingRegion(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(selectionStart, selectionEnd, builder.text);
            String text = builder.text;
            if (text.length() > 0) {
                buffer.setComposingRegion(selectionStart, text.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor is only defined for a collapsed selection
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive position is added to the cursor less one; otherwise the text length is also
        // subtracted. With the cursor collapsed at 5 and text "abc", position 1 gives 5 and
        // position 0 gives 2. A non-collapsed selection leaves the cursor at -1, and the result is
        // clamped to 0 through the editable's length.
        int clamped = MathUtils.clamp(position > 0 ? (cursor + position) - 1 : (cursor + position) - builder.text.length(), 0, ((IntentSenderRequest) buffer.editable).length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.composition.text, other.composition.text) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composition.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composition.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
