// Hands on to androidx.compose.ui.graphics.ColorFilter (through ColorFilterBase): the colour filter the
// hourly wind chart remembers for its direction arrows (HapticsHelper), under the decompile's name.
package unnamed;

public abstract class ColorProvider extends ColorFilterBase {
    protected ColorProvider(android.graphics.ColorFilter colorFilter) {
        super(colorFilter);
    }
}
