// Hands on to okio (okio.Buffer): the byte buffer the app's okio copies read into and write from.
// okio.Buffer is final, so this holds one; callers' members are added as they come into the build.
package unnamed;

public class Buffer3 {
    public final okio.Buffer buffer = new okio.Buffer();

    public final void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
