/*
 * Placement step for a custom layout: invoke receives the PlacementScope and places five prepared
 * lists of Placeables with fixed z-indices. Start items (1) and top items (0) sit at the origin,
 * and center items (2) are centered horizontally at topY less verticalOffset. The optional
 * indicator items (4) sit at the indicator's x, and bottom items (3) lie at topY less the
 * indicator's bottom offset. All positions come from values passed to the constructor.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import kotlin.Unit;

public final class ItemPlacer implements SnapshotTransform {
  public final IndicatorModel indicator;
  public final SampleReader alignment;
  public final LayoutScope scope;
  public final ArrayList startItems;
  public final ArrayList topItems;
  public final ArrayList centerItems;
  public final ArrayList bottomItems;
  public final ArrayList indicatorItems;
  /**
   * Must be non-null whenever indicator is, because it is unboxed when indicator items are placed.
   */
  public final Integer indicatorTop;
  /**
   * May be null, in which case bottom items are placed at topY.
   */
  public final Integer indicatorBottom;
  public final int availableWidth;
  public final int itemWidth;
  public final int topY;
  public final int verticalOffset;

  public ItemPlacer(
      final ArrayList startItems,
      final ArrayList topItems,
      final ArrayList centerItems,
      final IndicatorModel indicator,
      final ArrayList bottomItems,
      final int availableWidth,
      final int itemWidth,
      final SampleReader alignment,
      final LayoutScope scope,
      final int topY,
      final int verticalOffset,
      final ArrayList indicatorItems,
      final Integer indicatorTop,
      final Integer indicatorBottom) {
    this.startItems = startItems;
    this.topItems = topItems;
    this.centerItems = centerItems;
    this.indicator = indicator;
    this.bottomItems = bottomItems;
    this.availableWidth = availableWidth;
    this.itemWidth = itemWidth;
    this.alignment = alignment;
    this.scope = scope;
    this.topY = topY;
    this.verticalOffset = verticalOffset;
    this.indicatorItems = indicatorItems;
    this.indicatorTop = indicatorTop;
    this.indicatorBottom = indicatorBottom;
  }

  @Override
  public final Object invoke(final Object receiver) {
    final PlacementScope placement = (PlacementScope) receiver;
    final ArrayList startItems = this.startItems;
    for (
        int index = 0, size = startItems.size(); index < size; index += 1) {
      placement.place((Placeable) startItems.get(index), 0, 0,
          1.0F);
    }
    final ArrayList topItems = this.topItems;
    // A larger z-index draws above a smaller one regardless of placement order, so top items at 0
    // stay beneath start items at 1 even though they are placed after them.
    for (
        int index = 0, size = topItems.size(); index < size; index += 1) {
      placement.place((Placeable) topItems.get(index), 0, 0,
          0.0F);
    }
    final ArrayList centerItems = this.centerItems;
    for (
        int index = 0, size = centerItems.size(); index < size; index += 1) {
      final Object value = centerItems.get(index);
      // Example: availableWidth 400, itemWidth 100 and alignment values 20 and 0 give x = (300 +
      // 20 - 0) / 2 = 160; integer division drops any half pixel.
      final int freeWidth = this.availableWidth - this.itemWidth;
      final LayoutScope measureScope = this.scope;
      final LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      final SampleReader alignment = this.alignment;
      // Centers the item horizontally within the space left by the insets.
      placement.place((Placeable) value, (freeWidth + alignment.skipWith(measureScope, layoutDirection) - alignment.widthWith(measureScope, measureScope.getLayoutDirection())) / 2, this.topY - this.verticalOffset, 2.0f);
    }
    final IndicatorModel indicator = this.indicator;
    // Indicator items are placed only when an indicator model is given.
    if (indicator != null) {
      final ArrayList indicatorItems = this.indicatorItems;
      for (int index = 0, size = indicatorItems.size(); index < size; ++index) {
        final Placeable placeable = (Placeable) indicatorItems.get(index);
        final int x = indicator.x;
        final Integer indicatorTop = this.indicatorTop;
        placement.place(placeable, x, this.topY - indicatorTop, 4.0f);
      }
    }
    final ArrayList bottomItems = this.bottomItems;
    for (int index = 0, size = bottomItems.size(); index < size; ++index) {
      final Placeable placeable2 = (Placeable) bottomItems.get(index);
      final Integer indicatorBottom = this.indicatorBottom;
      placement.place(placeable2, 0, this.topY - ((indicatorBottom != null) ? indicatorBottom : 0), 3.0f);
    }
    return Unit.INSTANCE;
  }
}
