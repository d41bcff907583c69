// Hands on to okio: okio.ByteString, as the message-field bytes the protobuf text printer escapes
// (protobuf's ByteString under R8's name: size() and a = byteAt). ByteSequence is the same bytes
// under another name and extends it.
package unnamed;

public class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public ByteString(byte[] data) {
        this(okio.ByteString.of(data));
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.getByte(index);
    }
}
