// Hands on to compose ui-text's GraphemeClusterSegmentFinderUnderApi29: grapheme boundaries from the text alone.
package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderUnderApi29;

public final class GraphemeSegmentFinder extends SegmentFinderMapper {
    public GraphemeSegmentFinder(CharSequence text) {
        super(new GraphemeClusterSegmentFinderUnderApi29(text));
    }
}
