/*
 * Concrete work request that hands its id, work spec and set straight to BaseWorkRequest.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestImpl extends BaseWorkRequest {
    public WorkRequestImpl(UUID id, WorkSpec workSpec, Set set) {
        super(id, workSpec, set);
    }
}
