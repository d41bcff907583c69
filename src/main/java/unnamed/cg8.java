/*
 * Draws a shape tile's face through ShapeOptionPartsKt.ShapeTileFace in the tile's text colour,
 * unless the composer lets the group be skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** The shape tile's content (kind 0, ShapeOptionContent): its face, drawn in the tile's text colour. */
public final class cg8 implements Function2<Object, Object, Object> {
    private final State textColor;

    /**
     * The kind argument is accepted but never stored or read.
     */
    public cg8(State textColor, int kind) {
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For example, changed 2 has low bits exactly 2, so shouldExecute gets false; changed 3
        // gets true.
        if (c.shouldExecute((((Number) changed).intValue() & 3) != 2, ((Number) changed).intValue() & 1)) {
            ShapeOptionPartsKt.ShapeTileFace(this.textColor, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return hq7.a;
    }
}
