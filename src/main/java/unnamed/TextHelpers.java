package unnamed;

/**
 * Code point classes the text-field delete gesture uses to widen a deleted range over the
 * whitespace beside it, and the clean-up the alert mapping gives the server's headline and text.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    public static boolean isLineBreak(int codePoint) {
        return codePoint == '\n' || codePoint == '\r' || codePoint == 0x2028 || codePoint == 0x2029;
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** The text without surrounding whitespace; a missing text stays null. */
    public static String cleanText(String text) {
        return text == null ? null : text.trim();
    }
}
