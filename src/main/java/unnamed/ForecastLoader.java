package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function ForecastContinuation re-enters on resume. */
public interface ForecastLoader {
    Object load(Object value, Continuation continuation);
}
