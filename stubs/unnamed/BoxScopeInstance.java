// Hands on to androidx.compose.foundation.layout.BoxScopeInstance under the decompile's name: a is the
// instance (also INSTANCE), a(modifier, alignment) its align and b() matchParentSize on the Modifier companion.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    public Modifier b() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
