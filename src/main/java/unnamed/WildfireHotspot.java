/*
 * Immutable value describing one fire detection at a latitude and longitude, with frp, brightness
 * and four text fields, usable as a map selection. equals, hashCode and toString cover all eight
 * fields in the same order.
 */
package unnamed;

public final class WildfireHotspot implements MapSelection {

    public final double latitude;
    public final double longitude;
    public final double frp;
    public final String confidence;
    public final String acquisitionTime;
    public final String satellite;
    public final String dayNight;
    public final double brightness;

    public WildfireHotspot(double latitude, double longitude, double frp, String confidence, String acquisitionTime, String satellite, String dayNight, double brightness) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.frp = frp;
        this.confidence = confidence;
        this.acquisitionTime = acquisitionTime;
        this.satellite = satellite;
        this.dayNight = dayNight;
        this.brightness = brightness;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WildfireHotspot) {
                WildfireHotspot wildfireHotspot = (WildfireHotspot) obj;
                // Doubles compare with Double.compare, so NaN matches NaN and 0.0 differs from
                // -0.0, in line with Double.hashCode; the string fields of this are dereferenced,
                // so they must not be null.
                return Double.compare(this.latitude, wildfireHotspot.latitude) == 0 && Double.compare(this.longitude, wildfireHotspot.longitude) == 0 && Double.compare(this.frp, wildfireHotspot.frp) == 0 && this.confidence.equals(wildfireHotspot.confidence) && this.acquisitionTime.equals(wildfireHotspot.acquisitionTime) && this.satellite.equals(wildfireHotspot.satellite) && this.dayNight.equals(wildfireHotspot.dayNight) && Double.compare(this.brightness, wildfireHotspot.brightness) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in order with multiplier 31, starting from latitude's hash times 31
        // and ending by adding brightness's hash.
        int hashCode = Double.hashCode(this.latitude) * 31;

        int combined = FloatMath.hashDouble(this.longitude, hashCode, 31);

        int hash = BitmapCanvas.hashString(BitmapCanvas.hashString(BitmapCanvas.hashString(BitmapCanvas.hashString(FloatMath.hashDouble(this.frp, combined, 31), 31, this.confidence), 31, this.acquisitionTime), 31, this.satellite), 31, this.dayNight);

        return Double.hashCode(this.brightness) + hash;
    }

    public final String toString() {
        StringBuilder m = StringBuilderUtils.builderWithDouble("WildfireHotspot(latitude=", this.latitude, ", longitude=");
        m.append(this.longitude);
        FloatMath.appendDouble(m, ", frp=", this.frp, ", confidence=");
        // Two labels differ from the field names: acquisitionTime prints as acqTime and dayNight
        // as daynight.
        Strings.appendPair(m, this.confidence, ", acqTime=", this.acquisitionTime, ", satellite=");
        Strings.appendPair(m, this.satellite, ", daynight=", this.dayNight, ", brightness=");
        return BitmapCanvas.finishWithDouble(m, this.brightness, ")");
    }
}
