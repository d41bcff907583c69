/*
 * Loading this class calls WorkManager's Logger.tagWithPrefix once with a fixed tag.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BroadcastReceiverConstraintTrackerTag {

    public static final int $stable = 0;

    static {
        Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
