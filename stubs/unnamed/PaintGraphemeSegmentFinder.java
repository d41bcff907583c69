// Hands on to compose ui-text's GraphemeClusterSegmentFinderApi29: grapheme boundaries measured with the paint
// (API 29 and later).
package unnamed;

import android.text.TextPaint;
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderApi29;

public final class PaintGraphemeSegmentFinder extends SegmentFinderMapper {
    public PaintGraphemeSegmentFinder(CharSequence text, TextPaint paint) {
        super(new GraphemeClusterSegmentFinderApi29(text, paint));
    }
}
