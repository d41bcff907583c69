// Stands for compose-foundation's per-selectable selection info (SelectableInfo: its offsets, last index
// and text layout), internal to the text selection; only uncalled R8-merged library code (DimensInfo's
// selection adjustment) uses it.
package unnamed;

public final class SelectionLayout {
    public final int startOffset;
    public final int endOffset;
    public final int lastIndex;
    public final Object layout;

    private SelectionLayout() {
        throw new UnsupportedOperationException("SelectionLayout: a Compose internal the app never creates");
    }

    public CursorPosition positionAt(int offset) {
        throw new UnsupportedOperationException("SelectionLayout.positionAt: a Compose internal the app never reaches");
    }
}
