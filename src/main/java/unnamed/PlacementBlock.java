package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
public final class PlacementBlock implements SnapshotTransform {
    public final int kind;
    public final Object source;
    public final int offset;
    public final Object node;
    public final int padding;
    public final Object layoutDirection;

    public PlacementBlock(PlacedItem[] source, FlowMeasurePolicy node, int offset, int padding, int[] layoutDirection) {
        this.kind = 0;
        this.source = source;
        this.node = node;
        this.offset = offset;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.layoutDirection;
        Object obj3 = this.node;
        Object obj4 = this.source;
        switch (i) {
            case 0:
                PlacedItem[] flowItems = (PlacedItem[]) obj4;
                FlowMeasurePolicy placeable = (FlowMeasurePolicy) obj3;
                int[] spacings = (int[]) obj2;
                PlacementScope scope = (PlacementScope) obj;
                int count = 0;
                // Kind 0 reads spacings by the item's position in flowItems, so spacings must have
                // at least as many entries as flowItems. An empty flowItems places nothing and
                // still returns Unit.
                for (PlacedItem overrideAlignment : flowItems) {
                    ItemAlignment alignment = null;
                    Object payload = overrideAlignment.getPayload();
                    // An item's own alignment, taken from a HelperHolder payload, takes
                    // precedence. Only items without one fall back to the policy's alignment.
                    HelperHolder holder = payload instanceof HelperHolder ? (HelperHolder) payload : null;
                    if (holder != null) {
                        alignment = holder.helpers;
                    }
                    int rowOffset = overrideAlignment.offsetY;
                    int crossOffset = alignment != null
                            ? alignment.computeValue(this.offset, rowOffset, Direction.Ltr, overrideAlignment, this.padding)
                            : placeable.alignment.computeOffset(rowOffset, this.offset);
                    PlacementScope.place(scope, overrideAlignment, spacings[count], crossOffset);
                    count++;
                }
                return unit;
            case 3:
            case 5:
                // ComposeContentLambda5's widened layouts (kinds 1 and 2) place their child here; the
                // placement is lost, and nothing creates those layouts.
                throw new UnsupportedOperationException("lost: the widened child's placement (PlacementBlock kind " + i + ")");
            default:
                PlacementHolder placementHolder = (PlacementHolder) obj4;
                PlacedItem placeable2 = (PlacedItem) obj3;
                LayoutScope measureScope = (MeasureScope) obj2;
                PlacementScope placementScope = (PlacementScope) obj;
                BinaryTransform pull = placementHolder.function;
                int rowOffset2 = placeable2.offsetX;
                // Both axes are taken relative to the item's own offset. For example, offset 10
                // and offsetX 4 give x = 6. Padding 3 and offsetY 5 give y = -2.
                long x = this.offset - rowOffset2;
                // The y value is masked to 32 bits before the OR so that a negative y cannot
                // sign-extend over x. With x = 6 and y = -2, packedOffset is 0x00000006FFFFFFFE.
                int rowOffset3 = placeable2.offsetY;
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = (x << 32) | ((this.padding - rowOffset3) & 4294967295L);
                TimeValue position = (TimeValue) pull.invoke(new PackedSize(packedOffset), measureScope.getLayoutDirection());
                PlacementScope.placeWithOffset(placementScope, placeable2, position.value);
                return unit;
        }
    }

    public PlacementBlock(PlacementHolder source, int offset, PlacedItem node, int padding, MeasureScope layoutDirection) {
        this.kind = 1;
        this.source = source;
        this.offset = offset;
        this.node = node;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
    }

    // ComposeContentLambda5's layouts (its kinds 1 and 2) hand over their x, this kind (3 or 5) and the
    // measured child.
    public PlacementBlock(int offset, int kind, Object placeable) {
        this.kind = kind;
        this.source = null;
        this.offset = offset;
        this.node = placeable;
        this.padding = 0;
        this.layoutDirection = null;
    }

    // Kinds 0 and 1 are a copy of foundation's flow-row and aligned placement, read under the decompile's
    // names; nothing in the tree creates either form, so those names are compile-only forms here (they
    // shadow the package's and the imported MeasureScope within this class).

    /** A measured child (LayoutNode3) under the name the flow placement reads it by. */
    abstract static class PlacedItem extends LayoutNode3 {
    }

    /** The flow row's policy: its cross-axis alignment. */
    abstract static class FlowMeasurePolicy {
        CrossAlignment alignment;
    }

    interface CrossAlignment {
        int computeOffset(int size, int space);
    }

    /** A child's own cross-axis alignment (from its parent data). */
    interface ItemAlignment {
        int computeValue(int space, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection, PlacedItem item, int beforeLine);
    }

    abstract static class HelperHolder {
        ItemAlignment helpers;
    }

    static final class Direction {
        static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

        private Direction() {
        }
    }

    /** The aligned placement's alignment: (offset, layout direction) to the child's position. */
    abstract static class PlacementHolder {
        BinaryTransform function;
    }

    interface MeasureScope extends LayoutScope {
    }
}
