/*
 * Suspendable two-argument block with four kinds: kinds 0 to 2 test their input and return a
 * boolean, while kind 3 passes onboardingCompleted and TRUE to a PreferenceStore. p first gets a
 * fresh instance from r carrying the argument in input, then runs t on it.
 */
package unnamed;

import kotlin.Unit;

public final class SessionStateContinuation extends o77 implements pv2 {

    public final int kind;
    public Object input;

    public SessionStateContinuation(int arity, rd1 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object completion) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kinds 0 to 2 return t's boxed boolean; kind 3 discards t's result and returns
                // Unit.
                return ((SessionStateContinuation) r((rd1) completion, (FixedSizeValue) obj)).t(unit);
            case 1:
                return ((SessionStateContinuation) r((rd1) completion, (Boolean2) obj)).t(unit);
            case 2:
                return ((SessionStateContinuation) r((rd1) completion, (ScrollEvent2) obj)).t(unit);
            default:
                ((SessionStateContinuation) r((rd1) completion, (PreferenceStore) obj)).t(unit);
                return unit;
        }
    }

    @Override
    public final rd1 r(rd1 continuation, Object obj) {
        // Every copy gets arity 2 and the same kind, whatever arity this instance was built with;
        // the argument goes into input.
        switch (this.kind) {
            case 0: {
                SessionStateContinuation sessionStateContinuation = new SessionStateContinuation(2, continuation, 0);
                sessionStateContinuation.input = obj;
                return sessionStateContinuation;
            }
            case 1: {
                SessionStateContinuation sessionStateContinuation = new SessionStateContinuation(2, continuation, 1);
                sessionStateContinuation.input = obj;
                return sessionStateContinuation;
            }
            case 2: {
                SessionStateContinuation sessionStateContinuation = new SessionStateContinuation(2, continuation, 2);
                sessionStateContinuation.input = obj;
                return sessionStateContinuation;
            }
            default: {
                SessionStateContinuation sessionStateContinuation = new SessionStateContinuation(2, continuation, 3);
                sessionStateContinuation.input = obj;
                return sessionStateContinuation;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        boolean result = false;
        switch (i) {
            case 0:
                to5.y(obj);
                // True for any input that is not a vd2, including null.
                return !(((FixedSizeValue) this.input) instanceof vd2);
            case 1:
                to5.y(obj);
                // result is never changed, so only ShutDown yields true; every other value, null
                // included, yields false.
                return ((Boolean2) this.input) == Boolean2.ShutDown ? true : result;
            case 2: {
                ScrollEvent2 scrollEvent = (ScrollEvent2) this.input;
                to5.y(obj);
                // True for every value except START, so null also yields true.
                return scrollEvent != ScrollEvent2.START ? true : result;
            }
            default: {
                PreferenceStore preferenceStore = (PreferenceStore) this.input;
                to5.y(obj);
                preferenceStore.e(WeatherRepository.onboardingCompleted, Boolean.TRUE);
                return hq7.a;
            }
        }
    }

}
