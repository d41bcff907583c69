// Hands on to androidx.compose.ui.semantics: SemanticsPropertyReceiver under its R8 name, whose
// set(key, value) R8 renamed a(key, value).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface cn6 extends SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
