// Hands on to protobuf-lite's CodedOutputStream size helpers (the copy datastore ships,
// androidx.datastore.preferences.protobuf) under the decompile's name.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class ProtoSizes {
    private ProtoSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int uint32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int int32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }
}
