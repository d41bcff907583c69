package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The empty friends card's icon row (EmptyIconRow kind 5: the icons, their shape, the divider colour), whose body
 * the decompile lost; FriendsDetailParts.EmptyIconRow draws it.
 */
public final class EmptyIconRow implements Function2 {
    public final Object[] captured;

    public EmptyIconRow(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FriendsDetailParts.EmptyIconRow((List) captured[0], (Shape) captured[1], (Long) captured[2], (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
