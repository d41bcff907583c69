package unnamed;

/**
 * The icon the map's weather card shows for a condition (WeatherVisuals.conditionIcon); the card's
 * content (WeatherCardContent) takes it as it is. Only the name is in the tree.
 */
public interface WeatherIcon {
}
