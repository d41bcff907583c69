// Hands on to androidx.compose.ui: ComposeUiNode.Companion.getConstructor(), the layout node factory, and materializeModifier.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ColorScheme2 {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> nodeConstructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> NODE_FACTORY = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> nodeFactory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNodeFactory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> factory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNode = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> LAYOUT_NODE = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> a0 = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> DEFAULT = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> COMPOSE_NODE = CONSTRUCTOR;

    private ColorScheme2() {
    }

    // The decompile also makes ColorScheme2 objects by kind (DefaultValueFactory kind 0,
    // DefaultValueProvider2 kind 15, DefaultValueProvider3 kind 4). No code makes those kinds, so
    // such an object carries only its kind.
    public int kind;

    public ColorScheme2(int kind) {
        this.kind = kind;
    }

    // The modifier a layout node is given (ComposedModifierKt.materializeModifier).
    public static androidx.compose.ui.Modifier rememberContentModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    // The node factory under the name ComposeLambda3 reads.
    public static final Function0<ComposeUiNode> defaultValueProvider = CONSTRUCTOR;

    public static final Function0<ComposeUiNode> UPDATE = CONSTRUCTOR;

    // Compile-only stand-in (see ColorUtils2Internals): the node owner that ColorUtils2's uncalled
    // requireOwner reads; nothing creates a ColorScheme2.
    public NodeOwner owner;
}
