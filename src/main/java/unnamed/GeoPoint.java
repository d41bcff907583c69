/*
 * Mutable latitude/longitude pair that can be written to a Parcel as two doubles, latitude first.
 * Its creator comes from ParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint implements Parcelable {

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelableCreator(7);
    public double latitude;
    public double longitude;

    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares both coordinates with ==, longitude first.
        return (other instanceof GeoPoint) && this.longitude == ((GeoPoint) other).longitude && this.latitude == ((GeoPoint) other).latitude;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Each coordinate's bit pattern is folded to an int by XORing its high and low halves. The
        // result is latitude's fold times 31 plus longitude's fold.
        int i = ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) + i;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // getClass throws at once on a null parcel, before anything is written.
        out.getClass();
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
    }

    /**
     * No-argument form leaves both coordinates at 0.0.
     */
    public GeoPoint() {
    }
}
