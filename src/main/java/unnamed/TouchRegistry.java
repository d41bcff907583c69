package unnamed;

import java.util.ArrayList;

/**
 * Gesture registry a TouchTracker consults: groups holds sets of pointer ids that exclude each
 * other, targets the registered trackers.
 */
public final class TouchRegistry {
    public final ArrayList groups = new ArrayList();
    public final ArrayList targets = new ArrayList();
}
