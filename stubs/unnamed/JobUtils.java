// Hands on to kotlinx-coroutines: Job.join and kotlinx.coroutines.JobKt.isActive, as the app's
// continuation frames call them with their own continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
