package unnamed;

/**
 * A text field's value as the highlight drawing reads it: the selection as TextRange's packed
 * long (start in the high, end in the low 32 bits).
 */
public final class QuietHoursState {
    public final String text;
    public final long selection;

    public QuietHoursState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
