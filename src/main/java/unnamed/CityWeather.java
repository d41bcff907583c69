/*
 * Holds one map city marker with its position, rank and optional current weather. The class
 * compares, hashes and prints by value, so two markers with the same fields count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A city marker on the map with its current weather. rank orders the city layers (bigger cities
 * first); temperature is null until the weather for the city is known.
 */
public final class CityWeather {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int rank;
    public final Double temperature;
    public final Integer weatherCode;

    public CityWeather(String name, double latitude, double longitude, int rank, Double temperature, Integer weatherCode) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.rank = rank;
        this.temperature = temperature;
        this.weatherCode = weatherCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityWeather)) {
            return false;
        }
        CityWeather city = (CityWeather) other;
        // Coordinates are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0, in line with the boxed hashes. Objects.equals lets two unknown
        // temperatures or codes (both null) match.
        return Objects.equals(name, city.name) && Double.compare(latitude, city.latitude) == 0
                && Double.compare(longitude, city.longitude) == 0 && rank == city.rank
                && Objects.equals(temperature, city.temperature) && Objects.equals(weatherCode, city.weatherCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal cities always hash alike.
        return Objects.hash(name, latitude, longitude, rank, temperature, weatherCode);
    }

    @Override
    public String toString() {
        // An unknown temperature or code prints as null, for example temperature=null.
        return "CityWeather(name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ", rank=" + rank
                + ", temperature=" + temperature + ", weatherCode=" + weatherCode + ")";
    }
}
