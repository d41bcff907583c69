package unnamed;

/**
 * UvProgressBar's draw block (kind 8): the bar filled to fraction for uvIndex, through the reused path.
 */
public final class DrawCommand implements SnapshotTransform {
    public final Object path;
    public final boolean dark;
    public final Double uvIndex;
    public final androidx.compose.runtime.State fraction;
    public final int kind;

    public DrawCommand(Object path, boolean dark, Double uvIndex, androidx.compose.runtime.State fraction, int kind) {
        this.path = path;
        this.dark = dark;
        this.uvIndex = uvIndex;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        // The body is lost: UvDetailParts.drawBar draws the bar from what the caller captured.
        UvDetailParts.drawBar((androidx.compose.ui.graphics.drawscope.DrawScope) arg, (androidx.compose.ui.graphics.Path) this.path,
                this.dark, this.uvIndex, ((Number) this.fraction.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
