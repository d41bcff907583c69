// Stands for compose-foundation's selection anchor (Selection.AnchorInfo: direction, offset and the
// selectable's id, which R8 left as handles), internal to the text selection; only uncalled R8-merged
// library code (DimensInfo's selection adjustment) uses it.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class CursorPosition {
    public final int offset;
    public final long handles;

    public CursorPosition(ResolvedTextDirection direction, int offset, long handles) {
        throw new UnsupportedOperationException("CursorPosition: a Compose internal the app never creates");
    }
}
