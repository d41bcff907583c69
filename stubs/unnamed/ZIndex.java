// maplibre-compose's Expression (the library is not served) as the storm layers name a float property's value
// (a layer's opacity or radius); every expression (t92) is one.
package unnamed;

public interface ZIndex extends LayerProperty {
    ValueCompanion COMPANION = ValueCompanion.INSTANCE;
}
