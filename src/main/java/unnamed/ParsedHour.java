package unnamed;

/** An hour read from the time input. */
public final class ParsedHour extends ParseResult {
    public final int value;

    public ParsedHour(int value) {
        this.value = value;
    }
}
