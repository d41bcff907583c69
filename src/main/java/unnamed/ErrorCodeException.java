/*
 * Error that passes the fixed code 1501 and the caller's message to ErrorBase.
 */
package unnamed;

import android.os.Bundle;

public final class ErrorCodeException extends ErrorBase {

    public ErrorCodeException(String message) {
        super(1501, message);
        Bundle.EMPTY.getClass();
    }
}
