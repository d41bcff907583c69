// Hands on to compose ui-text's WordSegmentFinder over a WordIterator for the whole text in the given locale
// (kind 19 is the only kind built).
package unnamed;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.util.Locale;

public final class WordSegmentFinder extends SegmentFinderMapper {
    public final int kind;

    public WordSegmentFinder(int kind, CharSequence text, Locale locale) {
        super(new androidx.compose.ui.text.android.selection.WordSegmentFinder(text,
                new WordIterator(text, 0, text.length(), locale)));
        this.kind = kind;
    }
}
