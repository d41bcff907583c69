package unnamed;

/**
 * A map layer's anchor under the name TaskRunner kind 17 (the layer node factory that wraps each freshly
 * provided layer in a LayerBuilder) and WeatherSectionLambda use; the anchors implement it.
 */
public interface LayerConfig extends LayerAnchor {
}
