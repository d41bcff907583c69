/*
 * Immutable value holding an event collection and a byte array. Its equals, hashCode and toString
 * treat the array by content rather than by identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest {

    public final Iterable events;
    public final byte[] extras;

    /**
     * The list and array are stored as given, so later changes by the caller show up in equals,
     * hashCode and toString.
     */
    public BackendRequest(ArrayList events, byte[] extras) {
        this.events=events;
        this.extras=extras;
    }

    public static PopupHandle createDefault() {
        return new PopupHandle('\0',13);
    }

    public final Iterable getEvents() {
        return events;
    }

    public final byte[] getExtras() {
        return extras;
    }

    @Override
    public final boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(o instanceof BackendRequest) {
            BackendRequest that=(BackendRequest)o;
            return events.equals(that.events)&&Arrays.equals(extras,that.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two multiply-xor rounds with 1000003 that wrap on int overflow; Arrays.hashCode makes
        // arrays with equal contents hash alike, matching equals.
        int h$=1;
        h$*=1000003;
        h$^=events.hashCode();
        h$*=1000003;
        h$^=Arrays.hashCode(extras);
        return h$;
    }

    @Override
    public final String toString() {
        return "BackendRequest{events="+events+", extras="+Arrays.toString(extras)+"}";
    }

}
