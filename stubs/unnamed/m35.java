// Hands on to androidx.compose.runtime: the remembered int state (mutableIntStateOf's
// ParcelableSnapshotMutableIntState, not public) under its R8 name, with getIntValue as h and
// setIntValue as i; parcelable like the original so rememberSaveable can save it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class m35 extends SnapshotMutableIntStateImpl implements Parcelable {
    public static final Parcelable.Creator<m35> CREATOR = new Parcelable.Creator<m35>() {
        @Override
        public m35 createFromParcel(Parcel parcel) {
            return new m35(parcel.readInt());
        }

        @Override
        public m35[] newArray(int size) {
            return new m35[size];
        }
    };

    public m35(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    // getIntValue under the name some callers read it by (Setting.hourState).
    public int current() {
        return getIntValue();
    }

    // getIntValue/setIntValue under the names CoroutineWork's icon cycle (kind 0) calls them by.
    public int value() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
