// Stand-in for maplibre-compose's integer literal expression (the library is not served), as the city
// marker layer (CityLayerComposable) takes its sort key: a number literal, so the layers' conversion (wu6)
// gives MapLibre its value as it does a float literal's. CACHE holds the literals 0..511 built once
// (cached) and makes any other on demand (fallback).
package unnamed;

import java.util.ArrayList;

public final class NumberValue extends FloatLiteral {
    public static final BoundsCompat CACHE;

    static {
        ArrayList<NumberValue> cached = new ArrayList<>(512);
        for (int i = 0; i < 512; i++) {
            cached.add(new NumberValue(i));
        }
        CACHE = new BoundsCompat(cached, new SnapshotTransform() {
            @Override
            public Object invoke(Object value) {
                return new NumberValue((Integer) value);
            }
        });
    }

    public NumberValue(int value) {
        super(value);
    }
}
