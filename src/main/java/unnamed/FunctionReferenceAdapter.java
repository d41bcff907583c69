/*
 * One function-reference class serves three different two-argument functions, chosen by kind: the
 * general constructor sets 0, the StateHolder2 constructor sets 1 and the SnapshotState
 * constructor sets 2. invoke casts the receiver and both arguments to the types that kind expects,
 * so callers must pass matching types. Kind 0 acquires or releases a Tracker's AwaitListener when
 * an on state flips. Kind 1 decides whether an element is optional and records the answer. Any
 * other kind builds a state through StateFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements SuspendFunction2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                StateSnapshot old = (StateSnapshot) first;
                StateSnapshot latest = (StateSnapshot) second;
                Tracker tracker = (Tracker) receiver;
                // Nothing happens unless the tracker is active and isOn differs between old and
                // latest; a change from off to on acquires a listener, and a change from on to off
                // releases it.
                if (tracker.active) {
                    boolean isOn = latest.isOn();
                    if (isOn != old.isOn()) {
                        AwaitListener acquired = null;
                        if (isOn) {
                            Resource0 holder = new Resource0(0);
                            CoroutineUtils.launchTask(tracker, new TrackerObserver(2, holder, tracker));
                            // holder.element is read just after launchTask returns; if it is still
                            // null, nothing is acquired and lock ends up null.
                            AwaitListener listener = (AwaitListener) holder.element;
                            if (listener != null) {
                                listener.acquire();
                                acquired = listener;
                            }
                            tracker.lock = acquired;
                        } else {
                            AwaitListener awaitListener = tracker.lock;
                            if (awaitListener != null) {
                                awaitListener.release();
                            }
                            // lock is cleared after release, so a later on-to-off flip finds null
                            // and releases nothing.
                            tracker.lock = null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StatementDelegate statementDelegate = (StatementDelegate) first;
                int index = ((Number) second).intValue();
                StateHolder2 stateHolder2 = (StateHolder2) receiver;
                boolean optional;
                // An element counts as optional only when the index has no flag and its child
                // descriptor is nullable; if either check fails, the result is false.
                if (!statementDelegate.hasFlag(index) && statementDelegate.getChildAt(index).isNullable()) {
                    optional = true;
                } else {
                    optional = false;
                }
                // The result is also stored in dirty, so dirty matches what the most recent call
                // returned.
                stateHolder2.dirty = optional;
                return optional;
            }
            // Reached for kind 2 and for any other value.
            default: {
                SnapshotTransform transform = (SnapshotTransform) first;
                return StateFactory.create((Continuation2) second, transform, (SnapshotState) receiver);
            }
        }
    }

    public FunctionReferenceAdapter(StateHolder2 stateHolder2) {
        super(2, stateHolder2, StateHolder2.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0);
        this.kind = 1;
    }

    public FunctionReferenceAdapter(SnapshotState snapshotState) {
        super(2, snapshotState, AnimationFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0);
        this.kind = 2;
    }
}
