// compose-ui's PlatformTextInputMethodRequest under R8's name: a creates the input connection for the
// editor attributes (createInputConnection).
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface du3 {
    iu5 a(EditorInfo outAttributes);
}
