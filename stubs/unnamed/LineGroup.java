// A laid-out line of items under the decompile's name: its items (LineItem) and the line's offset
// (WeatherUtils.getAverageValue averages the extents and adds the offset).
package unnamed;

import java.util.List;

public final class LineGroup {
    public final List items;
    public final int offset;

    public LineGroup(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
