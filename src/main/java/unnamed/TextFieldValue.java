/*
 * Immutable value for an editable text field: the text, a selection packed into a long and an
 * optional composition range. On construction both ranges are passed through
 * SelectionUtils.constrain with the text length, so they are always bounded by the text. The mask
 * constructor and copy$default fill omitted arguments from bits of an int mask. equals, hashCode
 * and toString use all three fields.
 */
package unnamed;

public final class TextFieldValue {
    public final BrushHolder text;
    public final TextRange composition;
    public final long selection;

    public TextFieldValue(BrushHolder brushHolder, long j, TextRange textRange) {
        TextRange textRange2;
        this.text = brushHolder;
        // The selection is constrained against the text length before it is stored.
        this.selection = SelectionUtils.constrain(brushHolder.text.length(), j);
        // A null composition stays null; otherwise its packed range is constrained in the same way
        // as the selection.
        if (textRange != null) {
            long j2 = textRange.packed;
            textRange2 = new TextRange(SelectionUtils.constrain(brushHolder.text.length(), j2));
        } else {
            textRange2 = null;
        }
        this.composition = textRange2;
    }

    public TextFieldValue(String str, int i, long j) {
        // Bit 1 replaces str with "" and bit 2 replaces j with TextRange.Zero; the composition is
        // always null.
        this(new BrushHolder((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.Zero : j, null);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, BrushHolder brushHolder, long j, int i) {
        BrushHolder brushHolder2 = (i & 1) != 0 ? textFieldValue.text : brushHolder;
        long j2 = (i & 2) != 0 ? textFieldValue.selection : j;
        // The composition is kept only when bit 4 is set; otherwise the copy has none, since no
        // composition argument exists.
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(brushHolder2, j2, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        long j = textFieldValue.selection;
        // The selection is compared as a packed value, and the composition and text with areEqual,
        // so two null compositions count as equal.
        return TextRange.equalsValue(this.selection, j) && TextUtils2.areEqual(this.composition, textFieldValue.composition) && TextUtils2.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.Collapsed;
        // The selection is folded into 31 times the text hash; the composition adds the hash of
        // its packed long, or 0 when absent.
        int combineHash = FloatLerp.combineHash(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        return combineHash + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    @Override
    public final String toString() {
        String text = TextRange.toText(this.selection);
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(text);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(")");
        return sb.toString();
    }
}
