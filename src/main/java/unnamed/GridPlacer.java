/*
 * Places the Placeable children in two rows during a layout placement pass. The first `rows` slots
 * sit at y 0, starting at width minus startOffset and stepping by cellStep. Then extraCount slots
 * form a second row, centred on innerWidth, at y height minus innerHeight. One counter walks the
 * children across both rows, so a slot with no child left is skipped and children beyond the slots
 * are never placed.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

public final class GridPlacer implements SnapshotTransform {
  public final int cellStep;
  public final ArrayList children;
  public final int extraCount;
  public final int height;
  public final int innerHeight;
  public final int innerWidth;
  public final int rows;
  public final int startOffset;
  public final int width;

  public GridPlacer(int width, int startOffset, int rows, ArrayList children, int cellStep, int extraCount, int innerWidth, int height, int innerHeight) {
    this.width = width;
    this.startOffset = startOffset;
    this.rows = rows;
    this.children = children;
    this.cellStep = cellStep;
    this.extraCount = extraCount;
    this.innerWidth = innerWidth;
    this.height = height;
    this.innerHeight = innerHeight;
  }

  @Override // unnamed.SnapshotTransform
  public final Object apply(Object obj) {
    Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
    // Throws NullPointerException on a null scope before anything is placed.
    scope.getClass();
    int width = this.width;
    int startX = width - this.startOffset;
    int first = 0;
    int index = 0;
    int counter = 0;
    ArrayList children;
    int cellStep;
    while (true) {
      int num = this.rows;
      children = this.children;
      cellStep = this.cellStep;
      if (index >= num) break;
      if (counter < children.size()) {
        Placeable placeable = (Placeable) children.get(counter);
        // With width 300, startOffset 280 and cellStep 50, slots 0, 1 and 2 land at x 20, 70 and
        // 120.
        int x = cellStep * index + startX;
        LayoutPlacement.place(scope, placeable, x, 0);
        counter++;
      }
      index++;
    }
    int i6 = this.extraCount;
    if (i6 > 0) {
      // The second row is centred within the available width.
      int startX2 = (width - this.innerWidth) / 2;
      int rowY = this.height - this.innerHeight;
      // The counter carries over from the first row, so this row takes the children that follow
      // the first row's.
      for (; first < i6; first++) {
        if (counter < children.size()) {
          Placeable placeable2 = (Placeable) children.get(counter);
          int x2 = first * cellStep + startX2;
          LayoutPlacement.place(scope, placeable2, x2, rowY);
          counter++;
        }
      }
    }
    return UnitValue.INSTANCE;
  }
}
