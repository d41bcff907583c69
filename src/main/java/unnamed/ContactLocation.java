/*
 * Value object holding a city name with its latitude and longitude, compared and hashed by all
 * three fields.
 */
package unnamed;

public final class ContactLocation {

    public final double latitude;
    public final double longitude;
    public final String cityName;

    public ContactLocation(String cityName, double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.cityName = cityName;
    }


    @Override
    public final boolean equals(Object that0) {
        if (this == that0)
            return true;
        if (!(that0 instanceof ContactLocation))
            return false;
        ContactLocation that = (ContactLocation) that0;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart. This matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0)
            return false;
        if (Double.compare(this.longitude, that.longitude) != 0)
            return false;
        // cityName must be non-null for equals and hashCode, or they throw NullPointerException.
        if (!(this.cityName.equals(that.cityName)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (int)Double.hashCode(this.latitude);
        result = 31 * result + (int)Double.hashCode(this.longitude);
        return 31 * result + (int) this.cityName.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label ContactLocationRequest.
        return "ContactLocationRequest(latitude="
                + this.latitude + ", longitude=" + this.longitude
                + ", cityName=" + this.cityName + ")";
    }
}
