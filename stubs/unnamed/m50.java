// compose-ui's MeasureScope.layout result (an anonymous MeasureResult there) under its R8 name: the size, the
// alignment lines and the placement block the scope was handed.
package unnamed;

import java.util.Map;

public final class m50 implements bb4 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final bv2 placementBlock;

    // kind is R8's merged-class selector.
    public m50(int width, int height, Map alignmentLines, bv2 placementBlock, int kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
