// maplibre-compose's float expression value (the library is not served) as the circle layer names it; uf2 is it.
package unnamed;

public interface FloatProperty extends t92 {
    FloatPropertyCompanion COMPANION = FloatPropertyCompanion.INSTANCE;
}
