package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/**
 * Tracker that, while active, keeps the other trackers of a group off its pointer ids
 * (TouchTracker.canDispatch).
 */
public abstract class TouchBlocker extends TouchTracker {
    public final Set pointerIds = new HashSet();
    public boolean isActive;

    public TouchBlocker(Context context, TouchRegistry registry) {
        super(context, registry);
    }
}
