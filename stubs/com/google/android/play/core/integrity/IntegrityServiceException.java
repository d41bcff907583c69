// Stand-in for Google Play Integrity's failure: the error code says why no token came back.
package com.google.android.play.core.integrity;

public final class IntegrityServiceException extends RuntimeException {
    private final int errorCode;

    public IntegrityServiceException(int errorCode) {
        super("Integrity API error (" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
