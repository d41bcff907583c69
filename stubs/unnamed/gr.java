// Hands on to androidx.compose.foundation.layout (AndroidWindowInsets, internal) under its R8 name: the window
// insets of one WindowInsetsCompat type, named for printing.
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;

public final class gr extends ForwardingInsets {
    public gr(int type, String name) {
        super(new AndroidWindowInsets(type, name));
    }
}
