// Hands on to androidx.compose.ui: a ComposeUiNode.Companion node setter (a kotlin Function2) under the
// type R8 gave the setters the map's report sheet reads (NodeSetters.modifierKey and the rest).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MosaicNodeScope extends Function2 {
    static MosaicNodeScope of(Function2 setter) {
        return setter::invoke;
    }
}
