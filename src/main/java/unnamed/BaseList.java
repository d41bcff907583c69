package unnamed;

import java.util.List;

/**
 * A read-only list as R8 typed it through kotlin's AbstractList, whose size property is getSize;
 * every DataSeries is one.
 */
public interface BaseList extends List {
    default int getSize() {
        return size();
    }
}
