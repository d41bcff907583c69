package unnamed;

/**
 * The layout delegate paired with the MotionHolder it was built from (ComposeLambda2 case 28, three contents
 * with the overlay last).
 */
public final class MotionLayoutDelegate extends LayoutDelegate {
    public final MotionHolder holder;

    public MotionLayoutDelegate(MotionHolder holder) {
        this.holder = holder;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("lost: the motion layout's measure and placement (ComposeLambda2 case 28)");
    }
}
