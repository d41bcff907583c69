// Stand-in for the app-functions extensions library's error (not served): what a manager call
// reports when the host refuses it.
package com.android.extensions.appfunctions;

public class AppFunctionException extends Exception {
    public AppFunctionException(String message) {
        super(message);
    }
}
