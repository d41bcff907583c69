package unnamed;

import androidx.compose.ui.Alignment;

/** The horizontal alignment SwitchingComposableLambda's default kind places its container by. Nothing in the tree creates one. */
public final class AlignmentHolder {
    public final Alignment.Horizontal horizontal;

    public AlignmentHolder(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
