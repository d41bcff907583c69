// bs4 for API 34 and later under R8's name (compose-ui's NullableInputConnectionWrapperApi34); the
// platform's InputConnectionWrapper already forwards the API 34 calls.
package unnamed;

public final class cs4 extends bs4 {
    public cs4(iu5 session, cc2 onClosed) {
        super(session, onClosed);
    }
}
