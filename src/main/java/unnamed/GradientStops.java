package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The list R8 left read, unused, before the colour picker's derived colour is solved (TaskDispatcher
 * kind 20); only its class init ran there. Nothing reads its stops, which are lost, so it is empty.
 */
public final class GradientStops {
    public static final List DEFAULT = Collections.emptyList();

    private GradientStops() {
    }
}
