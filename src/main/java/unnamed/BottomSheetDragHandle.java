/*
 * Draws a drag handle as a surface (i77.a) with vertical padding and a semantics block built from
 * a localized description string. drawDragHandle first settles its arguments: it either keeps the
 * passed values or replaces them with defaults from tu4, the composition local pa4.a and wf4.b. It
 * then builds the modified surface and registers a restart lambda that carries the settled values.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import com.selvarex.gradientweather.R;

public final class BottomSheetDragHandle {
    public static final float handleHeight;
    public static final BottomSheetDragHandle INSTANCE = new BottomSheetDragHandle();
    public static final float maxWidth = 640.0f;
    public static final float minHeight = 125.0f;
    public static final float minWidth = 125.0f;

    static {
        handleHeight = 56.0f;
    }

    /**
     * Follows the Compose restart-group protocol, so startRestartGroup is matched by
     * endRestartGroup on every path. The mh0 lambda registered at the end calls this method again
     * with the settled modifier, sizes, shape and colour, which makes a recomposition repeat the
     * same call.
     */
    public final void drawDragHandle(float f, float f2, int i, long j, Composer composer, Modifier modifier, Shape brush) {
        composer.startRestartGroup(-1364277227);
        int i2 = i | 0x25b6;
        Modifier resolvedModifier;
        Shape resolvedBrush;
        if (composer.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 0 of i is set and the defaults are still
            // valid. Otherwise every argument is overwritten with its default, not only the ones
            // that were left out.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedBrush = brush;
            } else {
                // Defaults for parameters that were not supplied
                f = tu4.j;
                f2 = tu4.i;
                resolvedBrush = ((la4) composer.consume(pa4.a)).c.e;
                j = nz0.e(tu4.h, composer);
                resolvedModifier = wf4.b;
            }
            composer.endDefaults();
            String description = tf5.o(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Modifier paddedModifier = wn7.l0(resolvedModifier, 0.0F, ur6.a, 1);
            boolean changed = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the description changed or nothing has been
            // remembered yet (e51.a). A stable description therefore reuses the same object across
            // recompositions.
            if (changed || semanticsBlock == e51.a) {
                semanticsBlock = new od(description, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            i77.a(rm6.b(paddedModifier, false, (bv2) semanticsBlock), resolvedBrush, j, 0L, 0.0F, 0.0F, null, t20.F(-1039573072, new lh0(f, f2), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBrush = brush;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mh0(this, resolvedModifier, f, f2, resolvedBrush, j, i));
        }
    }
}
