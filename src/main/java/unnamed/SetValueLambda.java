/*
 * A suspend lambda that captures one long timestamp and writes it to the target its id selects.
 * Ids 1 to 5 each store the timestamp under one WeatherPrefs key, id 0 hands it to
 * ScopeState.update, and any other id sets a PaywallAnalytics buffer's lastTimestamp. invoke
 * builds a fresh instance through create, copying the id and timestamp and binding the first
 * argument as payload, then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SetValueLambda extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. The first constructor always sets 6,
     * so that instance takes the default branch everywhere.
     */
    public final int id;
    public final long timestamp;
    /**
     * The receiver of the selected write: a ScopeHolder for id 0, a FetchResult for ids 1 to 5,
     * and a PaywallAnalytics otherwise.
     */
    public Object payload;

    /**
     * Payload here is the analytics object captured up front, not a call argument.
     */
    public SetValueLambda(PaywallAnalytics paywallAnalytics, long j, Continuation continuation) {
        super(2, continuation);
        this.id = 6;
        this.payload = paywallAnalytics;
        this.timestamp = j;
    }

    /**
     * Used by create for ids 0 to 5; payload stays null until create assigns it.
     */
    public SetValueLambda(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // DataStore's edit hands its own continuation (ids 1-5 are preferences edits): seen as a Continuation2.
        obj2 = Continuation2.of((kotlin.coroutines.Continuation) obj2);
        switch (this.id) {
            case 0:
                return ((SetValueLambda) create((Continuation2) obj2, (ScopeHolder) obj)).invokeSuspend(Unit.INSTANCE);
            case (1):
                // The raw argument is wrapped in a new FetchResult before it is bound as payload,
                // and ids 2 to 5 do the same.
                return ((SetValueLambda) create((Continuation2) obj2, new FetchResult(obj))).invokeSuspend(Unit.INSTANCE);
            case (2):
                return ((SetValueLambda) create((Continuation2) obj2, new FetchResult(obj))).invokeSuspend(Unit.INSTANCE);
            case (3):
                return ((SetValueLambda) create((Continuation2) obj2, new FetchResult(obj))).invokeSuspend(Unit.INSTANCE);
            case (4):
                return ((SetValueLambda) create((Continuation2) obj2, new FetchResult(obj))).invokeSuspend(Unit.INSTANCE);
            case (5):
                return ((SetValueLambda) create((Continuation2) obj2, new FetchResult(obj))).invokeSuspend(Unit.INSTANCE);
            default:
                // The argument must be a CoroutineScope or the cast throws, yet create ignores it
                // and keeps the captured payload.
                return ((SetValueLambda) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        switch (this.id) {
            case 0:
                SetValueLambda setValueLambda = new SetValueLambda(this.timestamp, continuation, 0);
                setValueLambda.payload = obj;
                return setValueLambda;
            case (1):
                SetValueLambda setValueLambda2 = new SetValueLambda(this.timestamp, continuation, 1);
                setValueLambda2.payload = obj;
                return setValueLambda2;
            case (2):
                SetValueLambda setValueLambda3 = new SetValueLambda(this.timestamp, continuation, 2);
                setValueLambda3.payload = obj;
                return setValueLambda3;
            case (3):
                SetValueLambda setValueLambda4 = new SetValueLambda(this.timestamp, continuation, 3);
                setValueLambda4.payload = obj;
                return setValueLambda4;
            case (4):
                SetValueLambda setValueLambda5 = new SetValueLambda(this.timestamp, continuation, 4);
                setValueLambda5.payload = obj;
                return setValueLambda5;
            case (5):
                SetValueLambda setValueLambda6 = new SetValueLambda(this.timestamp, continuation, 5);
                setValueLambda6.payload = obj;
                return setValueLambda6;
            default:
                // Reuses this instance's payload and drops obj, so the new instance has id 6
                // whatever the current id is.
                return new SetValueLambda((PaywallAnalytics) this.payload, this.timestamp, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                Valuable.throwIfFailed(obj);
                ScopeState scopeState = ((ScopeHolder) this.payload).scope;
                // Hands update the scope's current value, the timestamp and the constant 1.
                scopeState.update(scopeState.current, this.timestamp, 1);
                break;
            case (1):
                FetchResult fetchResult = (FetchResult) this.payload;
                Valuable.throwIfFailed(obj);
                // Boxes the timestamp as a Long and stores it under the key; ids 2 to 5 differ
                // only in the key.
                fetchResult.put(WeatherPrefs.exactAlarmPromptDismissedAt, new Long(this.timestamp));
                break;
            case (2):
                FetchResult fetchResult2 = (FetchResult) this.payload;
                Valuable.throwIfFailed(obj);
                fetchResult2.put(WeatherPrefs.lastNearbyAlertTime, new Long(this.timestamp));
                break;
            case (3):
                FetchResult fetchResult3 = (FetchResult) this.payload;
                Valuable.throwIfFailed(obj);
                fetchResult3.put(WeatherPrefs.nowcastCooldownUntil, new Long(this.timestamp));
                break;
            case (4):
                FetchResult fetchResult4 = (FetchResult) this.payload;
                Valuable.throwIfFailed(obj);
                fetchResult4.put(WeatherPrefs.nowcastScheduledAlarmTime, new Long(this.timestamp));
                break;
            case (5):
                FetchResult fetchResult5 = (FetchResult) this.payload;
                Valuable.throwIfFailed(obj);
                fetchResult5.put(WeatherPrefs.rainCooldownUntil, new Long(this.timestamp));
                break;
            default:
                // Overwrites any earlier value in the captured buffer.
                Valuable.throwIfFailed(obj);
                ((PaywallAnalytics) this.payload).buffer.lastTimestamp = this.timestamp;
                break;
        }
        return Unit.INSTANCE;
    }

    // Compile-only stand-ins (kinds 0 and 6 are library code R8 merged into this class; nothing in the
    // app creates either kind: PulseTask's userInputPulse, kind 0's only creator, has no caller, and
    // nothing calls the kind-6 constructor). Kind 0 is foundation's scroll-by-offset at user-input
    // priority: ScopeHolder is the nested-scroll scope, ScopeState its scrolling logic. Kind 6's
    // target stands under a name the app uses for its paywall analytics. They shadow those names here only.
    static final class ScopeHolder {
        ScopeState scope;
    }

    static final class ScopeState {
        Object current;

        void update(Object scrollScope, long offset, int source) {
            throw new UnsupportedOperationException("foundation's scrolling logic (library code merged here) is not copied");
        }
    }

    static final class PaywallAnalytics {
        final TimestampBuffer buffer = new TimestampBuffer();
    }

    static final class TimestampBuffer {
        long lastTimestamp;
    }
}
