package unnamed;

/** Reads the hour typed into the time input. */
public final class HourParser {
    public static final HourParser INSTANCE = new HourParser();

    private HourParser() {
    }

    /** The typed number when it lies in range (both ends included), otherwise ParseFailure. */
    public static ParseResult parse(String input, GridSpec range) {
        int value;
        try {
            value = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            return ParseFailure.INSTANCE;
        }
        return value >= range.first && value <= range.last ? new ParsedHour(value) : ParseFailure.INSTANCE;
    }
}
