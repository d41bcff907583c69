/*
 * Draws a toggle segment's text label as a row-scope composable lambda, passing the stored label
 * to ToggleLabelText or skipping the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** A dynamic/static toggle segment's content (kinds 1 and 2, IconPreviewContent): its label. */
public final class ToggleLabel implements Function3<Object, Object, Object, Object> {
    private final String label;

    public ToggleLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs unless changed has bit 16 set and bit 1 clear (changed & 17 == 16); bit 1
        // is also passed on to shouldExecute.
        if (c.shouldExecute((((Number) changed).intValue() & 17) != 16, ((Number) changed).intValue() & 1)) {
            IconPreviewPartsKt.ToggleLabelText(this.label, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return hq7.a;
    }
}
