// Compile-only stand-in: the app's copy of compose-foundation's TextLayoutResultProxy (internal), the
// text field's laid-out text as TintFlag.getLayoutResult gives it. The text fields that create it are
// not in the build, so the position mapping throws.
package unnamed;

public class PositionedLayout {
    public LabelBox layout;

    public PositionedLayout(LabelBox layout) {
        this.layout = layout;
    }

    // Maps a position in the decoration box to one in the laid-out text (both packed offsets).
    public long toLayoutPosition(long position) {
        throw new UnsupportedOperationException("PositionedLayout.toLayoutPosition: the text-field layout copy is not in the build");
    }
}
