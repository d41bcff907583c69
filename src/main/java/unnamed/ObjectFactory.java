package unnamed;

/**
 * Makes a new, empty collection or map of the kind it stands for (GeoPoints' codes 22-28).
 */
public interface ObjectFactory {
    Object createCollection();
}
