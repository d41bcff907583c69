/*
 * Resumable step object for owner.process, with public mutable slots for a FirebaseMessaging
 * instance, a store, a topic set and two ints that the owner can fill and read.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;

public final class TopicsContinuation extends ContextContinuation {
    public FirebaseMessaging messaging;
    public final ContinuationOwner owner;
    public Object result;
    public int resultState;
    public ContinuationState3 store;
    public Set topics;
    public int firstSavedInt;
    public int secondSavedInt;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, keeping the lower bits, before re-entering owner.process with this
        // same object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }

    public TopicsContinuation(ContinuationOwner owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }
}
