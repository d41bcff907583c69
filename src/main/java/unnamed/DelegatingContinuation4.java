/*
 * Resumes PushTokenRegistration.fetchFcmToken: invokeSuspend stores the result, sets label's top
 * bit without touching its lower bits, and re-enters fetchFcmToken with itself, returning that
 * call's result.
 */
package unnamed;

public final class DelegatingContinuation4 extends Continuation4 {
    public Object result;
    public int label;
    public final PushTokenRegistration registration;

    public DelegatingContinuation4(PushTokenRegistration registration, Continuation4 completion) {
        super(completion);
        this.registration = registration;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.registration.fetchFcmToken(this);
    }
}
