/*
 * Holds the arguments of one BottomSheetDragHandle.drawDragHandle call so the composition can run
 * that call again. invoke ignores its Integer argument and passes the stored values along with the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BottomSheetDragHandle.drawDragHandle: runs it again with the resolved arguments.
 */
public final class mh0 implements Function2<Composer, Integer, Unit> {
    public final BottomSheetDragHandle handle;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changed;

    public mh0(BottomSheetDragHandle handle, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.handle = handle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The flags are the stored ones with the lowest bit set, passed through
        // updateChangedFlags. drawDragHandle takes its arguments in a different order from the
        // constructor, so keep both lists in step when either changes.
        handle.drawDragHandle(width, height, RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
