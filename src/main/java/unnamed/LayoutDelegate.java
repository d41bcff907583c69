package unnamed;

/**
 * What a MeasurePolicyWrapper measures through: the layout logic of one multi-content layout.
 */
public abstract class LayoutDelegate {
    /** Measures the contents (one list of children per content) and places them. */
    public abstract androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
