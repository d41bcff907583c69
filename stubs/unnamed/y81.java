// Hands on to androidx.core: androidx.core.util.Consumer (the listener type of the picture-in-picture
// mode callbacks).
package unnamed;

import androidx.core.util.Consumer;

public interface y81 extends Consumer {
}
