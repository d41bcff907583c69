// compose-ui's MeasureScope under its R8 name: layout(width, height, alignmentLines, rulers, placementBlock).
package unnamed;

import java.util.Map;

public interface cb4 {
    bb4 t0(int width, int height, Map alignmentLines, bv2 placementBlock, bv2 rulers);
}
