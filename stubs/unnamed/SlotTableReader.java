// Stands for compose-runtime's SlotReader (internal); only uncalled R8-merged code (ComposeBlockLambda
// kind 3, a copy of ReusableContentHost, through SlotComposer) uses it.
package unnamed;

public final class SlotTableReader {
    public int currentGroup;
    public int currentEnd;
    public int parent;

    private SlotTableReader() {
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
