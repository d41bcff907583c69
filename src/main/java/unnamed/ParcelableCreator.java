/*
 * Rebuilds parcelled objects and sizes their arrays by kind; only kind 7 (GeoPoint) maps to a
 * class, so any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator merged for several classes; kind picks the class (7: GeoPoint). */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 7:
                // Read in the order GeoPoint.writeToParcel writes.
                return new GeoPoint(in.readDouble(), in.readDouble());
            default:
                throw new IllegalStateException("no parcelable for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                // A GeoPoint array of the given length with every slot null.
                return new GeoPoint[size];
            default:
                throw new IllegalStateException("no parcelable for kind " + this.kind);
        }
    }
}
