// Hands on to Android 14's (API 34) text segment APIs: GraphemeClusterSegmentFinder and Layout.getRangeForRect,
// which the text-range lookup by rectangle uses.
package unnamed;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class Api34TextHelper {
    private Api34TextHelper() {
    }

    // The decompile keeps a call here before the finder is built; the platform classes need no set-up.
    public static void prepare() {
    }

    public static GraphemeClusterSegmentFinder graphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(SegmentFinder finder) {
        return finder;
    }

    /** The character range of the segments inside the rectangle, or null when there is none. */
    public static int[] getRangeForRect(Layout layout, RectF rect, SegmentFinder finder, Layout.TextInclusionStrategy strategy) {
        return layout.getRangeForRect(rect, finder, strategy);
    }
}
