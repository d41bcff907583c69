// Hands on to the MapLibre Android SDK (org.maplibre.android.style.layers.PaintPropertyValue) under its R8 name:
// a paint property (icon-opacity, icon-color...) and its expression.
package unnamed;

import org.maplibre.android.style.layers.PaintPropertyValue;

public final class e15 extends PaintPropertyValue<Object> {
    public e15(String name, Object value) {
        super(name, value);
    }
}
