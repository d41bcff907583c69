package unnamed;

/** A collection of items that WeatherUtils.toStringArray reads out; StringListHolder is the one kind. */
public interface ItemCollection {
}
