// Hands on to androidx.compose.runtime: the remembered long state (mutableLongStateOf's
// ParcelableSnapshotMutableLongState, not public) under its R8 name, with getLongValue as h and
// setLongValue as i, as m35 is for the int state; parcelable like the original.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class n35 extends SnapshotMutableLongStateImpl implements Parcelable {
    public static final Parcelable.Creator<n35> CREATOR = new Parcelable.Creator<n35>() {
        @Override
        public n35 createFromParcel(Parcel parcel) {
            return new n35(parcel.readLong());
        }

        @Override
        public n35[] newArray(int size) {
            return new n35[size];
        }
    };

    public n35(long value) {
        super(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
