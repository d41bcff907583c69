// Compile-only stand-in for compose-runtime's anchor search in the slot table (internal); only uncalled R8-merged code (WeatherWorkHelpers.moveLayoutGroup) calls it.
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        throw new UnsupportedOperationException("compose-runtime's slot table anchors are internal");
    }
}
