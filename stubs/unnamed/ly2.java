// maplibre-compose's GeoJsonSource (the library is not served) under its R8 name, as the storm wind fields
// take it from ad1.Y: a map source of GeoJSON data. SourceHandle (through GeoJsonMapSource) is the one built.
package unnamed;

public abstract class ly2 extends SourceWrapper {
}
