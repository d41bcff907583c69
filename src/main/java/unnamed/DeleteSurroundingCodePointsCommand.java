/*
 * An edit command that deletes a number of code points before the selection start and after the
 * selection end, counting each surrogate pair as one code point. The constructor rejects negative
 * counts. apply measures both spans in chars, clamped to the buffer ends, then deletes the span
 * after the selection and then the span before it. Equality and hashing use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed on either side; that loop then never runs, and the matching delete
        // covers an empty range.
        boolean valid = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!valid) {
            Preconditions3.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Counts chars back from selectionStart, stopping at the start of the buffer. Example: in
        // "a😀" with the cursor at 3 and 1 code point before, the pair at indices 1–2 makes
        // beforeLength 2.
        int cursor = editingBuffer.selectionStart;
        int beforeStep = 0;
        int beforeLength = 0;
        while (true) {
            if (beforeStep >= this.lengthBeforeCursor) {
                break;
            }
            beforeLength++;
            cursor = editingBuffer.selectionStart;
            // Clamps at the buffer start: with the cursor at 1 and 3 code points requested,
            // beforeLength becomes 1 on the first step and the loop stops.
            if (cursor <= beforeLength) {
                beforeLength = cursor;
                break;
            }
            // A surrogate pair counts as one code point but two chars.
            if (Character.isHighSurrogate(editingBuffer.charAt((cursor - beforeLength) - 1)) && Character.isLowSurrogate(editingBuffer.charAt(editingBuffer.selectionStart - beforeLength))) {
                beforeLength++;
            }
            beforeStep++;
        }
        int start = editingBuffer.selectionEnd;
        int afterStep = 0;
        int afterLength = 0;
        while (true) {
            if (afterStep >= this.lengthAfterCursor) {
                break;
            }
            afterLength++;
            cursor = editingBuffer.selectionEnd;
            // Clamps at the buffer end: with 2 chars after selectionEnd and 5 code points
            // requested, afterLength reaches 2 on the second step and is set to the remaining 2.
            if (cursor + afterLength >= ((TextBuffer) editingBuffer.textSource).length()) {
                afterLength = ((TextBuffer) editingBuffer.textSource).length() - start;
                break;
            }
            // Checks the char just taken together with the next one; if they form a surrogate
            // pair, the next char is taken as well, so the pair is removed whole.
            if (Character.isHighSurrogate(editingBuffer.charAt((cursor + afterLength) - 1)) && Character.isLowSurrogate(editingBuffer.charAt(editingBuffer.selectionEnd + afterLength))) {
                afterLength++;
            }
            afterStep++;
        }
        // The text after the selection goes first, so selectionStart still marks the text before it.
        int selectionEnd = editingBuffer.selectionEnd;
        editingBuffer.delete(selectionEnd, afterLength + selectionEnd);
        int selectionStart = editingBuffer.selectionStart;
        editingBuffer.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) other;
        int otherLengthBefore = deleteSurroundingCodePointsCommand.lengthBeforeCursor;
        return this.lengthBeforeCursor == otherLengthBefore && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // Example: counts 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return StringFormat.format(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
