// Stand-in for the Android 16 platform's app-function error (android.app.appfunctions is newer than
// the SDK 35 class path): an error code, message and extras.
package android.app.appfunctions;

import android.os.Bundle;

public final class AppFunctionException extends Exception {
    private final int errorCode;
    private final Bundle extras;

    public AppFunctionException(int errorCode, String errorMessage, Bundle extras) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.extras = extras;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }

    public Bundle getExtras() {
        return extras;
    }
}
