/*
 * Abstract checked exception carrying an integer error code and its message, with an extras bundle
 * that the constructor always sets to Bundle.EMPTY.
 */
package unnamed;

import android.os.Bundle;

public abstract class AppFunctionException2 extends Exception {
    public final int errorCode;
    public final String message;
    public final Bundle extras;

    public AppFunctionException2(int errorCode, String message) {
        super(message);
        // Callers cannot supply extras, so every instance shares the same empty bundle.
        Bundle bundle = Bundle.EMPTY;
        bundle.getClass();
        this.errorCode = errorCode;
        this.message = message;
        this.extras = bundle;
    }
}
