// Hands on to androidx.compose.foundation.layout (Arrangement's placement helpers) under the name
// R8 merged them into.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /** Arrangement.Center's placement; reverse mirrors it for right-to-left. */
    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeCenter$foundation_layout(totalSize, sizes, outPositions, reverse);
    }

    /** Arrangement.SpaceEvenly's placement; reverse mirrors it for right-to-left. */
    public static void placeEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverse);
    }
}
