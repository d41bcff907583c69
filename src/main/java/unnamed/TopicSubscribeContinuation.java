/*
 * A suspend frame for ContinuationOwner.syncTopics. Its fields keep the token, topics,
 * coordinates, messaging instance, pending tasks and retry counters across suspensions. Each
 * resumption stores the result and re-enters syncTopics with this frame.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;

public final class TopicSubscribeContinuation extends ContextContinuation {
    public final ContinuationOwner owner;
    public int retryCount;
    public String token;
    public Set topics;
    public String topic;
    public double latitude;
    public double longitude;
    public FirebaseMessaging messaging;
    public GeohashState tokenTask;
    public ContinuationState3 subscriptionTask;
    public int attempt;
    public Object result;
    public int continuationState;

    public TopicSubscribeContinuation(ContinuationOwner owner, ContextContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets syncTopics tell a resumption from a first call, while the
        // lower bits keep the saved state.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.syncTopics(0.0, 0.0, this);
    }
}
