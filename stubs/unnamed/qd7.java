// Stands for compose-ui-text's TextFieldValue (a final class) as the app's copy of the text-field code holds it,
// under its R8 name: the text in a (the app's AnnotatedString, mu), the selection in b and the composition in c
// (packed TextRanges, start in the high 32 bits), both kept inside the text as the library does.
package unnamed;

public final class qd7 {
    public final mu a;
    public final long b;
    public final se7 c;

    public qd7(mu text, long selection, se7 composition) {
        this.a = text;
        this.b = SelectionUtils.constrain(text.i.length(), selection);
        this.c = composition == null ? null : new se7(SelectionUtils.constrain(text.i.length(), composition.a));
    }

    /** The library's (text, selection) constructor with its defaults mask: bit 1 takes "", bit 2 TextRange.Zero. */
    public qd7(String text, int defaults, long selection) {
        this(new mu((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /**
     * copy$default as R8 left it: bit 1 keeps the text, bit 2 the selection and bit 4 the composition; without
     * bit 4 the copy has no composition (every caller that set one passed null).
     */
    public static qd7 a(qd7 value, mu text, long selection, int defaults) {
        return new qd7((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qd7)) {
            return false;
        }
        qd7 that = (qd7) other;
        boolean sameComposition = c == null ? that.c == null : that.c != null && c.a == that.c.a;
        return b == that.b && sameComposition && a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : Long.hashCode(c.a));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.i + "', selection=" + (int) (b >> 32) + "-" + (int) b
                + ", composition=" + (c == null ? "null" : (int) (c.a >> 32) + "-" + (int) c.a) + ')';
    }
}
