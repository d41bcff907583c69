// The R8-merged class CoroutineLauncher hands on for, under the name these callers give it: the
// app's Noto emoji file lookup and androidx.compose.foundation.layout's padding in its $default
// forms.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class Fonts {
    private Fonts() {
    }

    public static java.io.File resolve(android.content.Context context, String name) {
        return CoroutineLauncher.getCachedFile(context, name);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CoroutineLauncher.padding(modifier, start, top, end, bottom, defaults);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return CoroutineLauncher.paddingValues(start, top, end, bottom, defaults);
    }
    // Compile-only: the node helpers of WeatherUiKt3's bring-into-view copy, which nothing calls.
    public static LayoutNodeRef requireLayoutNode(DelegatableNodeRef node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static OwnerRef requireOwner(DelegatableNodeRef node) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static ModifierNodeBase popNode(NodeVector stack) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
