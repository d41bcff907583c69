package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function FetchContinuation3 re-enters on resume. */
public interface OfflineTileCacheManager {
    Object fetch(Object value, Continuation continuation);
}
