/*
 * Immutable pairing of a name with an int index, built on WeatherUtils2.
 */
package unnamed;

public final class IndexedName extends WeatherUtils2 {
    public final int index;
    public final String name;

    public IndexedName(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
