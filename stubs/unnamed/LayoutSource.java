// The decompile's name for compose ui-text's TextLayout as its horizontal-position cache (OffsetCache) reads
// it: the android Layout, a line's end and the primary and secondary horizontal positions of an offset.
// TextLayoutInfo implements it over the real TextLayout.
package unnamed;

import android.text.Layout;

public interface LayoutSource {
    Layout getLayout();

    int lineEnd(int line);

    /** The primary horizontal position of offset. */
    float positionAfter(int offset, boolean upstream);

    /** The secondary horizontal position of offset. */
    float positionBefore(int offset, boolean upstream);
}
