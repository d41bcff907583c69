// Stands for compose-foundation's selection adjustment kind (kind 26 is the paragraph adjustment), internal
// to the text selection; only uncalled R8-merged library code (DimensInfo) uses it.
package unnamed;

public final class BackEventType {
    public final int kind;

    private BackEventType() {
        throw new UnsupportedOperationException("BackEventType: a Compose internal the app never creates");
    }
}
