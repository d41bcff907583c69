// Stands for material3's DraggableAnchorsConfig as the app's copy of the sheet code builds it: the
// anchor keys in i and their positions in j, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class oe3 {
    public Object i = new ArrayList<Object>();
    public Object j;

    /** The arguments are R8's; the anchors start empty. */
    public oe3(int unused, byte unusedMarker) {
        this.j = new float[0];
    }

    /** key at position */
    public void j(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) i;
        float[] positions = (float[]) j;
        if (positions.length <= keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(4, positions.length * 2));
        }
        positions[keys.size()] = position;
        keys.add(key);
        this.j = positions;
    }
}
