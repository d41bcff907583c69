package unnamed;

/** Reads the hour and the minute typed into the time input. */
public final class TimeNumbers {
    public static final TimeNumbers INSTANCE = new TimeNumbers();

    /** The minutes the minute field takes. */
    public static final fg3 minuteRange = new fg3(0, 59, 1);

    private TimeNumbers() {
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

    /** The typed minute, 0 to 59, otherwise ParseFailure. */
    public ParseResult minute(String input) {
        return parse(input, new GridSpec(minuteRange.getFirst(), minuteRange.getLast(), 1));
    }
}
