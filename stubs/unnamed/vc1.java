// Hands on to androidx.compose.ui.layout.ContentScale's companion under the R8 name vc1 (b = Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class vc1 {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private vc1() {
    }
}
