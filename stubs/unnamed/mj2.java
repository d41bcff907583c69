// Hands on to compose-ui: androidx.compose.ui.focus.FocusRequester (a final class) under its R8 name. The
// app's code creates and remembers mj2; the real requester it holds is what the focus modifier (jh3.j) attaches.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class mj2 {
    public final FocusRequester a = new FocusRequester();
}
