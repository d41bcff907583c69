// The input connection a text-input request creates (compose-ui's PlatformTextInputMethodRequest
// answer) under R8's name: an android InputConnection.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface iu5 extends InputConnection {
}
