// compose-ui's MeasureResult under its R8 name: the measured size, alignment lines and placement.
package unnamed;

import java.util.Map;

public interface bb4 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();
}
