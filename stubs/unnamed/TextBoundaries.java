// Stands for compose-foundation's internal paragraph bounds of a string (findParagraphStart/End, used by
// the text selection's paragraph adjustment); only uncalled R8-merged library code (DimensInfo) uses it.
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int paragraphStart(String text, int offset) {
        throw new UnsupportedOperationException("TextBoundaries.paragraphStart: a Compose internal the app never reaches");
    }

    public static int paragraphEnd(String text, int offset) {
        throw new UnsupportedOperationException("TextBoundaries.paragraphEnd: a Compose internal the app never reaches");
    }
}
