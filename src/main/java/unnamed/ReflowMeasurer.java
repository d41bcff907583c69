/*
 * Alignment-line measurer over LayoutNode2. b maps a position through the node's layer matrix,
 * unless the layer is absent or identity, and then applies the node's position. c and d read
 * alignment lines from the node's measure result.
 */
package unnamed;

import java.util.Map;

public final class ReflowMeasurer extends xh {
  public ReflowMeasurer(LayoutModifierHost host) {
    super(host);
  }

  @Override
  public long b(LayoutNode2 layoutNode2, long measurements) {
    NodeCoordinator2 layer = layoutNode2.layer;
    if (layer != null) {
      CoordinatesHolder holder = ((CoordinatesHolder) layer);
      float[] matrix = holder.getMatrix();
      if (!holder.isIdentity) {
        measurements = FloatArrayHolder.transform(measurements, matrix);
      }
    }
    return BundleFactory.applyInset(measurements, layoutNode2.position);
  }

  @Override
  public Map c(LayoutNode2 layoutNode2) {
    return layoutNode2.getMeasureResult().getAlignmentLines();
  }

  @Override
  public int d(LayoutNode2 layoutNode2, MeasurementPlanner alignmentLine) {
      return layoutNode2.alignmentLinePosition(alignmentLine);
  }
}
