package unnamed;

/**
 * A text field's value (Compose's TextFieldValue): the text, the selection and the composing
 * region, both as TextRange's packed long (start in the high, end in the low 32 bits); composition
 * is a boxed packed range, or null when nothing is being composed. Ranges are kept inside the
 * text, as the real value does.
 */
public final class TextInputValue {
    public final BrushHolder text;
    public final long selection;
    public final Object composition;

    public TextInputValue(BrushHolder text, long selection, Object composition) {
        this.text = text;
        int length = text.text.length();
        this.selection = constrain(selection, length);
        this.composition = composition == null ? null : constrain((Long) composition, length);
    }

    /**
     * The decompiled callers' short form: defaults bit 4 leaves out the composition.
     */
    public TextInputValue(String text, int defaults, long selection) {
        this(new BrushHolder(text), selection, null);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
