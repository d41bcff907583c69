package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
public final class NodeFactory implements yp6 {
    public final no source;

    public NodeFactory(no outline) {
        source = outline;
    }

    @Override
    public final tl5 a(long size, LayoutDirection layoutDirection, Density density) {
        tl5 result = new ny4(source);
        return result;
    }

    // The layout nodes' companion, which the map screen reads before emitting a node (R8 put its
    // read under this name).
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    // The layout nodes' constructor, which the charts pass to createNode (R8 put its read under this name too).
    public static final kotlin.jvm.functions.Function0 constructor = ColorScheme2.CONSTRUCTOR;
}
