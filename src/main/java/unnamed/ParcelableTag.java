/*
 * Parcelable pair of a tag string and a count. writeToParcel writes tag, then count. The
 * no-argument constructor leaves tag null and count 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTag implements Parcelable {
    public static final Parcelable.Creator<ParcelableTag> CREATOR = new hl5(3);
    public int count;
    public String tag;

    public ParcelableTag() {
    }

    public ParcelableTag(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.tag);
        parcel.writeInt(this.count);
    }
}
