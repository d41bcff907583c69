package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend functions the continuations ContinuationState, SuspendContinuation11,
 * SuspendResultHolder, TopicSubscribeContinuation and TopicsContinuation re-enter on resume.
 */
public interface ContinuationOwner {
    Object proceed(SuspendAction action, Continuation continuation);

    Object runSuspend(Object first, Object second, Object third, Continuation continuation);

    Object run(Continuation continuation);

    Object syncTopics(double latitude, double longitude, Continuation continuation);

    Object process(Continuation continuation);
}
