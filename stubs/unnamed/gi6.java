// Hands on to play-services-location: its internal ParcelableGeofence (zzek) under the R8 name the
// receiver reads it by. CREATOR reads one marshalled geofence with the library's own creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.Geofence;

public final class gi6 {
    public static final Parcelable.Creator<gi6> CREATOR = new Parcelable.Creator<gi6>() {
        @Override
        public gi6 createFromParcel(Parcel parcel) {
            return new gi6(zzek.CREATOR.createFromParcel(parcel));
        }

        @Override
        public gi6[] newArray(int size) {
            return new gi6[size];
        }
    };

    /** The library's geofence read from the parcel. */
    public final Geofence geofence;

    public gi6(Geofence geofence) {
        this.geofence = geofence;
    }
}
