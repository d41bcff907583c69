// Hands on to work-runtime: androidx.work.impl.foreground.SystemForegroundDispatcher's start intent,
// and the action of its notify intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundIntents {
    public static final String ACTION = "ACTION_NOTIFY";

    private ForegroundIntents() {
    }

    public static Intent create(Context context, GenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.workSpecId, id.generation), info);
    }
}
