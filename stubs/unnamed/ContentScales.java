// Hands on to androidx.compose.ui under the decompile's merged name ContentScales, with the real member's shape.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
