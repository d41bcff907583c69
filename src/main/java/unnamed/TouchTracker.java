/*
 * Base for touch handlers that share a TouchRegistry: subclasses implement onTouch, and
 * canDispatch checks the registry's pointer-id groups against its blockers before letting a
 * pointer through. The tracker keeps the down and latest MotionEvents, a down time, an owner and
 * an enabled flag. It looks up the WindowManager only when built from an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Set;

public abstract class TouchTracker {
    public MotionEvent downEvent;
    public MotionEvent lastEvent;
    public long downTime;
    /**
     * Must be non-null, with enabled true, for canDispatch to return true.
     */
    public Object owner;
    public boolean enabled = true;
    public final Context context;
    public final WindowManager windowManager;
    public final TouchRegistry registry;

    public TouchTracker(Context context, TouchRegistry registry) {
        this.context = context;
        // Any other kind of context leaves windowManager null, so code that reads it must allow
        // for null.
        if (context instanceof Activity) {
            this.windowManager = (WindowManager) context.getSystemService("window");
        } else {
            this.windowManager = null;
        }
        this.registry = registry;
    }

    public abstract boolean onTouch(MotionEvent event);

    // False when an active blocker in the same group claims one of the group's pointer ids
    public boolean canDispatch(int pointerId) {
        // A tracker with no owner, or one that is disabled, never dispatches.
        if (this.owner != null && this.enabled) {
            TouchRegistry registry = this.registry;
            ArrayList groups = registry.groups;
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object group = groups.get(groupIndex);
                groupIndex++;
                Set set = (Set) group;
                // pointerId is boxed to an Integer for the lookup, and only groups that contain it
                // are examined.
                if (set.contains(pointerId)) {
                    // Every id in a matching group is tested, so a blocker that holds a different
                    // id from the same group still blocks.
                    for (Integer integer : (Set<Integer>) set) {
                        integer.getClass();
                        ArrayList targets = (ArrayList) registry.targets;
                        int targetCount = targets.size();
                        int targetIndex = 0;
                        while (targetIndex < targetCount) {
                            Object target = targets.get(targetIndex);
                            targetIndex++;
                            TouchTracker tracker = (TouchTracker) target;
                            // All registered trackers are scanned, but only TouchBlocker instances
                            // can block.
                            if (tracker instanceof TouchBlocker) {
                                TouchBlocker blocker = (TouchBlocker) tracker;
                                // Example: groups [{1,2}] and an active blocker with ids {2};
                                // canDispatch(1) returns false, while canDispatch(3) finds no
                                // group and returns true.
                                if (blocker.pointerIds.contains(integer) && blocker.isActive) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
            // Reached when no group holds the id or no active blocker claims any id of a matching
            // group, including when the registry is empty.
            return true;
        }
        return false;
    }
}
