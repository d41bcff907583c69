// Hands on to the MapLibre Android SDK (org.maplibre.android.style.layers.LayoutPropertyValue) under its R8 name:
// a layout property (icon-rotate, symbol-placement...) and its expression.
package unnamed;

import org.maplibre.android.style.layers.LayoutPropertyValue;

public final class gq3 extends LayoutPropertyValue<Object> {
    public gq3(String name, Object value) {
        super(name, value);
    }
}
