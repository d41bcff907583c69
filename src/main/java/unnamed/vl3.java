/*
 * Declares one method that takes a KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface vl3 {
    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
