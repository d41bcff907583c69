// Hands on to androidx.work (Data.fromByteArray): a work row's stored output blob as its Data.
package unnamed;

import androidx.work.Data;

public final class DataCodec {
    private DataCodec() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
