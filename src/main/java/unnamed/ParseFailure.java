package unnamed;

/** The time input held no number in the allowed range. */
public final class ParseFailure extends ParseResult {
    public static final ParseFailure INSTANCE = new ParseFailure();

    private ParseFailure() {
    }
}
