/*
 * Holds a text selection's start and end anchors and whether its handles crossed, with value
 * equality, a hash and a readable form over all three, plus a copy helper that keeps chosen
 * anchors.
 */
package unnamed;

public final class Selection2 {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public Selection2(SelectionAnchor start, SelectionAnchor end, boolean z) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = z;
    }

    public static Selection2 copy(Selection2 selection2, SelectionAnchor selectionAnchor, SelectionAnchor selectionAnchor2, boolean z, int i) {
        // Bits in i mark anchor arguments to ignore: bit 1 keeps the current start and bit 2 the
        // current end, while the crossed flag always comes from z. Example: i = 1 with a new end e
        // gives (old start, e, z).
        if ((i & 1) != 0) {
            selectionAnchor = selection2.start;
        }
        if ((i & 2) != 0) {
            selectionAnchor2 = selection2.end;
        }
        selection2.getClass();
        return new Selection2(selectionAnchor, selectionAnchor2, z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) other;
        return TextUtils2.areEqual(this.start, selection2.start) && TextUtils2.areEqual(this.end, selection2.end) && this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31 over the same three fields equals
        // compares, so equal selections hash alike.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return FloatLerp.finish(sb, this.handlesCrossed, ")");
    }

    // DimensInfo's selection adjustment (an uncalled R8-merged copy of compose-foundation's) builds a
    // selection from two anchor infos (CursorPosition, which nothing creates).
    public Selection2(CursorPosition start, CursorPosition end, boolean handlesCrossed) {
        throw new UnsupportedOperationException("Selection2: a Compose internal the app never creates");
    }
}
