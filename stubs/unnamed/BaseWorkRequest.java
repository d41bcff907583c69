// Hands on to androidx.work.WorkRequest (work-runtime) under the callers' name: a work request's id,
// work spec and tags.
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRequest extends WorkRequest {
    public BaseWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
