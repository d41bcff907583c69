// Hands on to androidx.compose.ui.graphics: TransformOrigin(pivotX, pivotY) packed in a long
// (through AnimateAsStateHelper).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return AnimateAsStateHelper.transformOrigin(pivotFractionX, pivotFractionY);
    }
}
