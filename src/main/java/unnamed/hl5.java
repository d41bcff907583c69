/*
 * Rebuilds parcelled objects for the creator's kind. Only kind 3 has a body, and any other kind
 * makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator merged for several classes; kind picks the class (3: ParcelableTag). */
public final class hl5 implements Parcelable.Creator {
    public final int kind;

    public hl5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 3:
                // Read in the order ParcelableTag.writeToParcel writes.
                String tag = in.readString();
                // The tag string is read before the int, the same order in which the fields sit in
                // the parcel.
                return new ParcelableTag(tag, in.readInt());
            default:
                throw new IllegalStateException("no parcelable for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                // A size of zero gives an empty array.
                return new ParcelableTag[size];
            default:
                throw new IllegalStateException("no parcelable for kind " + this.kind);
        }
    }
}
