// Hands on to compose-foundation-layout's Arrangement.Start under R8's name for its class (tl5.a and
// tl5.b hold it; the rows keep it in a y50 local before passing it on as their arrangement).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class y50 implements Arrangement.Horizontal {
    public static final y50 START = new y50();

    private static final Arrangement.Horizontal DELEGATE = Arrangement.INSTANCE.getStart();

    private y50() {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        DELEGATE.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public String toString() {
        return DELEGATE.toString();
    }
}
