// Stands for compose-foundation's selection layout (SelectionLayout: its cross status, current
// selectable's info and direction), internal to the text selection; only uncalled R8-merged library
// code (DimensInfo's selection adjustment) uses it.
package unnamed;

public final class SelectionState {
    public final Object currentInfo;
    public final boolean isRtl;

    private SelectionState() {
        throw new UnsupportedOperationException("SelectionState: a Compose internal the app never creates");
    }

    public CrossState crossState() {
        throw new UnsupportedOperationException("SelectionState.crossState: a Compose internal the app never reaches");
    }
}
