/*
 * Immutable map marker for one station: id, name, coordinates, optional temperature and an
 * optional attached reading. Equality, hashCode and toString use only the first five fields, so
 * two stations that differ only in reading compare equal and print alike.
 */
package unnamed;

import java.util.Objects;

/** A personal weather station shown as a sensor marker; temperature is null when it sent none. */
public final class PwsStation implements MapSelection {
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final Double temperature;

    // The reading the stations service sent (its station card shows it); not part of equality.
    public final com.selvarex.gradientweather.core.data.repository.CommunityStation reading;

    /**
     * Builds the station with no reading; because reading is left out of equality, it still
     * matches a copy that carries one.
     */
    public PwsStation(String id, String name, double latitude, double longitude, Double temperature) {
        this(id, name, latitude, longitude, temperature, null);
    }

    public PwsStation(String id, String name, double latitude, double longitude, Double temperature,
            com.selvarex.gradientweather.core.data.repository.CommunityStation reading) {
        this.reading = reading;
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.temperature = temperature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwsStation)) {
            return false;
        }
        PwsStation station = (PwsStation) other;
        // Coordinates go through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ;
        // temperature goes through Objects.equals, so two null temperatures match, but null and
        // 12.5 do not.
        return Objects.equals(id, station.id) && Objects.equals(name, station.name)
                && Double.compare(latitude, station.latitude) == 0 && Double.compare(longitude, station.longitude) == 0
                && Objects.equals(temperature, station.temperature);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the doubles, and Double.hashCode agrees with the Double.compare test
        // above, so equal stations always hash alike.
        return Objects.hash(id, name, latitude, longitude, temperature);
    }

    @Override
    public String toString() {
        return "PwsStation(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude
                + ", temperature=" + temperature + ")";
    }
}
