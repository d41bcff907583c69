/*
 * Holds hue wheel arguments and, when invoked with a Composer, draws
 * ColorPickerComponents.HueWheel with them and a constant change mask, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfigInvoker implements kotlin.jvm.functions.Function2 {
    public final SnapshotTransform transform;
    public final float firstValue;
    public final float secondValue;
    public final ThemePreviewColors colors;
    public final Modifier modifier;
    public final boolean enabled;

    /**
     * The trailing int is accepted but not kept in any field.
     */
    public ConfigInvoker(float f, float f2, ThemePreviewColors themePreviewColors, boolean z, SnapshotTransform snapshotTransform, Modifier modifier4, int i) {
        this.transform = snapshotTransform;
        this.firstValue = f;
        this.secondValue = f2;
        this.colors = themePreviewColors;
        this.enabled = z;
        this.modifier = modifier4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float f = this.firstValue;
        ColorPickerComponents.HueWheel(f, this.secondValue, this.colors, this.enabled, this.transform, this.modifier, composer, CoreUtils.mixBits(224257));
        return Unit.INSTANCE;
    }
}
