// Hands on to compose ui-text's LayoutHelper (androidx.compose.ui.text.android.LayoutHelper): a Layout's
// paragraphs and their bidi analysis, as the inlined getRangeForRect copy (WeatherCardUtils) reads them.
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.LayoutHelper;
import java.text.Bidi;

public final class LayoutCache {
    public final LayoutHelper helper;
    public final Layout layout;

    public LayoutCache(Layout layout) {
        this.helper = new LayoutHelper(layout);
        this.layout = layout;
    }

    public int getParagraphForOffset(int offset, boolean upstream) {
        return helper.getParagraphForOffset(offset, upstream);
    }

    public int getParagraphStart(int paragraph) {
        return helper.getParagraphStart(paragraph);
    }

    /** The paragraph's bidi analysis, or null when the paragraph needs none. */
    public Bidi getParagraphBidi(int paragraph) {
        return helper.analyzeBidi(paragraph);
    }
}
