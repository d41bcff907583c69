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
}
