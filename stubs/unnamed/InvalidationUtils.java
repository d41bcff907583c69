// Stands for compose-runtime's private removeRange over the composer's invalidations; only uncalled
// R8-merged code (ComposeBlockLambda kind 3, a copy of ReusableContentHost) uses it.
package unnamed;

import java.util.List;

public final class InvalidationUtils {
    private InvalidationUtils() {
    }

    public static void removeRange(List invalidations, int start, int end) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
