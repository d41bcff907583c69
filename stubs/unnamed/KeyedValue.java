// Hands on to MapLibre (org.maplibre.android.style.layers.PropertyValue): a style property's name and value.
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public class KeyedValue extends PropertyValue<Object> {
    public KeyedValue(String name, Object value) {
        super(name, value);
    }
}
