// Hands on to java.util.LinkedHashMap: kotlin's buildMap builder (MapBuilder) under its R8 name; b() is build().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class s44 extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(this);
    }
}
