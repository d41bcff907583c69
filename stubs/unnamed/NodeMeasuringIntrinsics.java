// Hands on to androidx.compose.runtime (Composer.Companion.getEmpty()): the composer's empty-slot marker under
// the name the game screen's body (GameContent) reads.
package unnamed;

public final class NodeMeasuringIntrinsics {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private NodeMeasuringIntrinsics() {
    }
}
