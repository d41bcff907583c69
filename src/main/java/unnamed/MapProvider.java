/*
 * Enumerates three map provider constants; their ordinals follow declaration order.
 */
package unnamed;

public enum MapProvider {
    Mapbox,
    MapTiler,
    MapLibre
}
