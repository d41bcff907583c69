// Hands on to okio: okio.ByteString, an immutable run of bytes.
package unnamed;

import java.nio.charset.Charset;
import okio.ByteString;

public final class ByteSequence extends unnamed.ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public ByteSequence(ByteString bytes) {
        super(bytes);
    }

    public static ByteSequence of(byte... data) {
        return new ByteSequence(ByteString.of(data));
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    public ByteSequence substring(int beginIndex, int endIndex) {
        return new ByteSequence(bytes.substring(beginIndex, endIndex));
    }

    public String string(Charset charset) {
        return bytes.string(charset);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ByteSequence with the same bytes; okio's ByteString equals any
        // ByteString of equal content.
        return other instanceof ByteSequence && bytes.equals(((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
