/*
 * Layout modifier that gives its child a height resolved from a pair of readers. onAttach combines
 * startBound with the inherited reader into boundNode and requests a remeasure, and measure later
 * reads the height from boundNode, so measure relies on onAttach having run first.
 * modifyConstraints returns its argument unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
public final class MeasureNode extends Modifier implements MeasurePolicy {
    public SampleReader boundNode;
    public Errors measurer;
    public SampleReader startBound;

    @Override // unnamed.ModifierNode2
    public final void onAttach() {
        SampleReader start = this.startBound;
        SampleReader inherited = this.inheritedReader;
        this.boundNode = new SampleReaderPair(start, inherited);
        super.onAttach();
        CoroutineLauncher.requireLayoutNode(this).requestRemeasure();
    }

    @Override // unnamed.MeasurePolicy2
    public final LayoutResult measure(LayoutScope scope, LayoutMeasurable measurable, long constraints) {
        Errors errors = this.measurer;
        SampleReader reader = this.boundNode;
        // A null measurer throws NullPointerException here, before any measuring happens.
        errors.getClass();
        int height = reader.resolveSize(scope);
        EmptyMap empty = EmptyMap.INSTANCE;
        // A resolved height of zero yields a 0 by 0 layout, and the child is never measured.
        if (height == 0) {
            return scope.layout(0, 0, empty, new DynamicColorSpecFunction(26));
        }
        // The child is measured against a copy of the constraints built with the resolved height.
        // The layout width is taken from placeable.width.
        LayoutNode3 placeable = measurable.measure(Constraints.copy(constraints, 0, 0, height, height, 3));
        return scope.layout(placeable.width, height, empty, new PlaceableAction(placeable, 7));
    }

    @Override // unnamed.MeasurePolicy2
    public final SampleReader modifyConstraints(SampleReader sampleReader) {
        return sampleReader;
    }
}
